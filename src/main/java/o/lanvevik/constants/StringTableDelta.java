/*
 * Provides fixed long and string constants together with one string array to other classes of
 * o.lanvevik.constants. Reading a scalar field uses a copy inlined at compile time; touching
 * textTable triggers class initialization, which creates the array.
 */
package o.lanvevik.constants;

/**
 * Package-private and final, limiting use to this package without subclasses.
 */
final class StringTableDelta {
    /**
     * Constant fields are set before any static initializer runs, so declaring the longs first has
     * no effect on textTable.
     */
    static final long seed1 = 8836949139112411826L;
    static final long seed2 = 3265546036036343637L;
    static final String text01 = "kveaerch6";
    static final String text02 = "6ws40nj";
    static final long seed3 = -8590146463476697455L;
    static final long seed4 = 6838522042323470321L;
    static final String text03 = "kac5sr6th";
    static final String text04 = "w17xwan";
    static final String text05 = "pkv6hp";
    static final String text06 = "7wggqhzw";
    static final String text07 = "9klxbdf";
    static final long seed5 = -6957736709843679874L;
    static final String text08 = "ah1mqzfo5";
    static final String text09 = "89l8257oj";
    static final String text10 = "6r6kcz";
    static final String text11 = "dneacgus";
    static final String text12 = "kxbjxem2b";
    static final String text13 = "554888";
    static final String text14 = "tvzup9";
    static final String text15 = "iqe90i";
    static final String text16 = "qd97w1j1";
    static final String text17 = "gz9ejc";
    static final String text18 = "wsck7heeh";
    static final String text19 = "d78r58isx";
    static final String text20 = "tpauj6tq5";
    static final String text21 = "lugh36q";
    static final long seed6 = -8539550957699479999L;
    static final String text22 = "eilpn1gy";
    static final long seed7 = -8461420946953874573L;
    /**
     * Contains 35 entries, indexes 0 to 34, the last being "v2y9xof1"; index 35 throws
     * ArrayIndexOutOfBoundsException. Its slots stay writable from anywhere in the package.
     */
    static final String[] textTable = {
            "ncbc6zh", "ce95sho", "d0ouwd8vu", "8cqq7n2", "g90pju1q",
            "mtisr083k", "jxhuz0a", "vgyqitg", "tnxg4ax", "0f1nsf",
            "caivi9a", "fxij4jy6", "e6bdor", "5ayzx0g9d", "vv6soa",
            "sxn42avt6", "9xixkx", "3c3ak4w", "kv2n8o7", "m0ta92mz",
            "dkjgypmf", "s8twtb", "8vamnyv7z", "jtssu6t", "m84fgb",
            "k10x8o", "v16nob0u", "axgo53en", "z0h95i", "wus6ll53",
            "u73bea8", "wnnihr1pq", "i0cowj5ib", "qnrpm2bq", "v2y9xof1"
    };

    /**
     * Private, so the class cannot be instantiated.
     */
    private StringTableDelta() {}
}
