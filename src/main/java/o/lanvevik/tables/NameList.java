/*
 * Collects 25 String constants, 5 long constants and a 31-entry String array in one
 * package-private holder. Callers read the fields directly, as there are no methods to call.
 */
package o.lanvevik.tables;

final class NameList {

    /**
     * Prevents instances; all members are static.
     */
    private NameList() {}

    /**
     * STRING_n suffixes run from 1 to 25 without gaps, interleaved with the NUMBER_n longs in
     * source order.
     */
    static final String  STRING_1 = "xc765i";
    static final String  STRING_2 = "58fdgkl";
    static final String  STRING_3 = "50rq7yg0t";
    static final String  STRING_4 = "8oosqrfr";
    static final String  STRING_5 = "su2o09";
    static final String  STRING_6 = "rji2pd";
    static final String  STRING_7 = "q0bjfet1k";
    static final String  STRING_8 = "f3zn10ue";
    /**
     * Needs the L suffix, since the literal is far larger than Integer.MAX_VALUE (2147483647).
     */
    static final long    NUMBER_1 = 1947433435742410295L;
    static final String  STRING_9 = "x8pakc";
    static final long    NUMBER_2 = -6669763244901274678L;
    static final String STRING_10 = "fjcg9t";
    static final String STRING_11 = "a964w3d9a";
    static final String STRING_12 = "cwtyjhl";
    static final String STRING_13 = "lqg5iba";
    static final String STRING_14 = "pxn45js";
    static final long   NUMBER_3 = -5603213986137512106L;
    static final String STRING_15 = "tj31uauun";
    static final String STRING_16 = "f1bm91x9";
    static final long   NUMBER_4 = -8931279659294109852L;
    static final String STRING_17 = "owxe2w";
    static final String STRING_18 = "mkb4me";
    static final String STRING_19 = "cxlowz7";
    static final long   NUMBER_5 = 760726942078483137L;
    static final String STRING_20 = "nl0smq";
    static final String STRING_21 = "ntk482";
    static final String STRING_22 = "vrizq4ya";
    static final String STRING_23 = "n1nhvuq";
    static final String STRING_24 = "hciiycfj";
    static final String STRING_25 = "lx3on41";

    /**
     * Filled during static initialization; with 31 entries, valid indexes are 0 to 30.
     */
    static final String[] TABLE_1 = new String[] { "kzbrm9qi8", "34ymqdt", "4bbujg",
        "6qvwnsz", "4ox827do5", "zomkzh5l", "bs9d9nw0", "86o2jq9", "y7go6kic", "yyyhl1",
        "7ofg5pb", "y9jo4kyv0", "r72veeg4n", "srv3e4j", "lq40nb", "db793iw", "aij227fo",
        "w4y0n12", "pnhahj", "kpbl9e", "8cg5b0l9", "jlgrf88", "177r9d", "4qhssb1z", "h75p0g",
        "at9uhua", "0avrkz", "5j67x2i", "uq606rd", "q3cirgn", "dp07vop" };
}
