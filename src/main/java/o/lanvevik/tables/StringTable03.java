/*
 * Provides twenty-seven String fields, six long fields and a thirty-nine-entry String array as
 * fixed constants for classes in the same package; it only declares values.
 */
package o.lanvevik.tables;

final class StringTable03 {
    /**
     * String literals are interned by the JVM, so if the same literal appears in another table,
     * both fields refer to one String object and == between them is true.
     */
    static final String STR_01 = "g8glihr";
    static final String STR_02 = "hjodmt1v";
    static final String STR_03 = "1tcyf22k";
    static final String STR_04 = "rgr56dziu";
    static final String STR_05 = "epoolr";
    static final String STR_06 = "wkpmri";
    static final String STR_07 = "frs3ri5hj";
    static final String STR_08 = "432v8w6a";
    static final String STR_09 = "wty38ye3p";
    static final long   LONG_01 = -6050049081307429484L;
    static final String STR_10 = "92neku0";
    static final String STR_11 = "q6atl4";
    static final String STR_12 = "7bhmpf";
    static final String STR_13 = "2qorlzn6";
    static final String STR_14 = "tjj7vc4";
    static final String STR_15 = "bw6oq4";
    static final String STR_16 = "qd2ljm8";
    static final String STR_17 = "3rcc8651";
    static final String STR_18 = "8bvx76r";
    static final String STR_19 = "5ox32uww";
    static final String STR_20 = "qmybrxa";
    static final long   LONG_02 = 3339528379123329490L;
    static final String STR_21 = "vkm8yg68";
    static final long   LONG_03 = 583281483641947949L;
    static final String STR_22 = "yh05y1q";
    static final String STR_23 = "g0zw4hug";
    static final long   LONG_04 = 7017057675220315678L;
    static final String STR_24 = "fbml9n7i2";
    static final String STR_25 = "uvqd995d2";
    static final String STR_26 = "ii8zoy8";
    static final long   LONG_05 = 5373211809464508897L;
    static final String STR_27 = "on02eoef";
    static final long   LONG_06 = -7067253822305886888L;
    /**
     * Thirty-nine entries, indices 0 to 38, unlike the thirty-two in the first two tables, so a
     * loop over any table should use STRINGS.length rather than a fixed count.
     */
    static final String[] STRINGS = {
            "7n85xxed", "5bwns3", "j65nweu3", "y16qbmgvl", "jvtmie", "00gif2", "ir6bhity", "yii51t8", "l6w09p301", "kw6hssv",
            "idnnvex", "zxhf05ma6", "t75yc1", "v9jox99", "i5qv7o2", "ezqv6apf2", "n02zia", "eg5ssc4of", "lp145u2uv", "q9qmimn3",
            "x8vkxn6", "u4a53n89", "dw6019mrf", "ymj2tb8", "sok6a1v", "87al4tzk", "jku2be70", "0ib84o", "fl2zn3jfi", "om5amwbu",
            "utg81m", "h28ziom", "aux7pa", "64j2yt0", "sgekbkke", "bq6l0vry3", "f7gaqym", "rz3mby", "6p5jmn9"
    };
    
    /**
     * Blocks instantiation; the class exists only for its statics.
     */
    private StringTable03() {}
}
