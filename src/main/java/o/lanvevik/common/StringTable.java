/*
 * Groups package-private static constants in a holder with no methods: twenty-four String tokens,
 * seven long values and one String array.
 */
package o.lanvevik.common;

final class StringTable {
    /**
     * This private constructor is the only one, so no instance can exist. Members are reached as
     * StringTable.NAME, which keeps them apart from same-named fields in StringTableB and
     * StringTableC.
     */
    private StringTable() {
    }

    /**
     * Each static final String or long set from a literal is a compile-time constant. Classes that
     * read it copy the value in when they are compiled, so changing a value means recompiling
     * them.
     */
    static final long LONG_KEY_1 = -8888792994981641825L;
    static final String TOKEN_1 = "229pcv";
    static final String TOKEN_2 = "51th88";
    static final String TOKEN_3 = "y5b14tb5";
    static final String TOKEN_4 = "f5ncgx";
    static final String TOKEN_5 = "336dsib93";
    static final String TOKEN_6 = "6ycfv4y00";
    static final long LONG_KEY_2 = -5791328523227236915L;
    static final String TOKEN_7 = "jhcae7y";
    static final String TOKEN_8 = "wxr7tmq";
    static final long LONG_KEY_3 = 7954636935568120325L;
    static final long LONG_KEY_4 = 6513453113993106041L;
    static final String TOKEN_9 = "faj03m";
    static final String TOKEN_10 = "jkuvvxw8";
    static final String TOKEN_11 = "l778b3q";
    static final long LONG_KEY_5 = 6265942053991905151L;
    static final String TOKEN_12 = "g7mf1rq7";
    static final String TOKEN_13 = "i3a4jxww5";
    static final String TOKEN_14 = "ysba03r";
    static final String TOKEN_15 = "t42o0l";
    static final long LONG_KEY_6 = -1408694021561825319L;
    static final String TOKEN_16 = "je60t9ofv";
    static final String TOKEN_17 = "fyu27p";
    static final String TOKEN_18 = "bgr7my5g7";
    static final String TOKEN_19 = "g82scf6i";
    static final String TOKEN_20 = "vh3tr8qe";
    static final String TOKEN_21 = "m6i20qu0s";
    static final String TOKEN_22 = "qhu8bkp7";
    static final String TOKEN_23 = "a8ek9lrh";
    static final String TOKEN_24 = "g4hkji";
    static final long LONG_KEY_7 = -2187242587287140728L;

    /**
     * Only the array reference is final, so any class in the package can still overwrite elements.
     * The initializer yields 42 entries, indices 0 to 41, and the trailing comma adds none.
     */
    static final String[] ENTRIES_1 = new String[]{
            "na09d7xcv", "qvq8ewdf", "3rds1uu1", "ng5ey7", "dpg4elpg",
            "a0mgto", "c8176du", "n8i776c", "s81xre", "94h1ib0", "aqi3ir5r",
            "kmjdipo", "yaqfpar", "4s30u7j0", "hf8gec5zn", "8xiw98im3",
            "h44kui1nj", "pssijawe", "1oukqtu7u", "7p53ss", "ct1su8",
            "b7d5vjos", "orh7ypfwm", "we5yhvumc", "ahxo7nbpb", "zpc4qid6g",
            "yc9m9m", "dnrhq9q0m", "n5fdq54n", "xq2wy2w4", "vkg7wkl1", "lbqutxit",
            "xk03t8k", "w9il4ineh", "fodsyc28g", "c7zyp7", "ki8erlma", "kks3pq47d",
            "moxd45q", "5y1em7rw", "2f8yzw", "4onv07",
    };

}
