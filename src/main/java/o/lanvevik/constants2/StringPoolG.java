/*
 * Stores package-private constants, 24 strings and four longs, plus a 32-string array; it has no
 * methods.
 */
package o.lanvevik.constants2;

/**
 * Final with a private constructor, so neither subclassing nor outside instantiation is possible.
 */
final class StringPoolG {

    /**
     * Inlined at compile time, like each textN, so every reader holds its own copy of the literal.
     */
    static final String text1 = "jnsowzpqs";
    static final String text2 = "s0d2cbmf";
    static final String text3 = "lq5zabq2c";
    /**
     * The L suffix makes this a long literal; the digits would overflow an int, so compilation
     * would fail without it.
     */
    static final long key1 = 7020853846976932796L;
    static final String text4 = "wymi6v3c3";
    static final String text5 = "fzallhnq4";
    static final String text6 = "fi6ouqlwf";
    static final String text7 = "ud3qdut";
    static final String text8 = "ebg9vqvq";
    static final String text9 = "ufd6k755";
    static final String text10 = "uyicu9q";
    static final String text11 = "cxmtwk2";
    static final String text12 = "8mz23rl";
    static final String text13 = "h4um5a6n5";
    static final long key2 = -1596249873061849238L;
    static final String text14 = "b66rv8";
    static final String text15 = "y0i2e41ly";
    static final String text16 = "e21ry0ts";
    static final String text17 = "3nly1r";
    static final String text18 = "v66v08";
    static final String text19 = "tozmkk4";
    static final String text20 = "otggdh4u";
    static final String text21 = "eh63er";
    static final String text22 = "9foxxvd";
    static final String text23 = "a075ic7";
    static final long key3 = 1905808666770333087L;
    static final long key4 = -8603010609951125358L;
    static final String text24 = "van1c1";

    /**
     * Thirty-two elements, indices 0 to 31, with entries[31] being "fb9pm1gk"; rows hold four or
     * five items, which does not affect indexing.
     */
    static final String[] entries = {
            "tk5vlv", "7t878x5o", "s94lusw", "mh80w6",
            "5w6xw3vu1", "3hy55zj0", "53x72wnh", "gctobb", "gkoyzr9",
            "c65p9oz4", "vmobiwbjf", "rxc7b2ph1", "etcoee1li",
            "93msptya", "6i6vagpq", "ipe6tse", "rbt4az", "rq705peo2",
            "h5gxfo8", "xc84g4rpo", "mcn95g8h", "j3wmbn", "iwyscfkwo",
            "mhupef2j", "kk4amij49", "7q3h0ljvo", "8uhfzih", "glnr8s2",
            "pi5l365w8", "2axpscjhn", "8izntzl8h", "fb9pm1gk"
    };

    /**
     * Empty and private, existing only to block construction.
     */
    private StringPoolG() {}
}
