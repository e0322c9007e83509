/*
 * Groups constants for the package with no behaviour: eight long seeds, twenty-five string tokens
 * and a 41-entry string array, all static and reachable without creating an object.
 */
package o.lanvevik.codec3;

final class StringTableC2 {
    /**
     * These are compile-time constants, so a reference from another class is replaced by the
     * literal value at compile time and does not trigger initialisation of this class.
     */
    static final long seedOne = -7416928569981206271L;
    static final long seedTwo = 3059182838097100214L;
    static final long seedThree = -4262636134863191622L;
    static final long seedFour = -1514298776590544129L;
    static final long seedFive = -5123032881039148725L;
    static final long seedSix = 7238742306838143280L;
    static final long seedSeven = 4120290116583157319L;
    static final long seedEight = 2838712812788362545L;

    /**
     * Each token is a literal, so it is interned and inlined in the same way as the seeds, and
     * replacing one requires recompiling the classes that use it.
     */
    static final String tokenOne = "mi08a31";
    static final String tokenTwo = "4pcl544z";
    static final String tokenThree = "rb76rq";

    static final String tokenFour = "oraimfor6";
    static final String tokenFive = "ltn039";
    static final String tokenSix = "7tn9dd";
    static final String tokenSeven = "ut3740y";
    static final String tokenEight = "tjyyztvf";
    static final String tokenNine = "sc71yf1";
    static final String tokenTen = "0twnvxs";
    static final String tokenEleven = "czhvlwmqc";
    static final String tokenTwelve = "1dj82g";
    static final String tokenThirteen = "vyy64u4";
    static final String tokenFourteen = "0738v3z";
    static final String tokenFifteen = "t8s2ys";
    static final String tokenSixteen = "wjb7bcr";
    static final String tokenSeventeen = "o3xjwku3";
    static final String tokenEighteen = "ckboa6";
    static final String tokenNineteen = "z2a8z7bm";
    static final String tokenTwenty = "dyhwk2";
    static final String tokenTwentyOne = "6r2151";
    static final String tokenTwentyTwo = "z7uz6tg";
    static final String tokenTwentyThree = "ct3sj1";
    static final String tokenTwentyFour = "ehpk7d5";
    static final String tokenTwentyFive = "negbkm3lc";

    /**
     * The constructor is private, so the class cannot be instantiated from outside.
     */
    private StringTableC2() {}

    /**
     * Unlike the fields above, this array is created at run time when the class is initialised.
     * With 41 entries, index 40 is the last valid one, and index 41 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTableC = new String[] {
        "17itu528s",
        "xmi6oa",
        "gso50gn",
        "w7k7uflqc",
        "uon9f0",
        "fuwg8dik",
        "x7n3ywk",
        "0insqrj9p",
        "eighq3rsh",
        "2zs1wp",
        "319agi0",
        "q4lh3cj",
        "xeg8y82",
        "lhy5j40pe",
        "y5822u",
        "i3ueqg4m",
        "r2bk5p",
        "bzvh4z5eh",
        "iss0ch8x",
        "ruqvhq47b",
        "7lnzrtq",
        "g75y4kl4i",
        "yrvwxus",
        "ukmottiq",
        "utcq0h",
        "9i3gqd",
        "81uuk5",
        "zl97a0y1",
        "68va7jv8",
        "k64yjt9a0",
        "1svlfj",
        "8roa1q7du",
        "4yf5jod",
        "mt6yo0",
        "02utcu",
        "nhkv5e39",
        "6898qj449",
        "w6jrhz",
        "uaotf3i0w",
        "p8tpllu",
        "i9y3y5ivn"
    };
}
