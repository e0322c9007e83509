/*
 * Holds 24 String and 4 long constants plus a 41-entry string array as static members shared
 * across o.lanvevik.tables. Only the array needs class initialization; the scalars are resolved at
 * compile time.
 */
package o.lanvevik.tables;

/**
 * Final, package-private and not instantiable from outside, so it acts purely as a container for
 * constants.
 */
final class MediaKeys {
    private MediaKeys() {}
    /**
     * Declared first among the fields, but as a constant its position has no effect on its value
     * or on when it becomes available.
     */
    static final long LONG_1 = 7265657549323809467L;
    static final String STR_1 = "2ij3u0a";
    static final String STR_2 = "599m039lz";
    static final String STR_3 = "5kercr";
    static final String STR_4 = "pm3fru";
    static final String STR_5 = "sf95kf";
    static final String STR_6 = "6aclpt6";
    static final long LONG_2 = 911021378635359388L;
    static final String STR_7 = "pq6cuqyk";
    static final String STR_8 = "o3f2ip";
    static final String STR_9 = "yy0zwsh2";
    static final String STR_10 = "g3ep6jobz";
    static final String STR_11 = "995rpw";
    static final String STR_12 = "utjlrebt";
    static final long LONG_3 = -1390838533444825734L;
    static final String STR_13 = "v69po7";
    static final String STR_14 = "52fiqg";
    static final String STR_15 = "jdu2sy";
    static final String STR_16 = "vcf7cgur";
    static final String STR_17 = "uitn5x";
    static final String STR_18 = "3ne8fjvb";
    static final String STR_19 = "mdv24c8qr";
    static final String STR_20 = "6tk60m";
    static final long LONG_4 = 6624767477368019121L;
    static final String STR_21 = "t06slwl";
    static final String STR_22 = "ivlnz0";
    static final String STR_23 = "tps9xcdo4";
    static final String STR_24 = "h10tap6bv";
    /**
     * The reference is final but the 41 slots, indices 0 to 40, can be reassigned by package code,
     * and any such change is visible to every reader.
     */
    static final String[] ENCODED_STRINGS = new String[] {
            "7xc7cc", "knkxj3cch", "8cqcr5u", "sxq8xsih",
            "u85qx3l", "1pl4lz", "86mu3a", "pe7cd4zjn",
            "1o1dq3cp", "wvu5j8", "bg13sn", "gsuc777",
            "pxtryy8", "54pgne0", "ce90yj6f", "56xztjku",
            "rd8xdr6", "3dm7oqdz", "497z15l7j", "9bugx09",
            "jgtyy2q4", "90of9lfjf", "vdizofe5z", "aj9bv1",
            "dfmts08", "uouo562hc", "h1ficqm48", "fn3rl8u",
            "cp7xue8e", "s5rmr4a1x", "fsusp5ztt", "gt9830m",
            "qbej185", "0l5l4fxm", "3f6xsd", "0tl1fb63w",
            "77g1c6", "vfunm84", "0e37lq6", "kg9yspfx2",
            "suuua8gj"
    };
}
