/*
 * Provides string and long constants and one string array as static fields of a class that cannot
 * be instantiated and is visible only in its package. No methods or instances exist, so there is
 * no call order or shared state beyond the array's elements.
 */
package o.lanvevik.tables3;

final class FlagTable {

    static final String text1 = "ogd39o";

    static final String text2 = "3sh3l0";

    static final String text3 = "qx74ey";

    static final String text4 = "45iwfvad4";

    static final String text5 = "ei7n6sr3p";

    static final String text6 = "q7su3s";

    static final String text7 = "r1zowe4cu";

    /**
     * Reading this compile-time constant does not initialize FlagTable, since the value is inlined
     * and recompiling readers is needed after a change.
     */
    static final long num1 = -7092633921227139958L;

    static final String text8 = "ciddp0vy";

    static final long num2 = 6408261053447473371L;

    static final String text9 = "pt80gr";

    static final String text10 = "51yt4tn88";

    static final String text11 = "lmlnxb8n";

    static final String text12 = "1e1eek";

    static final String text13 = "b8j50r09";

    static final String text14 = "6qbb6o6a";

    static final String text15 = "vk0dnb4d1";

    static final String text16 = "f3qzte";

    static final String text17 = "gndkhi";

    static final String text18 = "88cwhd";

    static final long num3 = -7989025977858088904L;

    static final String text19 = "r5a12d";

    static final long num4 = 3316263488334697198L;

    static final long num5 = -1542338989175460928L;

    static final String text20 = "rwtwdnoh";

    static final String text21 = "shwkf3";

    static final String text22 = "83zmqx7rn";

    /**
     * The final modifier keeps this reference fixed, but package code can still overwrite
     * elements. Out-of-range indexes throw ArrayIndexOutOfBoundsException.
     */
    static final String[] textList = {"kdjw3vgam", "h3uqs018", "9bwrsfoq",
            "c4v85zh2", "70upkzm", "1ubryj98", "7rzk6ko", "c2f2qne", "xdfeuwva",
            "h2byrfrgb", "1tk2ci2my", "umbxbzmx", "l2k4szuh0", "0ws9ug",
            "re8rvwcd", "bptgte31j", "xb0rfm", "e1id39yz", "aals1ijx", "5ibzbm",
            "19gas7x1", "kc6c3xiaq", "fgjecl4", "j37w7h", "mynbqtst", "gb8wer3",
            "w3x2q3ld", "1uxy5d", "ugc7bvjx", "ci00tx8k", "lxnro7d7", "yonl23i"};

    /**
     * The private constructor prevents instances of FlagTable.
     */
    private FlagTable() {
    }

}
