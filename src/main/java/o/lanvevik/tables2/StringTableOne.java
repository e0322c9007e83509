/*
 * Package-private holder of fixed values: 23 short strings, 8 signed 64-bit numbers and one
 * 37-entry string array, read by other code in the same package because the class has no methods.
 */
package o.lanvevik.tables2;

final class StringTableOne {
    /**
     * A static final String set from a literal is a compile-time constant, so javac copies its
     * text into each class that reads it, and those classes need recompiling after a change.
     */
    static final String tokenOne = "4slk64f";
    static final String tokenTwo = "wmwwjc4";
    static final String tokenThree = "19oerdltz";
    static final String tokenFour = "zl6huy9u";
    static final String tokenFive = "rn1fmrog";
    static final String tokenSix = "ff4t4m";
    static final String tokenSeven = "4sivtd";
    /**
     * This value is beyond int range, so it compiles only with the L suffix.
     */
    static final long numberOne = -4056773462435735835L;
    static final String tokenEight = "qglixk";
    static final long numberTwo = -5476946914877216077L;
    static final String tokenNine = "jiak390";
    static final long numberThree = -2353314162213564959L;
    static final long numberFour = -2269737821888081814L;
    static final String tokenTen = "w14slb";
    static final String tokenEleven = "hnf28m";
    static final long numberFive = -7376503585579691905L;
    static final String tokenTwelve = "sqo07lz19";
    static final String tokenThirteen = "jxc9srk1";
    static final String tokenFourteen = "x7jweicn";
    static final String tokenFifteen = "t3qhyjj";
    static final String tokenSixteen = "4h2tvrba9";
    static final String tokenSeventeen = "8qo96eumy";
    static final String tokenEighteen = "bzvvd0od4";
    static final long numberSix = 8442281747208872062L;
    static final String tokenNineteen = "xsrnv3";
    static final String tokenTwenty = "rplntxt";
    static final long numberSeven = -5816369932438582383L;
    static final long numberEight = 9069683556980354121L;
    static final String tokenTwentyOne = "dy5av0l3y";
    static final String tokenTwentyTwo = "p8zmp2ha";
    static final String tokenTwentyThree = "h7eihl2tl";
    /**
     * This field is not a constant, so reading it initializes the class at run time, and final
     * fixes only the reference. Its 37 entries take indices 0 to 36.
     */
    static final String[] tokenTable = new String[]{
        "95jnh5", "rb39fj", "mfnb9qo0", "fqf1ve81x", "6vsf9hb",
        "99ye80e", "wgumzwzj3", "0guoftvm", "1kc0k5", "d6dqb73",
        "nhvdjh", "p6ab2d", "awfziac6m", "0yvsb0", "tdbt53z",
        "47riirvd", "udcz4wmys", "53h2n64f8", "qzwk2fo4f", "d8v4mnf",
        "8tz73qy", "zdpxc39", "k6rmk17f", "m8aevrv", "n7r25a",
        "2k7km1", "38uu4ucf", "t7c06qt", "1evk1ld", "osialu",
        "q887hj", "59rvzfq", "ljo4rm8", "m9pwe6", "jsgwbjp",
        "wm8jlp5", "e6wdev1od",};

    /**
     * Blocks instantiation, since every member is static.
     */
    private StringTableOne() {}
}
