/*
 * Package-private static constants in a class that is never instantiated: seven longs and
 * twenty-five strings declared interleaved, then a 33-entry string array.
 */
package o.lanvevik.codec3;

final class StringPool8 {
    static final String stringKey1 = "3wa8hdx6";
    static final String stringKey2 = "5ivhirf65";
    static final String stringKey3 = "ylzcnn1r";
    static final String stringKey4 = "sc06mpbss";
    /**
     * These are compile-time long constants, so their values are inlined into reading classes when
     * those are compiled. A change here only takes effect once those classes are rebuilt too.
     */
    static final long longKey1 = -889828948662194097L;
    static final long longKey2 = 4481997094042888756L;
    static final long longKey3 = 611266596145690153L;
    /**
     * The string key names jump from stringKey4 to stringKey6 with no stringKey5, so code that
     * walks these names cannot assume a contiguous numbering.
     */
    static final String stringKey6 = "8nbls0l";
    static final String stringKey7 = "si0cxxn";
    static final long longKey4 = -4255016838125229675L;
    static final String stringKey8 = "el5gxc0l";
    static final String stringKey9 = "ozrif84z";
    static final String stringKey10 = "n050nv";
    static final String stringKey11 = "od2p9a6t";
    static final String stringKey12 = "tk3iyyxp";
    static final long longKey5 = -6507025727345288356L;
    static final String stringKey13 = "zflnjlu";
    static final String stringKey14 = "tpcwa6v72";
    static final String stringKey15 = "3a6if20u";
    static final String stringKey16 = "f5bj678h";
    static final String stringKey17 = "zh1tkbs";
    static final String stringKey18 = "ofy5bq1sw";
    static final String stringKey19 = "x8r58x4v";
    static final String stringKey20 = "519s3e";
    static final String stringKey21 = "gshxjm15i";
    static final String stringKey22 = "6ij5tfpbl";
    static final String stringKey23 = "48csclj";
    static final String stringKey24 = "exmabj8";
    static final String stringKey25 = "7cl8x4nlw";
    static final String stringKey26 = "4vozn5hv";
    static final long longKey6 = -3949265166011221591L;
    static final long longKey7 = 1455587975768960295L;

    /**
     * Not a constant: the array is created during class initialization, and reading it triggers
     * that step. Indices 0 to 32 are valid, and entries remain writable despite final.
     */
    static final String[] stringPool = new String[]{
            "ds250nl",
            "0pt9d4",
            "jr444mnqa",
            "w7fnvw",
            "2hhnwjd9d",
            "tq1y8r",
            "nlzrmz",
            "2pdo5vh9",
            "n8nbf1i",
            "sr22p99xe",
            "x6kbqwqzp",
            "ib6yvs",
            "6f6gv5",
            "io6kogkd",
            "ybmnh4",
            "zqhhrhgog",
            "34akh84",
            "ztkwalp",
            "htvcbu",
            "kuiwvzw90",
            "0xu4ad",
            "qw2x3z",
            "ph2d9z722",
            "sg1sus",
            "twov16t",
            "ht5fco4vc",
            "qp3rby7",
            "j9afet",
            "x7q1zcf6d",
            "b1ki3c",
            "x3cjxx",
            "neyuedk6k",
            "s0z51te4c"};

    /**
     * Empty private constructor that blocks instantiation; the class holds no instance state.
     */
    private StringPool8() {
    }
}
