/*
 * Provides twenty-four String constants, four long constants and a 30-entry String array, all
 * static and package-private, with no behavior of its own.
 */
package o.lanvevik.util2;

/**
 * final plus the private constructor below leave the class usable only for its static fields.
 */
final class StringPoolTwo {
    private StringPoolTwo() {}

    /**
     * Like the strings, the longs are constant variables, so a changed value reaches other classes
     * only once they are recompiled.
     */
    static final long keyLongOne = -9222003020086792681L;
    static final String tokenOne = "api8jk";
    static final String tokenTwo = "s9ancpju";
    static final String tokenThree = "kjwtsltok";
    static final String tokenFour = "19oyepq";
    static final String tokenFive = "e7amo7";
    static final String tokenSix = "ek2o3nzw";
    static final String tokenSeven = "ggb8usac";
    static final String tokenEight = "20m5iz9";
    static final String tokenNine = "bay3bgw5";
    static final String tokenTen = "eweujxuz";
    static final String tokenEleven = "f946jd";
    static final String tokenTwelve = "cc957lw";
    static final String tokenThirteen = "axwiltrc2";
    static final String tokenFourteen = "a50wiyq";

    static final long keyLongTwo = -6551726530930156884L;
    static final String tokenFifteen = "isvl8b9";
    static final String tokenSixteen = "3nhak4do";
    static final String tokenSeventeen = "q0mn6905";
    static final String tokenEighteen = "qic0z2ac1";
    static final String tokenNineteen = "xekjpvade";
    static final String tokenTwenty = "sfv2qp6";
    static final String tokenTwentyOne = "uar2biwt";
    static final String tokenTwentyTwo = "phxrle5";

    static final long keyLongThree = -4721356227084591353L;
    static final String tokenTwentyThree = "fq6fr8qx";
    static final String tokenTwentyFour = "rittvoo";

    static final long keyLongFour = -5324372781022702381L;
    /**
     * The array has 30 entries, so tokenTable[29] is the last; reading index 30 throws
     * ArrayIndexOutOfBoundsException, and since only the reference is final, a write to any slot
     * is seen by all readers.
     */
    static final String[] tokenTable = {
        "6pukwy",
        "m1x31r",
        "a32eteyb",
        "pgpcl5",
        "u7gpr4l",
        "xccza60",
        "lxg3u57pn",
        "svrezn7",
        "nkh042g",
        "9t3efy",
        "7ieanliq",
        "02uitl",
        "8cib2y",
        "0whf9s",
        "2wiv9lp3z",
        "axgly8bqf",
        "rr8todm",
        "19wm8mh8",
        "iyofp2ub",
        "78asc2",
        "jkeswb5v0",
        "rh5lk16",
        "yyq5kwa",
        "u6uo8q",
        "1ts8rstz",
        "ekfm4z",
        "xklmdyj",
        "58h5r7om3",
        "ix8eyh1g",
        "nkz6fn"
    };
}
