/*
 * Keeps a further set of long and String constants and one String array. It uses the same field
 * names as StringConstantsA with different values, so a reference must name its class to pick the
 * right one.
 */
package o.lanvevik.util;

/**
 * Holds string and long constants.
 */
final class StringConstantsB {
    // long constants
    static final long longConst1 = 8277967244027468091L;
    /**
     * These fields are constant variables, copied into each reader at compile time, so a changed
     * literal reaches a reader only when it is recompiled. The strings run from stringConst1 to
     * stringConst24 and the longs from longConst1 to longConst5, and their declaration order has
     * no effect.
     */
    static final long longConst2 = 6646855296120958257L;
    static final String stringConst16 = "o5ofb1";
    static final String stringConst18 = "j02f9y";
    static final String stringConst24 = "7113oax4o";

    // String pool B
    static final String[] stringPoolB = {
        "d5p2b63l", "ow1kub", "4p254v", "061p1acy",
        "n6ygaj9rp", "av3wohmgb", "2124yyz69", "y9swei",
        "ksi50t5", "okuua71", "qg686c2y", "7toednt",
        "h56hdv", "evz3prkw", "ia52r86p", "kr303ts",
        "f789pf", "d4t2dmw", "z4fwg4k", "j15lqyn7",
        "5s7h4shdz", "xtw49t", "wecaq73y2", "s5uqknx",
        "tzofx65z1", "gwy87ei", "hmbt7lh6", "yhwz9eun",
        "fa368d7l", "3ce7ic8", "vf35g260h", "k8244h75",
        "zz6yxs", "0mjwh7", "9ldkqj5re", "h2wnx1pv",
        "j1wu60", "wjpmi3j34", "5h7bg4", "2yngrygf",
        "j1n7ce4", "6naq19zb0"
    };

    /**
     * stringPoolB above has 42 entries, with valid indexes 0 to 41. Unlike the scalars, it is
     * created during class initialisation, which its first use triggers.
     */
    static final String stringConst17 = "zt2kq4e";
    static final String stringConst4  = "9dku8c00";
    static final String stringConst11 = "ya8abm5i7";
    static final String stringConst5  = "2wvawz8p";
    static final String stringConst14 = "ilthxgi9r";
    static final String stringConst3  = "dlujtrqc";
    static final String stringConst2  = "tj38yh";
    static final String stringConst23 = "1itum8y8h";
    static final String stringConst19 = "7k8ly8ha2";
    static final String stringConst12 = "kklx364xh";
    static final String stringConst1  = "e0l45v";

    static final String stringConst13 = "a8rmpbq";

    static final String stringConst22 = "70dt2dp33";
    static final String stringConst9  = "l3krg657m";
    static final String stringConst21 = "vcr65yl6s";

    static final String stringConst6  = "cg7fryvjl";
    static final String stringConst8  = "pzcae5wj8";

    static final long longConst3 = -5295666908677614709L;
    static final String stringConst20 = "dt58rugt";
    static final String stringConst10 = "sbm2oxp8";
    static final String stringConst7  = "6vumjjlzb";
    static final String stringConst15 = "dgtq1asu";
    static final long longConst4 = -4073877641533881455L;
    static final long longConst5 = 7564264182882754831L;

    private StringConstantsB() {}
}
