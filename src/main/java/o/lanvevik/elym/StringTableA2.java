/*
 * Holds named constants and a lookup array of strings as static members of a class that cannot be
 * instantiated. The twenty-six String and six long fields are compile-time constants, while
 * STRING_TABLE is an array built during class initialization; callers read all of them through the
 * class name.
 */
package o.lanvevik.elym;

final class StringTableA2 {

    /**
     * The private constructor blocks instantiation from outside, so members are reached only
     * through the class name.
     */
    private StringTableA2() {
    }

    /**
     * Because this is a constant variable, javac copies its value into each using class; changing
     * it needs those classes recompiled, and reading it does not initialize this class.
     */
    static final long LONG_KEY_A = 706642142566128408L;

    static final String STR_KEY_A = "b65x67";

    static final long LONG_KEY_B = 7839818403572127684L;

    static final String STR_KEY_B = "sxcpk1k";

    static final String STR_KEY_C = "qko8kxz";

    static final String STR_KEY_D = "ftee962";

    static final String STR_KEY_E = "ryk2onw";

    static final String STR_KEY_F = "gnihh8";

    static final long LONG_KEY_C = 7757404153295158675L;

    static final String STR_KEY_G = "sbv27c";

    static final String STR_KEY_H = "fx3chi38";

    static final String STR_KEY_I = "77p6lyl";

    static final String STR_KEY_J = "8o1cvx";

    static final String STR_KEY_K = "d7jnrfd3";

    static final String STR_KEY_L = "u9c6ybrrk";

    static final String STR_KEY_M = "z6cqsj";

    static final long LONG_KEY_D = -4422255860319582758L;

    static final String STR_KEY_N = "ee6pep";

    static final String STR_KEY_O = "xuapotq0";

    static final String STR_KEY_P = "1qpc28";

    static final String STR_KEY_Q = "qu6uwoj1";

    static final String STR_KEY_R = "kkpnqmv";

    static final String STR_KEY_S = "spskuy86";

    static final String STR_KEY_T = "vndi11ac";

    static final String STR_KEY_U = "av5eim";

    static final String STR_KEY_V = "drw1ixu3";

    static final long LONG_KEY_E = 2340331392557991141L;

    static final String STR_KEY_W = "y248l5";

    static final String STR_KEY_X = "64jox9s";

    static final String STR_KEY_Y = "61fr8ha";

    static final long LONG_KEY_F = 5254094755622441842L;

    static final String STR_KEY_Z = "at6t93";

    /**
     * Holds 40 entries, so valid indices run from 0 to 39; index 40 or a negative index throws
     * ArrayIndexOutOfBoundsException. Unlike the constants above, reading this field triggers
     * class initialization.
     */
    static final String[] STRING_TABLE = {
        "t5ibsipw2",
        "4o26gx",
        "tlaxm2f9r",
        "gfbhpt",
        "pcw7ggr",
        "yjhygwe",
        "xi4ppo",
        "bw9itk20u",
        "sbw88ge11",
        "sso5zr732",
        "cdrdhyr46",
        "d13bqn462",
        "zlsuo1",
        "htqd396d",
        "ouxx4djyl",
        "g7wrj12g",
        "ytx1hh",
        "n6kduqow",
        "rd5uivc",
        "tbde9ahz",
        "jjqnhp",
        "0hifavxj",
        "p5x20li9",
        "vdqtwjt6q",
        "ecn3j86",
        "08gkak9zt",
        "42n5xint",
        "xz63gyb",
        "wlsb8tnbv",
        "9na4kt6",
        "07vdpkgb2",
        "6049xsub",
        "1l3ncd1d",
        "bjbt3euf",
        "vlf3vz3",
        "9za6xmi9j",
        "a014z9a",
        "pxg11y13",
        "x7xoxh84k",
        "aersotq"
    };
}
