/*
 * Keeps 27 String constants, 4 long constants and a 32-entry String array behind package-private
 * access. The scalar values are fixed at compile time. The array is created once, when the class
 * initializes.
 */
package o.lanvevik.tables;

final class StringPool {

    /**
     * Blocks instantiation; the class offers only static members.
     */
    private StringPool() {}

    /**
     * String literals are interned, so this constant is the same instance as any equal literal
     * elsewhere in the program.
     */
    static final String  STRING_1 = "8xtdc71o";
    static final String  STRING_2 = "y1xuwrbt";
    static final String  STRING_3 = "2n5w9di";
    static final String  STRING_4 = "821tbx8";
    static final String  STRING_5 = "kf0pz9";
    /**
     * NUMBER_1 and NUMBER_2 are adjacent but independent; the NUMBER_n suffixes run from 1 to 4
     * with no gaps.
     */
    static final long    NUMBER_1 = -4608711317717701172L;
    static final long    NUMBER_2 = -6985365289519269256L;
    static final String  STRING_6 = "ji33n0in5";
    static final String  STRING_7 = "8k5wgdalj";
    static final long    NUMBER_3 = -3122143510493877136L;
    static final String  STRING_8 = "ak8gg0";
    static final String  STRING_9 = "flfp4x";
    static final String STRING_10 = "a8842v";
    static final String STRING_11 = "t5suti";
    static final String STRING_12 = "uz4tak";
    static final String STRING_13 = "0ow4g242d";
    static final String STRING_14 = "awrk1l1";
    static final String STRING_15 = "x7a4qw8rz";
    static final long   NUMBER_4 = -8986063386498423755L;
    static final String STRING_16 = "xqqeenb0";
    static final String STRING_17 = "h0dpa5";
    static final String STRING_18 = "z70h0fao5";
    static final String STRING_19 = "t10pwc8";
    static final String STRING_20 = "wak8mwwwf";
    static final String STRING_21 = "eyumxfb";
    static final String STRING_22 = "fsp3ip48";
    static final String STRING_23 = "0tvoiow6";
    static final String STRING_24 = "0o30q13";
    static final String STRING_25 = "egy24l";
    static final String STRING_26 = "4gc1jy8d";
    static final String STRING_27 = "e8rdstkm";

    /**
     * Its length is fixed by the initializer at 32, so valid indexes are 0 to 31.
     */
    static final String[] TABLE_1 = new String[] { "kasmy5h", "2y3z2z4", "kjpk6kix",
        "75t0wpfg0", "4r884m34", "jtio9g", "135bmx7tc", "70nzvvkmr", "tjbsrj2", "1g4v6u",
        "q1cf261j", "m7d13cn7", "s53anzjeh", "608rch", "xt941gfq", "yukqsqn2", "iafmwgfl",
        "3shrarhu", "4l66lp", "7mdiqaoyo", "ne1y9c3aw", "t69yeom95", "jw82nam", "gmagdps",
        "5uerqa81", "jd6f5ck", "3wn2dgf", "ifq15ko1", "j63tp2iz", "pj9jy7", "ufy3m3c6",
        "vrp7npkb" };
}
