/*
 * Keeps 27 String constants, 7 long constants and a 41-element String array in static fields of a
 * class with no methods. Each scalar is a compile-time constant inlined into its readers, so an
 * edit takes effect only after those readers are recompiled, while entries is read through the
 * class at run time.
 */
package o.lanvevik.config;

/**
 * Accessible only inside o.lanvevik.config; final forbids subclasses.
 */
final class KeyTableEight {
    /**
     * Constant Strings like this one may appear in constant expressions, so text1 + text2 is
     * itself a compile-time constant.
     */
    static final String text1 = "2v4hpfc0d";
    /**
     * This value is well inside the long range, so negating it is exact; only Long.MIN_VALUE wraps
     * back to itself when negated.
     */
    static final long number1 = -7864374678362677094L;
    static final String text2 = "2a4kjct";
    static final long number2 = -2594975100249255269L;
    static final String text3 = "esqzulg";
    static final String text4 = "vgvuzx5x";
    static final String text5 = "7n3k8gf";
    static final String text6 = "n3j2oj8";
    static final String text7 = "ivo8iszg";
    static final String text8 = "tacc9exzi";
    static final String text9 = "cg20bo";
    static final String text10 = "8ikt3boo";
    static final String text11 = "2t06lm0kd";
    static final long number3 = 8729119953490032449L;
    static final String text12 = "e33uuya";
    static final String text13 = "qembnr9";
    static final String text14 = "iq67dcl";
    static final String text15 = "211d01a";
    static final String text16 = "nh2372tp7";
    static final long number4 = -7119632041093478458L;
    static final String text17 = "zflji5";
    static final String text18 = "sobynaug";
    static final String text19 = "l2rfbv6o4";
    static final String text20 = "nrs8q97s9";
    static final long number5 = 2812722286876998909L;
    static final long number6 = 876269759025582272L;
    static final String text21 = "h0kdw3";
    static final long number7 = -8258762325288663901L;
    static final String text22 = "whha5s";
    static final String text23 = "0gver298";
    static final String text24 = "jnnla12e";
    static final String text25 = "w3bttx";
    static final String text26 = "dcnlu03k";
    static final String text27 = "wt26imo";
    /**
     * Indexes 0 through 40 are valid, and entries.length is 41. The reference is final but the
     * contents are not, so a write to one slot changes what every reader of entries sees.
     */
    static final String[] entries = {
            "o28hms",
            "518mp9awi",
            "xri7u6gka",
            "i41swyxv",
            "v37zbxd",
            "lhnugy49l",
            "9n3zbt",
            "69yypnw8m",
            "emrm8l9wb",
            "ec0iibf",
            "ckl2uf",
            "a7nm498le",
            "4uajf9d",
            "mmkksii7h",
            "d2wglv",
            "uxl0h95z",
            "0909xajx",
            "hgo0ap",
            "qkucwk",
            "45ghhpwhq",
            "pv3qiivp",
            "vv3xwuf",
            "j0qz80",
            "obiydgx",
            "ewthxw58",
            "q2ht7tir",
            "brzu2k0jq",
            "1cav8nu",
            "g48t1fmd",
            "ae9vup",
            "1i5g070r",
            "yecn8v7",
            "f2cv3dg",
            "cn2n0bn",
            "dvbkwq0",
            "tiuwrmq0",
            "ohberk",
            "2xx9ikh39",
            "m96k1lqg",
            "5kaumki",
            "lpfzdf04"
    };
    /**
     * No instances can be created from outside, and all members are static.
     */
    private KeyTableEight() {
    }
}
