/*
 * Keeps 26 short strings, 5 signed 64-bit numbers and a 30-entry string array as package-private
 * static constants with no logic of their own.
 */
package o.lanvevik.tables2;

final class StringTableFive {
    /**
     * Each token is a compile-time constant, so code in this package can use it as a switch case
     * label or an annotation value, which the array entries cannot be used as.
     */
    static final String tokenOne = "lsqei3qnx";
    static final String tokenTwo = "lrv7ra";
    static final String tokenThree = "7dlbtk";
    static final long numberOne = -7306203939144476246L;
    static final String tokenFour = "y3jh5x4";
    static final String tokenFive = "wurr770z";
    static final long numberTwo = 6645115238695297649L;
    static final String tokenSix = "5h52kjumg";
    static final String tokenSeven = "ermo8z9x";
    static final String tokenEight = "nypywf";
    static final String tokenNine = "c00swikr";
    /**
     * The L suffix is mandatory because the literal is far beyond int range, though still inside
     * long range.
     */
    static final long numberThree = -9201392768635854146L;
    static final String tokenTen = "l6dm2l1";
    static final String tokenEleven = "xqwobcr";
    static final String tokenTwelve = "tdwpwy";
    static final String tokenThirteen = "qmk8zga";
    static final String tokenFourteen = "5g1lgtstk";
    static final String tokenFifteen = "on7ojoh";
    static final String tokenSixteen = "o851bo";
    static final String tokenSeventeen = "zh12zi3u";
    static final String tokenEighteen = "cffnnwlj";
    static final String tokenNineteen = "rgau21c";
    static final long numberFour = 1032011648550780927L;
    static final String tokenTwenty = "cdlohm";
    static final String tokenTwentyOne = "45wqzh5";
    static final String tokenTwentyTwo = "tl0az6r4p";
    static final long numberFive = 3827958233169127052L;
    static final String tokenTwentyThree = "g9domo0";
    static final String tokenTwentyFour = "1oxr3ff5";
    static final String tokenTwentyFive = "b5kcd2wd";
    static final String tokenTwentySix = "vbli8lufh";
    /**
     * Six rows of five give 30 entries, at indices 0 to 29, and the trailing comma adds nothing.
     * Unlike reading the constants, reading this field initializes the class.
     */
    static final String[] tokenTable = new String[]{
        "32xs41", "nheo6l3", "pckcr8o", "g6u4wz", "te2lstw",
        "knj7lj", "0a5l3zpk", "289cq1kjd", "tb4qtcpsy", "9db8tqj",
        "19bu9o4tw", "87v2w8", "17k3ya", "w2ymem4", "b5kxoz370",
        "k3epw4o", "18sb7953w", "b5kuw6lzv", "gisrfga", "cq51kaj",
        "utc4jg", "e9fhpctz7", "o4s70r8kv", "98s8ji", "a5kci5",
        "wysyy6ch", "xei918haa", "9w2jno", "2qakj7ulk", "ep4czen",};

    /**
     * The private constructor blocks instances; nothing here needs one.
     */
    private StringTableFive() {}
}
