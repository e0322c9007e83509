/*
 * Holds fixed data read by other classes in o.lanvevik.util2 and contains no behaviour: an array of
 * 36 strings and 32 named constants, 25 String and 7 long, all static and final. Declaration order
 * mixes the two kinds, and the ordinal in each name counts only within its own kind, so firstSeed
 * follows fourthToken.
 */
package o.lanvevik.util2;

final class StringTableTwo2 {
    /**
     * Indexes 0 to 35 are valid, and entries[36] throws ArrayIndexOutOfBoundsException. The array
     * is built during class initialisation; final protects only the reference held in this field.
     */
    static final String[] entries = new String[] { "c940iua", "19ctcrv2i", "lfokujswt", "yj87yoku", "0nl9wn",
        "9p4pxq3", "0uu2o10t", "tmtwh3", "wueqzn62", "n4uo39c",
        "xuf03x2m", "8hzeyraz", "13u2vw", "6850sw", "6dnokoi7",
        "syg53hj", "af8l9y", "xn3lid62", "kelelh", "wsl18c",
        "o8irkv", "6t4v8x", "b6gijj42w", "ei0dz1sqk", "czl5tbo7i",
        "vhubra", "68zlsu4d", "movkbpsf5", "xdsrjn46y", "kszl8b",
        "cqfnq2", "9iyjxgu", "l0r7u93v", "tuf8d8ki", "31a8jwq",
        "c88ltvtw0" };
    /**
     * These constants are inlined into each class that uses them, so an edited value takes effect
     * there only after that class is recompiled.
     */
    static final String firstToken = "0ikr1u";
    static final String secondToken = "l6xmswl";
    static final String thirdToken = "j0zijy";
    static final String fourthToken = "l444qomip";
    /**
     * The L suffix is required because every long literal in this class lies outside the int
     * range.
     */
    static final long firstSeed = 1435093308673085647L;
    static final long secondSeed = 2607618091274164330L;
    static final String fifthToken = "h3cvf05";
    static final String sixthToken = "ojahtf";
    static final String seventhToken = "0pzpznb2u";
    static final String eighthToken = "vsw8zmklz";
    static final String ninthToken = "fhr5sw";
    static final String tenthToken = "83lwme";
    static final String eleventhToken = "axawd1q";
    static final long thirdSeed = 7059921516848614407L;
    static final String twelfthToken = "4wlty4k9";
    static final String thirteenthToken = "elmsfxsu";
    static final String fourteenthToken = "nsyq2rp5";
    static final String fifteenthToken = "n3ld6zp0h";
    static final String sixteenthToken = "xs7xsiyz7";
    static final String seventeenthToken = "c3aohpo";
    static final String eighteenthToken = "st6s293";
    static final long fourthSeed = 6506820666266650291L;
    static final String nineteenthToken = "bq3cj8g";
    static final String twentiethToken = "0o9iqjjq";
    static final String twentyFirstToken = "rtvpsukn";
    static final String twentySecondToken = "oxa8fcy3";
    static final long fifthSeed = 3091984816342842334L;
    static final long sixthSeed = -6369405269771589692L;
    static final long seventhSeed = -1090905503721791599L;
    static final String twentyThirdToken = "554c72";
    static final String twentyFourthToken = "0v6m3y8";
    static final String twentyFifthToken = "2njcfwg9";

    /**
     * No instance is ever needed, since every member is static.
     */
    private StringTableTwo2() {}
}
