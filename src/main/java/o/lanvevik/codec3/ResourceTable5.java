/*
 * Keeps 26 string constants, 6 long constants and a 34-element string array as static members,
 * with no methods and no logic; other package code reads these values directly.
 */
package o.lanvevik.codec3;

/**
 * The final class and private constructor leave it usable only through its static fields.
 */
final class ResourceTable5 {
    static final String TOKEN_1 = "4wn3rz";
    static final String TOKEN_2 = "uj0obu";
    static final String TOKEN_3 = "5ow13t";
    static final String TOKEN_4 = "hd0oykr1";
    static final String TOKEN_5 = "ra0x5gi4j";
    static final String TOKEN_6 = "k3965fn";
    /**
     * Compile-time constant: its value is copied into every class that reads it, so changing it
     * means recompiling those readers; the L suffix is needed because 467332006401242279 exceeds
     * the int range.
     */
    static final long NUMBER_1 = 467332006401242279L;
    static final String TOKEN_7 = "k6ne4n";
    static final String TOKEN_8 = "gejsu00";
    static final String TOKEN_9 = "u8dcc9p";
    static final String TOKEN_10 = "2llndl";
    static final String TOKEN_11 = "ca3z3pkyj";
    /**
     * The negative literals lie within the long range of -2^63 to 2^63-1, so they compile directly
     * as long values.
     */
    static final long NUMBER_2 = -8664703887661002535L;
    static final long NUMBER_3 = -1469318234302485112L;
    static final String TOKEN_12 = "3syfy1";
    static final String TOKEN_13 = "j0v44q";
    static final String TOKEN_14 = "2hfce6";
    static final String TOKEN_15 = "obl7gya9";
    static final String TOKEN_16 = "5pviec3i";
    static final String TOKEN_17 = "87q1s8i9";
    static final String TOKEN_18 = "aht7zh";
    static final long NUMBER_4 = -4868375877722340069L;
    static final String TOKEN_19 = "5uq6c5b9o";
    static final String TOKEN_20 = "5hpq6rv";
    static final long NUMBER_5 = -6061096105565057097L;
    static final String TOKEN_21 = "5ub58hj";
    static final String TOKEN_22 = "tmnstt1jv";
    static final String TOKEN_23 = "feuu70";
    static final String TOKEN_24 = "jloena";
    static final long NUMBER_6 = -4522780947687450492L;
    static final String TOKEN_25 = "zj02o3";
    static final String TOKEN_26 = "8t92xs1";
    /**
     * Because final fixes only the array reference, the elements stay writable and are not
     * inlined; indices 0 to 33 are valid, and entries[34] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "ypuve3h", "c0n5ggvo", "ksvrlvg", "i5ffvxh6", "xh3wv4", "9wxghg", "nq7zarkq",
        "c1ajl0e", "l11cnpoa", "n3hc9je", "enmxnpt", "pohoy4d6b", "h9ahpqk", "m0w11acv", "s0ne6lv", "xfj0er",
        "hy812oolo", "suizah7f", "ov6panbie", "7cto51", "o03q31", "laxbbg7", "6ovilt2ti", "6yesnf", "lg79f7u",
        "irvk7crr", "6gp6n6", "p01kbr4", "dem6rsg", "tpr975sks", "u1qm61hvy", "66dcak0d", "9ffjzq4", "ui5mas1p",
    };

    /**
     * Empty and private, so no code outside this class can create an instance.
     */
    private ResourceTable5() {
    }
}
