/*
 * Holds only constants in a final package-private class: TABLE has thirty-seven strings, followed
 * by twenty-six String fields, KEY_01 to KEY_26, and five long fields, SEED_01 to SEED_05,
 * interleaved in declaration order.
 */
package o.lanvevik.elym;

final class ConstTable {

    /**
     * Private and empty, so no code outside the class can create an instance; members are read
     * statically, as ConstTable.TABLE.
     */
    private ConstTable() { }

    /**
     * final fixes the array reference but not its elements, so code in the package can still
     * overwrite an entry; valid indices run from 0 to 36, and a negative index or one of 37 or
     * more throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
            "fqpac5plq",
            "404wm8llf",
            "ek5rj5",
            "bhn0186",
            "kb5hf5zjb",
            "3930krrs4",
            "ea1zy1qht",
            "5p4ch4l53",
            "2dv0um4",
            "lbegrl3",
            "qf8g7d",
            "u81m7tf",
            "nlo03x",
            "izff2qp7g",
            "5rix48",
            "d31b5y7a",
            "g32ztd1",
            "z8gpc9jb",
            "d6obkf",
            "08365cs7",
            "atr9nayvm",
            "qs6d13",
            "1n5kk4",
            "fs3zfvzl9",
            "kpjkpslm",
            "2jq2e1n",
            "silu6k",
            "v932ef",
            "3dxqoapq",
            "v1oor02",
            "mi7l8s",
            "5yjhaux8",
            "v2g6mkvt",
            "65q7rtx3",
            "2szo0q",
            "bxmhvb",
            "hu45p3",
    };

    /**
     * Each String field set from a literal is a compile-time constant, so Java inlines its value
     * into the classes that read it; changing one requires rebuilding those classes.
     */
    static final String KEY_01 = "7a6yxel";
    /**
     * A final long set from a literal is likewise inlined; without the L suffix, a literal this
     * large would not compile as an int.
     */
    static final long SEED_01 = 2883097628643407228L;
    static final String KEY_02 = "9q9r5sc";
    static final String KEY_03 = "401otla9";
    static final String KEY_04 = "7ecaxg";
    static final String KEY_05 = "gau4i8oem";
    static final String KEY_06 = "7i3zzic6";
    static final long SEED_02 = -2671504634575135383L;
    static final String KEY_07 = "31mbsj0";
    static final String KEY_08 = "2l4l2yf";
    static final String KEY_09 = "o8r68b";
    static final long SEED_03 = 5725744446018063032L;
    static final String KEY_10 = "i25wwgp2";
    static final String KEY_11 = "1buyhjao";
    static final String KEY_12 = "jzlmnsdhc";
    static final String KEY_13 = "g76impf9w";
    static final String KEY_14 = "ssafpjxh";
    static final String KEY_15 = "tasso51";
    static final String KEY_16 = "iedfqnh3s";
    static final String KEY_17 = "qflsi0i";
    static final String KEY_18 = "q16267";
    static final long SEED_04 = -7943828597128026906L;
    static final String KEY_19 = "2galols";
    static final String KEY_20 = "j882v6b0";
    static final String KEY_21 = "hxtx564i";
    static final String KEY_22 = "efduo9s7f";
    static final String KEY_23 = "gz2ylh5";
    static final String KEY_24 = "cl7368l";
    static final long SEED_05 = -592126655184614901L;
    static final String KEY_25 = "pr7n63va6";
    static final String KEY_26 = "nmmdyf0q5";
}
