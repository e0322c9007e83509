/*
 * Keeps string and long constants and a string array named segments for code in app.lanvevik.tables,
 * and computes nothing. Scalar constants are inlined into compiled callers, so a change to one
 * reaches them only after they are recompiled, while the array is read at run time.
 */
package app.lanvevik.tables;

/**
 * A package-private final class, so it cannot be extended and is not visible outside the package.
 */
final class PathSegments {
    static final String TEXT_1 = "fr80mizc";
    static final String TEXT_2 = "502i71";
    static final String TEXT_3 = "gvhx2p0";
    static final String TEXT_4 = "mivatjs";
    static final String TEXT_5 = "lhjzq3zl";
    static final String TEXT_6 = "vv80zgk5";
    /**
     * The first of five longs, each needing its L suffix because it exceeds the int range.
     */
    static final long NUMBER_1 = -8841750828925178259L;
    static final String TEXT_7 = "vehqpf";
    static final String TEXT_8 = "px7ujc2";
    static final String TEXT_9 = "2y46rcrd";
    static final long NUMBER_2 = -7275128391435824433L;
    static final String TEXT_10 = "2xxl74";
    static final String TEXT_11 = "m35x7f2jp";
    static final String TEXT_12 = "q8ifnb7";
    static final String TEXT_13 = "3ls6tk";
    static final String TEXT_14 = "wwbqd77";
    static final long NUMBER_3 = -2230638543626706409L;
    static final String TEXT_15 = "ldwawppq";
    static final String TEXT_16 = "r71i59";
    static final long NUMBER_4 = 7686594285371459784L;
    static final String TEXT_17 = "tyljiqv";
    static final String TEXT_18 = "5zooqghfr";
    static final String TEXT_19 = "gcnnsq20";
    static final String TEXT_20 = "0k427a91x";
    static final String TEXT_21 = "i6wk68n";
    static final long NUMBER_5 = 1774930038837582537L;
    static final String TEXT_22 = "ikyd8owvf";
    static final String TEXT_23 = "kk8mazffb";

    /**
     * Named segments rather than values as in the other classes here, so code that reads it must
     * use that name. It holds 32 entries, with indexes 0 to 31.
     */
    static final String[] segments = {
        "t82d31ii",
        "990i8v",
        "2iv62mlls",
        "ysm3v8t4",
        "f5tgvl",
        "0bmjhy0",
        "ok99tz3",
        "xdlqdlmg",
        "0xw0k5in3",
        "np2h9fh",
        "9x4tve",
        "u3813xwt",
        "qhxfjn",
        "5rsjkk30a",
        "tzcxh0y3",
        "kiiqvp",
        "c3zn36y",
        "t6j40d",
        "q4tuge",
        "wd8z1pb84",
        "ku1u7p",
        "4lq4si9",
        "iftcpao1d",
        "ip4ryq",
        "ap8en6w4",
        "kspxu3s",
        "sjonk8",
        "ewb9e0sp",
        "oapj3q5t",
        "zn9dte",
        "q5ljj1w",
        "adcdxdw"
    };

    /**
     * Stops instantiation, leaving the class as a namespace for static data only.
     */
    private PathSegments() {}
}
