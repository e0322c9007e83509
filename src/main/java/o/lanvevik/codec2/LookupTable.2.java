/*
 * Holds twenty-five string constants, five long constants and a string array as static members of
 * a class with no instances; nothing here computes or mutates anything.
 */
package o.lanvevik.codec2;

final class LookupTable {
    static final String STRING_1 = "yy29c3et";
    /**
     * Each long here is a compile-time constant, so classes that read it embed the number at build
     * time, and an edit reaches them only after they are recompiled.
     */
    static final long LONG_1 = -2712815352652345794L;
    static final String STRING_2 = "ghnc1ddje";
    static final long LONG_2 = 7106776575630658010L;
    static final String STRING_3 = "0puk44";
    static final String STRING_4 = "tbebsmit";
    static final long LONG_3 = 676136594369667761L;
    static final String STRING_5 = "68wfeigz";
    static final String STRING_6 = "d0aj6dwj";
    static final String STRING_7 = "24t2mplit";
    static final long LONG_4 = -696075247556352264L;
    static final String STRING_8 = "0o747fc3";
    static final String STRING_9 = "nofkehwt";
    static final String STRING_10 = "n2l6lpy";
    static final String STRING_11 = "5xuh86";
    static final String STRING_12 = "lykxtj2";
    static final String STRING_13 = "5y3jpn";
    static final String STRING_14 = "fttqqfj";
    static final String STRING_15 = "3lzi3q1k";
    static final long LONG_5 = 7372852208764260934L;
    static final String STRING_16 = "w8zku9u";
    static final String STRING_17 = "2h6qc1oh";
    static final String STRING_18 = "avya7x62u";
    static final String STRING_19 = "b0kb4qbbk";
    static final String STRING_20 = "9njb3r";
    static final String STRING_21 = "kidgzjp";
    static final String STRING_22 = "6jpxmk3s";
    static final String STRING_23 = "1k9rjsd";
    static final String STRING_24 = "25p1nu";
    static final String STRING_25 = "xxlbrf9";
    /**
     * Building this array is what class initialization does here; it holds 35 entries, so indices
     * run 0 to 34. Writes to its slots remain possible and are visible to every reader.
     */
    static final String[] STRINGS = new String[]{"2t9jej", "2wj0mad", "6axkplk", "zjeleszp5", "0x8a5nfr", "xe25oio", "g80aprs1g", "fj286qy", "5bt29q", "z4qoo1f", "3xm6izfmm", "ujazks6", "yafpsa", "kgxwne7w5", "wdjfo4bd3", "iedqi9a", "hv63o88n4", "2xvxnv", "ywm0jo", "nny4b5pt", "kc3rho", "dmb4o8v9", "o4o4obee", "sa5kim", "wnwyvnhv", "ar3pzz", "9f9wsv7q", "mu2oep9i", "wnnpwk", "w4ltvku", "xrzododnk", "l0t54xkla", "wxxiv1l", "9wmzmpe", "92lba8zpm"};

    /**
     * Private and empty, so no instance can be created outside this class.
     */
    private LookupTable() {
    }
}
