/*
 * Carries 22 String constants, 8 long constants and a 42-entry String array, the longest table
 * among these classes, as static data for code in this package to read by name or index.
 */
package o.lanvevik.stringtables;

/**
 * Package-private final class; code outside o.lanvevik.stringtables cannot reference it at all.
 */
final class StringKeysI {
    /**
     * A constant variable, so it holds its value before the class initializer builds KEYS,
     * whatever its place in the source.
     */
    static final long LONG_1 = -1645297156595072030L;

    static final String KEY_1 = "qzvj44f";

    static final String KEY_2 = "0m3u6hf";

    static final String KEY_3 = "g0f11a";

    static final String KEY_4 = "nj8vn3";

    static final String KEY_5 = "1yniqfqc";

    static final long LONG_2 = -469709231016924431L;

    static final String KEY_6 = "g4wemdzsg";

    static final String KEY_7 = "m78w6c";

    static final String KEY_8 = "2ma352w";

    static final String KEY_9 = "m1mfhk96b";

    static final long LONG_3 = 8560974536101994666L;

    static final String KEY_10 = "oevljh";

    static final String KEY_11 = "742oo4ai2";

    static final String KEY_12 = "6cqwr5s5x";

    static final long LONG_4 = 5178232669396270498L;

    static final String KEY_13 = "337wedx";

    static final String KEY_14 = "fxkho9";

    static final String KEY_15 = "m3rxe7jdc";

    static final long LONG_5 = 1911840606697311830L;

    static final long LONG_6 = -2863004240399270143L;

    static final long LONG_7 = 5340642136761466810L;

    static final String KEY_16 = "vt85kvw77";

    static final String KEY_17 = "zmehma9xy";

    static final String KEY_18 = "qrmgci";

    static final long LONG_8 = 6454901213468782107L;

    static final String KEY_19 = "qeu9ndk5u";

    static final String KEY_20 = "mvtwqrho";

    static final String KEY_21 = "e0amc1bp";

    static final String KEY_22 = "sbryawh";

    /**
     * Indices 0 to 41 are valid; since final covers only the reference, a store into a slot
     * changes what all readers see.
     */
    static final String[] KEYS = new String[] { "rq94el", "fl7omg2", "b31lnaxy", "01u5l1", "cjxk14f", "93yigcy",
            "c6lizw8ro", "jtv07y", "9mhtbx1", "cauu6adw", "t844hec7", "h6qz9y", "6gjbyt", "cyngan0", "oyyck8",
            "113mj8q", "3cyigjf70", "iqw8cls", "1o9yka", "r69dy7k", "pcna3r", "qyqhonqon", "4nbapjgr", "dswyjvw65",
            "tbtiwy4fv", "xmip7ku1", "7jnn0d", "fyymiqbv5", "sday2r36u", "7289grp", "qtxtiyp", "6cm1qe", "xz3ezc4a",
            "bgkgmn44q", "acht28g8", "o1qo1v", "nv67yp", "z33mkd6", "4qm0x6yki", "qcdmdv", "nr3e6h4x", "xhyudf" };

    /**
     * Prevents construction; there is no instance state to set up.
     */
    private StringKeysI() {
    }
}
