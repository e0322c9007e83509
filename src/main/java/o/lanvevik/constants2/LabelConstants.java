/*
 * Keeps fixed String and long values and one String array for package o.lanvevik.constants2 in a
 * static-only holder. The String and long fields are constant expressions inlined at compile time.
 * labelTable1 is a mutable array created during class initialization. Nothing outside the package
 * can reach these members because the class is package-private.
 */
package o.lanvevik.constants2;

final class LabelConstants {
    static final long labelNumber1 = -6101394900564832422L;
    /**
     * String literals are interned, so labelText1 == "779pb7tk" is true anywhere in the program. A
     * String built at run time with the same characters is a separate object unless interned, so
     * comparing it with == gives false while equals gives true.
     */
    static final String labelText1 = "779pb7tk";
    static final String labelText2 = "pgoqz21bp";
    static final long labelNumber2 = 7836386009357616729L;
    static final String labelText3 = "3aj41c87";
    static final String labelText4 = "ge6n085";
    static final String labelText5 = "nowwjmcb";
    static final long labelNumber3 = -4909045886660076406L;
    static final String labelText6 = "jau6bu";
    static final String labelText7 = "5j3fjomzu";
    static final String labelText8 = "mwijorwpi";
    static final String labelText9 = "xou0d3h";
    static final String labelText10 = "vg6w772s";
    static final String labelText11 = "zfcg95";
    static final long labelNumber4 = 3502389614570299156L;
    static final String labelText12 = "gj2z9ik";
    static final String labelText13 = "6uxh7i";
    static final String labelText14 = "rz7mrh";
    static final String labelText15 = "dmod5w7jv";
    static final String labelText16 = "k27m4z2h";
    static final String labelText17 = "btyi8a";
    static final long labelNumber5 = -6385686029971732283L;
    static final String labelText18 = "cqz9yh0wr";
    static final String labelText19 = "lw0qhhi";
    static final String labelText20 = "wlppbc";
    static final String labelText21 = "scyke7";
    static final String labelText22 = "tqxeg06l";
    static final String labelText23 = "wokle8org";
    static final String labelText24 = "7nypog";
    static final String labelText25 = "7ndrnloni";
    static final String labelText26 = "iosofn";
    static final String labelText27 = "veyqff92";
    static final long labelNumber6 = 3860132971285058568L;
    static final String labelText28 = "o3xa22";
    /**
     * An index outside 0 to labelTable1.length - 1 throws ArrayIndexOutOfBoundsException.
     * labelTable1[0] is "3gguekc8".
     */
    static final String[] labelTable1 = {"3gguekc8", "gpah3aj", "ofr5c86i6", "mzky5bs6z", "t2e6s30c", "brb9u4nd", "3dd2y7", "dos7dlc3", "1zoq3ia", "zuzqo6", "7g5vsl8", "d3jhd4", "yhjbossv", "vdh2iv4", "mkqqalm", "pgfm6wxr", "5x0wwb", "inw61duz", "5nzsxlt9o", "u7hvltrmf", "1q34d2n6m", "mwcoqe", "d25acx5r", "shs9zsxc", "o5jhy33", "wlawzm26", "jg2krl", "2x77l7", "um8kblym", "svke0z18", "3bfko5n", "9327r1"};

    /**
     * The constructor is private so the holder cannot be instantiated from outside. It has no body
     * because there is no per-instance state.
     */
    private LabelConstants() {
    }
}
