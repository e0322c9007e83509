/*
 * Stores twenty-four String constants, seven long constants and a 30-entry String array as
 * package-level static data.
 */
package app.lanvevik.tables;

/**
 * Reachable only from app.lanvevik.tables, and never instantiated because its only constructor is
 * private.
 */
final class ObfuscatedKeyTableH {
    static final String STR_1 = "p3ylhvq";
    static final String STR_2 = "bkei2kl7";
    /**
     * NUM_ fields are numbered from 1 to 7 in declaration order, independent of the STR_ numbering
     * that interleaves with them.
     */
    static final long NUM_1 = -6389727212817180273L;
    static final String STR_3 = "jb80y111q";
    static final String STR_4 = "z4t02uln";
    static final String STR_5 = "zhkxtgn6p";
    static final long NUM_2 = 6155313242177110200L;
    static final String STR_6 = "wi18nu";
    static final long NUM_3 = -8539701227322373966L;
    static final String STR_7 = "rof7q3zfq";
    static final String STR_8 = "pw6u0db6";
    static final String STR_9 = "digwhap2";
    static final String STR_10 = "48dhqa3";
    static final String STR_11 = "s1nacav";
    static final String STR_12 = "7485zu";
    static final String STR_13 = "s3odum2";
    static final long NUM_4 = -2510503388052404951L;
    static final long NUM_5 = 1445824545119972068L;
    static final String STR_14 = "6npu72ku";
    static final long NUM_6 = -211128563785318940L;
    static final String STR_15 = "a5na5lt6j";
    static final long NUM_7 = -994855016295560225L;
    static final String STR_16 = "miekntujl";
    static final String STR_17 = "lzpv1byh";
    static final String STR_18 = "89yexdlw5";
    static final String STR_19 = "g88vm9";
    static final String STR_20 = "t3cp2ydav";
    static final String STR_21 = "lsiuc5";
    static final String STR_22 = "2z8oarxxb";
    static final String STR_23 = "5m1cgvym";
    static final String STR_24 = "er638p1";
    /**
     * Has 30 entries, indexes 0 to 29.
     */
    static final String[] STRINGS = {
        "umpqwys", "2cng0t", "vru3sg", "wnwk4pf", "swkjv8", "q06mkc1n", "1m7kc2ma", "hs7cdowj6",
        "7wv57olt", "4hydoozae", "5ix1o3", "jqk8fotkd", "gscf6595r", "r65djzp4", "hpuher", "171ju7iz5",
        "zxk6kpk5v", "2ufsnbw", "6mxiazj", "c2o5zg", "q23h2m4ab", "yoahl0", "gsv3vhf", "ejfblq4",
        "cbtbrfdt", "pfhtkx2z", "dm5aha", "uf50s3zi", "e9yuwg", "1cid4fa"
    };

    private ObfuscatedKeyTableH() {}
}
