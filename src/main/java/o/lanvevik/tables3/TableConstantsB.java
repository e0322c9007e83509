/*
 * Holds constant strings, longs and one string array for other classes in this package, with no
 * behaviour. It is final and its constructor private, so members are read as static fields and no
 * instance or subclass is made outside it.
 */
package o.lanvevik.tables3;

final class TableConstantsB {

    /**
     * Literal-initialized String and long fields are compile-time constants that are inlined into
     * reading classes. Changing a value means recompiling those readers. Constant strings are
     * interned, so == against an identical literal also holds.
     */
    final static String STRING_1 = "ukom6hutn";

    final static String STRING_2 = "d0dhlaxj";

    final static String STRING_3 = "tbudazmr";

    final static String STRING_4 = "tmcbqja";

    final static String STRING_5 = "qdmfnipr";

    final static String STRING_6 = "nofgvx";

    final static String STRING_7 = "ketrtqcxa";

    final static long LONG_1 = 6050702769946645907L;

    final static String STRING_8 = "v6sf2i3";

    final static String STRING_9 = "agb8bil32";

    final static String STRING_10 = "01h44wxm3";

    final static String STRING_11 = "lx6mmp9i2";

    final static String STRING_12 = "psulidl";

    final static String STRING_13 = "7womneq7";

    final static long LONG_2 = 2977286309022631358L;

    final static String STRING_14 = "zms1ma67j";

    /**
     * Long constants are signed 64-bit values, and some here are negative; the trailing L is
     * needed for literals beyond the int range.
     */
    final static long LONG_3 = -3767859748832975361L;

    final static long LONG_4 = -7199301751081885427L;

    final static String STRING_15 = "bagu7m";

    final static long LONG_5 = 4904321786991196847L;

    final static String STRING_16 = "ssp6aei";

    final static String STRING_17 = "9d3gi0j";

    final static String STRING_18 = "heh3ero5";

    final static String STRING_19 = "vz0ida";

    final static String STRING_20 = "rq8jan";

    final static String STRING_21 = "jqo9aite";

    final static String STRING_22 = "t8rq6ax89";

    final static String STRING_23 = "zvqi5p";

    final static String STRING_24 = "boh0a1bir";

    final static String STRING_25 = "zytd2bf";

    final static String STRING_26 = "0h03g51ky";

    final static String STRING_27 = "0pd9yhu1i";

    final static String STRING_28 = "zc44sl";

    final static long LONG_6 = -5509910459056046139L;

    /**
     * The array is created at class initialization rather than inlined. Its 36 elements sit at
     * indices 0 to 35, and because final covers only the reference, package code can replace them.
     */
    final static String[] STRING_ARRAY_1 = {"7gsml2","pqukob","jnp0r5bl","yxcd5oe25","2xknycmq","nt7r7q","dv0974x","wc0yzwa","08ueis1vy","sh28vdg","6ouijzu","3aehke5","t4a04ob8w","j625c9y","rtcwe9u","wp6gy2o4","gwd43u7","5z7unt","ensnc34r","tj6perdts","b1wh6qy","2k1z67r","8dxe9d","pz0oox","xg1mw60k","ne5v3wdl6","o4rl81yw","70urlf08","5dcijs","t5u1tb","tf4gtx","o481ix","33ps59seg","0iu0zjnf","fotx9efc","bbkeg68"};

    private TableConstantsB() {
    }
}
