/*
 * Declares constant data only: twenty-three string fields, seven long fields and a
 * thirty-eight-element string array, all static and readable by code in this package.
 */
package o.lanvevik.tables;

/**
 * Final and package-private: no subclass can exist, and code outside o.lanvevik.tables cannot see
 * these fields.
 */
final class StringTable04 {
    static final String STR_01 = "a7ap1ycr0";
    static final String STR_02 = "tp6dmdx4";
    static final String STR_03 = "7ijltpp";
    static final String STR_04 = "rzsyd0y";
    /**
     * A negative constant is written as unary minus applied to a positive literal; the result
     * still fits in a long, whose range is roughly minus to plus 9.22 × 10^18.
     */
    static final long   LONG_01 = -4290058087889157020L;
    static final String STR_05 = "ad79hcd";
    static final long   LONG_02 = 831369531098016042L;
    static final String STR_06 = "6f85w9";
    static final String STR_07 = "4oni4e";
    static final String STR_08 = "6h4zn0";
    static final long   LONG_03 = -5677010995107776753L;
    static final String STR_09 = "vkmq3y5yc";
    static final long   LONG_04 = 4528406094815077464L;
    static final long   LONG_05 = 3081121793806576626L;
    static final String STR_10 = "0ti6e3";
    static final String STR_11 = "1c47lx35";
    static final String STR_12 = "1nh7uii";
    static final String STR_13 = "f383lg";
    static final long   LONG_06 = -5380454372175549005L;
    static final String STR_14 = "wvwgcrz18";
    static final String STR_15 = "u0tvrc";
    static final String STR_16 = "b0lgjz";
    static final long   LONG_07 = 6741990009114054136L;
    static final String STR_17 = "x4319l2x";
    static final String STR_18 = "i3wkvwk";
    static final String STR_19 = "ark35lul2";
    static final String STR_20 = "c44k42pt7";
    static final String STR_21 = "zs598c39q";
    static final String STR_22 = "77gehta";
    static final String STR_23 = "qfr8e6pol";
    /**
     * Eleven entries per source row here, thirty-eight in all, so the last valid index is 37 and
     * STRINGS[38] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = {
            "jv1zu1", "2qsnw61t2", "nw0phw", "yop9w2l", "xxwgtn4c4", "wkxipdsw8", "zq4h1hc", "fo52za", "vk3pq8zd", "qelavf", "fkm67a",
            "gnn73k5bu", "vl9t9jao", "tnsxr28", "r9vrdrv", "7h2nvu", "nag8e7o", "tbxj4wah", "wq17to", "vfp7tvq6", "wg25f6ye", "k7ire15s",
            "qa4c5hhw", "f2k41r", "hxtcjprg", "2vw9gs2", "s4aju7m", "u5mnjd", "paqav5x9", "g1flyp", "dksuif7j", "8ub0lt", "s0sx2br32",
            "s4gy91", "0l093j2i6", "kncjof", "m4rbvhqt", "lzgxrtz1d"
    };
    
    /**
     * No instances are made; only the static members are used.
     */
    private StringTable04() {}
}
