/*
 * Provides 25 short strings, 8 signed 64-bit numbers and a 34-entry string array as
 * package-private static constants, reachable only from o.lanvevik.tables2.
 */
package o.lanvevik.tables2;

final class StringTableNine {
    /**
     * A literal-initialized static final String is a constant variable: javac inlines it at every
     * use, and that use does not load this class.
     */
    static final String tokenOne = "kx77w9lpc";
    static final String tokenTwo = "eigzee8x";
    static final String tokenThree = "p5kmc3r";
    static final String tokenFour = "t159h45";
    static final String tokenFive = "439ou9l1";
    static final long numberOne = -9163838724834600156L;
    static final String tokenSix = "zu8g53qg7";
    static final String tokenSeven = "iohhnunrx";
    static final String tokenEight = "nmwj8biem";
    static final long numberTwo = 5421931797111017754L;
    static final String tokenNine = "awo9y7f0";
    static final String tokenTen = "rpdgqy84v";
    static final String tokenEleven = "096lqt09";
    /**
     * Like every long in this class, this value exceeds int range and so needs the L suffix.
     */
    static final long numberThree = 533715671415657908L;
    static final String tokenTwelve = "0og6it1";
    static final long numberFour = 189969844510394099L;
    static final String tokenThirteen = "rfiwv6h";
    static final long numberFive = 479516940436055601L;
    static final String tokenFourteen = "9xjqjmz";
    static final long numberSix = 502206058163899650L;
    static final String tokenFifteen = "k02rrpl9";
    static final String tokenSixteen = "gemtn1";
    static final String tokenSeventeen = "qwx77c";
    static final long numberSeven = 1727123306066669771L;
    static final String tokenEighteen = "a33i8bt";
    static final long numberEight = -7010541252159598712L;
    static final String tokenNineteen = "5ajc7shoc";
    static final String tokenTwenty = "x9w84w7iu";
    static final String tokenTwentyOne = "5wyzn9";
    static final String tokenTwentyTwo = "bdt51c";
    static final String tokenTwentyThree = "dz8lvcs";
    static final String tokenTwentyFour = "rl7w2l96";
    static final String tokenTwentyFive = "n9und1gp3";
    /**
     * Six rows of five plus a row of four give 34 entries, at indices 0 to 33. As a non-constant
     * field it is read at run time, which initializes the class, and final fixes the reference,
     * not the elements.
     */
    static final String[] tokenTable = new String[]{
        "mc3ld6c2o", "2cbf60r", "dvwhsn0", "u0yr3bg", "m9i89fpq",
        "nhyc3m", "35limijd", "t2681h", "c3zy5aw44", "wj6ttm",
        "n4eh97i", "imd3z05", "epwkua29y", "tzdgtd8t", "h4cedw1j",
        "iweqyfq", "jrdvvfodo", "h2ol4hd", "h7tbc3ya", "1bh9auns",
        "2rd2ti8w", "req3lz", "2xxfdbskx", "osvetez", "q2g0s1hb",
        "zg9zhgq19", "tsf0nke", "0y3ibd", "33agaie2s", "i8xngxj5p",
        "w7r2xoc", "briy71q", "ak358r8", "vbju8nt6p",
    };

    /**
     * Private, so no code outside this class can instantiate it.
     */
    private StringTableNine() {}
}
