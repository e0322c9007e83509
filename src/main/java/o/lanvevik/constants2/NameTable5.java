/*
 * Groups 27 strings, 8 longs and one string array as package-private constants with no methods or
 * mutable fields of its own. Because the scalars are constant expressions, their interleaved order
 * carries no initialization meaning, and reading one does not initialize this class.
 */
package o.lanvevik.constants2;

final class NameTable5 {
    static final String STRING_1 = "fz2v60gx2";
    static final String STRING_2 = "c38vdioq1";
    static final String STRING_3 = "f8auh8t6b";
    static final String STRING_4 = "mekv4x";
    static final String STRING_5 = "m1ubbe";
    /**
     * Signed long: -4545985689895187453 is below the int minimum of -2147483648, which is why the
     * L suffix is needed.
     */
    static final long LONG_1 = -4545985689895187453L;
    static final String STRING_6 = "ntl5s35sf";
    static final String STRING_7 = "ovghli7";
    static final String STRING_8 = "i1aws1";
    static final String STRING_9 = "hxchdvt";
    static final String STRING_10 = "mvafp3";
    static final String STRING_11 = "dx6d0in";
    static final long LONG_2 = -6218208889627848162L;
    static final String STRING_12 = "k2zvq00z";
    static final String STRING_13 = "0sg08h";
    static final long LONG_3 = -3551669557425293023L;
    static final String STRING_14 = "bxpb1n6x";
    static final String STRING_15 = "qg7lps8";
    static final String STRING_16 = "ipg3ie152";
    static final String STRING_17 = "2b5d9vx9";
    static final String STRING_18 = "sxja87n3";
    static final String STRING_19 = "c4vvs2";
    static final long LONG_4 = 1824134235491389229L;
    static final String STRING_20 = "sf5nfct0";
    static final long LONG_5 = -2580105176849701312L;
    static final String STRING_21 = "nqnt0e1y";
    static final String STRING_22 = "g6ktfkubc";
    static final String STRING_23 = "75s3tzuu";
    static final String STRING_24 = "8fog3lom";
    static final long LONG_6 = 2719440567443259869L;
    static final String STRING_25 = "uf416lu6";
    static final long LONG_7 = 3370159533924642669L;
    static final long LONG_8 = 7848425880993334391L;
    static final String STRING_26 = "6xr4co9ha";
    static final String STRING_27 = "qdb5oyr";

    /**
     * Array of 35 entries with valid indexes 0 to 34; index 35 throws
     * ArrayIndexOutOfBoundsException. It is filled by this initializer, which runs once at class
     * initialization.
     */
    static final String[] ARRAY_1 = {"pc25j95", "deoker9q", "5apc4h7s", "rl4ncb", "dlnx32", "mmj6yv", "rs0814mmq", "ze6x4r", "s7mgo6jpr", "8c1loz2", "tisjgerpe", "ikl401f2d", "n6crrwe", "vrt60n", "gsqdi10", "h9vzle2jg", "y9cc3ek", "etdrox", "h35g9s", "mg41t2w", "bftdvjiw", "25m3t0fq4", "zltxlw2", "mxbkwfr", "2nh71s", "f7cqhstda", "y1s1ea", "1zp7iku", "2etccpv9", "jbmluc8p", "6f0whe49", "nyvp7n", "jvpptm", "pqf1z8bt", "usoyrl"};

    /**
     * Blocks instantiation; all access goes through the static fields.
     */
    private NameTable5() {
    }
}
