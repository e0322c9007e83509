/*
 * Keeps 25 string and 4 long constants and a 32-entry lookup array, visible only inside
 * o.lanvevik.util2. The scalar fields are constant variables, so their values are compiled into
 * every class that reads them and an edit needs those classes recompiled.
 */
package o.lanvevik.util2;

final class ConstantsE {

    static final String TEXT_1 = "g2i5aiadr";

    static final String TEXT_2 = "jtic170vu";

    static final String TEXT_3 = "fdvseul";

    /**
     * The long literal needs its L suffix to exceed the int range; like the strings, the value is
     * inlined at compile time.
     */
    static final long NUMBER_1 = 6941300122849149486L;

    static final String TEXT_4 = "cet6cun";

    static final String TEXT_5 = "wgg0xz1";

    static final long NUMBER_2 = 7364146108948899900L;

    static final String TEXT_6 = "9c60jcvml";

    static final String TEXT_7 = "6ya52etxx";

    static final String TEXT_8 = "a5r1ozvx1";

    static final String TEXT_9 = "lig2xh54";

    static final long NUMBER_3 = 4121589333520104281L;

    static final String TEXT_10 = "vg8r8mh";

    static final String TEXT_11 = "vv6p49";

    static final String TEXT_12 = "extw5mf5";

    static final String TEXT_13 = "grlxl6";

    static final String TEXT_14 = "nxzh43sjv";

    static final String TEXT_15 = "8om8xez";

    static final String TEXT_16 = "ffbcp3ar";

    static final String TEXT_17 = "z5755kh3";

    static final long NUMBER_4 = 8860732913068209132L;

    static final String TEXT_18 = "vskrez";

    static final String TEXT_19 = "xmk200";

    static final String TEXT_20 = "0k2y8l";

    static final String TEXT_21 = "9u5e7j";

    static final String TEXT_22 = "wed71ri1";

    static final String TEXT_23 = "crzon0o";

    static final String TEXT_24 = "os8ykpka";

    static final String TEXT_25 = "zb2lj2a1";

    /**
     * 32 entries, indexes 0 to 31; the final modifier fixes the reference only, so entries can be
     * reassigned, and reads happen at run time.
     */
    static final String[] TABLE = {
        "l3lzrd",
        "9xmg7f",
        "1mexqqpg",
        "n0goxqv",
        "v7lv84",
        "xdvwq6o1",
        "gqn475",
        "vuokmw",
        "y6ei8m3j",
        "mv77l9",
        "yt05wg9",
        "o73gbkwi",
        "5ky71pv",
        "k2lvq8mwx",
        "zzakapv4l",
        "gqnegvbmo",
        "heii1lc6v",
        "cil8rz4oq",
        "m4h6pnf2",
        "usk4aav7g",
        "wm20o9n6",
        "qvjvat0r",
        "mitsesupx",
        "tz53ls0",
        "h86g7zv",
        "yv6qqmio0",
        "zcin0b",
        "5rlqp5l8e",
        "79k91v",
        "a82tlm",
        "y889rpk",
        "9iwnfuv"
    };

    /**
     * Prevents instantiation; reach the fields through the class name, because the sibling
     * constant classes declare the same names.
     */
    private ConstantsE() {}
}
