/*
 * Stores fixed string and long constants plus a string array for other code in this package to
 * read, and the class defines no method that reads them itself. The static finals initialized from
 * literals are compile-time constants, so their values are copied into callers at compile time.
 */
package o.lanvevik.util;

final class LookupTable10 {
    /**
     * Private constructor with final: the class can be neither instantiated nor subclassed.
     */
    private LookupTable10() {
    }

    static final String firstKey = "fbfyiy2t";

    static final String secondKey = "rqw9jhs2a";

    /**
     * The L suffix is required because the value lies outside the int range; without it the
     * literal does not compile.
     */
    static final long thirdKey = -5614279848045320437L;

    static final String fourthKey = "zwmm7tb1b";

    static final String fifthKey = "36dzo13b";

    /**
     * 35 entries, with indices 0 to 34; index 35 throws ArrayIndexOutOfBoundsException. Only the
     * reference is final, so elements can still be reassigned.
     */
    static final String valueTable[] = { "dxarawaj", "18xtzki", "sam4bok2", "d2mz99gd", "c3y2rmndv", "obwyfyo8g", "rueu4jc", "4z751l5a", "fp7mmzr6", "p91k2lnp", "1mbl6tan", "2n5281hi", "imogqvi", "jjf0g0", "mfhlwfh7", "bhbdt5t0f", "i58h8gx3", "5u2dqj4", "t84gpc", "883z5qje", "m9rwoyl", "nw56o872b", "6xn6epu", "cu6tm33", "1a92dj25l", "y0dfbrl", "w13f2rs0b", "vpnari", "5km92yi7", "yfl9mhyhw", "dlvfd3ytb", "9faztjhj", "bjpf7wkq", "o6u3jche", "jelbkn", };

    static final String sixthKey = "pg24i6c";

    static final String seventhKey = "izdx387my";

    static final long eighthKey = -1663604072326147808L;

    static final String ninthKey = "ahpd8o";

    static final String tenthKey = "r1yj0m";

    static final String eleventhKey = "wdwhlbo5z";

    static final String twelfthKey = "5w97wd7";

    static final String thirteenthKey = "aclo3ppa";

    static final String fourteenthKey = "dld9ro";

    static final String fifteenthKey = "elua1xi";

    static final String sixteenthKey = "eqj7l7q";

    static final String seventeenthKey = "ludqy551";

    static final long eighteenthKey = 9006890398000494828L;

    static final String nineteenthKey = "ju5rz0k";

    static final long twentiethKey = 2625580017019188471L;

    static final String twentyFirstKey = "89wrhdio1";

    static final String twentySecondKey = "r3g1kyeq8";

    static final String twentyThirdKey = "6dxxnwn";

    static final String twentyFourthKey = "79ihrcg";

    static final String twentyFifthKey = "0wrmcs8g";

    static final String twentySixthKey = "5oa30p";

    static final String twentySeventhKey = "nzkmj5d";

    static final String twentyEighthKey = "2vwu7pbzy";
}
