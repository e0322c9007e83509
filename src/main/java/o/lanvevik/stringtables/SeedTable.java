/*
 * Declares twenty-eight String constants, four long constants and a thirty-element String array,
 * all static and visible only inside o.lanvevik.stringtables. It has no behavior of its own: callers
 * read fields by name, and the values do not depend on any other class.
 */
package o.lanvevik.stringtables;

/**
 * Final with a private constructor, so it serves only as a namespace for its static fields.
 */
final class SeedTable {
    /**
     * String literals are interned, so == between this field and an equal literal elsewhere is
     * true; equals compares content no matter how a String was produced.
     */
    static final String TEXT_1 =
            "a7q3t3";

    static final String TEXT_2 =
            "tfqvfh9s0";

    static final String TEXT_3 =
            "ospx95k";

    static final String TEXT_4 =
            "7duiur";

    static final String TEXT_5 =
            "0trir3a";

    static final String TEXT_6 =
            "mcxn5r";

    /**
     * Negative longs in this class, such as NUMBER_17 and NUMBER_18, are written as unary minus
     * applied to a positive literal, and all stay within the long range.
     */
    static final long NUMBER_15 =
            2272801613297141861L;

    static final String TEXT_7 =
            "b38uzj4c";

    static final String TEXT_8 =
            "qy4luun9d";

    static final String TEXT_9 =
            "zhhp5t";

    static final String TEXT_10 =
            "e9bby8nz1";

    static final String TEXT_11 =
            "eyyix0h";

    static final String TEXT_12 =
            "spmwx7j";

    static final String TEXT_13 =
            "fwwb73yy9";

    static final String TEXT_14 =
            "p3qdny1e";

    static final String TEXT_15 =
            "4wa3afhn4";

    static final long NUMBER_16 =
            4311842374050658114L;

    static final String TEXT_16 =
            "uq2sdwd";

    static final String TEXT_17 =
            "b7cyhynu2";

    static final String TEXT_18 =
            "va35kmgv";

    static final long NUMBER_17 =
            -5523488966910471836L;

    static final String TEXT_19 =
            "xzp4ul";

    static final String TEXT_20 =
            "07b5vp";

    static final String TEXT_21 =
            "xte8tcf";

    static final long NUMBER_18 =
            -8099437468115132373L;

    static final String TEXT_22 =
            "mykt4r2p";

    static final String TEXT_23 =
            "8c3uxzv";

    static final String TEXT_24 =
            "e1syezl";

    static final String TEXT_25 =
            "5fiykkr";

    static final String TEXT_26 =
            "jeh68t8z";

    static final String TEXT_27 =
            "qs75u6b6k";

    static final String TEXT_28 =
            "s0ur6mj";

    /**
     * Thirty entries with indices 0 to 29; ITEMS.length is 30 and the final entry is "6egxnsb0o".
     */
    static final String[] ITEMS = {
            "b3zlu4", "ipb1yl7i", "g0oupj0", "1x0p2l", "e5r6ghu",
            "28cry3tex", "2dllhcd", "rt3up7um", "xspc5b8b", "4qgc4jfo",
            "sowv1ta", "lsq92q", "2cy1csa12", "g58zc5", "oiagwcp8",
            "fx0mr5", "uk3yoroz", "qfe0xa", "y6znys9lf", "8iltafd2t",
            "4y1azszd", "hkqqg01", "s8c2dv3jp", "jj1teopro", "suqpx5p",
            "w01saan", "ht88eqx1", "91puy6z", "qwd1t7", "6egxnsb0o"
    };

    private SeedTable() {}
}
