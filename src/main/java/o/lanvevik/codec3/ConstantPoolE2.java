/*
 * Defines twenty-six String and eight long package-private constants and one String array, with no
 * logic. Because each scalar field is initialized by a literal, the compiler inlines its value
 * into every reading class. An edited value only reaches those classes once they are recompiled.
 * Field order is irrelevant, as no initializer uses another field.
 */
package o.lanvevik.codec3;

/**
 * Final with a private constructor, so it can be neither instantiated nor extended, and all access
 * is through static fields.
 */
final class ConstantPoolE2 {
    /**
     * Constant pool.
     * Contains `String`, `long` constants and a `String` array
     */
    private ConstantPoolE2() {}

    static final String STRING_01 = "jjf9ivmz";
    static final String STRING_02 = "j6ae7tky";
    static final String STRING_03 = "0bgt9rk1";
    static final String STRING_04 = "6v892go";
    static final String STRING_05 = "om2f75";
    static final String STRING_06 = "1f3rtba2";
    static final String STRING_07 = "nynjsjp6s";
    static final String STRING_08 = "wqlcwz0k8";
    /**
     * The L suffix makes -7075255794065794835 a long literal, which is required because the value
     * is far below Integer.MIN_VALUE.
     */
    static final long LONG_01 = -7075255794065794835L;
    static final String STRING_09 = "y432q3fn";
    static final long LONG_02 = -3212625889766973823L;
    static final String STRING_10 = "afdmjmz";
    static final String STRING_11 = "l7erk9rp";
    static final String STRING_12 = "4ddm0q";
    static final String STRING_13 = "3rzgnb";
    static final long LONG_03 = -5515012479445495424L;
    static final long LONG_04 = 1129437498644360021L;
    static final long LONG_05 = -8315196727763980668L;
    static final String STRING_14 = "e64j3mw4";
    static final String STRING_15 = "o4lplu";
    static final String STRING_16 = "mg9jf4if2";
    static final String STRING_17 = "5zb1fk866";
    static final String STRING_18 = "9xaby2";
    static final String STRING_19 = "z8kbld";
    static final long LONG_06 = -4447895802788545983L;
    static final String STRING_20 = "df6yxp";
    static final long LONG_07 = 1154435338111046632L;
    static final long LONG_08 = 3182761910237878665L;
    static final String STRING_21 = "qy36phf4v";
    static final String STRING_22 = "gvhewwn";
    static final String STRING_23 = "qvtteie";
    static final String STRING_24 = "4tnoo9n";
    static final String STRING_25 = "cpk3rsg";
    static final String STRING_26 = "j3qah2g";
    /**
     * VALUES is built once during class initialization and shared by every reader, not copied into
     * them. It has thirty-three entries, indexed 0 to 32, and index 33 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUES = {"qatdbuc5n", "0j49le9wp", "6r16mc3gw", "s9v31a", "shbhjym6", "i5t9lgr3a", "1hai5ks", "hmc6isb", "dzht0y6v", "m59x4bmo", 
        "5rlb2vxiv", "1ukof4", "k7z6euiw", "q0k5jmy", "gewlfnml", "1jskw4",
        "3y41bx", "wcjy9ek", "gmnsdi19", "a34ar28", "08qf0zmi5", "0fabo9no9", "ignbdy", 
        "n5vmhy532", "pltbfdxz", "ps7e3or", "c74qlk", "qbah5n1su", "ozaj8bm0", "6lme2b2iq", "wfo3e6g", "u8w6dg9h", "x82bl3w"
    };
}
