/*
 * Groups fixed string and long constants plus one string array in a final, non-instantiable class
 * visible only within this package.
 */
package o.lanvevik.b617gps6;

final class StringTable {
    /**
     * Each String and long here is a compile-time constant, so same-package code reading it gets
     * the value inlined and must be recompiled if a value changes.
     */
    static final String STRING_01 = "gtflx4v";
    static final String STRING_02 = "njsjpz";
    static final String STRING_03 = "snwqx2zg2";
    /**
     * The L suffix is required because this literal lies outside int range.
     */
    static final long LONG_01 = -3845679606225897903L;
    static final String STRING_04 = "rvwmplq8e";
    static final long LONG_02 = -5558135097326759305L;
    static final String STRING_05 = "yrgpk0";
    static final String STRING_06 = "0n8n34";
    static final String STRING_07 = "qkxehlr";
    static final String STRING_08 = "ga67wp";
    static final String STRING_09 = "fuqb5n";
    static final String STRING_10 = "tpvg2ul";
    static final long LONG_03 = 1488119052444246408L;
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
    static final long LONG_04 = 2117706763752708460L;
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

    /**
     * The private constructor prevents instantiation, so members are reached only statically.
     */
    private StringTable() {
    }
}
