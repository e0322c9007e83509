/*
 * Holds 26 String constants, five long constants and a 42-entry String array, all static and
 * package-private, for direct field access by classes in o.lanvevik.util2. Nothing here computes a
 * value. The private constructor leaves static initialization of the array as the only work the
 * class does.
 */
package o.lanvevik.util2;

final class StringPool4 {
    /**
     * These Strings, like the long seeds among them, are compile-time constants that the compiler
     * copies into every reader, so an edited value reaches other classes only once they are
     * recompiled.
     */
    static final String keyA = "caenpjijl";
    static final String keyB = "ahpt0owz";
    static final String keyC = "8b4mdvmi";
    static final String keyD = "adcm0htq";
    static final String keyE = "53zxlb";
    static final long seedA = 9173216875445209706L;
    static final String keyF = "ak1wnvj";
    static final String keyG = "1z741ru";
    static final long seedB = 4729273345995984404L;
    static final String keyH = "xkr6ziv";
    static final String keyI = "x27uft3ov";
    static final String keyJ = "k1merok4r";
    static final String keyK = "o6qwr1j";
    static final long seedC = -1526161351901828597L;
    static final String keyL = "1pkdzkv";
    static final String keyM = "2q2cctohr";
    static final String keyN = "kth54qc";
    static final String keyO = "okn80r";
    static final String keyP = "i1sc1q4u";
    static final String keyQ = "id80li";
    static final String keyR = "7ydgtb";
    static final String keyS = "61tmqd";
    static final String keyT = "rn6t3jnk";
    static final long seedD = -5728421020881823283L;
    static final String keyU = "fxb2w5";
    static final String keyV = "uapkbkj0";
    static final String keyW = "b23qzp";
    static final String keyX = "q0sz085lu";
    static final long seedE = -7921666202229727559L;
    static final String keyY = "j7nxrx69q";
    static final String keyZ = "o5xromwb5";

    /**
     * Built during class initialization, which the first read of pool triggers; the reference is
     * final but any class in the package can still reassign elements, and valid indexes run 0 to
     * 41.
     */
    static final String[] pool = {
        "wtlh7o0",
        "p59tdc",
        "qetsud0qh",
        "pdf5bqx",
        "5vlvtn1bp",
        "cz58i57",
        "xyc8y635v",
        "2ng0m6",
        "lcdgyzyk",
        "gkfewbir",
        "fdxddhu",
        "6uk4y4ykm",
        "e7byvj8",
        "ukq69xz",
        "b8zf04",
        "7gfe0my",
        "6r5dshf8",
        "kfo70z",
        "lgqqvq9",
        "hwbe08l51",
        "lkc6mrfz",
        "0vr81x",
        "1vgbv06",
        "o7t9y3",
        "t7xm7sf",
        "5q6uj5o8p",
        "ljhifg",
        "6o69gjj",
        "zgo8s2q",
        "ffarun",
        "ryhq5hc",
        "a9h7wgf8",
        "hf0knin",
        "2al46g",
        "h8182ki9y",
        "nll95d",
        "pxdstl1",
        "wg2iex1n",
        "wt24ve",
        "yyas4e",
        "3j74bco",
        "r5c6d9r3"
    };

    private StringPool4() {}
}
