/*
 * Declares string and long constants plus one string table, all with package access and no
 * methods. Other classes in the package read them by name; the constants are copied into those
 * readers when compiled, and the table is read when CacheKeys initializes.
 */
package app.lanvevik.tables;

final class CacheKeys {

    /**
     * No field here refers to another, so the constants can be reordered without any value
     * changing.
     */
    static final long cacheSeed1 = 6025223429982385544L;

    /**
     * String literals are interned, so these fields refer to the same String object as any equal
     * literal elsewhere in the program, and == between them holds.
     */
    static final String cacheKey1 = "f494igvyc";
    static final String cacheKey2 = "7psm2i";
    static final String cacheKey3 = "5u3sq2ktb";
    static final String cacheKey4 = "52s7frld";
    static final String cacheKey5 = "qag9ncq51";
    static final String cacheKey6 = "hgncso";
    static final String cacheKey7 = "kiyypz2j";
    static final String cacheKey8 = "zxu4rk";

    static final long cacheSeed2 = 1474985646582385136L;
    static final long cacheSeed3 = -3096795345071376921L;

    static final String cacheKey9 = "zv6td1u";
    static final String cacheKey10 = "0ipie5jv2";
    static final String cacheKey11 = "nbbfdsl";
    static final String cacheKey12 = "f4iywnrvu";
    static final String cacheKey13 = "wrha6bx";
    static final String cacheKey14 = "yt49cp";
    static final String cacheKey15 = "q7c8byugf";
    static final String cacheKey16 = "0slvb2";
    static final String cacheKey17 = "z83bx2";

    static final long cacheSeed4 = -6069356406450550123L;

    static final String cacheKey18 = "1yzjfukt";
    static final String cacheKey19 = "8djllyc38";
    static final String cacheKey20 = "kj01rfz";
    static final String cacheKey21 = "sxtr7pnby";
    static final String cacheKey22 = "ndc5wvc";
    static final String cacheKey23 = "7qnfh6";
    static final String cacheKey24 = "b9oadw";

    static final long cacheSeed5 = 3730486191926783581L;

    static final String cacheKey25 = "vu3avf";
    static final String cacheKey26 = "ynfkqb";

    static final long cacheSeed6 = -1325233131060172406L;

    /**
     * The array has 38 elements with indices 0 to 37. Because it is not a compile-time constant,
     * every read goes through this class and triggers its initialization the first time.
     */
    static final String[] stringTable = {"3v1t4lcr", "ffcbrmszc", "h9c1iw04v", "no8q9tv", "jahwkn", "lyhq8v", "6uwk3z50x",
            "f9na64", "36vem6ez3", "g6tci9fk", "hmp33cocj", "wain3fe", "k8pf5sms", "ga3gkvtz", "79qkkb", "e7c7prt",
            "zpd5rq", "nz1vki10s", "rvhznvpw", "wdvs23", "p7da16p", "d3otwcj3d", "eo7o99apg", "yu7imz79", "bpuc3c9",
            "8tkmp0fs", "ppbkrw3", "ovsbx89wa", "0y9m7cee", "t6vzj9", "cdrfzjqjj", "e4u853zaa", "7xleqqqen",
            "8zdw9xoxg", "3lez6fd", "r5r3s6o", "3rvb5en", "l0ae52ji"};

    /**
     * The private constructor blocks instantiation and subclassing outside this class.
     */
    private CacheKeys() {}
}
