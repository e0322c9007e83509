/*
 * Keeps package-private string and long constants and one string array in a final class that
 * exists only for static reads.
 */
package app.lanvevik.stubs;

/**
 * Only this package can use it, and it cannot be subclassed.
 */
final class IndexTable2 {

    /**
     * This literal-initialized string is a compile-time constant copied into its readers, so edits
     * require recompiling them.
     */
    static final String tokenA = "sh1s1zw";

    /**
     * Long constants are inlined likewise, and reading one does not initialize the class.
     */
    static final long seedA = 5736706670216343749L;

    static final String tokenB = "er89xj7p";

    static final String tokenC = "rlneta3";

    static final String tokenD = "f3n5q2dr";

    static final long seedB = 7513703496736373896L;

    static final String tokenE = "q8yjx6";

    static final String tokenF = "w1skgs0";

    static final String tokenG = "mgsoidv";

    static final String tokenH = "n48jas";

    static final String tokenI = "1bjkineyx";

    static final String tokenJ = "4d44b0";

    static final String tokenK = "h2rshk3u3";

    static final String tokenL = "fmlhi6";

    static final String tokenM = "fr9gxo";

    static final long seedC = 742438239626071914L;

    static final String tokenN = "5oa8v27";

    static final long seedD = 7871333413484482334L;

    static final String tokenO = "4ptuvmpo1";

    static final String tokenP = "3wv2ivs21";

    static final String tokenQ = "rj44xu6v";

    static final String tokenR = "g137378";

    static final String tokenS = "jimsbca";

    static final String tokenT = "9tlpwu7zb";

    static final String tokenU = "ichwvqaw6";

    static final String tokenV = "o3f15gsm8";

    static final String tokenW = "ory3v3yy";

    static final long seedE = 2651758471997289007L;

    static final String tokenX = "48tnu77";

    /**
     * The array is created when the class initializes; its 37 slots stay writable, index 36 holds
     * "z8s7fncn", and index 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] indexNames = {"2qfhw2xn", "ify0jzw", "wpugxfm3g", "hjpjidz0", "yqv6nl",

        "9yn36l", "h9pm4b", "851yugbbo", "3jtorb0", "u8elfi",

        "z7aku9", "mngjda", "5u99m3", "y4mj5ta0o", "0b5sf0f",

        "1t1om99z", "dofwtz", "v84cdlzr", "ln6z3tg", "5n3pqu8",

        "i6u0a7c", "5qb1e6", "1th8kxn", "kht76ksx", "6hsv8lrl3",

        "lwqhlara", "udy3cn8", "1sgxfia", "xd6qpvx", "0mqz8i",

        "sltpu18wv", "lptyy99", "5p6hb2f", "573mslme", "18gcda",

        "7f9cax9rj", "z8s7fncn"};

    /**
     * Private, so no instances come from outside.
     */
    private IndexTable2() {
    }
}
