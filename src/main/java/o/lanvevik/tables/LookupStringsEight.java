/*
 * Holds fixed data for o.lanvevik.tables: 25 named String constants, 8 named long constants and an
 * array of 36 Strings. There are no methods: values are read by name, or from the array by index 0
 * to 35.
 */
package o.lanvevik.tables;

/**
 * Final and package-private, so only code in o.lanvevik.tables can reach its static fields.
 */
final class LookupStringsEight {

    /**
     * A compile-time constant, so javac inlines the literal into readers. Reading it does not
     * initialize this class, and an edit reaches readers only after they are recompiled.
     */
    static final String STRING_1 = "uan8ei";

    static final String STRING_2 = "ubibnuw39";

    static final String STRING_3 = "2nin6on";

    static final String STRING_4 = "w9kh4vtq";

    static final String STRING_5 = "jz5mljw";

    static final String STRING_6 = "4e3q3lk0";

    static final String STRING_7 = "tklodmjd";

    static final String STRING_8 = "ia6uw3o3";

    static final String STRING_9 = "qftcep21z";

    static final String STRING_10 = "fgpzjz";

    static final String STRING_11 = "mi8r0d5k";

    static final String STRING_12 = "z3ciqq";

    static final String STRING_13 = "cymmg73";

    static final String STRING_14 = "7wug7fdq";

    static final String STRING_15 = "4ee9ounm";

    static final String STRING_16 = "nkyqagxc";

    static final String STRING_17 = "un1vpwt7";

    static final String STRING_18 = "0lfcwwt5h";

    static final String STRING_19 = "pogshuy3b";

    static final String STRING_20 = "uhdgkpc0";

    static final String STRING_21 = "xqlq3ghs";

    static final String STRING_22 = "fpc1u22";

    static final String STRING_23 = "1s4tfte";

    static final String STRING_24 = "6vt0bt";

    static final String STRING_25 = "phhr2rps";

    static final long LONG_1 = 6392603215790054119L;

    /**
     * LONG_2 is 732852327206030922 above Long.MIN_VALUE. Subtracting exactly that much gives
     * Long.MIN_VALUE, and subtracting one more, 732852327206030923, wraps silently to
     * Long.MAX_VALUE.
     */
    static final long LONG_2 = -8490519709648744886L;

    static final long LONG_3 = -3575366341535127596L;

    static final long LONG_4 = -7610105599123809622L;

    static final long LONG_5 = 3434796510589841446L;

    static final long LONG_6 = 598460155475329799L;

    static final long LONG_7 = 5485658837422122673L;

    static final long LONG_8 = -1286070680323047688L;

    /**
     * A single array shared by all readers and built at class initialization. final guards only
     * the reference, so a store into an element is seen everywhere.
     */
    static final String[] STRINGS = new String[] {
            "yd1ure6ch",
            "pz58hp4f9",
            "px7n41gm0",
            "oev7z9e32",
            "8ckbol",
            "zza0g4",
            "kvyzd8sw",
            "l8f0szi",
            "gazrwt",
            "ww8ub9",
            "tjfk3ftoj",
            "u70vfhoo",
            "66am6gs",
            "tbbr2t",
            "47qrxq3v",
            "rkx2lr",
            "u0u4xpekx",
            "rw881j",
            "9w8ogcen",
            "nx53tn",
            "0rlhb8wgt",
            "1euqla",
            "l7um3wnr",
            "scjxym3w6",
            "3wxvwqnak",
            "g0v0jfefn",
            "b29fkrp",
            "ji3w30p",
            "yjtgin",
            "27e5vuv",
            "xtotl34",
            "0ft7elzdf",
            "5zs0owhv",
            "ppgtd6",
            "fso02o",
            "ogjq29h8g",
    };

    /**
     * Private, so the class has no instances.
     */
    private LookupStringsEight() {
    }

}
