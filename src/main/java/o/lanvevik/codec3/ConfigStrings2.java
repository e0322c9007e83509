/*
 * Groups 24 fixed strings, 8 fixed longs and one 41-entry string table for code in
 * o.lanvevik.codec3. No method reads or changes them here, so callers use each field by name and the
 * table by index.
 */
package o.lanvevik.codec3;

final class ConfigStrings2 {
    /**
     * Static final fields set from literals are compile-time constants, so javac copies the value
     * into each class that reads it; after changing one, recompile those readers too.
     */
    static final String configStr01 = "ha2mmfq";
    /**
     * The L suffix is required because the value lies beyond int range.
     */
    static final long configLong01 = -796702576766757401L;
    static final String configStr02 = "1vgxrp";
    static final long configLong02 = 3186836595631488292L;
    static final String configStr03 = "bfobpqsgi";
    static final String configStr04 = "dm3h8v10";
    static final String configStr05 = "8c8doa";
    static final String configStr06 = "v1uobe7";
    static final String configStr07 = "u1buwhk";
    static final long configLong03 = -1776730620430995003L;
    static final String configStr08 = "42xvkwo";
    static final String configStr09 = "zuedxqnbu";
    static final String configStr10 = "74qg80s72";
    static final String configStr11 = "nswq1gh23";
    static final String configStr12 = "eqhg6k";
    static final String configStr13 = "punzvk9p";
    static final long configLong04 = 5223114153575417850L;
    static final String configStr14 = "t6cqbp";
    static final String configStr15 = "hto2pw";
    static final String configStr16 = "u44nb2";
    static final long configLong05 = 1475374291818928270L;
    static final String configStr17 = "1l496x";
    static final String configStr18 = "fc68gc8zc";
    static final String configStr19 = "3bdvxdow";
    static final String configStr20 = "j5id5yi";
    static final String configStr21 = "yq425ma";
    static final String configStr22 = "hohvbld";
    static final long configLong06 = 858383224177621568L;
    static final String configStr23 = "zhxwknl";
    static final long configLong07 = 5224494885344257974L;
    static final long configLong08 = 8380567899507359008L;
    static final String configStr24 = "juesgx";

    /**
     * Built once at class initialization and read at run time. Valid indexes are 0 to 40, any
     * other index throws ArrayIndexOutOfBoundsException, and final fixes only the reference.
     */
    static final String[] configLookup = new String[]{
        "kctzju9g", "opntzb", "v169dm4vn", "go0m78p", "mp3806", "m5s7ipsq", "sctag4wd", "e1in6et",
        "ebbvxms", "y941y5mg", "tx7qj5r", "l2nk9t", "qq8yet", "09boajy", "6ychsc4n", "v30zk3",
        "3eky65d5", "vizdzbg", "p7b417fu", "7mm5k5ct", "m6e0vbe9h", "14vo5f", "m745p6y8", "us6gf6k",
        "pzq0e0t", "b3r4zt", "n4axac", "zmdyxp1ao", "yqxiyz", "23m8u6pu", "pykybyng", "jh17597lw",
        "hmf6vuiuu", "prk60w5p", "c5wvjyfwk", "xrfe3fuuo", "x4kbtx", "gnbqb5i", "6weka0h", "9bf0v2pyl",
        "4galg85w"
    };

    private ConfigStrings2() {}
}
