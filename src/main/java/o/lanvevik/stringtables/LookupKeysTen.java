/*
 * Holds 26 string keys keyA to keyZ, eight long seeds seedA to seedH and a 35-entry string array.
 * That is the most seeds of any of these holder classes.
 */
package o.lanvevik.stringtables;

/**
 * Package-private and final, so its members are reachable only from o.lanvevik.stringtables.
 */
final class LookupKeysTen {
    /**
     * The private constructor means no instances can be created, so the fields are used through
     * the class name.
     */
    private LookupKeysTen() {
    }

    /**
     * The keys are constant variables, so they can serve as switch case labels and are inlined
     * into callers; editing one requires recompiling every class that reads it.
     */
    static final String keyA = "nyctnpryz";
    static final String keyB = "jo50sq";
    static final String keyC = "dgtrz0g";
    static final String keyD = "g8cftdj9";
    static final String keyE = "eqkwp0x3";
    static final String keyF = "c0m3inwa9";
    static final String keyG = "oxmn9bm";
    static final String keyH = "li40mf8i";
    static final String keyI = "n4cq6bbe0";
    static final String keyJ = "lw6fr95q";
    static final String keyK = "x7h4mh044";
    static final String keyL = "s96x40kna";
    static final String keyM = "bhu2yj0";
    static final String keyN = "m38jktpez";
    static final String keyO = "hevflco";
    static final String keyP = "mj7e6l";
    static final String keyQ = "gkzy6h1e";
    static final String keyR = "1zrhce";
    static final String keyS = "gw05hr";
    static final String keyT = "sp3gi0db";
    static final String keyU = "y918p9ah";
    static final String keyV = "1s5sf2";
    static final String keyW = "ww22djer1";
    static final String keyX = "y16xluh6i";
    static final String keyY = "al876gd";
    static final String keyZ = "38n7m1";

    /**
     * These are eight signed 64-bit seeds, and seedB, seedC, seedD and seedG are negative.
     */
    static final long seedA = 3830025773662101481L;
    static final long seedB = -7472223447097562486L;
    static final long seedC = -3849893868920525458L;
    static final long seedD = -2115803287081854994L;
    static final long seedE = 8300395146819693549L;
    static final long seedF = 5942771669352107355L;
    static final long seedG = -1993863979532797530L;
    static final long seedH = 7810274511550035482L;

    /**
     * Its 35 entries use indices 0 to 34. The array is created when the class initializes, and any
     * code in the package can still write its elements.
     */
    static final String[] tableA = {
        "0i9m5q",
        "0lkg2z",
        "3504sowpy",
        "vgk687v",
        "11lawab",
        "jkax44",
        "ebxbd4fxv",
        "8boso8wm7",
        "u17mswlv7",
        "k22ztdx",
        "yprjejxl",
        "dkegbj5ip",
        "v5ihiwzf",
        "t38rs8rl",
        "vieiocik1",
        "h20spq8",
        "026innh9q",
        "l5t9gr",
        "jmclsousy",
        "rc4wjw0t",
        "zaflagon",
        "uty0j0b",
        "b0dlpb",
        "cl06brubp",
        "8fty9r52",
        "20mpbluz",
        "ckz1rr",
        "ji6oh8cw",
        "g7wfpry9",
        "0djzo3zg3",
        "4odqtb7j",
        "kepznhm",
        "nzl7w803",
        "957ner3gc",
        "1bwn2q"
    };
}
