/*
 * Holds fixed data for o.lanvevik.tables: 22 named String constants, 5 named long constants and an
 * array of 32 Strings. The only run-time work is the class initialization that builds the array.
 */
package o.lanvevik.tables;

/**
 * Final and package-private, holding only static members, so only code in o.lanvevik.tables can
 * reach these fields.
 */
final class LookupStringsThree {

    /**
     * A compile-time constant whose text is copied into each reading class, so those classes must
     * be recompiled to see an edited literal.
     */
    static final String STRING_1 = "ipd4ldtp";

    static final String STRING_2 = "3vihuupvo";

    static final String STRING_3 = "fxc0z4olg";

    static final String STRING_4 = "3zany2cz";

    static final String STRING_5 = "0yakwzq";

    static final String STRING_6 = "tooc7mot";

    static final String STRING_7 = "ap2xpnaws";

    static final String STRING_8 = "hcv1fu";

    static final String STRING_9 = "pbl2y2nsj";

    static final String STRING_10 = "m30yh8b";

    static final String STRING_11 = "qd27n6gd";

    static final String STRING_12 = "24hcvk";

    static final String STRING_13 = "u7qi2arc";

    static final String STRING_14 = "r6c88s";

    static final String STRING_15 = "1g2lju61";

    static final String STRING_16 = "8t8dpb";

    static final String STRING_17 = "xyfa3am8";

    static final String STRING_18 = "53knqr";

    static final String STRING_19 = "txw6n18a";

    static final String STRING_20 = "1ndsar7";

    static final String STRING_21 = "mnpzzm";

    static final String STRING_22 = "z57wbgedl";

    static final long LONG_1 = -2792248686595435036L;

    /**
     * LONG_2 lies 115772012991094345 above Long.MIN_VALUE, and long arithmetic does not throw.
     * Subtracting any larger amount from LONG_2 therefore wraps to a large positive value.
     */
    static final long LONG_2 = -9107600023863681463L;

    static final long LONG_3 = 8542447598837575643L;

    static final long LONG_4 = -2573366465424483167L;

    static final long LONG_5 = 991301290515438847L;

    /**
     * STRINGS.length is 32, so valid indexes run from 0 to 31. STRINGS[0] is "06hcg0t",
     * STRINGS[31] is "a7j7ezukp", and index 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = new String[] {
            "06hcg0t",
            "trlrepa",
            "hnjovg",
            "9ymx0s6",
            "zh2agkw",
            "k5tj0vjcw",
            "5nlaa2",
            "5xjkt409p",
            "qe83kw0c",
            "wktmrm8na",
            "7ib26d",
            "3atew6fb",
            "hz1jsh",
            "tecbk2ej",
            "9y6ki8",
            "orbmuymi",
            "8pfidce",
            "2wty5pdbg",
            "c4p8fu8bf",
            "pu7li42",
            "r9ff6c1d",
            "8ur3yg2u",
            "sf7kbs59",
            "9na5aiq",
            "8ur24h3",
            "jqm383im",
            "gi2lptb",
            "ir07dls",
            "sa97q6up9",
            "kdvsx22ay",
            "8331rth",
            "a7j7ezukp",
    };

    /**
     * Private, so no instance can be made outside the class.
     */
    private LookupStringsThree() {
    }

}
