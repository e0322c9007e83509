/*
 * Holds fixed values for o.lanvevik.tables: twenty-seven String and seven long constants, declared
 * in mixed order, plus a String array of 32 entries; no methods operate on them.
 */
package o.lanvevik.tables;

/**
 * Package-private and final, so only o.lanvevik.tables code reads these fields, and no subclass can
 * add to them.
 */
final class LookupTableFour {
    /**
     * The L suffix is required: 3573795315184510096 is far beyond the int maximum of 2147483647,
     * so without it the literal would not compile.
     */
    static final long entryNumber01 = 3573795315184510096L;

    /**
     * Short String constants like this are interned and copied into each reading class at compile
     * time.
     */
    static final String entryText01 = "87yfwi";

    static final long entryNumber02 = 8319209742444064012L;

    static final String entryText02 = "gdvsf8";

    static final String entryText03 = "ftcw637";

    static final String entryText04 = "d95ngy5";

    static final String entryText05 = "4qd11u";

    static final long entryNumber03 = -1985672919618517502L;

    static final String entryText06 = "r5yoig";

    static final String entryText07 = "hwdyaha9z";

    static final String entryText08 = "iwblvvi";

    static final String entryText09 = "monx6l1";

    static final String entryText10 = "cckv4z24i";

    static final String entryText11 = "onjjcz2wf";

    static final String entryText12 = "e2ueap";

    static final long entryNumber04 = -7707173353928975479L;

    static final String entryText13 = "lfgy6g8bn";

    static final String entryText14 = "2mynr797k";

    static final String entryText15 = "y9sj1m";

    static final String entryText16 = "m979cux";

    static final String entryText17 = "wr18vwys";

    static final String entryText18 = "zdvqcro";

    static final long entryNumber05 = 5532263771436560087L;

    static final String entryText19 = "nff79mkk";

    static final String entryText20 = "ak3n03pr1";

    static final String entryText21 = "hndsk3vz";

    static final String entryText22 = "1v0h7364";

    static final String entryText23 = "srexrp9p";

    static final String entryText24 = "mjq72j";

    static final long entryNumber06 = 4039955899374234424L;

    static final String entryText25 = "jkgujhqw";

    static final long entryNumber07 = 1175929206124827673L;

    static final String entryText26 = "eyez8e44";

    static final String entryText27 = "h4sg16";

    /**
     * Built at class initialization, on the first read of this field; it has 32 entries, with
     * indexes 0 to 31.
     */
    static final String[] encodedStrings = new String[]{"3c0vasuq", "k3acar6n", "y3qzgy8qj", "vos9aylzr", "8tg9y8k", "f1asl1", "boilbwbbq", "7wk23j1", "rnvl708", "zngx0q", "66f2b7p", "oysdri", "bmeyla6hf", "kcawoh", "vtro6619", "i80ols", "mnwik6e", "zbzhoyku7", "xbgc8x6", "uspju2eyn", "nurx5a", "5nttxh", "59xn0ey", "vimsjdzyl", "qyo8lf", "r0ynsx", "n0siz0", "eez45jlw", "z5nny9", "7m9fkjuc", "mm7apmltp", "p9a6qidrd"};

    /**
     * Private, so no instances are made outside the class.
     */
    private LookupTableFour() {
    }
}
