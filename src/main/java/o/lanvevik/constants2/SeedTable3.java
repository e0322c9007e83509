/*
 * Supplies fixed strings, longs and one string array to classes in this package, with no behavior
 * or changing state. Each scalar field is a compile-time constant that the compiler copies into
 * any class reading it, so a changed value reaches readers only after they recompile.
 */
package o.lanvevik.constants2;

final class SeedTable3 {
    static final String STRING_1 = "8swu4esf";
    static final String STRING_2 = "i5e8znh82";
    static final String STRING_3 = "wmqalv8";
    static final String STRING_4 = "lryo2jlo";
    /**
     * The L suffix is required because 1040643335948072722 lies far beyond the int limit of
     * 2147483647.
     */
    static final long LONG_1 = 1040643335948072722L;
    static final String STRING_5 = "xmvn4vkb";
    static final String STRING_6 = "d58pd1ns";
    static final String STRING_7 = "4ohuyj";
    static final String STRING_8 = "qlgsoqf3o";
    static final String STRING_9 = "mdryfl";
    static final String STRING_10 = "e725b9";
    static final String STRING_11 = "l0an7yjdv";
    static final String STRING_12 = "hgtrj6b30";
    static final long LONG_2 = -3414616735467259435L;
    static final long LONG_3 = -1065193238881617213L;
    static final String STRING_13 = "zo673jjz5";
    static final String STRING_14 = "14rwu7wv";
    static final long LONG_4 = 708745984060622280L;
    static final String STRING_15 = "bolbm0u";
    static final String STRING_16 = "v2klc48xj";
    static final String STRING_17 = "cycpjs";
    static final String STRING_18 = "yovcj661";
    static final long LONG_5 = 986312467340858978L;
    static final String STRING_19 = "ib6uhqk3";
    static final long LONG_6 = -2462007981705739714L;
    static final String STRING_20 = "frjxyu1g";
    static final long LONG_7 = 4152343551492243857L;
    static final String STRING_21 = "vpqmyst";
    static final String STRING_22 = "iw3k6w";
    static final long LONG_8 = -2262657592004960241L;

    /**
     * 42 entries, indexes 0 to 41; not a constant variable, so it is built once when the class
     * initializes and every reader shares that one array.
     */
    static final String[] ARRAY_1 = {"yhtg7vgwh", "pkf2c3s", "kpqzf3s", "ck8fl7", "aqeh8gs16", "aqp7r2owq", "hbnrmp3", "g28djjn2", "qwn2fp54", "ykphteg", "tlggogrho", "2u5jzq", "bnell0d1t", "ciekni8", "t89o8k8r", "mvx7vlna", "9w77geop3", "3xm90r9o", "kesv4ir6", "1nq5xo", "1vq0ey5u", "981dvu", "rpsop94uv", "m9gq9xa", "ib5yldjz", "96kmgu", "iknwcw", "za9cjhs", "tbimk7vuh", "mubwy87", "3k1coyw", "e5p6drk9a", "r5hzrpq6w", "gtxu1mzn", "ew0ao3o5", "ikc279", "fdkg4k8", "705307", "5ztjuvad", "2zfau93l", "fsclzd27o", "sxnnlscm"};

    /**
     * Private and empty, so the holder is never instantiated.
     */
    private SeedTable3() {
    }
}
