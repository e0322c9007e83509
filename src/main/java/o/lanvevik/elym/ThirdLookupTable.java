/*
 * Holds string and long constants and one string array in a class with a private constructor, so
 * package code uses them only through static access.
 */
package o.lanvevik.elym;

final class ThirdLookupTable {
    /**
     * Each literal-initialised static final field is a compile-time constant that javac copies
     * into the classes reading it, so those classes must be recompiled to see a changed value.
     */
    static final String keyOne = "ml2kzq2oe";
    static final String keyTwo = "gjlavpw";
    static final String keyThree = "7gboxl";
    static final String keyFour = "86e0fpz27";
    static final String keyFive = "rescc4eg0";
    static final long saltOne = 2008200430148336171L;
    static final String keySix = "x2tenii";
    static final String keySeven = "ukct6roz";
    static final String keyEight = "lh9uxgzhm";
    static final String keyNine = "442nc3";
    static final String keyTen = "kydhwl1ga";
    static final String keyEleven = "tcwc8m6";
    static final String keyTwelve = "9spjac2d";
    static final String keyThirteen = "1o8l68f6";
    static final String keyFourteen = "zdvduoe2";
    static final String keyFifteen = "0c234flk";
    static final String keySixteen = "mmr31aq";
    static final long saltTwo = 6715027880507018085L;
    static final long saltThree = 2744558721946387863L;
    static final String keySeventeen = "uyefkx8h";
    static final String keyEighteen = "vl0p9da";
    static final long saltFour = -5694700800513286184L;
    static final long saltFive = -6683092294975602031L;
    static final String keyNineteen = "k2vk51x9";
    static final String keyTwenty = "tnsvbv0x";
    static final String keyTwentyOne = "vz59e0b";
    static final String keyTwentyTwo = "f0ujhc";
    static final long saltSix = -476885755526353423L;
    static final String keyTwentyThree = "79hto1o";
    static final long saltSeven = -5333805712876865188L;
    /**
     * This array is not a compile-time constant and is built when the class initialises; final
     * fixes only the reference, so its 35 elements, at indices 0 to 34, remain assignable by
     * package code.
     */
    static final String[] lookupNamesThree = new String[]{"t87tge74", "cwrvc9i", "lrbnsr", "q6ua9m0w1", "c19ha956", "2w816iun", "x4o7wn1br", "u4i3t2o", "daozqajw", "z2cu2j3w", "mabs5hk", "hlacqo", "6ydrs6", "z0xjvc", "ljhlvlxh", "n461h8x7d", "fbndrlpqc", "4yred8", "qanhuu4", "5g02gh2", "ggorni12r", "ysvnqgv", "0bfl7nr8", "6e6ts1", "hfk5c8", "5eyo8cd", "t2dkt8l0h", "ve49sao8h", "2cyfmp8", "dlm6aj1m", "sn9rs2fk", "zz6uzk", "16a5n2np", "zlr1dw", "7cs9pcp0a"};

    private ThirdLookupTable() {
    }
}
