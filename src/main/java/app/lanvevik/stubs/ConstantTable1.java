/*
 * Holds fixed String and long values and one String array for code in this package, with no
 * behaviour of its own. The scalar fields are compile-time constants, so javac copies their values
 * into each class that reads them, and changing one here needs those readers recompiled. The array
 * is built when the class is first initialised and is read at run time.
 */
package app.lanvevik.stubs;

final class ConstantTable1 {
    static final String STRING_1 = "zhcvktkd8";
    static final String STRING_2 = "znygw0qkv";
    static final String STRING_3 = "0ra7kpqq";
    static final String STRING_4 = "7s0ona0";
    static final String STRING_5 = "3m4pnt23";
    static final String STRING_6 = "120q0q";
    static final String STRING_7 = "dtlh76";
    static final String STRING_8 = "s2rhyk";
    static final String STRING_9 = "wbgoz6";
    static final String STRING_10 = "js90u7";
    static final String STRING_11 = "2ay049th";
    static final String STRING_12 = "ll2a0wam";
    static final String STRING_13 = "t7bpog";
    static final String STRING_14 = "uomsra";
    /**
     * A long literal needs the L suffix; without it, a value beyond int range is a compile error.
     */
    static final long LONG_1 = 4841704549371282509L;
    static final String STRING_15 = "lqkb1qgi4";
    static final long LONG_2 = 7947380286055399582L;
    static final String STRING_16 = "t0hpb3u6";
    static final String STRING_17 = "rg7vat";
    static final long LONG_3 = 3687830116974236529L;
    static final long LONG_4 = 3458144415754943242L;
    static final String STRING_18 = "vwwtqh1j";
    static final String STRING_19 = "rtqhnh";
    static final String STRING_20 = "rbc0vpwsd";
    /**
     * This is unary minus applied to a positive literal, and that literal must itself fit in the
     * long range.
     */
    static final long LONG_5 = -9222627340901956354L;
    static final String STRING_21 = "c90amwx";
    static final String STRING_22 = "so1iflv1";
    static final String STRING_23 = "e9ady6i";
    static final String STRING_24 = "5od3sw";
    static final String STRING_25 = "22x44k";
    static final long LONG_6 = 5465291360246368619L;
    static final String STRING_26 = "d29821um";
    static final String STRING_27 = "9f7r2y";
    static final String STRING_28 = "b5emj4";

    /**
     * Private and empty, so the class cannot be instantiated and its members are reached only
     * statically.
     */
    private ConstantTable1() {
    }

    /**
     * Holds 34 entries, so valid indices run from 0 to 33, and index 34 throws
     * ArrayIndexOutOfBoundsException. The final keyword fixes the reference but not the elements,
     * which any class in this package can overwrite.
     */
    static final String[] NAMES = {
        "l17nmma", "sm3a7nxfx", "9gkpuh", "59jqz38k", "m3ba5sj",
        "nkc1zsy", "rnnevx0h", "6e0a44pd", "5sst3b", "h3ata95b",
        "1bdkcz", "p5aointz", "vcuzc4m", "b2wqe2", "chfx934t",
        "btpras8", "iip0y6s", "p40apki", "8cjwpo", "3pg586",
        "guumbu", "05c8eh0yz", "vtoydm", "uorpsk", "7szao57hb",
        "79jfnpc", "wdlo42e", "yc6hv5cfe", "oftayep", "25niml531",
        "dassx0g", "1lt2i4", "c3h5hm34", "wt2pqo9"
    };
}
