/*
 * Holds fixed values only: five longs, twenty-five named strings and a thirty-five-entry string
 * array. All are static and package-private, and no code here reads or combines them.
 */
package app.lanvevik.stubs;

/**
 * final plus the private constructor below keep the class from being instantiated or extended, so
 * code in this package reads its fields as ResourceTable2.name.
 */
final class ResourceTable2 {
    /**
     * These literal-initialized long and String fields are compile-time constants that javac
     * inlines into each reading class, so an edit takes effect there only after a recompile.
     */
    static final long seedOne = -4315874040994251526L;
    static final long seedTwo = 9223001711425165405L;
    static final long seedThree = 9000366720361278118L;
    static final long seedFour = -9073213112049188528L;
    static final long seedFive = 7337712805271480957L;

    static final String tokenOne = "i80t2np";
    static final String tokenTwo = "rlzavyou";
    static final String tokenThree = "8isbh3w";
    static final String tokenFour = "v6edagh";
    static final String tokenFive = "efiyg9";
    static final String tokenSix = "7lc4dfss";
    static final String tokenSeven = "9k87gulks";
    static final String tokenEight = "yyusqei";
    static final String tokenNine = "csp0ighc7";
    static final String tokenTen = "45w4wk4v";
    static final String tokenEleven = "gsqqlyjx";
    static final String tokenTwelve = "3hcnlnf7";
    static final String tokenThirteen = "tli0qprm";
    static final String tokenFourteen = "458po6p6";
    static final String tokenFifteen = "2fmbvr";
    static final String tokenSixteen = "5o0h33";
    static final String tokenSeventeen = "93ktd3ndi";
    static final String tokenEighteen = "zfiissd";
    static final String tokenNineteen = "753ehm";
    static final String tokenTwenty = "sw0y4jji";
    static final String tokenTwentyOne = "8dxmjqw";
    static final String tokenTwentyTwo = "mi6dph";
    static final String tokenTwentyThree = "4qqi65vf";
    static final String tokenTwentyFour = "1z8o409";
    static final String tokenTwentyFive = "l6vclojt3";

    /**
     * Unlike the constants, the array is built when the class initializes, which happens on first
     * access to tokens. final guards only the reference. Valid indexes are 0 to 34, and tokens[35]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {
        "sutwkop",
        "kd8lu0dw",
        "y0dhbdv",
        "iert9vv",
        "3xncikrj",
        "284p68",
        "oa9mb9uf7",
        "bqno6e",
        "dgitz3",
        "hm3eesc",
        "ra5v1v7o",
        "f52hkg6m",
        "44o52ia",
        "6t9y4m8e",
        "6y2xwahh0",
        "d46lxf",
        "viohk4",
        "nkcpgmooy",
        "3sgnjb99",
        "2nvcpwq",
        "lrmpamt",
        "edtlnu",
        "xpsjpm3",
        "g7xpt2n",
        "naecdg",
        "mijxz5q13",
        "mfhvkft",
        "ygje1d0vq",
        "veqglu",
        "rh4rkcpey",
        "lneyofr",
        "8brf29",
        "r6rb8uu",
        "eagcqo6pp",
        "s7xiaa8",
    };

    private ResourceTable2() {
    }
}
