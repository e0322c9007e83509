/*
 * Keeps fixed string and long constants and a 39-entry string array for use inside o.lanvevik.util.
 * The class has no methods and no instance state. A private constructor means it is never
 * instantiated, and all access goes through the static members.
 */
package o.lanvevik.util;

/**
 * final blocks subclassing; with package-private access, only o.lanvevik.util sees these members.
 */
final class NameTable12 {
    /**
     * These TEXT_n strings are constant variables, copied at compile time into any class that
     * reads them, so changing one means rebuilding its users.
     */
    static final String TEXT_1 = "4ionklbjv";
    static final String TEXT_2 = "vyvwoxj";
    static final String TEXT_3 = "e8nhgom";
    static final String TEXT_4 = "085patc";
    static final String TEXT_5 = "p00ih8yz";
    static final String TEXT_6 = "sllqs6j";
    static final String TEXT_7 = "yijjvu3";
    static final String TEXT_8 = "7teny819j";
    static final String TEXT_9 = "d5jm5rx08";
    static final String TEXT_10 = "4uqs0zk5";
    static final String TEXT_11 = "o9fppr";
    static final String TEXT_12 = "7qq3z3aw";
    static final String TEXT_13 = "wniqhw";
    static final String TEXT_14 = "imrv2h";
    static final String TEXT_15 = "vl8qxey6k";
    static final String TEXT_16 = "5f9818y6";
    static final String TEXT_17 = "aqi3sm3m";
    static final String TEXT_18 = "xv4k61";
    static final String TEXT_19 = "du3hpbm";
    static final String TEXT_20 = "uaqji1";
    static final String TEXT_21 = "m674ggnmc";
    static final String TEXT_22 = "kihniw2uu";
    static final String TEXT_23 = "f57hppswp";
    static final String TEXT_24 = "dftdb2bj0";
    static final String TEXT_25 = "5rb1xfil";
    static final String TEXT_26 = "wtaqe4";
    static final String TEXT_27 = "rln0yb";
    /**
     * The four LONG_n literals exceed int range, so each needs the L suffix.
     */
    static final long LONG_1 = 5409243875761754259L;
    static final long LONG_2 = -5330435263468755805L;
    static final long LONG_3 = 6520307609391474494L;
    static final long LONG_4 = -3225815228749536340L;

    /**
     * nameList has 39 entries, indexed 0 to 38, so nameList[39] throws
     * ArrayIndexOutOfBoundsException. final covers only the reference, so readers share one
     * instance.
     */
    static final String[] nameList = {
        "xjxbw7", "nvvxgv", "1tgwqae", "02tvlw762", "3hemydz", "9r6edx39", "928w188yd",
        "xqa0a0f", "pder84", "tm9agh", "xox55c8p", "kofslh", "pstwdddwa", "7lebdaf5", "np0cinsf", "nbrbscdrv",
        "tk2d9ryt", "7f9z0q", "djefug", "2u4alpjg", "8eqn1f", "q1l5dn0fa", "m9jc0b", "wclgazfya", "sy2z4p",
        "91bq1to", "wz7pe39", "5orsrhhvr", "3h5vmo", "vwbhci9t", "ry0mtkhf", "xoyz3rv", "5g5247c5", "3w7i142ea",
        "y7lil4gt9", "714adg9r", "vgwrkk", "7oiem7", "wd9nal7"
    };

    private NameTable12() {}
}
