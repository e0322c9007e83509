/*
 * Stores constant strings and longs and a string array for use within app.lanvevik.tables, and no
 * logic runs beyond building the array. Fields initialized with literals are compile-time
 * constants, copied into each referring class at build time. Keeping callers consistent after an
 * edit therefore means recompiling them as well.
 */
package app.lanvevik.tables;

/**
 * A final, package-private holder, so other packages cannot refer to it.
 */
final class ResourceIds {
    static final String TEXT_1 = "y9ovip3t3";
    static final String TEXT_2 = "snouerj7";
    static final String TEXT_3 = "ybggme";
    /**
     * Consecutive longs, each exceeding the int range and so each needing the L suffix.
     */
    static final long NUMBER_1 = 1468912753087038243L;
    static final long NUMBER_2 = -2832989056314848176L;
    static final String TEXT_4 = "kxuyneu81";
    static final String TEXT_5 = "58zej7";
    static final String TEXT_6 = "reiay7o";
    static final String TEXT_7 = "r51hlkme";
    static final long NUMBER_3 = 8642059363182763065L;
    static final String TEXT_8 = "5mw8vf";
    static final String TEXT_9 = "xq7yyx";
    static final String TEXT_10 = "70xch9wk";
    static final String TEXT_11 = "bprw4p5";
    static final long NUMBER_4 = -1095087657919202270L;
    static final String TEXT_12 = "itx9kus";
    static final String TEXT_13 = "4gtil7hp";
    static final String TEXT_14 = "mjbvqr9f4";
    static final String TEXT_15 = "54ngtl4";
    static final String TEXT_16 = "bc3ecmh0";
    static final String TEXT_17 = "wusxpl2";
    static final String TEXT_18 = "ff14m9y";
    static final long NUMBER_5 = 2139578284748298343L;
    static final String TEXT_19 = "8pbu1t";
    static final String TEXT_20 = "4moshzo8";
    static final long NUMBER_6 = -4397932406581463142L;
    static final String TEXT_21 = "pniwzsd";
    static final long NUMBER_7 = -3455093409389269072L;
    static final String TEXT_22 = "xzb594r";

    /**
     * Holds 38 entries, indexes 0 to 37. As a non-constant field it is assigned once during class
     * initialization and read at run time.
     */
    static final String[] values = {
        "plw2rcr",
        "rnpy6sb",
        "59wufw",
        "yxhzwpu",
        "k5cklmt3",
        "9yuj5d",
        "zcqcksz",
        "0iubdxb",
        "joeigrog",
        "4qpmcwj30",
        "ht5dip02r",
        "boyva42",
        "1887o6",
        "fxzcmx6cp",
        "o8wh7sw9",
        "kuoljc",
        "w9k3u4d",
        "rfvgq0",
        "nls3gjikk",
        "5tdduds",
        "qy77k9ok",
        "qwr7vsznt",
        "lcw0md99c",
        "6pea5cr",
        "mea4f29a",
        "xgrqmmfvd",
        "4g9j5snlc",
        "dwuono2al",
        "p8ii625c",
        "ynf6nod9n",
        "rl2yymt",
        "biii2b8iy",
        "pahvllow",
        "3uiqdm2w8",
        "kidfm1kcl",
        "7gm89l",
        "r908ipu5",
        "hwkjudxa3"
    };

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private ResourceIds() {}
}
