/*
 * Holds fixed data only: four long constants, twenty-five String constants and a 41-entry String
 * array, all static with package access, and no code here reads them. Being final with a private
 * constructor, it cannot be created or extended from outside the class.
 */
package o.lanvevik.stubs2;

final class StringTableHolder {
    private StringTableHolder() {}

    /**
     * These longs and every String field except tableArray are compile-time constants, so javac
     * inlines them into readers and reading them does not initialize this class; changing one
     * means recompiling every class in the package that uses it.
     */
    static final long seedLongF = 1979004120407712458L;
    static final long seedLongG = -3367292552143620040L;
    static final long seedLongH = 7506819920354529399L;
    static final long seedLongI = 7649653728508791195L;

    static final String firstEntry = "uccdp7";
    static final String secondEntry = "rp2j7d";
    /**
     * tableArray is filled during class initialization, triggered by its first read, and its
     * position between secondEntry and thirdEntry does not change the constants' values. Valid
     * indexes are 0 to 40; final pins the reference but not the entries.
     */
    static final String[] tableArray = {"xrjgi9b9", "9mv5o20uu", "46l3p8", "h1mr2oqoi", "tkeqy4z", "d8jiudg3",
            "ffbtui", "5zfbqz", "rfrwe6ydd", "ggf45fy", "7kxw2af", "gl76l0v6", "ts21ws", "wobf274", "g58qzh1us",
            "k65zpodn", "2m4ys47", "cfuerh2", "6ersx19v", "gm9sdo", "wfxbk4", "2j8ak7k4", "2u8z197rk", "ge6sw4",
            "c7mgsk", "v382gs", "ar8w4eq20", "hr9zdmzp8", "8ngy99x", "8p9xywc", "lw67n5", "5u9mqdck9", "p8vut8qty",
            "sa7ds7nop", "75ghqy", "p03l96hs", "20i67d4", "l3sx7ndg", "cmqc1a", "tmjgfx0hh", "jrk5rv577"};
    static final String thirdEntry = "9lmodup";
    static final String fourthEntry = "uz1096";
    static final String fifthEntry = "xiv51c91";
    static final String sixthEntry = "1n0y18";
    static final String seventhEntry = "1lerawpcn";
    static final String eighthEntry = "028i734p";
    static final String ninthEntry = "8hkc7xx";
    static final String tenthEntry = "yi8xk61o2";
    static final String eleventhEntry = "5n1v8y";
    static final String twelfthEntry = "60he34il";
    static final String thirteenthEntry = "p2nb10i";
    static final String fourteenthEntry = "qka9dufo6";
    static final String fifteenthEntry = "b26kvbz";
    static final String sixteenthEntry = "mwqzrb";
    static final String seventeenthEntry = "c35tm7";
    static final String eighteenthEntry = "45l10z";
    static final String nineteenthEntry = "wvjc3ai";
    static final String twentiethEntry = "ob6f987";
    static final String twentyFirstEntry = "ksclan";
    static final String twentySecondEntry = "16dgwwk";
    static final String twentyThirdEntry = "owvi75";
    static final String twentyFourthEntry = "fnk5jkz67";
    static final String twentyFifthEntry = "rpce2b";
}
