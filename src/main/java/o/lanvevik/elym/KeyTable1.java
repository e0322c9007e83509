/*
 * Holds twenty-three String keys, five long seeds and a 34-entry String array as static members of
 * a final class that cannot be instantiated. Nothing here computes or checks these values, so
 * their meaning comes only from the code that reads them.
 */
package o.lanvevik.elym;

final class KeyTable1 {
    /**
     * A static final String or long assigned a literal is a compile-time constant, so Java copies
     * its value into every class that references it; changing one here means recompiling those
     * classes as well.
     */
    static final String keyA = "cc78a741";
    static final long seedA = 3935993051485380201L;
    static final String keyB = "amb2qho";
    static final String keyC = "5c3fhiy";
    static final long seedB = -5963359363261342049L;
    static final long seedC = 1472051061974279052L;
    static final String keyD = "0gmqtr2k";
    static final String keyE = "tf8j44pc";
    static final String keyF = "cwbh2mfvr";
    static final String keyG = "fdttifu";
    static final String keyH = "vd21jgt4h";
    static final String keyI = "5nliqzd7n";
    static final String keyJ = "htpuj41";
    static final String keyK = "t71mg0";
    static final String keyL = "mjlrxy1f";
    static final String keyM = "t6wyuact";
    static final String keyN = "53z2h4";
    static final String keyO = "ttef2z";
    static final String keyP = "ka1lsu7kv";
    static final String keyQ = "d58y7wn6";
    static final String keyR = "pvv35twcy";
    static final String keyS = "q4sjjmjl";
    static final String keyT = "ctj8pye";
    static final String keyU = "m98k1j4ke";
    static final long seedD = -3532548212881699178L;
    static final long seedE = 5086028316727517498L;
    static final String keyV = "ab78ak9l7";
    static final String keyW = "15lib5s";

    /**
     * final fixes only the array reference, not its contents; the 34 slots, indexes 0 to 33, are
     * read at run time, and index 34 or any negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupA = {
        "dh5mkn",
        "7si6rk0p",
        "fxfrfgl",
        "abx2dh9l",
        "czrsivet",
        "sg5svk",
        "xvih8ax4b",
        "zpe9gqrq3",
        "uy3erf",
        "y27sg3",
        "atwx51tg",
        "4nt5mhc3t",
        "qdr87rn3",
        "qpuhju8u",
        "viecxh",
        "2pqzvyeiq",
        "ddi5nb37",
        "vpx0yvfs",
        "oxz44fmu9",
        "f2xoer0",
        "hs4qsbtof",
        "eg1gmezf",
        "ges3ba4h0",
        "6gyq2fyyt",
        "mu15wwv",
        "artk0sz",
        "yypcwh",
        "zkit5i6xt",
        "o1gxp96",
        "b7ciyqag3",
        "wg3oj3om",
        "zfgyfmvf",
        "4z8hkku",
        "rcy2nqy"
    };

    /**
     * Private and empty, so no code outside this class can create an instance; every member is
     * reached through the class name.
     */
    private KeyTable1() {
    }
}
