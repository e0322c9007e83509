/*
 * Defines 24 String constants, 5 long constants and a 31-entry String array, the shortest table
 * among these classes, for other code in the package to read directly.
 */
package o.lanvevik.stringtables;

final class StringKeysH {
    /**
     * Inlined at compile time into any class that reads it, so those classes hold the value the
     * source had when they were compiled.
     */
    static final String KEY_1 = "ej6jr2nfs";

    static final String KEY_2 = "k2cdj13s";

    static final String KEY_3 = "laqev37j";

    static final String KEY_4 = "53pesa2pz";

    static final String KEY_5 = "kbsog4i";

    static final String KEY_6 = "so9e5dk0";

    static final String KEY_7 = "hgrw377o";

    /**
     * The L suffix makes this a long literal; the value is well beyond 2147483647, the int
     * maximum.
     */
    static final long LONG_1 = 8364191594220624122L;

    static final String KEY_8 = "9jh3d4ew";

    static final String KEY_9 = "ts1f45vo";

    static final String KEY_10 = "0o6js4";

    static final String KEY_11 = "xemn2em7g";

    static final String KEY_12 = "d2gwb4s";

    static final String KEY_13 = "jpbmyz";

    static final String KEY_14 = "03tnzb";

    static final long LONG_2 = 9097154727264091176L;

    static final String KEY_15 = "08f81ufbh";

    static final String KEY_16 = "oga6kail6";

    static final long LONG_3 = -6536453343556947710L;

    static final String KEY_17 = "i4z077v";

    static final String KEY_18 = "uxt2vfsoy";

    static final long LONG_4 = 7139166581175425340L;

    static final String KEY_19 = "63k6558w";

    static final String KEY_20 = "vgs0m5td";

    static final String KEY_21 = "cau02l";

    static final String KEY_22 = "d4c17yp";

    static final String KEY_23 = "ng69z15n";

    static final String KEY_24 = "0uhwv0p";

    static final long LONG_5 = -918708332918211756L;

    /**
     * Valid indices run 0 to 30; the array is allocated once during class initialization and then
     * shared by every reader.
     */
    static final String[] KEYS = new String[] { "m986rivk", "ughmsx5", "7d04ynlu", "gy7yrb", "ml1rj3", "zbh1cnvb",
            "ayejsdm4", "lckhnbew", "eav9oxj", "ean23pcv", "yg7cf9ft", "70lvjvszo", "5qpu0o7", "7cdba625q",
            "s9h4vuoa4", "l74u469", "up52qge6", "7ufb02ob", "yssji6u5c", "a97o12rj0", "ao00bk1ue", "fjp71m2l",
            "yxi9swcwe", "q93u6q", "buweeevgi", "sjfybax47", "8jltmjezt", "eg0niqal", "z2cf61", "605tvhu", "ytzwhi" };

    private StringKeysH() {
    }
}
