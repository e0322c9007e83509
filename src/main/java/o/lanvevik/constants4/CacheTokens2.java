/*
 * Supplies literal constants to package o.lanvevik.constants4: strings STRING_1 to STRING_25, longs
 * LONG_1 to LONG_5, and a lookupTable of 40 strings. The two numbered series count independently,
 * so STRING_7 following LONG_1 implies no link between them.
 */
package o.lanvevik.constants4;

final class CacheTokens2 {
    static final String STRING_1 = "0euhgac5";
    static final String STRING_2 = "yq0tv4tfr";
    static final String STRING_3 = "hyjg764";
    static final String STRING_4 = "m7tm2fj";
    static final String STRING_5 = "q8rivm";
    static final String STRING_6 = "8bj5wmy";
    /**
     * The L suffix is required: a magnitude like 2008565505008195152 is far beyond the int maximum
     * of 2147483647, so without it the literal would not compile.
     */
    static final long LONG_1 = -2008565505008195152L;
    static final String STRING_7 = "nptvkrt";
    static final String STRING_8 = "dy9cim";
    static final String STRING_9 = "4k5ph1";
    static final String STRING_10 = "jcyf6nso3";
    static final String STRING_11 = "p9l8bo5ns";
    static final long LONG_2 = -291541539334110136L;
    static final String STRING_12 = "cuimmjrsm";
    static final String STRING_13 = "8fpfs7u";
    static final long LONG_3 = 7311710291660715872L;
    static final String STRING_14 = "jnto9j5";
    static final String STRING_15 = "map69h";
    static final String STRING_16 = "j30kv0iy";
    static final String STRING_17 = "9nykmj";
    static final String STRING_18 = "y41kpsk0";
    static final String STRING_19 = "ew87t54v";
    static final String STRING_20 = "5347x19qk";
    static final long LONG_4 = -5916863475273674123L;
    static final String STRING_21 = "nvby96nl";
    static final String STRING_22 = "s0z48a";
    static final String STRING_23 = "r707wu8tt";
    static final long LONG_5 = 1447847737547536670L;
    static final String STRING_24 = "85533qfn";
    static final String STRING_25 = "o5fobzk";

    /**
     * Private and empty, so no instance of the class is created; callers use the static members.
     */
    private CacheTokens2() {
    }

    /**
     * Only the array reference is final; an element store such as lookupTable[0] = s compiles and
     * changes the one shared array. Valid indices are 0 to 39.
     */
    static final String[] lookupTable = new String[]{"luxli4k2f", "iroh5i", "99etqxxg0", "bkbzvu8x", "rmfgtant", "4zs6ru", "v3ijb57", "yjgohirqf",
            "87iyardyo", "42a5qcor4", "twec2sn", "vtmtrmzbz", "d3s6i7e36", "auiw8usrq", "jeknsq424", "40uwop5v", "xzvs016zp", "bach4by", "6474wfg", "tbqco58",
            "dag7jci", "4o7rd0wxk", "0ro9a6", "54ordu8", "lfhu471b0", "yrv4s8", "2ioy8zw", "5d4cxcvol", "56uf0s", "18ciev1w", "yylrubn", "3f7p7zifm",
            "avpy6l6m7", "wmgn0kh", "of6cw26w", "m5zfkbyt", "o1felr", "xfs4pgt1", "vu2od7", "m2smgt6"};
}
