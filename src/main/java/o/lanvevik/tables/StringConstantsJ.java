/*
 * Declares 23 string constants, 6 long constants and a 32-element string array as static data for
 * code in o.lanvevik.tables.
 */
package o.lanvevik.tables;

/**
 * Can be neither subclassed nor instantiated outside itself, so it is used only through its static
 * fields.
 */
final class StringConstantsJ {
    static final String text1 = "lbqkhof1";
    static final String text2 = "8ylcwqx";
    static final String text3 = "2zkueua5v";
    static final String text4 = "e7xt63";
    static final long number1 = 49032958910411342L;
    static final String text5 = "ihiamk";
    static final String text6 = "talo226jw";
    static final String text7 = "kwx1v9hs";
    static final String text8 = "8ov4i0h3h";
    static final String text9 = "3yixdmw";
    static final String text10 = "xm0ad743";
    static final String text11 = "8hauq41w1";
    static final String text12 = "hy91iuxpp";
    static final String text13 = "dowf15qhs";
    static final String text14 = "oq2zd5q8s";
    static final String text15 = "727b70zq";
    static final String text16 = "mbg00n";
    static final long number2 = -7429732503232008902L;
    static final String text17 = "3iqmj1r";
    static final long number3 = -1622735261181930767L;
    static final String text18 = "flk5rdn4b";
    /**
     * number4, number5 and number6 are consecutive long constants with independent literal values.
     * Like the strings, they are inlined into their readers at compile time.
     */
    static final long number4 = 3330909795095082044L;
    static final long number5 = -3132103513961384095L;
    static final long number6 = 7120821537016494928L;
    static final String text19 = "hpzc1umuo";
    static final String text20 = "biy04me40";
    static final String text21 = "gb4trwss";
    static final String text22 = "89hm3b6uo";
    static final String text23 = "pb9lwx";

    /**
     * Element order defines each string's index: entries[0] is the first one listed and
     * entries[31] the last. Inserting an element shifts every later index.
     */
    static final String[] entries = {
        "wxqnnznr", "71a6p42a1", "lxyf2u", "uou9eaa", "j358nm",
        "txvti9", "z3or85", "a3q585lv", "sms967psb",
        "1vfai7ym5", "ntk2wd", "dk3d0p", "9h155g4b", "etzq1ilz", "m7h2jlc",
        "1bojyyqu2", "gpmf88", "cu7dtkl69", "7wes1yd5", "yfzmlvdqk",
        "fwd4srs", "qvd85b9", "bsdi3tmb", "vmq1ck", "vv8hfji",
        "m5xlzd0y", "g5074a20", "9k793l49", "y9mlzh", "lq6atwi",
        "ic4ct3x", "ryb4cbm67"
    };

    private StringConstantsJ() {}
}
