/*
 * Static constants only, in a final class that cannot be instantiated: seven longs, twenty-six
 * strings and a 31-entry string array, all visible only inside the package.
 */
package o.lanvevik.codec3;

final class KeyTable31 {
    /**
     * Compile-time long constants: javac inlines their values into readers, so changing one
     * requires recompiling every class that reads it, or the old value persists there.
     */
    static final long longKey1 = 4076559254502817588L;
    static final long longKey2 = -397671784661030677L;
    static final long longKey3 = 3760152645420042170L;
    static final long longKey4 = 3284629525904669900L;
    static final long longKey5 = -933425649340481682L;
    static final long longKey6 = -6532774413257133981L;
    static final long longKey7 = 2149968752802948206L;

    /**
     * The string constants are inlined too, and reading one does not initialize this class.
     */
    static final String stringKey1 = "y5ve46d";
    static final String stringKey2 = "uz6v41";
    static final String stringKey3 = "mozevmz";
    static final String stringKey4 = "r2ykite94";
    static final String stringKey5 = "y8srqirau";
    static final String stringKey6 = "2akhjhpt0";
    static final String stringKey7 = "yz2baquv";
    static final String stringKey8 = "39idbgja";
    static final String stringKey9 = "fngwgg";
    static final String stringKey10 = "jn4roz";
    static final String stringKey11 = "xfyhb82qc";
    static final String stringKey12 = "gxquc5p";
    static final String stringKey13 = "g1irb2g";
    static final String stringKey14 = "x1raoe0js";
    static final String stringKey15 = "7qs1oq";
    static final String stringKey16 = "ww7bq8";
    static final String stringKey17 = "4cwf8o";
    static final String stringKey18 = "qna9pee";
    static final String stringKey19 = "uptzllhfl";
    static final String stringKey20 = "0jd9gwmz";
    static final String stringKey21 = "py4zdli18";
    static final String stringKey22 = "296k9utk";
    static final String stringKey23 = "n23j57k9";
    static final String stringKey24 = "inl6eqy";
    static final String stringKey25 = "ibhll1q3";
    static final String stringKey26 = "2wn6ga";

    /**
     * Built at class initialization rather than inlined. The final modifier covers only the
     * reference, so elements can be reassigned. Valid indices are 0 to 30.
     */
    static final String[] stringPool = new String[]{
            "sxvcz6",
            "jr6odvy3d",
            "s14nxt178",
            "1dpwj73a",
            "mvkde3vk",
            "ouzmtqgq",
            "dptqizr",
            "i5rk13",
            "vwg5wwypt",
            "avrcejk",
            "cmzmqp",
            "3qjl7h",
            "8cjh2w",
            "m9ouyv7hj",
            "uczbo5",
            "8u2yp0h",
            "bk670l2s",
            "hv81ffub",
            "f6ps5by",
            "qqptq5g",
            "dtry8g1i9",
            "0x1b7zw5",
            "r2cgi8u",
            "d52jsdluv",
            "qdkpsgs",
            "7aw3mosbs",
            "iu6y0mt",
            "f4xt9w",
            "x7iol8",
            "d56szhbi",
            "c9v2ou8"};

    /**
     * Private empty constructor, so no instance of this table can be created from outside it.
     */
    private KeyTable31() {
    }
}
