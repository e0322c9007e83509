/*
 * Groups fixed values in a final class with only a private constructor, so it is never
 * instantiated or extended and all members are reached statically. The four longs and twenty-three
 * strings are compile-time constants, which Java copies into each class that reads them; editing
 * one requires recompiling those readers. Only the array needs class initialization, which is
 * triggered by reading the array, not by reading the constants.
 */
package o.lanvevik.codec3;

final class LookupTables5 {
    private LookupTables5() {}

    static final long maskLongA = -2061022988751421941L;
    static final long maskLongB = 4631228887383670968L;
    static final long maskLongC = -8409950807703178816L;
    static final long maskLongD = 2883761570984626001L;
    static final String tagOne = "5d21ok";
    static final String tagTwo = "kkcjlmk";
    static final String tagThree = "r1x6xs118";
    static final String tagFour = "flpey58zy";
    static final String tagFive = "pbwc2l";
    static final String tagSix = "da8klzm";
    static final String tagSeven = "up3gbxx0";
    static final String tagEight = "ebacwu";
    static final String tagNine = "x4rkn6nn";
    static final String tagTen = "9arztd";
    static final String tagEleven = "f0w91xg";
    static final String tagTwelve = "rwotxi4";
    static final String tagThirteen = "4ix18ii";
    static final String tagFourteen = "x1qadj";
    static final String tagFifteen = "7ke5gn";
    static final String tagSixteen = "hv9q5ufdj";
    static final String tagSeventeen = "im4h86f";
    static final String tagEighteen = "6c03302fv";
    static final String tagNineteen = "5ih0eb";
    static final String tagTwenty = "2rf0dhyqb";
    static final String tagTwentyOne = "vl972wl";
    static final String tagTwentyTwo = "wyahx4r";
    static final String tagTwentyThree = "z680ix";

    /**
     * final fixes just the reference: the 34 elements remain assignable by any class in this
     * package, and indices outside 0 to 33 throw ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
        "8b0pqk6",
        "py2uhtz",
        "oi3q9zpo",
        "3bigys6hn",
        "pr4ktcyp",
        "cjeusk6",
        "4s1rlcfme",
        "yfs4s8q7",
        "hu132il4w",
        "6h9c02m",
        "1r4l5d",
        "9barrrm",
        "4azpox1",
        "rurnsx259",
        "jkipt2tr",
        "9nnmkoxxc",
        "ypd3zor",
        "8i0udo4t",
        "y8ugx72",
        "3ncrxc63j",
        "n2d4exmzp",
        "pt19vql",
        "zp36ukm",
        "wtfypvetx",
        "o7tnse",
        "6rx9yvjuu",
        "97r4qx7",
        "xxdes043",
        "16tas16",
        "cri9i3",
        "s2k43o",
        "mybiyl",
        "mu7gee2a7",
        "n04sgk",
    };
}
