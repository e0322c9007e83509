/*
 * Keeps twenty-seven numbered strings, eight numbered longs and a 32-element string array as
 * static literals for the codec package; the class only holds these values and offers no methods.
 */
package o.lanvevik.codec;

/**
 * Package-private, final and closed by a private constructor, so it is only ever used through its
 * static fields.
 */
final class DigestTable {
    static final String textKey01 = "a0g9pmb";
    static final String textKey02 = "8qlne44yo";
    static final long numKey01 = -8328897508385488557L;
    static final String textKey03 = "daypso8w6";
    /**
     * textKey11 sits between textKey03 and textKey04, and textKey05 comes after textKey10. Fields
     * are read by name, so this order has no effect on any value.
     */
    static final String textKey11 = "15xxhyl";
    static final String textKey04 = "ash9p1yi";
    static final String textKey06 = "c7mozc08";
    static final long numKey02 = -6807852226381661314L;
    static final String textKey07 = "y9disv8yk";
    static final String textKey08 = "od2d63q";
    static final String textKey09 = "kw915u";
    static final String textKey10 = "vx8mm8f";
    static final String textKey05 = "1o3eru8d1";
    static final String textKey12 = "40mvjlnq";
    static final String textKey13 = "m5yp0r0y";
    static final long numKey03 = 5034637922049021482L;
    static final String textKey14 = "8kf7q2g";
    static final String textKey15 = "q0ct660h";
    static final long numKey04 = -27283553148300473L;
    static final String textKey16 = "dxmtn9";
    static final String textKey17 = "ixj0vos5h";
    static final String textKey18 = "yh1xqu";
    static final String textKey19 = "09m9zmd";
    /**
     * Not every long is large: 6429052293122700 is about 6.4 × 10^15, yet it is still above
     * 2147483647 and so is written with L.
     */
    static final long numKey05 = 6429052293122700L;
    static final String textKey20 = "b0et0cab";
    static final String textKey21 = "m3glx4ci";
    static final long numKey06 = -6572968870726848119L;
    static final String textKey22 = "ur3uw0";
    static final long numKey07 = 7696304699111669653L;
    static final String textKey23 = "v3cvb9t";
    static final String textKey24 = "9wlldiai";
    static final String textKey25 = "o5gpmm";
    static final String textKey26 = "rty4ztd";
    static final String textKey27 = "cbkn5upz3";
    static final long numKey08 = -7418993358038779677L;

    /**
     * Exactly 32 entries at indexes 0 to 31, built when DigestTable initializes rather than
     * inlined like the other fields.
     */
    static final String[] textKeys = {
            "pfbdxppng", "c3dause5i", "n5afgwe", "e23b2kk",
            "l1jmcadv", "qwvare8", "oicj8na", "8py0pwe6t",
            "9a4imsa", "j44mnjp76", "ckro0jwnz", "itoq49c2",
            "mcj48h", "myolmj1", "lzc0lfz", "ox3kf3",
            "cvfmzmshu", "0crs5tz", "3lqdjwak", "6wxumq",
            "uhj06s6", "p2yge2", "mvedr8i", "dt42cr13",
            "co70nmyn", "6pqo359fh", "t2lsnx2j", "qtfsg028v",
            "q76ztm9g", "gjzghdmj", "ekasuku1a", "tqdjbf"
    };

    private DigestTable() {
    }
}
