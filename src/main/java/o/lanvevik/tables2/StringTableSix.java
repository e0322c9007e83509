/*
 * Holds 24 short strings, 7 signed 64-bit numbers and a 40-entry string array as package-private
 * static fields for other classes in o.lanvevik.tables2.
 */
package o.lanvevik.tables2;

final class StringTableSix {
    /**
     * The L suffix is needed because this literal is outside int range.
     */
    static final long numberOne = -7098419693029717748L;
    /**
     * As a literal-initialized static final, this text is copied at compile time into each class
     * that reads it, so those readers need recompiling after a change.
     */
    static final String tokenOne = "humv4pk";
    static final long numberTwo = -8047028963072121709L;
    static final String tokenTwo = "ptrsebwsc";
    static final String tokenThree = "gulaq69";
    static final String tokenFour = "xwi554";
    static final String tokenFive = "4cl0zn";
    static final long numberThree = 6375819596980118964L;
    static final String tokenSix = "bg718rby";
    static final String tokenSeven = "sre6e93h";
    static final String tokenEight = "4hrpek59";
    static final String tokenNine = "zrz5iv";
    static final String tokenTen = "1bfh8vbwa";
    static final String tokenEleven = "4weuf1ilc";
    static final String tokenTwelve = "abfgstrdj";
    static final String tokenThirteen = "ikpjvg25";
    static final long numberFour = 7722386039807179781L;
    static final String tokenFourteen = "3tecn04k";
    static final long numberFive = -4393027983719926259L;
    static final String tokenFifteen = "nw0cve";
    static final String tokenSixteen = "3uc1rjho";
    static final String tokenSeventeen = "72xhbti";
    static final String tokenEighteen = "9czu9hq";
    static final String tokenNineteen = "7atwcf";
    static final String tokenTwenty = "qyv544dg";
    static final String tokenTwentyOne = "9kqe8i";
    static final long numberSix = -1608465060556853263L;
    static final String tokenTwentyTwo = "u1eyiobq";
    static final long numberSeven = -3690346950626614146L;
    static final String tokenTwentyThree = "i8lk12";
    static final String tokenTwentyFour = "m841cft";
    /**
     * The rows are uneven, one of six and one of four, yet the total is 40, so valid indices run 0
     * to 39. Final fixes only the reference, and every reader shares this one array.
     */
    static final String[] tokenTable = new String[]{
        "eb6cjxj", "gzzke9bpj", "ut162n64", "x22sipc3", "8duoug0",
        "0y906a", "ad1vdf3", "2lcyhkca", "mo6r9px", "0kla61",
        "ic6uj10e", "ows9b3b", "f85k9j0", "wvapg9e", "3xvzan", "lpqxxg9",
        "p6zpppp6", "y3b7vn", "p2l6fe4yg", "gldi3ps", "qdwtfv8",
        "776nano", "wslooe2", "o4x20r", "xc13192", "vczjxm3y",
        "8v7kqa", "7ga9u0z", "xn1gmgk", "e64fgr", "e3upgz",
        "f2nx0p", "ocasp1m", "fp0g1vlt", "qlud57w", "wjky8lt",
        "27wjusuyw", "p564jyl", "4jvi7264", "mgxvhj",};

    /**
     * Private, so code outside this static-only holder cannot create an instance of it.
     */
    private StringTableSix() {}
}
