/*
 * Holds string tokens, long seeds and one lookup array as package-private static fields, with no
 * logic of its own. All the String and long fields are compile-time constants, so their values are
 * copied into reading classes when those classes compile. Rebuilding the readers is therefore
 * required after any edit.
 */
/*
 * Stores fixed string and long literals in package-private static final fields, along with one
 * string array, for other classes in o.lanvevik.tables3; no methods are declared and nothing is
 * mutable apart from the array's elements. Every scalar field is a constant variable, so its value
 * is compiled into each class that uses it, and an edit here has no effect on those classes until
 * they are recompiled as well.
 */
package o.lanvevik.tables3;

final class CacheKeys {
    /**
     * Private so no outside code can create an instance; all members are static.
     */
    /**
     * The class cannot be instantiated from outside itself because its only constructor is
     * private.
     */
    private CacheKeys() {
    }

    static final String token01 = "4yu2k4f9";

    static final String token02 = "9o0buw";

    static final String token03 = "l0c5x3v9h";

    static final String token04 = "u10o99z";

    static final String token05 = "ykbg7y8lc";

    static final String token06 = "zhl6th8";

    static final String token07 = "f83v0ie";

    static final String token08 = "fps8bve";

    static final String token09 = "fuvh6gw9";

    static final String token10 = "6dou4wz";

    static final String token11 = "npda8z";

    static final String token12 = "or7x8c";

    static final String token13 = "6k9qjit";

    static final String token14 = "f1hqv16";

    static final String token15 = "mt1g3e";

    /**
     * A positive long literal close to the top of the signed 64-bit range, which still fits
     * because Long.MAX_VALUE is larger.
     */
    static final long seed01 = 9129239891666998487L;

    static final String token16 = "q832y9";

    static final long seed02 = -5393278069360286616L;

    static final long seed03 = -1927298311458929000L;

    static final String token17 = "h886rk";

    static final String token18 = "k3jrvpi";

    static final long seed04 = -4401951404213856889L;

    static final long seed05 = -3918529181319335184L;

    static final String token20 = "6m6q7hoz0";

    static final String token21 = "cb1x55q";

    static final String token22 = "4gkmkj";

    static final long seed06 = -5609250936439179273L;

    static final String token23 = "xvn7nn1p";

    static final String token24 = "8vry9c";

    static final String token25 = "hliumbj";

    static final long seed07 = -4298410958410326518L;

    static final String token26 = "wrtsqta1";

    static final String token27 = "5mwzpmq9i";

    /**
     * Declared out of numeric order after token27. This has no effect on its value, since each
     * constant field is initialized from its own literal independently.
     */
    static final String token19 = "vir1imjc";

    /**
     * This array is a mutable object shared by all readers. final only fixes which array the field
     * refers to.
     */
    static final String[] lookupTable = {"bulxo0", "61nt9c6", "5t5kmn", "fngh6gjg", "jozv93", "cmb3vq", "4p2xtxfe", "pam2spu7y", "9ugaf4kk6", "xsaztvw", "ofwvdp7g0", "s8u6jn2", "wl1erb80c", "b4acxx9", "wtk2ul", "u6sm6bf", "iyl94g587", "h2kslx3g9", "2o8dypw", "j8b67b8", "bwyiit", "x7wfc6rf", "udq8efao", "lc2d09q", "uxqsuxzmi", "ewgpxzw", "25ox861", "nf2whbo60", "l0ihau", "svz42ynps", "i955mt28n", "36rkms", "to4vky9", "i5afbipoy", "mwg5vcjy", "6a3d6i"};

    static final String STRING_1 = "iinennrta";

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
