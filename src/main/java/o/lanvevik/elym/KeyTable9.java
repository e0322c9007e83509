/*
 * Groups eight long seeds, twenty-eight named key strings and a thirty-nine-element fragment array
 * as static members that other classes in the package read by name. Seeds and named keys are
 * compile-time constants, so their values are copied into each class that reads them, and an edit
 * here takes effect there only after that class is recompiled; the array is read at run time.
 */
package o.lanvevik.elym;

/**
 * Fixed string and numeric constants.
 */
final class KeyTable9 {
    /**
     * All eight seeds exceed int range, hence the L suffix; four of them are negative signed
     * literals.
     */
    static final long seedFirst = 6164674056117782087L;

    static final long seedSecond = -7652135632270046579L;

    static final long seedThird = -7953505399904937881L;

    static final long seedFourth = 439312756917469333L;

    static final long seedFifth = 1018841834366919550L;

    static final long seedSixth = 5401431635797500112L;
    static final long seedSeventh = -6586242773709407256L;

    static final long seedEighth = -2993834335948918783L;

    /**
     * The private constructor stops other classes from creating an instance, so the members are
     * reached only statically.
     */
    private KeyTable9() {
    }

    /**
     * Because they are compile-time String constants, these keys can serve as case labels in a
     * switch on a String, and equal literals elsewhere share the same interned instance.
     */
    static final String keyFirst = "u57g8k7rf";

    static final String keySecond = "5wy7gy41a";

    static final String keyThird = "aem2xf6fv";

    static final String keyFourth = "xwux11vlb";

    static final String keyFifth = "hee8zy";

    static final String keySixth = "0z4a1o";

    static final String keySeventh = "utoijyae";

    static final String keyEighth = "bhjsaw";

    static final String keyNinth = "hzrr3ki";

    static final String keyTenth = "evkuxbe";

    static final String keyEleventh = "wgoqw25u2";

    static final String keyTwelfth = "bj2pzq";

    static final String keyThirteenth = "m76oeq";

    static final String keyFourteenth = "dw0ab9";

    static final String keyFifteenth = "yhbgl7";

    static final String keySixteenth = "8jufs2rbn";

    static final String keySeventeenth = "pzll0p3";

    static final String keyEighteenth = "yhm9avg";
    static final String keyNineteenth = "wmmuvcf";
    static final String keyTwentieth = "q3el8d";

    static final String keyTwentyFirst = "jsbryggn";
    static final String keyTwentySecond = "15l0bg";
    static final String keyTwentyThird = "ivrfkaxz";
    static final String keyTwentyFourth = "y027n76";
    static final String keyTwentyFifth = "2939id7";
    static final String keyTwentySixth = "fa403f";

    static final String keyTwentySeventh = "a74mba";

    static final String keyTwentyEighth = "r9f3cke";
    /**
     * Thirty-nine entries at indices 0 to 38; code that chooses one by a computed index must keep
     * it in that range or get ArrayIndexOutOfBoundsException.
     */
    static final String[] keyFragments = {
            "cixwfj7d9", "4sfqld2pn", "orp2997ma", "h0t8dir", "ql3lqe", "xfuvuy",
            "n1gauhulx", "h9jp48z4", "eguom3hfh", "wusopj53", "sq7oe2jki",
            "ikk4frh2x", "1dbm7mv", "l6gwfvjiz", "ju3c1rcy", "ob4biif",
            "x91fo3", "5mdm1y", "r8kraj", "tgms22", "eeq2t4", "8fpheq", "xyws6a0z",
            "8j8z6h", "u6jp3ayxi", "w2tfgf", "5lfhl69u", "7tzgp77ah", "15kmkba",
            "1cvbnqwvw", "034d8v", "csxhaeq96", "d409g7", "89naloap", "gipf7kuw",
            "7vc87zxl", "zi4jpft", "lspgy3k", "4u9d6v"
    };
}
