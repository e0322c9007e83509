/*
 * Gathers fixed String and long constants and one String array as package-level static fields.
 * Because the class has no methods, package code reads the fields directly.
 */
package o.lanvevik.stubs2;

final class NameTable6 {
    /**
     * The private constructor rules out instances, so all access is static.
     */
    private NameTable6() {}

    /**
     * These fields are constant variables. Other classes that read them hold the values from when
     * they were built, so changing a constant means rebuilding those classes.
     */
    static final String STR_1 = "u27dfiup8";
    static final long LONG_1 = 591667509142901409L;
    static final String STR_2 = "wc65xgj";
    static final long LONG_2 = -4910770640414780475L;
    static final String STR_3 = "utqe898";
    static final String STR_4 = "zzziqy";
    static final long LONG_3 = -5546045004117878159L;
    static final String STR_5 = "zyaejk0sw";
    static final String STR_6 = "75zuq8";
    static final String STR_7 = "ldg7qh1";
    static final String STR_8 = "cywg4a";
    static final String STR_9 = "54jwk0rxa";
    static final long LONG_4 = 3957344275299608676L;
    static final long LONG_5 = -8804235242639556987L;
    static final String STR_10 = "nqlar6";
    static final String STR_11 = "f6ihdca";
    static final String STR_12 = "rnuisiwf";
    static final String STR_13 = "oo7rvtp";
    static final String STR_14 = "vfd8e4ou";
    static final String STR_15 = "txlqaqv";
    static final String STR_16 = "gr49knr1";
    static final String STR_17 = "tb1ez5";
    static final String STR_18 = "wbb6d6";
    static final String STR_19 = "he0k4xtjn";
    static final String STR_20 = "konhfpk6g";
    static final String STR_21 = "u2wihjp";
    static final String STR_22 = "zfudku3";
    static final long LONG_6 = -132729875253951037L;
    static final String STR_23 = "mc7l8ff1k";
    static final String STR_24 = "jxsnehhnn";
    static final String STR_25 = "p0ejgt";
    /**
     * Only the array reference is fixed. Its 41 slots, indices 0 to 40, remain writable by package
     * code, and TABLE[41] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = new String[] { "hu08hcfv", "6ke387r8i", "7uuzi0", "lu8h8oad1", "hvkr8e", "qxj3re", "rlubcqx", "hckq7sgwx", "hnhsa4ebk", "tk5153wz", "1miyln4", "osbj61cf", "cnltsbg", "jbn0fa", "hd4dhiii", "5rixxml", "wkz4208", "lqlzh1", "k4lw3vn", "l04osum", "we3srkbmo", "dfb52zar2", "8g1uqt1bz", "evig303k", "l7vmxt0i7", "3ad50zx", "8zsh7f28", "0nw1g23c", "3xceq70q6", "3hwvot", "k4eqjmzd6", "tw41sc", "ag8rdx", "h9yyqq8g2", "1i1401dzg", "2hoqqf", "k5s8la2w", "ll0737qv0", "ypgv2w", "hfjve6", "aaextb" };
}
// EOF NameTable6.java
