/*
 * Declares string and long constants, plus one 40-entry string array, in a package-private holder
 * class that cannot be instantiated. Field names do not follow declaration order: text2 comes
 * before text1, and text18 sits between text11 and text12.
 */
package o.lanvevik.constants;

final class ConstantsC {

    /**
     * This is the only constructor and it is private, so no code outside ConstantsC can create an
     * instance.
     */
    private ConstantsC() {}

    static final long keyLong1 = 1902516914119717758L;

    /**
     * Declared before text1; since both are constant variables, the order changes neither their
     * values nor when they become available.
     */
    static final String text2 = "ywwuw9a";
    static final String text1 = "o0c1iew";
    static final String text3 = "jnf56t";
    static final String text4 = "zb4fz2f3s";
    static final String text5 = "x6ytow";
    static final String text6 = "yfd8qy";
    static final String text7 = "q3c76nm8p";
    static final String text8 = "uhzknq9x";
    static final String text9 = "5o5ht9uv5";

    static final long keyLong2 = 1600227573521827231L;

    static final String text10 = "4au52n";
    static final String text11 = "on5vdb7j";

    static final long keyLong3 = -810614080752712328L;

    /**
     * Named text18 although it appears between text11 and text12, so look fields up by name, not
     * by position.
     */
    static final String text18 = "nwwitciq";

    static final long keyLong4 = 3312447461354058792L;

    static final String text12 = "k62751";
    static final String text13 = "h2i4po2p";
    static final String text14 = "nfs9dox";
    static final String text15 = "sachph9";
    static final String text16 = "7sqncmy72";

    static final long keyLong5 = 2702906174311846801L;

    static final String text17 = "ncz98ga";

    static final String text19 = "v32z642";

    static final String text20 = "jpy5ek4yk";

    static final String text21 = "7bk0s4g";

    static final String text22 = "f1tv8fj3";
    static final String text23 = "d5je5x";

    /**
     * Forty entries, indices 0 to 39; reading pool1[40] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] pool1 = {
            "x4r2e99", "9g0jx63k", "n4bqfced", "eaez3ctp", "vrn42wl1w", "fzlhzgf", "4c59id94w", "tgw1pvf",
            "z0id3y", "yinvxj8r", "xku31tdi7", "unnzie3b", "00ohlv", "zp5xpri10", "n8tbrvmci", "vmyafvyuo",
            "4i0uic5", "9gzd6eyhm", "1q2e1kc", "m5qcci97i", "5s5cwhj", "suj9bq2", "i4chih1i", "fmhe575",
            "ywohw5wah", "3qo5rjec", "yhv6fnq3g", "pr8x1dml1", "cigaz1vsx", "w8y0tqf", "0tasoizqy", "1gd1hu",
            "omdv8vh", "p94idyzf", "ctjwh4lh", "t07i487", "w2mul8pv7", "r609wu3", "je0ssag", "fap88nnvn"
    };
}
