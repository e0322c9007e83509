/*
 * Defines static string and long constants and a 34-entry string array for classes in
 * o.lanvevik.codec3, with no methods beyond a private constructor. Scalar fields are compile-time
 * constants inlined into readers, so editing one needs those readers recompiled; ITEMS is read
 * live through the class.
 */
package o.lanvevik.codec3;

final class ConstantLookup {
    static final String STR_1 = "ytj5y52pq";

    static final String STR_2 = "jv38xldv";

    static final String STR_3 = "73mwjgxd";

    static final String STR_4 = "eqpiq3xms";

    static final String STR_5 = "hna92f";

    static final String STR_6 = "4dcwd4a";

    static final String STR_7 = "nwpw82";

    /**
     * LONG_1 follows STR_7 because long and string fields are interleaved with separate counters.
     */
    static final long LONG_1 = -8391780345485195271L;

    static final String STR_8 = "qebnwa02";

    static final String STR_9 = "uyajk58";

    static final String STR_10 = "qx7lv7xun";

    static final String STR_11 = "k4b7s43ha";

    static final String STR_12 = "h5ykz9o";

    static final String STR_13 = "tpfbistkk";

    static final String STR_14 = "fk4c466d";

    static final String STR_15 = "ht55uhc";

    static final String STR_16 = "85pu9hb8z";

    static final String STR_17 = "5lz4ns9h";

    static final String STR_18 = "z85ohxw";

    static final String STR_19 = "a19dwd";

    static final String STR_20 = "5x67vek";

    static final String STR_21 = "uchhca";

    static final String STR_22 = "0u1akg";

    static final String STR_23 = "03fawa33";

    static final String STR_24 = "7eyrxga2";

    static final long LONG_2 = 3690717527056422413L;

    static final long LONG_3 = -2039811752715317014L;

    static final long LONG_4 = 1842998553103427724L;

    /**
     * Valid indices are 0 to 33; the array is allocated during class initialization, and because
     * final covers only the reference, a slot write is visible to every reader.
     */
    static final String[] ITEMS = new String[]{"niintbv", "vxsyrg", "8zv07qdo", "ki0wirdvg", "xffvpcnv", "a1mssrrq", "dglkw9", "jaftehwmh", "usy4blx1", "9zt3apih4", "bkbntu", "0016p269", "l25zhx328", "c6p822ks", "sfoz23kww", "uifzc3w", "27v43le1", "kez4lm058", "y1hg02ka", "gn0vc56", "y5zw9sxgl", "gz6c43fom", "6olrnke9s", "h80rfsv", "ywjow1", "18sb75dvo", "p4r84w", "343gzi", "uyy6d4y8u", "4py7a7", "2zp38wa05", "h3wdmc0", "ttd6q3a81", "nioo7y"};
    private ConstantLookup() {
    }
}
