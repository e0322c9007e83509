/*
 * Supplies a fixed table of values to other classes in this package: 28 String constants, 7 long
 * constants and a 33-entry String array, read directly by name or index with no call order
 * required.
 */
package o.lanvevik.stringtables;

final class StringKeysA {
    /**
     * Static, final and set from a literal, so this is a compile-time constant that javac copies
     * into each class that reads it; changing the text means recompiling those readers as well.
     */
    static final String KEY_1 = "za2txly18";

    static final String KEY_2 = "j671xr";

    static final String KEY_3 = "iyjpq59";

    static final String KEY_4 = "s9hnyl7";

    static final String KEY_5 = "uw6l53q4";

    static final String KEY_6 = "v3jurn4q";

    /**
     * The L suffix is needed because the value lies far outside the int range; without it the
     * literal would not compile.
     */
    static final long LONG_1 = -1121846795497702892L;

    static final String KEY_7 = "iihrv5";

    static final String KEY_8 = "23cghwf";

    static final String KEY_9 = "zxrovpo5";

    static final String KEY_10 = "jtrhvw";

    static final String KEY_11 = "n9a15zxn5";

    static final String KEY_12 = "ee16g5p";

    static final String KEY_13 = "rv7xkp7";

    static final String KEY_14 = "gj4m683z";

    static final String KEY_15 = "x4s5g1ux";

    static final String KEY_16 = "4jsj38aji";

    static final String KEY_17 = "cygq013h";

    static final long LONG_2 = 844191593844649755L;

    static final String KEY_18 = "1218lzf6u";

    static final long LONG_3 = 1587639381593084189L;

    static final long LONG_4 = -5175794657319278864L;

    static final long LONG_5 = -3519633729428697632L;

    static final String KEY_19 = "kww17oh";

    static final String KEY_20 = "rm2q7j9zi";

    static final String KEY_21 = "tsv3yb";

    static final String KEY_22 = "zz6w20";

    static final String KEY_23 = "k5j9kr809";

    static final long LONG_6 = 1983654774909849550L;

    static final String KEY_24 = "ghjpmo3";

    static final long LONG_7 = -4601163505634875833L;

    static final String KEY_25 = "2m3cusp";

    static final String KEY_26 = "4gwkte8h";

    static final String KEY_27 = "6yw8om";

    static final String KEY_28 = "gmvmhw58";

    /**
     * Unlike the inlined constants, this array is built when the class is initialized; indices run
     * 0 to 32, and final fixes only the reference, so a write to a slot reaches every reader.
     */
    static final String[] KEYS = new String[] { "fwtbp8l", "knwhu8ozf", "q1188o82", "jpzulrkvu", "as7ntb1pj",
            "e67lwv", "b77l2u", "tjlife", "akod2nzvd", "ij2nld3q", "tv3c7ug7", "bq5kl5", "t5thkdn1g", "1bfbn9rt",
            "mio4y7", "3o2gb1b8f", "ueu2j7", "ga9r3a5pa", "8w916kzk", "3nriev", "uhka13eil", "hwrd24", "tf8oo654",
            "l40tr7", "dkn8cm0xv", "223wm6z", "x53d91bj", "6s5r09p", "bmhwnqn4", "k6fxy3i", "xw4lwqh0", "cmuz0u",
            "5xdaxj" };

    /**
     * Empty and private, so the class cannot be instantiated and serves only as a holder for
     * static data.
     */
    private StringKeysA() {
    }
}
