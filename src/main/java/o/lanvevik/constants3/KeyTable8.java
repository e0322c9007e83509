/*
 * Holds string and long constants and a 32-entry string array for other classes in package
 * o.lanvevik.constants3; no values are computed.
 */
package o.lanvevik.constants3;

/**
 * Final and package-private; only same-package code can read these static fields.
 */
final class KeyTable8 {
    static final String text1 = "w77frmpbw";
    static final String text2 = "5vbpqkv2";
    /**
     * Reading this constant does not initialize KeyTable8, because the compiler substitutes the
     * value itself.
     */
    static final long number1 = -2678881873948440896L;
    static final String text3 = "3vr71vg";
    static final String text4 = "clzdzb7";
    static final String text5 = "86tn9eb";
    static final String text6 = "h2ydmkq";
    static final String text7 = "nhsxovco";
    static final String text8 = "sqlk50gl";
    static final long number2 = -7296806387017417354L;
    static final String text9 = "qwp8e8";
    static final String text10 = "2smpngo";
    static final String text11 = "w888hll";
    static final String text12 = "kdjfam8";
    static final String text13 = "jvw17bz";
    static final String text14 = "94luorzhi";
    static final String text15 = "arh7oa6p";
    static final long number3 = -1013086492926917941L;
    static final String text16 = "j1f6gp";
    static final String text17 = "z8q0kbzhv";
    static final String text18 = "nflqhyp";
    static final long number4 = 2154407348926385142L;
    static final String text19 = "6n3vilsh9";
    static final String text20 = "cpz2i6";
    static final long number5 = -5908239458558002292L;
    static final String text21 = "0y76rng";
    static final String text22 = "s2ystw0";
    /**
     * 32 entries, indexes 0 to 31; only the reference is final, so package code can replace an
     * element and every reader then sees the new string.
     */
    static final String[] lookupTable = new String[] {"y9155ra", "iywo5b", "wevzsu", "vguvk285", "f41xwvi", "vss82he", "v9sif0p", "3jqgzy2cm", "3r2ugri5i", "nqgwobxb", "hfv3hf", "vkizle", "883o2p1", "cmeijy", "yqk5n5po", "75ybrin", "7t8osk", "yddjvy823", "ysv8y9", "q60mu3a", "6ea2ln", "lfxr51", "uxdna0d", "r0ldyz", "ngru713qq", "wbhk28", "fjh8biyxj", "43cmt94ti", "tuhdce", "lvzkaopzk", "9tkg1ebx", "vbzpr71ho"};

    private KeyTable8() {}
}
