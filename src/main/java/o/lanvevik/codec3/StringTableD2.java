/*
 * Provides constants to the package and nothing else: seven long seeds, twenty-four string tokens
 * and a 36-entry string array, with no methods that read or combine them.
 */
package o.lanvevik.codec3;

final class StringTableD2 {
    /**
     * These literal-initialised static final longs are constant variables, so users receive copies
     * at compile time, and reading them does not initialise this class.
     */
    static final long seedOne = -6037999543864980278L;
    static final long seedTwo = -3850744048557415022L;
    static final long seedThree = 5945776511253770779L;
    static final long seedFour = -5467977408713809681L;
    static final long seedFive = -23300699651379300L;
    static final long seedSix = -4340883097511251822L;
    static final long seedSeven = 3933857650384663114L;

    /**
     * The token strings are also constant variables, so a change to any of them reaches another
     * class only when that class is recompiled.
     */
    static final String tokenOne = "jnpaogd";

    static final String tokenTwo = "birgg6pi";

    static final String tokenThree = "jxcu8hkm8";

    static final String tokenFour = "bhcxqc9lb";

    static final String tokenFive = "6exs1a5p";

    static final String tokenSix = "bpo6qak7x";

    static final String tokenSeven = "bixastur";
    static final String tokenEight = "xey0c2y3r";
    static final String tokenNine = "ebwva9pxt";

    static final String tokenTen = "qqmjke";
    static final String tokenEleven = "0c06b7";
    static final String tokenTwelve = "zeonw6u";
    static final String tokenThirteen = "c2r2y16a1";

    static final String tokenFourteen = "7ac0u52";
    static final String tokenFifteen = "v37802";
    static final String tokenSixteen = "k4oxsh";
    static final String tokenSeventeen = "73cc86h9n";
    static final String tokenEighteen = "o28e00l5";
    static final String tokenNineteen = "7yc56vz";
    static final String tokenTwenty = "tq5lnoz";
    static final String tokenTwentyOne = "1igm6sttn";
    static final String tokenTwentyTwo = "p140z6";
    static final String tokenTwentyThree = "b7ey1y";
    static final String tokenTwentyFour = "3d4wzq6";

    /**
     * The empty private constructor prevents outside instantiation, which leaves only static
     * access.
     */
    private StringTableD2() {}

    /**
     * The array is not a compile-time constant, so the first read of this field initialises the
     * class. Its 36 entries give indices 0 through 35.
     */
    static final String[] encodedTableD = new String[] {
        "3js4ypp4b",
        "z5p6suu0",
        "rwimk5ft",
        "8k7t7n9s",
        "06vefqq",
        "ags0j3b",
        "t6vy0b",
        "2bxl7en5a",
        "dy1o7d6d",
        "fbkxtm6t",
        "9t0arv4rb",
        "yazd57eqe",
        "6gils3",
        "1eq7v3l",
        "ccprn32e7",
        "kjgvtf2sy",
        "zzh74k0i",
        "4hkm7d7gm",
        "khd5jv",
        "u3helu",
        "otuqp27",
        "gv17i3",
        "w5rqrql01",
        "fcamaev",
        "b0esh8lrl",
        "s4qkhgnx",
        "b4emzebfo",
        "s5e324x",
        "1h0lx4e",
        "d4ig2sxh",
        "i3e0ji1xe",
        "teht95a",
        "9azatnu",
        "pfscxc",
        "s73r2ep",
        "o5d4zpt"
    };
}
