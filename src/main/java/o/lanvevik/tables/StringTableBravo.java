/*
 * Keeps 26 numbered strings, 8 numbered longs and one string array as package-private statics for
 * use inside o.lanvevik.tables. The TEXT_n and NUMBER_n series are numbered on their own, so TEXT_5
 * and NUMBER_5 share nothing but the suffix. A class that reads one of the scalar fields keeps its
 * own compiled copy of the value and must be recompiled to pick up a change made here.
 */
package o.lanvevik.tables;

/** Holder of constant values; not instantiable. */
final class StringTableBravo {

    private StringTableBravo() {}

    static final String TEXT_1 = "matrn1rd";

    static final String TEXT_2 = "n5l86lprp";

    static final String TEXT_3 = "jgimv4";

    static final String TEXT_4 = "iuxvl0q";

    /**
     * The L suffix is required because the value lies outside int range; without it the literal
     * does not compile.
     */
    static final long NUMBER_1 = 1522127160697663145L;

    static final long NUMBER_2 = 4427025820850894486L;

    static final String TEXT_5 = "g9kmo0pm";

    static final String TEXT_6 = "oln8bi";

    static final String TEXT_7 = "m7whk3e";

    static final String TEXT_8 = "ri3oso1";

    static final String TEXT_9 = "8igfb7";

    static final String TEXT_10 = "n9q9e1q";

    static final String TEXT_11 = "4fyeqff";

    static final String TEXT_12 = "5rh64dco0";

    static final long NUMBER_3 = 5120938700912076965L;

    static final String TEXT_13 = "al7yflwy";

    static final long NUMBER_4 = -8594303950889545169L;

    static final String TEXT_14 = "r01dlg";

    static final String TEXT_15 = "ac4xuxf";

    static final long NUMBER_5 = 5015853273175430096L;

    static final String TEXT_16 = "gtwst6";

    static final String TEXT_17 = "5z1dfxap";

    static final long NUMBER_6 = 871906842490504309L;

    static final long NUMBER_7 = -1303291344941892408L;

    static final String TEXT_18 = "xan8x8v";

    static final String TEXT_19 = "w8fbevuu4";

    static final long NUMBER_8 = -5839500581319696807L;

    static final String TEXT_20 = "8dk8f0";

    static final String TEXT_21 = "tlj476fqk";

    static final String TEXT_22 = "4b0jup9";

    static final String TEXT_23 = "xwrp7whs5";

    static final String TEXT_24 = "insl4y23";

    static final String TEXT_25 = "yu0eavf8";

    static final String TEXT_26 = "iiaylpvl";

    /**
     * Unlike the scalar fields, this array is built when the class is initialized, so the first
     * read of TEXTS is what initializes StringTableBravo. It has 34 entries, with indexes 0 to 33.
     */
    static final String[] TEXTS = {"bhzc6h0", "fyob50", "p6psop1k", "k0pea7753", "to18ebs1p", "otz9e8iq", "6q8o9qg2w",
            "vp4xuz", "b23gtc9l", "hq3sgbyxl", "73a8g4df", "6912pa0q", "geh0kg", "1xa36mblc", "5tyx3cs9b", "m43y5yf42",
            "uxa6vh9mr", "a44n81k", "cz0j489", "kvqvsdjw", "x2fq7fq", "vij8ambly", "3pqc5u", "910skj", "wmqxvzg",
            "mjs8fa2", "yahbxmr", "e4rkdjb", "e895z73pi", "g6y22oze", "gzyol2h", "la6yngb", "se0fc65g", "lop2e6ul"};

}
