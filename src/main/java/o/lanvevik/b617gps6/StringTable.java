/*
 * Non-instantiable holder of string constants, long constants and one string array; it computes
 * nothing. Every value is fixed at compile time except the array, which is built when the class
 * initializes.
 */
/*
 * Groups fixed string and long constants plus one string array in a final, non-instantiable class
 * visible only within this package.
 */
package o.lanvevik.b617gps6;

final class StringTable {
    /**
     * The private constructor prevents instantiation, so members are reached only statically.
     */
    /**
     * The private constructor blocks instantiation and the final class blocks subclassing, so
     * members are reached only statically.
     */
    private StringTable() {}

    /**
     * A static final String set from a literal is a compile-time constant that is copied into each
     * class reading it, so changing one requires recompiling those readers.
     */
    static final String STR_01 = "qpee786";
    static final String STR_02 = "87frdon";
    static final String STR_03 = "96qkfz";
    static final String STR_04 = "mrphoc";
    /**
     * These signed longs exceed int range, so the L suffix is required. Being constants, reading
     * them does not trigger initialization of this class.
     */
    static final long LONG_01 = -8061523716375308355L;
    static final String STR_05 = "t65zdiy";
    static final String STR_06 = "jk9zk1";
    static final String STR_07 = "yo21n6vn";
    static final String STR_08 = "b5aolg0g";
    static final String STR_09 = "wiz890ek9";
    static final String STR_10 = "08eyp90q3";
    static final String STR_11 = "vy5ryr2v";
    static final String STR_12 = "321ydti";
    static final long LONG_02 = -8311515597400322373L;
    static final String STR_13 = "mn1wtw";
    static final String STR_14 = "z61rst8";
    static final String STR_15 = "oks3qm";
    static final String STR_16 = "i9ade3";
    static final String STR_17 = "ow9uxos3";
    static final String STR_18 = "kmwgbfiig";
    static final String STR_19 = "hbuugeiy2";
    static final String STR_20 = "6e7rr55";
    static final long LONG_03 = -9096821539404075175L;
    static final String STR_21 = "mx436ap";
    static final String STR_22 = "s9kojzr";
    static final String STR_23 = "k77n6zy";
    static final long LONG_04 = -4456978279157274638L;
    static final String STR_24 = "4sdr4imh";
    static final String STR_25 = "mb2qqbnb";
    static final String STR_26 = "1usrzchf1";
    static final long LONG_05 = 3712976809431465744L;
    static final String STR_27 = "1pyhdrw";
    static final String STR_28 = "sqgio30";

    /**
     * Not a compile-time constant: this array is created during class initialization, so first
     * access initializes the class. It has 33 entries at indices 0 to 32, and final fixes only the
     * reference, not the elements.
     */
    static final String[] TABLE_01 = {
        "wj0apwx",
        "4s6pyemw",
        "pwf1la",
        "g6uih5z",
        "ry40yp",
        "d6i77c",
        "r6g3jc",
        "e2g6v14",
        "y6ki98d",
        "yp894q4rb",
        "8jbpjyc",
        "6fr0uc",
        "n2tj9x",
        "cgmibi6",
        "jf7kxi1",
        "h594ir",
        "c33a6h",
        "0ipf0l",
        "8bdsy9gc",
        "l7s0yhrl9",
        "a19vmm",
        "gr9c56lw",
        "u153xthnd",
        "givk2bsqh",
        "vma8k6kje",
        "obh40gz",
        "7p4kfexv",
        "exlk6ki",
        "3d732n",
        "hmdcc4jbd",
        "l4fye1o",
        "m6atkwz",
        "b3ibd9d",
    };


    /**
     * Each String and long here is a compile-time constant, so same-package code reading it gets
     * the value inlined and must be recompiled if a value changes.
     */
    static final String STRING_01 = "gtflx4v";
    static final String STRING_02 = "njsjpz";
    static final String STRING_03 = "snwqx2zg2";
    static final String STRING_04 = "rvwmplq8e";
    static final String STRING_05 = "yrgpk0";
    static final String STRING_06 = "0n8n34";
    static final String STRING_07 = "qkxehlr";
    static final String STRING_08 = "ga67wp";
    static final String STRING_09 = "fuqb5n";
    static final String STRING_10 = "tpvg2ul";
    static final String STRING_11 = "x8iqnq";
    static final String STRING_12 = "531yd0y2";
    static final String STRING_13 = "vv57l0";
    static final String STRING_14 = "rg18t3l3";
    static final String STRING_15 = "8eyzgl6";
    static final String STRING_16 = "62ziiyjl3";
    static final String STRING_17 = "0vkrs3";
    static final String STRING_18 = "k2neki1";
    static final String STRING_19 = "c8q0vnk1";
    static final String STRING_20 = "o7dqer";
    static final String STRING_21 = "t581u7mcp";
    static final String STRING_22 = "wlpmbd56";
    static final String STRING_23 = "d1ofh2bl";
    static final String STRING_24 = "6b4wf5p";
    static final String STRING_25 = "w6it8zi";
    static final String STRING_26 = "qglkuyfz3";
    /**
     * Unlike the scalars, this array is not a compile-time constant: the reference is fixed but
     * its 36 elements can be reassigned, and valid indices run 0 to 35.
     */
    static final String[] VALUES = new String[]{
            "xz4buz2", "rkbcna", "5vs140d", "nqjk18ray", "h5wa9t", "xz8o3vaf", "ygatzx20d", "04a4xk",
            "r4lv455hw", "me5b1s", "1fmbkc", "xbzxad65e", "eeq6157t8", "2nsp0vwol", "gzan2u4", "iff0242",
            "nnrnud", "uzlkazkv", "2azr7uw", "9etr8yjs", "cmun6mw", "pg7yppx", "5wtm9kz", "jgqhkuv",
            "k3lcc9eh", "49p8ugsh", "a3btfo1", "touvk15m8", "j16smyxqy", "81awegcbl", "1ibqzenk",
            "4l53xizg", "j6t53b3ys", "0ljv25", "ap6k2w", "uho48m1l"
    };
}
