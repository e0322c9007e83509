/*
 * Stores fixed string and long literals in package-private static final fields, along with one
 * string array, for other classes in o.lanvevik.tables3; no methods are declared and nothing is
 * mutable apart from the array's elements. Every scalar field is a constant variable, so its value
 * is compiled into each class that uses it, and an edit here has no effect on those classes until
 * they are recompiled as well.
 */
package o.lanvevik.tables3;

final class CacheKeys {

    static final String STRING_1 = "iinennrta";

    /**
     * Private so no outside code can create an instance; all members are static.
     */
    private CacheKeys() {
    }

    static final String STRING_2 = "gezboqzyq";

    static final String STRING_3 = "a3eecj";

    /**
     * The L suffix is required since the value does not fit in an int; it is stored as a signed
     * 64-bit long.
     */
    static final long LONG_1 = 6063021856945321091L;

    static final String STRING_4 = "02k4ro";

    static final String STRING_5 = "pvo083";

    static final String STRING_6 = "4ekahwfne";

    static final long LONG_2 = -3261213701153600321L;

    static final String STRING_7 = "6fel1p";

    static final String STRING_8 = "8bp5po";

    static final String STRING_9 = "egpu62b";

    static final String STRING_10 = "gmxlsr";

    static final String STRING_11 = "rphfdc";

    static final long LONG_3 = -8332569696214243752L;

    static final String STRING_12 = "6e62hm";

    static final String STRING_13 = "8wfc2qqv3";

    static final String STRING_14 = "7z6j929ig";

    static final String STRING_15 = "1l7tzku";

    static final long LONG_4 = -2840090636005368229L;

    static final long LONG_5 = -3118479879827773118L;

    static final String STRING_16 = "klvmyhf93";

    static final String STRING_17 = "0hsmphtw";

    static final String STRING_18 = "n5vu4a0";

    static final String STRING_19 = "muau5pov";

    static final String STRING_20 = "py59dxy9g";

    static final String STRING_21 = "pfkhio3en";

    static final String STRING_22 = "1chksk";

    static final long LONG_6 = -2602870906036490106L;

    static final String STRING_23 = "0zf3ihdk";

    static final String STRING_24 = "7q5t6cyc";

    static final String STRING_25 = "lf2x7z";

    static final String STRING_26 = "al1acrl00";

    static final long LONG_7 = -8994302997964782364L;

    /**
     * Not inlined like the scalar constants: the array is built when the class initializes and
     * read at run time, with valid indexes 0 to 34.
     */
    static final String[] TABLE = {
        "fkeu1m06",
        "1rs79f",
        "y223y9pt",
        "jymyuk",
        "qmwdu5ah",
        "mkbl5vcho",
        "4m22bwg",
        "7190o1cy",
        "ux6nrd5",
        "rfu45r",
        "83behj",
        "ep6vxxs",
        "umha7igd",
        "3lfq4cdeo",
        "tt3ixqzd",
        "acst8lrw",
        "veifiq",
        "o66p7r77z",
        "s842es",
        "jczqerf",
        "yp0fi48",
        "su7yyf",
        "0qmvbm",
        "55oxie",
        "na1kakj",
        "pl4gkc8wf",
        "18fpsda",
        "atmisslu",
        "rc5ynyk1",
        "drwa4lxi",
        "qr6lsko7",
        "apzr5p4vx",
        "k1cmskco",
        "qk8vuzbx",
        "9fdhl7v",
    };
}
