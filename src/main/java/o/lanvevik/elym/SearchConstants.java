/*
 * Keeps package-private long and String constants and one String array as static finals on a class
 * that cannot be instantiated or extended. Because the scalar fields are compile-time constants,
 * their values are copied into reading classes at compile time, so edits here need those classes
 * rebuilt.
 */
package o.lanvevik.elym;

final class SearchConstants {
    private SearchConstants() {}

    /**
     * Needs the L suffix because the value is outside int range.
     */
    static final long LONG_KEY_1 = -499994138447231982L;
    static final String TEXT_KEY_1 = "lxysorc";
    static final String TEXT_KEY_2 = "9b9t07ekk";
    static final String TEXT_KEY_3 = "ks5rhfh";
    static final String TEXT_KEY_4 = "p91u2u";
    static final String TEXT_KEY_5 = "8ke8f95t";
    static final String TEXT_KEY_6 = "hk8gu5q";
    static final long LONG_KEY_2 = -7421755575165333769L;
    static final long LONG_KEY_3 = -5228438514683417600L;
    static final String TEXT_KEY_7 = "xdsd2r1";
    static final String TEXT_KEY_8 = "yc8naxc";
    static final long LONG_KEY_4 = 7033763692258143923L;
    static final String TEXT_KEY_9 = "kpw2421di";
    static final String TEXT_KEY_10 = "6vnfv3ck";
    static final String TEXT_KEY_11 = "0f8z3ot1";
    static final long LONG_KEY_5 = -7651435514557929531L;
    static final String TEXT_KEY_12 = "jup15ael0";
    static final String TEXT_KEY_13 = "19978z";
    static final String TEXT_KEY_14 = "ucn4c1";
    static final String TEXT_KEY_15 = "koolccy";
    static final String TEXT_KEY_16 = "35ts4t8";
    static final String TEXT_KEY_17 = "t4u4ciz81";
    static final String TEXT_KEY_18 = "gd6eyg";
    static final String TEXT_KEY_19 = "o02139vjr";
    static final String TEXT_KEY_20 = "pe27tns";
    static final String TEXT_KEY_21 = "0m3epz8";
    static final String TEXT_KEY_22 = "tnv0vklp";

    /**
     * Holds 37 entries, indexes 0 through 36, so index 37 throws ArrayIndexOutOfBoundsException.
     * Reading this field, unlike the scalar keys, runs the class's static initializer.
     */
    static final String[] LOOKUP_TABLE_1 = {
        "dnlmg8", "a878tt", "k0vspwq4", "lw5k6am5", "bgl2aa", "gn9cx7l", "jxfv50", "zzedsihz",
        "dqaq9d", "a85dcz", "wai6xvek9", "vcxac8lr", "rpy23o2o", "vhu4yy", "r2tw5vk3", "qvo9okvh",
        "2i5fhq", "oro83hcb", "ozd1bhirz", "5rq283po7", "dcg6ld", "qbv3zcqeu", "w61dcsv", "yxyc5174",
        "kjceco", "6amzd6o", "f2fage0", "hbzz03", "polv07", "ddp41v", "3t8s61dy", "23p7wx",
        "wfj7ug8j", "tkgm3ky6", "06fr8e", "x2owvrq2", "tpssxn73j"
    };
}
