/*
 * Keeps four long constants, twenty-four String constants and a thirty-element String array for
 * other code in o.lanvevik.codec.
 */
package o.lanvevik.codec;

/**
 * Cannot be extended, and is visible only within its package.
 */
final class ToolTips {
    /**
     * Compile-time constants, copied into readers by javac; changing 8706560295249263114 here has
     * no effect on a reader that is not recompiled, and the L suffix is needed beyond the int
     * range.
     */
    static final long LONG_1 = 8706560295249263114L;
    static final long LONG_2 = -7900254668213751712L;
    static final long LONG_3 = -3629644566178364135L;
    static final long LONG_4 = -1719095331063766945L;
    static final String STRING_1 = "wxtsd97ly";
    static final String STRING_2 = "x3065ln";
    static final String STRING_3 = "bwm54qmj3";
    static final String STRING_4 = "ro2yt7x";
    static final String STRING_5 = "ioys6e5qe";
    static final String STRING_6 = "oo8r46";
    static final String STRING_7 = "e78gkxu9x";
    static final String STRING_8 = "p1pogyji";
    static final String STRING_9 = "vvgz0v";
    static final String STRING_10 = "xv0r9ti";
    static final String STRING_11 = "jifodtr6";
    static final String STRING_12 = "8s1a8uq";
    static final String STRING_13 = "gkoqubjt";
    static final String STRING_14 = "xhokpb99f";
    static final String STRING_15 = "hbhggon7";
    static final String STRING_16 = "cnptxhp";
    static final String STRING_17 = "llobm1mw6";
    static final String STRING_18 = "kgufa4";
    static final String STRING_19 = "ezqy260o";
    static final String STRING_20 = "skk036j";
    static final String STRING_21 = "3kdam9c";
    static final String STRING_22 = "7jof7sx85";
    static final String STRING_23 = "5jq437i";
    static final String STRING_24 = "nr908rrp";

    /**
     * Stops instantiation from other classes.
     */
    private ToolTips() {
    }

    /**
     * Initialized with the class on first use of STRINGS; indices run 0 to 29, and position, not
     * value, identifies each entry.
     */
    static final String[] STRINGS = {
        "mmx4gxpb", "ekc6d3va", "0f6h8h4ov", "2u5r4j", "ot27ins", "dhgk27vl",
        "0yitjj", "htxtqz0", "6m03gbf3", "0tv7lcm8", "6gh6ff", "2dwbbxv",
        "dbgzlf", "z0kwwicwb", "dddvp9", "kwokvv", "ajfqw0x", "kjl3nyl76",
        "ih113x", "hfs7b1mw", "79korp7yn", "6kxf1ze0", "d8f5j5", "mvslgdkph",
        "kx5tfsgc", "7zii2114", "yo84343r", "oemdd9pd", "9u0jbn", "68cddbb"
    };
}
