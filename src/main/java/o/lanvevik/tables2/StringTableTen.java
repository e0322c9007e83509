/*
 * Holds 28 short strings, 7 signed 64-bit numbers and a 35-entry string array as package-private
 * static finals; among these classes it has the most string constants.
 */
package o.lanvevik.tables2;

final class StringTableTen {
    /**
     * Requires the L suffix because the literal is outside int range.
     */
    static final long numberOne = 7342658570841485538L;
    /**
     * These tokens are compile-time constants that javac inlines into their readers, so edits here
     * reach those readers only after they are recompiled.
     */
    static final String tokenOne = "5bw0ajz88";
    static final String tokenTwo = "89hfkors";
    static final String tokenThree = "kxiq0d9kj";
    static final long numberTwo = -1918663364202743405L;
    static final String tokenFour = "20ibxu";
    static final String tokenFive = "60w89nrz";
    static final long numberThree = 3925051717650565104L;
    static final String tokenSix = "b9y5xl";
    static final String tokenSeven = "w1gs7s";
    static final long numberFour = 3608473032605807072L;
    static final String tokenEight = "o1a8hnjs";
    static final String tokenNine = "5cb4sx";
    static final String tokenTen = "ov9eeyrng";
    static final long numberFive = -2815173840217255191L;
    static final String tokenEleven = "2bs1m2b";
    static final String tokenTwelve = "85lmizb2i";
    static final String tokenThirteen = "0xpo51uwq";
    static final long numberSix = -6335071497077770797L;
    static final String tokenFourteen = "nps5n6";
    static final String tokenFifteen = "o77khs";
    static final String tokenSixteen = "qsxxoga";
    static final String tokenSeventeen = "kx3unc";
    static final String tokenEighteen = "lrvqoj";
    static final String tokenNineteen = "ybam7ds1";
    static final String tokenTwenty = "ostkpwr";
    static final String tokenTwentyOne = "3hi5jt07l";
    static final long numberSeven = -2867622720739090638L;
    static final String tokenTwentyTwo = "d01l7r9hp";
    static final String tokenTwentyThree = "uejsejcm";
    static final String tokenTwentyFour = "b1coufw";
    static final String tokenTwentyFive = "e7lru0";
    static final String tokenTwentySix = "jp5nuw";
    static final String tokenTwentySeven = "uveq78i";
    static final String tokenTwentyEight = "hna6yv4yn";
    /**
     * Seven rows of five make 35 entries, at indices 0 to 34, and the trailing comma adds none.
     * Unlike the tokens, this array is looked up through the field at run time, so its first read
     * loads and initializes the class.
     */
    static final String[] tokenTable = new String[]{
        "21ku92", "q4ypufs0", "9j18m7b", "acgjdg4ec", "7g2j1bb",
        "n7eir4n", "hr039nl", "sp69oodn", "81m14jaj", "3bwczos5",
        "55qeqpg", "qqw8ki", "4mijuml", "u650nc", "sgk6ut",
        "uc5jjly", "5qejxgtw", "90vjsocfq", "5hmujrxg", "bwcfpdoq",
        "8kw0q0me3", "qr1ahiy", "rcbyzpx0u", "hohoa7ax", "u4ha6e6oc",
        "9w1zln", "5ev3i5zd", "b7md81f", "l8mmpy2pt", "7jf750i2",
        "ytvo9t", "hytgm25a", "srpfjfsr", "ks1b8by", "e5okb1ot",
    };

    /**
     * No instance is ever needed, and the private constructor prevents creating one outside the
     * class.
     */
    private StringTableTen() {}
}
