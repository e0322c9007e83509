/*
 * Gathers twenty-six String constants, four long constants and a thirty-nine-element ENTRIES
 * array, each static and final, in a package-private class with no methods and no instances.
 * Readers in the package see the TEXT_ and KEY_ values inlined at compile time, so a changed value
 * needs those readers rebuilt. ENTRIES is a shared array filled during class initialization.
 */
package o.lanvevik.tables3;

final class ResourceStringTable {
    static final String TEXT_1  = "uy14gn4";
    static final String TEXT_2  = "i19z3nx1o";
    static final String TEXT_3  = "x5i10rg";
    static final String TEXT_4  = "qlzimwbm";
    static final String TEXT_5  = "xnct87t";
    /**
     * KEY_1, KEY_3 and KEY_4 are negative; KEY_2 is the only positive key.
     */
    static final long KEY_1 = -8679907182315411769L;
    static final String TEXT_6  = "gubujn1v";
    static final String TEXT_7  = "brrh03a";
    static final String TEXT_8  = "voyuse3p";
    static final String TEXT_9  = "u58rp3xq";
    static final String TEXT_10  = "xgwa8xyp";
    static final String TEXT_11  = "lhmpxxwcr";
    static final String TEXT_12  = "gqooyla2i";
    static final long KEY_2 = 4207234445161204311L;
    static final String TEXT_13  = "8dqaoe5r";
    static final String TEXT_14  = "76nc9e5vb";
    static final String TEXT_15  = "bz190av";
    static final long KEY_3 = -2571092858447653780L;
    static final String TEXT_16  = "liyqo8";
    static final String TEXT_17  = "gdysyuom9";
    static final String TEXT_18  = "iwrvwxo";
    static final long KEY_4 = -578279573063264803L;
    static final String TEXT_19  = "kfse2445";
    static final String TEXT_20  = "z5lig4uqn";
    static final String TEXT_21  = "84z7icj";
    static final String TEXT_22  = "yxpd8ae";
    static final String TEXT_23  = "orlvyn0j";
    static final String TEXT_24  = "22i8xgem";
    static final String TEXT_25  = "q72lg0x";
    static final String TEXT_26  = "5sr0mav69";
    /**
     * Thirty-nine entries: index 38 is the last, and ENTRIES[39] throws.
     */
    static final String[] ENTRIES = new String[]{"3mxfmw", "maempeum5", "yt9x3k6g3", "0gngs2", "y4gst5", "bpwgzklh", "6o9fglo1w", "88by8t", "3jtzw6", "w10zi13", "c7jf2a3", "5rg1dam", "2jed6g", "0r1xi5", "fs6tsj", "p17o87f2m", "mpl2ak8nj", "3ro5q4r", "0g382ak", "p2aaxb6", "o2dak9", "7goxii4", "oamfz62rk", "x6dvl9", "mfvgo0", "jg5xzz2u", "jbzlsx", "6i2za1k", "iltamowz", "up896auzs", "ug3fhe", "woupql21", "jv8ho84", "ecdcjs10", "8x0r4xpv", "1d2m7hac1", "h9rkys", "857uwd32", "g15py2"};
    /**
     * Prevents instantiation from outside the class.
     */
    private ResourceStringTable() {}
}
