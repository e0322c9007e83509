/*
 * Holds fixed strings, long values and a 33-entry string table for other code in
 * app.lanvevik.tables, all static so no instance is needed. The text and seed fields interleave in
 * the source, but as constants their order has no runtime effect.
 */
package app.lanvevik.tables;

final class StringPoolEta2 {
    static final String text1 = "ccfchbm4l";
    static final String text2 = "k5xsoin";
    /**
     * seed1 and the other long fields here are constant variables, so reading them from another
     * class does not initialize this class.
     */
    static final long seed1 = 4499964651224229964L;
    static final String text3 = "0ifag4asw";
    static final long seed2 = 263359477357500009L;
    static final String text4 = "00jl1l3";
    static final long seed3 = -6563018536269800174L;
    static final String text5 = "hn15e2";
    static final long seed4 = -5778619414914943808L;
    static final long seed5 = -7859581289778544114L;
    static final String text6 = "05qnjy95";
    static final String text7 = "mf38pppny";
    static final long seed6 = -7968857837783967048L;
    static final String text8 = "aw2ovx66";
    static final String text9 = "edsjjs34v";
    static final String text10 = "guyhey0";
    static final String text11 = "f4d5u7ux";
    static final String text12 = "2269jday5";
    static final String text13 = "n0ky822";
    static final String text14 = "f5gfclm";
    static final String text15 = "lpa2g1rw7";
    static final String text16 = "o6g0hq17";
    static final long seed7 = 4983962389427398100L;
    static final String text17 = "go8g0rgsu";
    static final String text18 = "dfcpmpzj";
    static final String text19 = "7xahnfa";
    static final String text20 = "nan6ojj";
    static final String text21 = "e0avxlpb0";
    static final String text22 = "xhf5geay";
    static final String text23 = "67amnb6l";
    static final String text24 = "ucpe9ug";
    static final String text25 = "jqxdel1";
    static final String text26 = "w0og8z6";
    static final String text27 = "blqo7q5";
    static final String text28 = "bpj7y1b";

    /**
     * 33 strings, at indexes 0 through 32. This is the one member built at class initialization,
     * which the first read of table triggers; the trailing comma after the last entry is allowed.
     */
    static final String[] table = {
        "8rlur4",
        "q08153j",
        "9m90e67sw",
        "1rigvhm8",
        "ymjxjqsf",
        "cby6qrd",
        "dip0bca",
        "3cmy5b",
        "gu7tnhljw",
        "11ae63dvs",
        "cfxqdb",
        "vfxy9nj4v",
        "nvote7w2",
        "64278ej0",
        "plbahhr9q",
        "s5ge4pich",
        "f3s8f6e",
        "maefogqk",
        "sr43493",
        "rc5hpu",
        "1f58f9r4",
        "l9g9r9mi",
        "625ur0dkr",
        "a0gqv2p2",
        "ri3nzkc",
        "rj6ie6k",
        "xty640",
        "ch3ap7",
        "ac0gho8",
        "qmmdaa6",
        "icdzgdcx",
        "rk0rev",
        "77kk5nt",
    };

    /**
     * Private, blocking instantiation from outside the class.
     */
    private StringPoolEta2() {
    }
}
