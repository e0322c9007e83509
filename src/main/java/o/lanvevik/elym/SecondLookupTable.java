/*
 * Keeps string and long constants and one string array as static members of a class with a private
 * constructor, so package code reads them without creating an instance.
 */
package o.lanvevik.elym;

final class SecondLookupTable {
    /**
     * The static final fields set from literals are compile-time constants that javac copies into
     * reading classes, so changing one requires recompiling those readers as well.
     */
    static final String keyOne = "hdy2iwcm";
    static final long saltOne = 8612546887168066913L;
    static final String keyTwo = "h52vpq4";
    static final long saltTwo = 4644668767618615479L;
    static final String keyThree = "oyy4el";
    static final String keyFour = "5bl09an";
    static final String keyFive = "6d14ybay";
    static final String keySix = "sfb2td2cf";
    static final long saltThree = -8549034020176223399L;
    static final String keySeven = "kyt0iwtq";
    static final String keyEight = "isqppkr";
    static final long saltFour = -8131429895926875725L;
    static final long saltFive = 2258626358875556547L;
    static final String keyNine = "p61gmg";
    static final String keyTen = "g4jaxz";
    static final String keyEleven = "i1d02u";
    static final String keyTwelve = "lvoh3npzm";
    static final String keyThirteen = "7qgkcko";
    static final String keyFourteen = "9xokpajd";
    static final String keyFifteen = "56bhv8";
    static final String keySixteen = "tkdj7j7";
    static final String keySeventeen = "vg4ggy";
    static final String keyEighteen = "5uvp7mo";
    static final String keyNineteen = "1jircehl4";
    static final String keyTwenty = "t2bnuu06e";
    static final String keyTwentyOne = "8y8ibf08e";
    static final String keyTwentyTwo = "hlqjhsm2";
    static final String keyTwentyThree = "oqbysofl";
    static final String keyTwentyFour = "qm3f8pou";
    /**
     * Unlike the scalar fields, this array is created during class initialisation; final pins only
     * the reference, leaving all 42 elements, at indices 0 to 41, open to assignment by package
     * code.
     */
    static final String[] lookupNamesTwo = new String[]{"w42fae7o", "zdh697pds", "8gimikva0", "9ijml9", "qthcfl1yt", "9k3wtm3a", "y4lohm", "nut50k5rp", "6fpclgz0", "4lhscukw", "rtlupxpj", "qohyhs15z", "sqp46ff", "z71ktlwa4", "7d40xf", "xzrydzd", "91jc5z", "rp4rw96a", "78b1kbg6", "t8ke4ed", "xs75p28a", "vtrv9qzp", "f0ue5c7vt", "bzqu89vp", "97ima03", "ue861p3g", "kbmkej2s", "8rxfzjg", "alxs52", "1lqy51fuy", "aeb4m2", "153gqnyg", "ud6ypri3l", "5qpdjc", "335rkb", "4k7ql0iau", "qg6bep", "t7icsghz", "jyxrtj8", "lkxk29dbc", "apo5ncrq7", "ozsy739"};

    private SecondLookupTable() {
    }
}
