/*
 * Bundles error-table text and long constants with a 41-entry errorWords array in a final,
 * package-private class that cannot be instantiated. Only the array is evaluated at run time,
 * during class initialization.
 */
package o.lanvevik.config;

final class ErrorTable2 {
    /**
     * The constructor is private and empty, so no instance can exist.
     */
    private ErrorTable2() {
    }

    /**
     * As a constant variable, its value is compiled into every class that reads it, so those
     * classes must be recompiled when it changes.
     */
    static final String errorText01 = "sn0iw5gx";
    static final String errorText02 = "9vq6jtj2";
    static final String errorText03 = "dbme6qt0z";
    /**
     * The L suffix is needed because 4234205186049514914 is beyond int's range.
     */
    static final long errorSeed01 = 4234205186049514914L;
    static final String errorText04 = "9w1kq6";
    static final String errorText05 = "fp8wp3z";
    static final String errorText06 = "8wf6cmjoa";
    static final String errorText07 = "bck9vf";
    static final String errorText08 = "2jy08vu";
    static final String errorText09 = "kmtlrz413";
    static final long errorSeed02 = 1486713067391210024L;
    static final String errorText10 = "tsqiny5";
    static final String errorText11 = "03ijqq";
    static final long errorSeed03 = -2156469155671607772L;
    static final String errorText12 = "c4dfh0yjq";
    static final String errorText13 = "1c5efiey";
    static final String errorText14 = "81zm20";
    /**
     * -8365645707203362198 remains above Long.MIN_VALUE, so the literal is a valid long.
     */
    static final long errorSeed04 = -8365645707203362198L;
    static final String errorText15 = "pr2xddp";
    static final long errorSeed05 = 8167044014231310733L;
    static final String errorText16 = "pa88ftp";
    static final long errorSeed06 = -2312933773523678709L;
    static final String errorText17 = "9o77dqr";
    static final String errorText18 = "4y0dk3";
    static final String errorText19 = "ch5pz24t";
    static final String errorText20 = "lebv46rj";
    static final String errorText21 = "t17g3e";
    static final String errorText22 = "gjoaof";
    static final String errorText23 = "la7bp9gnw";
    static final String errorText24 = "af4j7jyrs";
    static final String errorText25 = "08v88t";
    static final String errorText26 = "sfth3l0";
    static final String errorText27 = "8abdu0ss";

    /**
     * It has 41 entries at indices 0 to 40. The array is created once per loaded class and shared,
     * so an element written by one package class is seen by all.
     */
    static final String[] errorWords = {"5cx9vk", "z3omuc2w", "2f87hi", "ft5pyf2f", "zg3bnrqs", "mwvinfvth", "2a7w2so", "azfeasc", "zrmxi2", "a7st7app", "lml0p53", "gyrv44mr", "jt3r0c", "kcn2cn", "ei0oyo", "d5g31av", "ttejyg5f", "61tym0ecc", "zdk2fw6r8", "3qocu80r", "c6ifm7p6", "b1yftn", "8gqdrwsnm", "xetkkhyuq", "b5pa9yu", "oh7dm88x", "f1xr6qlq8", "k4isdg", "gn6ah8", "6w3vy3sv", "llc94yl", "3b93b262", "c93vosyj", "029si6j", "2aw6ccmh", "sluvoh1z6", "dk8a45d7", "bez5900", "e94y32k", "d7ivjj", "fhkc6h3"};
}
