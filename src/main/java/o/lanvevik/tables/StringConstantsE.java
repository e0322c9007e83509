/*
 * Defines 26 string constants, 4 long constants and a 32-element string array for code in
 * o.lanvevik.tables, and nothing else.
 */
package o.lanvevik.tables;

/**
 * The final modifier stops subclassing and the private constructor stops outside instantiation,
 * leaving a holder of static fields only.
 */
final class StringConstantsE {
    static final String text1 = "cnczw1jzj";
    static final String text2 = "3sxfzn6v";
    static final String text3 = "fbvg3k";
    static final String text4 = "kg0ksm4d";
    static final String text5 = "451yct";
    static final String text6 = "2xw8mug";
    static final String text7 = "bt5asc3mi";
    static final String text8 = "y2ia7j";
    /**
     * Compile-time long constants: callers receive the value baked into their own class files, so
     * an edit here is invisible to callers compiled earlier.
     */
    static final long number1 = 9059978334774250195L;
    static final long number2 = -1877448970627040835L;
    static final String text9 = "npiozk1d";
    static final String text10 = "n0ltkp7";
    static final String text11 = "hwi6oqlv";
    static final String text12 = "4yt0p3u";
    static final String text13 = "g0u9n6x8";
    static final String text14 = "11kypn675";
    static final String text15 = "b0c75p";
    static final String text16 = "y7g08je";
    static final String text17 = "5nmn9tr";
    static final String text18 = "ruxmd7y";
    static final long number3 = -2346635300369553217L;
    static final String text19 = "y5dxlgt9";
    static final String text20 = "zq2ja53";
    static final String text21 = "uck4xbwv";
    static final String text22 = "zondwisp";
    static final String text23 = "1kdki3";
    static final String text24 = "pdniaatlh";
    static final String text25 = "putvzbejy";
    static final long number4 = 2709513405791608348L;
    static final String text26 = "rkt2lmp";

    /**
     * Rows hold five, six or one string, which does not affect indexing. Positions run
     * continuously across rows, so entries[0] is the first string listed and entries[31] the last.
     */
    static final String[] entries = {
        "ksfoqm", "yoek6hx2", "vxou1wq", "n15atl", "1531yujk",
        "6pyida", "s8gp2ay", "ut3okc", "x8sey1", "z5dp4r", "c4znrg",
        "8vq7ot08a", "udcvhn4m", "9c8c67", "2wkj12p8", "3pf8cjm",
        "7r5i3g", "adgrc9f0", "eqcou5", "a1twdt", "8ttqj3",
        "4lya1eolh", "587jctjq", "68ktvov", "aqsn3p", "9bzjh9",
        "3igiohdk3", "w2xr9sj8", "x5ec7g", "shnqjmdk5", "d7bjoy1",
        "uw07ovxw"
    };

    private StringConstantsE() {}
}
