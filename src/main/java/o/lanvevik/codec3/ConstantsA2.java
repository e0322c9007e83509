/*
 * Holds compile-time constants and has no behaviour of its own: twenty-four string labels, six
 * long seeds and one table of thirty-four string tokens, all static and final.
 */
package o.lanvevik.codec3;

final class ConstantsA2 {

    /**
     * Private, so code outside the class cannot create an instance, and every member is reached
     * through the class name.
     */
    private ConstantsA2() {
    }

    /**
     * Each label is a static final String set from a literal, which makes it a constant variable,
     * so javac copies the literal into every class that reads it.
     */
    static final String labelLtk = "m555l70v2";
    static final String labelSqzb = "pn9gbgm";
    static final String labelNxh = "0as9v0";
    static final String labelXefrp = "06wsff6";
    static final String labelZua = "weh9hpe";
    static final String labelSmm = "ivxywt1";
    static final String labelBr = "cuhahkqnq";
    static final String labelVvg = "36204k";
    static final String labelNj = "66yugv";
    static final String labelJb = "1aqtuo8h";
    static final String labelTg = "x9qobqbb7";
    static final String labelKp = "ia6dei";
    static final String labelVissnb = "ql1hu5tl1";
    static final String labelFd = "esetvbar";
    static final String labelUapx = "07vsk0oj";
    static final String labelKb = "4ymh4io";
    static final String labelDgh = "k5gqtb3";
    static final String labelFh = "uj7v3391";
    static final String labelUmg = "7he0hqcc7";
    static final String labelJp = "9bpd2r";
    static final String labelJ = "i26wdhk";
    static final String labelZnh = "jccnax";
    static final String labelNsiu = "45e3hmjk";
    /**
     * The seeds are constant variables as well, so changing one means recompiling every class that
     * reads it, or those classes keep the old number.
     */
    static final long seedY = 6800217505997285232L;
    static final long seedNkw = -6920571312071613048L;
    static final long seedMr = -9164538739905659934L;
    static final long seedOps = -8581686129362027166L;
    static final long seedQovtu = 6316092615713914554L;
    static final long seedA = -2906679332948396554L;
    static final String labelFn = "h38p6g3a";

    /**
     * Unlike the labels and seeds, this array is built when the class is first initialized; valid
     * indexes run from 0 to 33, and index 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTableA = {
            "tf8en1", "anxfarw", "hf750edjc", "8en7tzn", "dpovme5f", "7z1uya", "6epz1e",
            "chjdat", "plnsl6", "3yljyw2kx", "p7fgopqan", "5baq71qg5", "hm3xmm1", "e5x3l5qh4",
            "ukea1v7kz", "99hs7i9z", "lfytm0m4", "s0s5gfaj7", "po6xxm", "xvkj3m", "tbvprt",
            "ws0ghr6pj", "lfw3xm", "1vwgoed", "i03wyjvj", "7cin5d9y2", "iufty8wfm", "j7ava6hmx",
            "hobrmstqa", "u35uipu6", "kynafvbl", "yxqwr42m", "m5mtgxcg", "ea5vir4x4"
    };

}
