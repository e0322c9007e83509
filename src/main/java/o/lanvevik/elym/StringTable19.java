/*
 * Holds fixed long and String constants plus one string array as static members; nothing in the
 * class computes or alters them, so their meaning lies entirely in the code that reads them.
 */
package o.lanvevik.elym;

final class StringTable19 {
    /**
     * Every static final long or String set from a literal is a compile-time constant that Java
     * copies into each reading class, so editing one requires recompiling those readers.
     */
    static final long seedA = -3782220702955742986L;
    static final String codeB = "d1lruhp";
    static final long seedB = -7130626225217562162L;
    static final String codeC = "4a7pra";
    static final String codeD = "087ffmpd";
    static final String codeE = "1pzxqw9zj";
    static final String codeF = "qaiiqim9q";
    static final long seedC = 2017332120366715401L;
    static final String codeG = "eco5rtmo";
    static final long seedD = -5434154030011688187L;
    static final String codeH = "ggbm23h";
    static final String codeI = "q244vi1k";
    static final String codeJ = "vq07fi0m";
    static final String codeK = "5nb0ma24m";
    static final String codeL = "uhjmw0s0e";
    static final long seedE = -7480256697364186787L;
    static final String codeM = "peev50lvs";
    static final String codeN = "fwctz3";
    static final String codeO = "eo7rp17g8";
    static final String codeP = "93toqs5sw";
    static final long seedF = 202580135963419128L;
    static final String codeQ = "5b9iuyjyo";
    static final String codeR = "nvvk8ktr";
    static final long seedG = -8142365433770966236L;
    static final String codeS = "s7rkqzm";
    static final String codeT = "9l6w84ut";
    static final String codeU = "4dhxj8";
    static final long seedH = 6444446610945003979L;
    static final String codeV = "1o3h8mg3i";
    static final String codeW = "qlc5bb";
    static final String codeX = "7crxq95il";
    /**
     * Unlike the scalar fields, the array is built at class initialization and read at run time;
     * its 42 entries give indices 0 to 41, and final fixes only the reference, not the elements.
     */
    static final String[] stringPool = {
        "0bhaddw4", "7bz37z3", "1wydvq", "8pslb1", "ffe10iuj4", "251x06",
        "en0t7mmi", "slkhe8", "w0skf9gmu", "iqw9jpil", "nkjxtrx", "szdmeww5q",
        "gyo48rrl", "muhhra3", "2u4vzeo2", "eto0zvj", "o5jreg", "rqtet1mxv",
        "y88tde", "kdjutyl4", "5u29ov6", "ycwcuzu0l", "j1ex63", "p6vebsw5d",
        "oevvq6bb", "aq8ryzr", "y2vwem0aq", "tgnd7d", "alee2ewo", "mefitt6d4",
        "8d5jzds", "x0t6nn2", "nfa0ld6q", "v7lu7d", "hg1zs1ri", "vm2i80hw",
        "6x4k5z22", "a98y7f", "ntfdbqu", "bx29hc", "4am2dncvn", "xw7zfn"
    };

    private StringTable19() {
    }
}
