/*
 * Holds fixed text and 64-bit integer values for other classes in this package and has no
 * behaviour of its own: twenty-seven string fields, seven long fields and a thirty-two-element
 * string array read by position.
 */
package o.lanvevik.tables;

final class StringTable01 {
    static final String STR_01 = "38ghoox7";
    static final String STR_02 = "vbb2xwuq";
    static final String STR_03 = "2hwk6u";
    static final String STR_04 = "5nflpaci1";
    static final String STR_05 = "htlbibq";
    /**
     * A static final field set from a literal is a compile-time constant, so each class that reads
     * it copies the value in when that class is compiled; after changing it, recompile those
     * readers as well.
     */
    static final long   LONG_01 = 7225103609636395152L;
    static final String STR_06 = "xc557w";
    static final String STR_07 = "sw6mjqzo3";
    static final String STR_08 = "t3zug1j2";
    static final String STR_09 = "n3bwzbjb";
    static final String STR_10 = "rj8hxuq9";
    static final String STR_11 = "qn8vex89v";
    static final String STR_12 = "uiehs48f";
    static final String STR_13 = "v9gfyr0ts";
    static final String STR_14 = "63xa7b2";
    static final long   LONG_02 = 2855581170112036031L;
    static final String STR_15 = "aaihfi";
    static final long   LONG_03 = -6112375820500191184L;
    static final String STR_16 = "ryyujr089";
    static final String STR_17 = "66d23zbh";
    static final String STR_18 = "6nclb95v";
    static final String STR_19 = "edip0hi2";
    static final String STR_20 = "hwlmlvwyp";
    static final String STR_21 = "hk4ot3";
    static final long   LONG_04 = 3310975314242222044L;
    static final String STR_22 = "bh893t2ua";
    static final String STR_23 = "9rqfr7u";
    static final String STR_24 = "ue3wud3kg";
    static final String STR_25 = "rvbvbrlm";
    static final String STR_26 = "ia7i5p";
    static final long   LONG_05 = -3022334959749807487L;
    static final long   LONG_06 = 2350426832209681572L;
    static final long   LONG_07 = 6702276054878816021L;
    static final String STR_27 = "7m27bvbx";
    /**
     * Not a compile-time constant: the array is built when the class initializes, and final fixes
     * only the reference, so code in the package could overwrite a slot for every reader; valid
     * indices are 0 to 31.
     */
    static final String[] STRINGS = {
            "k2gz5rb", "vjikzrq3f", "v4v617rli", "tcxovlf52", "5du16ynqk", "4efkyat0", "m8cmkq3c", "g8prncluz", "5op2qgda", "6hb9tu",
            "iah9rh5i", "33kzjyl5m", "9wmy1f6z", "t8fczmuq", "bmbth3zp", "ftj4sxawd", "7g2relkc7", "9atyox", "niziaa9fe", "ap7rk6",
            "yckctmr6", "h0lbpt", "0iu0y20", "c0s9k0d1j", "rbqvkb", "45hvhw2", "yep8g4", "mkgkrdy", "xk0wui8m", "58ojdc", "yep2r2", "u1oso5o"
    };
    
    private StringTable01() {}
}
