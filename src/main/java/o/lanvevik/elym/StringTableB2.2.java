/*
 * Holds thirty-two named constants, twenty-seven String and five long, and a thirty-element String
 * array; the final class has a private constructor and no methods, so code uses it only through
 * its static fields. Each named field is a constant variable, inlined by javac into every class
 * that reads it, so such readers need recompiling after a value here changes.
 */
package o.lanvevik.elym;

final class StringTableB2 {
    static final String ENTRY_1 = "bgx7k2";
    static final String ENTRY_2 = "sy6nbfk";
    static final String ENTRY_3 = "4wqpjct3m";
    static final String ENTRY_4 = "s8qrt36";
    static final long ENTRY_5 = -3724479379669784574L;
    static final String ENTRY_6 = "714anfg";
    static final String ENTRY_7 = "a8lzce";
    static final String ENTRY_8 = "u880b3dj";
    static final String ENTRY_9 = "flsi3xr9";
    static final String ENTRY_10 = "4hnscbv";
    static final long ENTRY_11 = 8067093449097676355L;
    static final String ENTRY_12 = "vta961al";
    static final long ENTRY_13 = -4950415526211029172L;
    static final String ENTRY_14 = "94s3aff";
    static final String ENTRY_15 = "m2bg5zz3h";
    static final String ENTRY_16 = "s5ffjahj";
    static final String ENTRY_17 = "rddx3i";
    static final String ENTRY_18 = "w126kgevp";
    static final String ENTRY_19 = "47kbe7l";
    static final String ENTRY_20 = "73pvbk5fx";
    static final long ENTRY_21 = 4928644813098719122L;
    static final String ENTRY_22 = "r5c459";
    static final String ENTRY_23 = "gmvz7ld";
    static final String ENTRY_24 = "yny8o6tog";
    static final String ENTRY_25 = "u8210886";
    static final String ENTRY_26 = "x3vkny";
    static final String ENTRY_27 = "5v78cghm";
    static final String ENTRY_28 = "c6cw5s";
    static final long ENTRY_29 = -8447371957726720069L;
    static final String ENTRY_30 = "m33xhvn2";
    static final String ENTRY_31 = "g2sulds";
    static final String ENTRY_32 = "hus2upkf4";
    /**
     * Unlike the named constants, this array is built at class initialization, and reading it is
     * what triggers that step; indices run 0 to 29, and final guards the reference but not the
     * elements.
     */
    static final String[] ENTRY_TABLE = {
        "v2kniv",
        "4yfem3",
        "uoaqpv",
        "5jbbtwkm",
        "u7pq31in",
        "cfbtk46z",
        "0bwhzl7",
        "dsnd9g6",
        "hdflllk",
        "7ry1hsf5",
        "lav8xv5o",
        "6vpyupmf",
        "i6gldl2k",
        "ldt4gsv",
        "pom2js",
        "l1yz4dz",
        "381rc2q",
        "qjk9f9vmv",
        "r51zpcqr",
        "f9tjz6he3",
        "2h6px1r02",
        "cnc52ev0a",
        "yldxbx",
        "v0uor79",
        "3edcxyy",
        "xtzvw09cb",
        "yqwbj5w86",
        "lwgcqqjr",
        "2k0a67",
        "8hwy1b"
     };

    /**
     * Prevents creating instances; the class only groups static data.
     */
    private StringTableB2() {
    }
}
