package app.lanvevik.stubs;

/**
 * final plus the private constructor means the class cannot be subclassed or instantiated from
 * outside, so only its static members are usable.
 */
final class KeyTable {
    /**
     * These longs and the strings below are constant variables, so the compiler copies their
     * values into every class that reads them; after changing one, recompile all readers or they
     * keep the old value.
     */
    static final long   longKeyOne   = 5992717746547812289L;
    static final long   longKeyTwo   = 1357881823935348773L;
    static final long   longKeyThree = 5460833732936283139L;
    static final long   longKeyFour  = -6793837032521688102L;
    static final long   longKeyFive  = -1944643200910791047L;
    static final long   longKeySix   = -3333270562763896557L;
    static final long   longKeySeven = 4172060183674579823L;

    static final String textKeyOne = "drbqjkk";
    static final String textKeyTwo = "1ubjvzd6n";
    static final String textKeyThree = "payimt";
    static final String textKeyFour = "7nl79o4mx";
    static final String textKeyFive = "1t05b4";
    static final String textKeySix = "tl38o9";
    static final String textKeySeven = "9nc3z5";
    static final String textKeyEight = "oo2n2jz";
    static final String textKeyNine = "sfwdaq";
    static final String textKeyTen = "u30f5fp";
    static final String textKeyEleven = "jyc2w0jeu";
    static final String textKeyTwelve = "h820u7";
    static final String textKeyThirteen = "9pkafb";
    static final String textKeyFourteen = "qlgz03hm";
    static final String textKeyFifteen = "oa8s1fxo";
    static final String textKeySixteen = "bgtrw1gsc";
    static final String textKeySeventeen = "0tkjca56i";
    static final String textKeyEighteen = "xf7so3tu";
    static final String textKeyNineteen = "5msuo5v";
    static final String textKeyTwenty = "rrjg3m5j7";
    static final String textKeyTwentyOne = "74vytqf";
    static final String textKeyTwentyTwo = "8jtjih";
    static final String textKeyTwentyThree = "rid42pt";

    /**
     * Unlike the constants, this array is built when the class initializes and its elements stay
     * writable through the final reference; indices run 0 to 38, and 39 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyList = {
        "a3l0r5", "67uvilhj", "7zftts9xq", "ivbv8cnv",
        "s1ctd27cq", "w66q1p", "4xb4q6", "we4qq3ipj",
        "uj9wo8", "brkrxe6v", "zl2szfmr", "pfast725",
        "lqqryhyd", "00zadm", "unfmxtmhs", "7wm5wx",
        "nxxc602", "0gsxfpbp", "ebdmnnofy", "y7w6gkg14",
        "di3ougo60", "2inon9du", "dxads7", "al9sb5e",
        "z1nlc28", "ydgilm", "7kur2yc", "ehpvme",
        "m4kjxtjno", "pncsppjc4", "xv9jgagw", "eoc6lv9",
        "pj5wami6s", "m1rbfkbql", "4h3xu9t", "2z72l301",
        "em4o8ti", "uvuoqmno1", "909fnvev"
    };

    private KeyTable() {}
}
