/*
 * Supplies a constant table of 28 named strings, 8 named longs and a 39-entry String array, ITEMS,
 * in a final class with no instances.
 */
package o.lanvevik.elym;

final class CodeTable3 {
    /**
     * Blank final assigned once in the static initializer; valid indices are 0 to 38, so ITEMS[39]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ITEMS;
    /**
     * Compile-time constant: javac copies the literal into readers, so an edit here takes effect
     * only after those readers are rebuilt.
     */
    static final String STR_1 = "7cax0g";
    static final String STR_2 = "jtm8o7n";
    static final String STR_3 = "ey7ydg6q";
    static final String STR_4 = "dn1iflo2q";
    static final String STR_5 = "909ac4t5w";
    static final String STR_6 = "ls7025";
    /**
     * LONG_n values span the signed 64-bit range, negatives included, and are numbered
     * independently of STR_n.
     */
    static final long LONG_1 = -1013287430284051762L;
    static final String STR_7 = "lgzx03aha";
    static final long LONG_2 = 8714115275144702910L;
    static final String STR_8 = "ylyp60na";
    static final String STR_9 = "hxv1y0q4d";
    static final long LONG_3 = 8864117986887938885L;
    static final String STR_10 = "k1duduoil";
    static final long LONG_4 = -4332756645961479084L;
    static final String STR_11 = "pbl1t29x";
    static final String STR_12 = "8kvllj";
    static final String STR_13 = "rqec6v0";
    static final String STR_14 = "gpftwukd";
    static final String STR_15 = "2olut0m";
    static final String STR_16 = "om35jv3sn";
    static final String STR_17 = "ov4u59gey";
    static final String STR_18 = "lqtotlv";
    static final String STR_19 = "nhnxplru";
    static final String STR_20 = "qe1e05a5";
    static final String STR_21 = "d1iwsm";
    static final String STR_22 = "f3mzh3vr";
    static final String STR_23 = "mdb68os";
    static final long LONG_5 = 6704599575270203046L;
    static final String STR_24 = "olexqb1m3";
    static final String STR_25 = "vnl64y9";
    static final String STR_26 = "uki3tjnwd";
    static final long LONG_6 = 6001601913401624901L;
    static final String STR_27 = "tviqt13u";
    static final long LONG_7 = -2595789322349778640L;
    static final String STR_28 = "5ctr03u4y";
    static final long LONG_8 = -6998973377301921613L;

    /**
     * Private and empty, this sole constructor blocks instantiation.
     */
    private CodeTable3() {
    }

    static {
        // The array is built in a local and published in one assignment; the field is final but
        // the array is not, so every reader sees element writes.
        String[] items = new String[]{"0fewyz", "rk5mc2qnx", "3oka2t", "6qewkxk6", "f1bhdvru", "etfpbq7iu", "ji47iuu", "uspfpxvu", "g4il6m", "w97ne5", "n9tc5kf36", "jdm9af", "6g7pkz", "0prz1e4", "roncpo", "lkjumf3ut", "gtm7i04", "swrik42p", "4ph269", "tk9e0j", "bh3bg99l9", "yi4a19us", "f33f2gp", "67p7s1aub", "shuaay1", "phoiojub", "msqsycr8e", "4aqtjn", "jt24c067c", "xdmr9b", "zisllzrt", "amjhdau", "iovn3sod", "tesjx0jm", "vo8eq2", "c730ox", "jillii8", "9pvjgg6w", "t7uc0i"};
        ITEMS = items;
    }
}
