/*
 * Provides four long constants, twenty-eight String constants and a thirty-six-element String
 * array to classes in o.lanvevik.codec, with no behavior.
 */
package o.lanvevik.codec;

/**
 * Final and package-private, so neither subclasses nor outside packages can reach it.
 */
final class PathTable2 {
    /**
     * Each long is a constant variable inlined into readers at compile time; 6265205366420087691
     * is far above 2147483647, so the L suffix cannot be dropped.
     */
    static final long LONG_1 = 6265205366420087691L;
    static final long LONG_2 = 6876546680687186306L;
    static final long LONG_3 = -2818813104045890213L;
    static final long LONG_4 = -3451873986232998771L;
    /**
     * Like the longs, these literal Strings are inlined, and touching one does not run class
     * initialization.
     */
    static final String STRING_1 = "rm93nqk6i";
    static final String STRING_2 = "njc33uwvh";
    static final String STRING_3 = "65h03clsv";
    static final String STRING_4 = "ircqtmlt";
    static final String STRING_5 = "e6kbch1";
    static final String STRING_6 = "4ew5hi1";
    static final String STRING_7 = "0q92hz8";
    static final String STRING_8 = "qanjjxwu8";
    static final String STRING_9 = "bcpihn28";
    static final String STRING_10 = "z7h79nf49";
    static final String STRING_11 = "thd9zgo75";
    static final String STRING_12 = "zcick5";
    static final String STRING_13 = "oyk01y3e";
    static final String STRING_14 = "dqvr38";
    static final String STRING_15 = "xfgje3uoa";
    static final String STRING_16 = "r72ctlh";
    static final String STRING_17 = "u2fnk7z1l";
    static final String STRING_18 = "9qhszb7";
    static final String STRING_19 = "yl71kv7";
    static final String STRING_20 = "f01t8fupo";
    static final String STRING_21 = "7915krgr";
    static final String STRING_22 = "y2eadh564";
    static final String STRING_23 = "zsyujr";
    static final String STRING_24 = "sbfpqw8c";
    static final String STRING_25 = "wcpq0wnzp";
    static final String STRING_26 = "r0r9mvod";
    static final String STRING_27 = "rzifg27";
    static final String STRING_28 = "sx0at1";

    /**
     * No instances may be created.
     */
    private PathTable2() {
    }

    /**
     * Thirty-six entries, six per source row, indexed 0 to 35; the first row holds indices 0 to 5.
     */
    static final String[] STRINGS = {
        "n6rw3rrl", "gnxcp7nkz", "yywbjpour", "inkn1lmj", "qzu2v0", "668ckt",
        "xp394khhg", "rlfw0wemg", "rsqg9cjj5", "ig8khyt", "sohnu2", "a17u3ril",
        "jl2z98r", "j3vtla", "al6fd0ol", "4jk86z05", "dmv4v7l", "4i7khjg6b",
        "flp34kbp", "phf8qxpfo", "cfxo0f4", "cpbcivpfg", "yfz6g8", "4c3j4u",
        "6uluz5j", "fo5wuahg1", "dkba8we", "8vnqofe3l", "91ggs5888", "ntdqbq",
        "23h6r283", "s6bk120v", "j4p4sjt", "34f1kt2v", "mrgblkp", "mz40y6x"
    };
}
