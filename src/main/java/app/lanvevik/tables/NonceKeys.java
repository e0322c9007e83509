/*
 * Defines twenty-five String constants, six long constants and one thirty-one-entry String array
 * for use within app.lanvevik.tables; there are no methods and nothing mutable except the array's
 * elements.
 */
package app.lanvevik.tables;

final class NonceKeys {

    static final String text01 = "uuzup5m";
    /**
     * The L suffix makes this a long literal; without it the digits would not compile, being too
     * large for int.
     */
    static final long number01 = 2592713556975654301L;
    static final String text02 = "5zxx2w";
    static final String text03 = "mdznlx";
    static final long number02 = -4713643027443660680L;
    static final String text04 = "z3m55og";
    static final String text05 = "t6rww7";
    static final long number03 = -6876026880861777095L;
    static final String text06 = "siekff1";
    static final String text07 = "5paiywnav";
    static final String text08 = "3vja2csg";
    static final String text09 = "jiim81";
    static final String text10 = "fmgbdqd";
    static final String text11 = "wzxuqv9k";
    static final String text12 = "l72rlkx2";
    static final String text13 = "pd80ula3";
    static final String text14 = "pkx6y2z";
    static final long number04 = -6862523725534142588L;
    static final String text15 = "peja8kuf";
    static final String text16 = "bbpgb1";
    static final long number05 = 5080381624944600753L;
    static final String text17 = "9pdhm2l";
    static final String text18 = "xj4vujzai";
    static final String text19 = "iqs8zsbxe";
    static final String text20 = "svnuzw8vb";
    static final String text21 = "8rsw4w";
    static final String text22 = "id2w1nhn";
    static final String text23 = "lkhgix7";
    static final String text24 = "sebu1a0yg";
    static final long number06 = -7035347455211564612L;
    static final String text25 = "xnpe6o";

    /**
     * Indices 0 to 30, so table.length is 31. The array, unlike the constants, is created during
     * class initialization and shared by every reader, so any element write from package code is
     * seen by all.
     */
    static final String[] table = {"5mnxyu", "ylzxltjj", "383ntr", "i3b5mpdgo", "p4xwtfxw", "d2d1hz", "bpd8wj",
            "av4a0rnz3", "ox9e3xwt", "plvq5qg8w", "fjehdu86", "7q1rvt", "r9hfg5cyu", "hit0prr30", "692i5b0", "qll60c",
            "bjh5vkjah", "h9exbw", "frjh13t8w", "ltjl6pt", "f4zjdf", "0jyzub6", "vumg1vh9", "d4m8gqv", "p6byaw",
            "0mxbx98", "1x2dfjqgb", "uokm0pfhw", "kwbasc45", "p7g1n4w9", "lzqigp6d"};

    private NonceKeys() {}
}
