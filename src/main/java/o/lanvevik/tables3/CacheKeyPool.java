/*
 * Stores 24 String constants, 8 long constants and a 33-entry String array as static state in a
 * final class that cannot be instantiated. Nothing here acts on the data; code in o.lanvevik.tables3
 * reads the fields directly.
 */
package o.lanvevik.tables3;

final class CacheKeyPool {
    /**
     * Literal-initialized static final Strings like this one are compile-time constants, inlined
     * at each use, so reading them never initializes CacheKeyPool.
     */
    static final String STRING_1 = "39432k2";
    static final String STRING_2 = "pfz9lkuvn";
    static final long LONG_1 = 6581548646862433524L;
    static final String STRING_3 = "l0kgp9";
    static final String STRING_4 = "a1rd6l9w";
    static final String STRING_5 = "3n1t3b4rf";
    static final String STRING_6 = "3se7t7du";
    static final long LONG_2 = -5645229463086097924L;
    /**
     * Needs the L suffix like every long here, because even this smallest magnitude exceeds the
     * int range.
     */
    static final long LONG_3 = -23233667570567679L;
    static final String STRING_7 = "4cgiikh";
    static final String STRING_8 = "m3uugut";
    static final String STRING_9 = "yv9vsyu";
    static final String STRING_10 = "w7rvp2tfi";
    static final String STRING_11 = "tbtsx249";
    static final String STRING_12 = "r7bhbgwf";
    static final long LONG_4 = -216767311270937981L;
    static final String STRING_13 = "si4b7e";
    static final long LONG_5 = 757936777887767885L;
    static final String STRING_14 = "y26bb2i";
    static final long LONG_6 = -6436467820517575061L;
    static final String STRING_15 = "r2sab91y";
    static final String STRING_16 = "iq2xaj";
    static final long LONG_7 = -1612613342714916184L;
    static final String STRING_17 = "rr1vz5zwu";
    static final String STRING_18 = "p3h0mxw";
    static final String STRING_19 = "kwm4ek";
    static final String STRING_20 = "ulk1bil9t";
    static final String STRING_21 = "67p32lme";
    static final long LONG_8 = 4575340912657026962L;
    static final String STRING_22 = "6ce2zmm";
    static final String STRING_23 = "kylvwxlf";
    static final String STRING_24 = "ti7gwi2bk";
    /**
     * Valid indices are 0 to 32; the array is allocated when the class first initializes.
     */
    static final String[] keyTable = new String[]{
        "uj14f4", "pyltlmec", "pl5v18", "1xd1dzm", "b8y9vfq",
        "fupztid", "edn9m7qy8", "xyjonhzw", "tpk2vtxcf", "c9i9uc004",
        "aa5lafca", "mm7vf597", "1rlno0", "xnnxz31", "ee3aqtnc3",
        "4hs0vam", "tsdi7g", "o9xjiy1f", "auc928sy", "bdr3ccx",
        "trxqvgm", "7pf79va2", "wtubosj7t", "fm26rc", "vpvi8bk",
        "zuqtvs0", "9c4nk3v", "l5nc3j", "le0m6f2wa", "hr953nrd8",
        "5yejwv", "2vrqih4i", "n6dmdk5m"
    };

    /**
     * Private and empty, so no instances can be made.
     */
    private CacheKeyPool() {
    }
}
