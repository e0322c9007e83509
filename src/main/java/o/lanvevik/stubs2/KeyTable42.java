/*
 * Holds fixed string and long constants plus one string array in a package-private class that
 * cannot be instantiated. The values are never read or combined here, and code in this package
 * that names them decides their use.
 */
package o.lanvevik.stubs2;

final class KeyTable42 {
    static final String KEY_STR_01 = "ccb8m4";
    /**
     * As with every String and long constant here, the compiler inlines this value into each class
     * using it, so a change needs those classes rebuilt.
     */
    static final long KEY_LONG_01 = -4930413199518706561L;
    static final String KEY_STR_02 = "5ryuwkf";
    static final long KEY_LONG_02 = -111887913616526676L;
    static final long KEY_LONG_03 = -2331590999954380466L;
    static final long KEY_LONG_04 = -879645746012399417L;
    static final String KEY_STR_03 = "z4pro6g";
    static final String KEY_STR_04 = "q8yfqpy";
    static final String KEY_STR_05 = "bpddpt";
    static final long KEY_LONG_05 = 962565709881679254L;
    static final String KEY_STR_06 = "u4bptxlk";
    static final long KEY_LONG_06 = 3436115867646633953L;
    static final String KEY_STR_07 = "9sxghxg4f";
    static final String KEY_STR_08 = "rz5nywc";
    static final String KEY_STR_09 = "ki3cnzdg7";
    static final String KEY_STR_10 = "ys4anl9yg";
    static final String KEY_STR_11 = "1wm321m";
    static final String KEY_STR_12 = "fq7grt";
    static final String KEY_STR_13 = "yhrqrrsi8";
    static final String KEY_STR_14 = "lgai96";
    static final long KEY_LONG_07 = -8709858742464877781L;
    static final String KEY_STR_15 = "6y165zq7";
    static final String KEY_STR_16 = "hw08bm";
    static final String KEY_STR_17 = "4wd55h";
    static final String KEY_STR_18 = "053qwe1e";
    static final String KEY_STR_19 = "eriohqocg";
    static final String KEY_STR_20 = "wt2hvw936";
    static final String KEY_STR_21 = "b5dxzu";
    static final String KEY_STR_22 = "jtntsl";
    /**
     * The array is built at class initialization and has 38 entries, indexes 0 to 37. An index
     * outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] KEY_TABLE = {
        "0eqwc0fvv", "s8ietz82", "v68y4r", "41s54isc", "a2tkz4r7", "sjxuuxve", "cu49x90ae", "5o442wvv5",
        "wy7yamlw", "b12y4he", "c9pok42", "1ywf2d5", "3jsrkav", "xry991j", "vlzixxraq", "x9pb51",
        "33k1a7a", "58b0xr9sv", "xhuj83wog", "2pufki", "aacp41m0d", "1hp4u5d8q", "03ft2sli", "55omo99",
        "zi265ogo", "vepz7d5s", "c77tbf3k", "6hrf3yfjd", "x8rkyro", "zsydip8", "otd94v5l", "lkeaoed",
        "3xjroysub", "2yziwcu", "bo9owqhez", "ku5pkp6vj", "60wsii6", "prsfqk"
    };
    /**
     * Private, so no instance can be made from outside, which is fine because every member is
     * static.
     */
    private KeyTable42() {}
}
