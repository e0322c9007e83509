/*
 * Non-instantiable holder of string constants, long constants and one string array; nothing here
 * runs any logic. The strings and longs are fixed when compiled, while the array is built at class
 * initialization.
 */
package o.lanvevik.b617gps6;

final class ValueTable {
    /**
     * The private constructor and the final class together leave only static access to the
     * members.
     */
    private ValueTable() {}

    /**
     * Each literal-initialized static final String is a compile-time constant inlined at every use
     * site, so an edit takes effect only after the using classes are recompiled.
     */
    static final String STR_01 = "cmtikx";
    static final String STR_02 = "iuzcgbz5n";
    static final String STR_03 = "90wqkm";
    static final String STR_04 = "0qul5s2b";
    /**
     * This signed long lies outside int range and needs its L suffix. As a constant it is inlined
     * too, and reading it does not initialize this class.
     */
    static final long LONG_01 = -8444011715897357648L;
    static final String STR_05 = "kxyrwjrqw";
    static final String STR_06 = "o0blv7y";
    static final String STR_07 = "6vjdymet8";
    static final String STR_08 = "ezikzgykc";
    static final String STR_09 = "l5wjb2ie";
    static final String STR_10 = "huwxsytud";
    static final String STR_11 = "ed1c41";
    static final String STR_12 = "d9fx9r";
    static final String STR_13 = "zk9pu7n9";
    static final String STR_14 = "uolpeoky";
    static final String STR_15 = "yk0cwolhz";
    static final String STR_16 = "tyb6v6";
    static final String STR_17 = "wi9iuq";
    static final String STR_18 = "8yhdlz";
    static final String STR_19 = "1gx226ds";
    static final String STR_20 = "exwwg2nah";
    static final String STR_21 = "7k5pugkiv";
    static final long LONG_02 = -5549541484580180266L;
    static final long LONG_03 = 7548836800809294839L;
    static final long LONG_04 = 7993700593251070611L;
    static final String STR_22 = "5o1h7xf6";

    /**
     * This array is built during static initialization, so first access to it initializes the
     * class. It holds 30 entries, with valid indices 0 to 29; index 30 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_01 = {
        "18e5si",
        "45p3jjbt",
        "pi073g",
        "7nlsp89",
        "k06dgs2",
        "6y53uk3zf",
        "97chzz",
        "7115bn",
        "nuber9",
        "ivfz67qz",
        "30zq35f",
        "5adi326",
        "gdl0ixz",
        "f9y3teq0",
        "am8w3fle",
        "sz9zqnr7",
        "ryvrl1oy5",
        "3d616s5ko",
        "lz1bh3",
        "hckmdv",
        "sm4244y",
        "dwetrnlif",
        "5ap468",
        "9xubsrs",
        "n9fc6dz",
        "6lwbx7jkk",
        "lr5fggmb",
        "p6x9o346u",
        "aux8zb4",
        "l203b9c",
    };

}
