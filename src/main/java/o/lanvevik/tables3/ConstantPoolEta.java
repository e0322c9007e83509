/*
 * Holds string and long constants and a string array as static members of a final class; its
 * private constructor leaves static access as the only use, limited to classes in the same
 * package.
 */
package o.lanvevik.tables3;

final class ConstantPoolEta {
    /**
     * These literal Strings are constant variables, so the compiler writes their values into every
     * class that reads them; after a change, all such readers must be recompiled.
     */
    static final String STRING_1 = "pqm77px9k";
    static final String STRING_2 = "vglvig3";
    static final String STRING_3 = "7q657x";
    static final String STRING_4 = "23nhvww";
    static final String STRING_5 = "lxykkqu7";
    static final String STRING_6 = "i2vvca";
    /**
     * Long literals here lie beyond the int range, which makes the L suffix mandatory, and they
     * are inlined just like the strings.
     */
    static final long LONG_1 = -8260581389201262222L;
    static final String STRING_7 = "h66d2ij9";
    static final String STRING_8 = "ygiaipzc";
    static final String STRING_9 = "d7ztaj";
    static final String STRING_10 = "gm33gz6c3";
    static final long LONG_2 = 5117641101814531495L;
    static final String STRING_11 = "g64zom7w";
    static final String STRING_12 = "sad3grt";
    static final String STRING_13 = "d01beaevb";
    static final long LONG_3 = 5854124456527000988L;
    static final String STRING_14 = "75vl179q";
    static final String STRING_15 = "z0mlspkpo";
    static final String STRING_16 = "eqrrzex0h";
    static final String STRING_17 = "8rw6c7i";
    static final long LONG_4 = 7145098158419605208L;
    static final String STRING_18 = "bkxkqi";
    static final String STRING_19 = "dyxzm3";
    static final String STRING_20 = "2kxh6ug";
    static final String STRING_21 = "ae421xyo4";
    static final String STRING_22 = "yba84ru";
    static final long LONG_5 = 742393315770439442L;
    static final long LONG_6 = 4917323292157392139L;
    static final String STRING_23 = "vo4oem";
    static final String STRING_24 = "y0lyul4w";
    static final long LONG_7 = 1930848249374027728L;
    static final String STRING_25 = "3t2v7fd8j";
    static final String STRING_26 = "pm47xyl";
    static final String STRING_27 = "tkw5tj8ck";
    /**
     * The array is evaluated at class initialization instead of being inlined; final locks the
     * STRINGS reference but not its elements, so package code may overwrite entries, and indexes
     * outside 0 to length minus one throw ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = new String[]{"7yt23xch", "q0g4y10vr", "n16vial", "1873voh", "ml83xsx2t", "c9h3og", "17eb40", "mxngshl2", "0w4wbonf7", "s7uz1vn", "q5xh6vaou", "uxtxrkn1", "52rdn5", "21ge43s7x", "1jhukga", "ub26fm0", "qcwc9un", "7guirvo", "tacefz", "t4e1jsd", "3x7wssrbm", "cr6gz2", "8tawywedf", "9ubgo3qjp", "t4cmu7f", "u9up3308", "66ujw5hw", "gtwpc1px", "gmkkvijd", "y915q352", "k1dmpwk", "vgof2kkd", "c97mffyu", "s7pljakep", "ox0w41g33", "qblmzj", "wv5nw5c", "g498yrf6y", "tavai8bb"};

    /**
     * Private, so the class is never instantiated; every member is reached statically.
     */
    private ConstantPoolEta() {
    }
}
