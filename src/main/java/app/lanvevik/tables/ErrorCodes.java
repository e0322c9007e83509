/*
 * Groups string and long constants with a string array for code in app.lanvevik.tables, without any
 * methods. Constant fields are copied into callers when they compile. The array is read from this
 * class at run time, after class initialization creates it.
 */
package app.lanvevik.tables;

/**
 * Package-private and final, so it allows no subclasses and no use from other packages.
 */
final class ErrorCodes {
    static final String TEXT_1 = "55fe9q";
    static final String TEXT_2 = "spf2sv6f";
    static final String TEXT_3 = "ky2af87";
    /**
     * The longs here are interleaved with the strings, and their suffixes count only longs, so
     * this is NUMBER_1 though it is the fourth field.
     */
    static final long NUMBER_1 = -1228366509774733977L;
    static final String TEXT_4 = "mvpnqnj";
    static final String TEXT_5 = "lkikun6";
    static final String TEXT_6 = "0ctw3uv";
    static final long NUMBER_2 = 779571267500144928L;
    static final String TEXT_7 = "3a5ohu";
    static final String TEXT_8 = "ljkl30yv";
    static final String TEXT_9 = "0eik9n";
    static final String TEXT_10 = "gtn3qxcx";
    static final String TEXT_11 = "1q8ugo1";
    static final String TEXT_12 = "mv1lqwh0";
    static final String TEXT_13 = "u7gy0n";
    static final String TEXT_14 = "3kfy3ot";
    static final String TEXT_15 = "8qjt8k";
    static final String TEXT_16 = "jz1yetdq8";
    static final String TEXT_17 = "d9jzbg0u";
    static final String TEXT_18 = "jf2q5l";
    static final long NUMBER_3 = -5897232921616387024L;
    static final String TEXT_19 = "41j0rg";
    static final String TEXT_20 = "eksd3aih";
    static final long NUMBER_4 = -2278221633782941900L;
    static final String TEXT_21 = "w2rzkf";
    static final String TEXT_22 = "22elbm4";
    static final String TEXT_23 = "z18bhi9";
    static final String TEXT_24 = "8pmixnlh";

    /**
     * Holds 32 entries, so index 31 is the last and index 32 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
        "fxcj6of1p",
        "s8wf4g",
        "sjtobh05",
        "5bkjr48",
        "0gcsdhu3",
        "qbnvty1",
        "kqj6vy",
        "vt35u5g1",
        "ybeiwk",
        "8ezpbd3b",
        "pu2o3l",
        "yv8s2p",
        "un4ksm2ay",
        "83c6d15ql",
        "c35qr2h",
        "ddviya",
        "17s8b39n",
        "moqxbk",
        "l16rh0zbq",
        "pbj8j6m",
        "y9xb78",
        "pvm5aqtp5",
        "73cmw3p71",
        "pr7u42",
        "zys2vayn",
        "2o53cg0m8",
        "h73z6b8pr",
        "l1k8l4u",
        "d4sd6yg",
        "a16baj",
        "pw9gxx1x9",
        "y6ifj8c"
    };

    /**
     * The constructor exists only to be private, so no instances can be made.
     */
    private ErrorCodes() {}
}
