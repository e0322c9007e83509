/*
 * Carries fixed String and long constants and a String array as static fields for other classes in
 * o.lanvevik.constants. The class has no methods and holds no state that changes after
 * initialization. Reading a String or long field uses a value copied into the reader at compile
 * time and does not initialize this class. Reading tokens does initialize it, and that step builds
 * the array.
 */
package o.lanvevik.constants;

/**
 * Package-private and final, so these fields are visible only inside their package and the class
 * cannot be extended.
 */
final class StringKeysH {
    static final String STRING_1 = "ti5whchm";
    static final String STRING_2 = "vg34xe5";
    static final String STRING_3 = "almzvxx1";
    static final String STRING_4 = "vsp83cb";
    static final String STRING_5 = "w4m7im";
    static final String STRING_6 = "kvqsbd2";
    /**
     * A negative literal is the minus operator applied to a positive long. The L suffix is
     * required because the value exceeds the int range.
     */
    static final long LONG_1 = -7611882547958023892L;
    static final String STRING_7 = "53f80vw";
    static final String STRING_8 = "50nm9w2wj";
    static final long LONG_2 = -3670238348537529992L;
    static final String STRING_9 = "qe3zo8j";
    static final String STRING_10 = "00l50f1";
    static final String STRING_11 = "8v4exi13";
    static final String STRING_12 = "kl7o3jsoj";
    static final String STRING_13 = "vix5jjbt";
    static final String STRING_14 = "46x8pl";
    static final String STRING_15 = "ganpjcnvi";
    static final String STRING_16 = "v9r1ny9sp";
    static final String STRING_17 = "takqdtrb5";
    static final String STRING_18 = "7bl510cz";
    static final String STRING_19 = "cog7dqs";
    static final long LONG_3 = -6128087179850642033L;
    static final long LONG_4 = 394797227355617876L;
    static final String STRING_20 = "89qcih";
    static final String STRING_21 = "5d2rao";
    static final String STRING_22 = "y2aw1ae5j";
    static final String STRING_23 = "fph4iykg";
    static final String STRING_24 = "pny19w";
    static final long LONG_5 = 1726426165197767545L;
    static final String STRING_25 = "n10qmre";
    static final String STRING_26 = "s4xz7o";
    static final String STRING_27 = "r7o7ifau";
    static final long LONG_6 = -7807129377380068542L;
    /**
     * Holds 42 entries, indexed 0 to 41, the same length as the arrays in StringKeysC, StringKeysG
     * and StringKeysJ.
     */
    static final String[] tokens = {
            "bh6e549t9",
            "vuk3itpu",
            "sevr5a49p",
            "ul4wxrka2",
            "8wayyyrc",
            "gsan7u",
            "n5yznm",
            "dlzhu5g",
            "kodrb34",
            "bt3k3bu5i",
            "xcpz1x5q",
            "qvidcufl",
            "3p4cc4qfo",
            "za0wypkf",
            "r0t6f177",
            "o8naqz",
            "lbxxch63b",
            "m8pgt89",
            "slhm41",
            "qkd346",
            "dfzv8qs",
            "6a265he",
            "n9bz8oc",
            "phltvhe7",
            "4n0ev4o",
            "r00t3ez",
            "y42j0k",
            "shavglfg",
            "zj2jjee",
            "mx8g6x",
            "rrtu36",
            "01pj4i",
            "1pjnxrm",
            "tqfn84",
            "mnchzxdbz",
            "3j99862n",
            "f8t38li",
            "ff9sd63",
            "4bk5n9",
            "uam6bza",
            "g83d85h5x",
            "69qmkad"
    };

    /**
     * Other classes cannot create instances, so everything here is used through the class name.
     */
    private StringKeysH() {}
}
