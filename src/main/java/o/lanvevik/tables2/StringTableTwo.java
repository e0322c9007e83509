/*
 * Groups 26 short strings, 4 signed 64-bit numbers and a 37-entry string array as package-private
 * static fields, with no behaviour beyond holding them.
 */
package o.lanvevik.tables2;

final class StringTableTwo {
    /**
     * javac inlines reads of these literal-initialized fields at each use, so reading one does not
     * load this class.
     */
    static final String tokenOne = "1lrttc";
    static final String tokenTwo = "snlic9";
    static final String tokenThree = "z2cesm";
    static final String tokenFour = "6qvisg";
    static final String tokenFive = "3wqep8bb";
    static final String tokenSix = "lvels88";
    static final String tokenSeven = "cus7fi";
    static final String tokenEight = "4g0clol";
    static final String tokenNine = "1naa7ku";
    static final String tokenTen = "1lj9nkv";
    static final String tokenEleven = "mq9q8ty";
    static final String tokenTwelve = "z0d8ad85f";
    static final String tokenThirteen = "j55i85n";
    static final String tokenFourteen = "1t4u6p2";
    static final String tokenFifteen = "f6oy5t4qe";
    static final String tokenSixteen = "nc554s5";
    static final String tokenSeventeen = "nhsrnjyrl";
    static final String tokenEighteen = "90j56w5";
    static final String tokenNineteen = "sinse4";
    static final String tokenTwenty = "de4b2ftu";
    /**
     * Needs the L suffix because the value is larger than any int literal allows.
     */
    static final long numberOne = 9156022639581683004L;
    static final String tokenTwentyOne = "fm78lh";
    static final long numberTwo = 5631580728626643835L;
    static final String tokenTwentyTwo = "x6aqfeak";
    static final String tokenTwentyThree = "8v8kqsv";
    static final String tokenTwentyFour = "hw0tvrl";
    static final long numberThree = -7429658363852185925L;
    static final String tokenTwentyFive = "8ji7zow";
    static final long numberFour = -7837848011424719680L;
    static final String tokenTwentySix = "k6k95xzck";
    /**
     * Every reader shares this one array object. The trailing comma before the closing brace adds
     * no element, so the length stays 37 and the last index is 36.
     */
    static final String[] tokenTable = new String[]{
        "o14rw7jux", "hpa7uvwn4", "9vu2v4", "jr37u5", "mxl1x3",
        "9x3519w", "er3m9t3", "8sh5yrj", "0ju0xw", "zqv5rz23x",
        "y9kw4hvm", "h43a7582", "prn1j5t", "gjl9rf2se", "5orwoq",
        "c9q16z8xk", "0wjtel", "ptqi1kx6t", "yvyebzsr1", "euwjcg",
        "89cpyrt", "o910en8", "rxo24iq9g", "bpslf2c", "28gzlzi",
        "3cm8c90d", "zt0dtr", "fo7zhlvi", "fus24w1eb", "s6phya9",
        "tlo9t6h1", "vmw8j6vr", "wi5ik6n", "w7pqgs", "wgg58pt1",
        "00wy3fjll", "mnoj46tac",};

    /**
     * The private constructor means no instance can be made outside this class.
     */
    private StringTableTwo() {}
}
