/*
 * Declares fixed long and String constants and a String array for code inside its package, with no
 * methods and no logic. The constants are resolved at compile time, so no call order applies,
 * while the array is created at class initialization and its slots stay writable.
 */
package o.lanvevik.config;

/**
 * Package-private and final, so it is visible only within its package and cannot be extended.
 */
final class StringPoolIota {

    /**
     * Private and never called, so no instance of this class ever exists.
     */
    private StringPoolIota() {}

    /**
     * Negative literal within the long range; the L suffix is needed because the magnitude exceeds
     * what an int holds.
     */
    static final long seed1 = -153756759526334983L;

    static final long seed2 = 2408203246612214982L;
    /**
     * Compile-time constant: readers inline it, and reading it does not initialize this class.
     */
    static final String text1 = "vidf7m";

    static final long seed3 = 4587131085033321280L;
    static final String text2 = "7yarjl2tt";
    static final String text3 = "8rnhlczfn";
    static final String text4 = "15q1iiqes";
    static final String text5 = "aikqp4";
    static final String text6 = "q2khrxb5s";

    static final long seed4 = 8326146287557641851L;
    static final String text7 = "epn62j";
    static final String text8 = "iubaym";
    static final String text9 = "2i2ryh";
    static final String text10 = "xoqeup";
    static final String text11 = "cot0xe";

    static final long seed5 = -4502795333601379151L;
    static final String text12 = "ggrrfmof";

    static final long seed6 = -8861262978745544913L;
    static final String text13 = "jc7ihe";
    static final String text14 = "dxd0yj66";
    static final String text15 = "ddgxw7";
    static final String text16 = "r9shgh78d";
    static final String text17 = "5q81dxl";
    static final String text18 = "h1a6qrrx";

    static final long seed7 = 677835878363284437L;
    static final String text19 = "z04bd69";
    static final String text20 = "ffa3l7";
    static final String text21 = "id0r4l9zn";
    static final String text22 = "jvu6dwu56";
    static final String text23 = "0pwpmdo8l";

    static final long seed8 = -5384414096195620401L;

    /**
     * 30 strings at indices 0 to 29; reading the array initializes the class, and package code can
     * overwrite a slot since final covers only the reference.
     */
    static final String[] entries = {
        "ktbilituk",
        "td4fghohm",
        "34s55wbr",
        "aj8hhb",
        "6obw6cc",
        "csv2gb4cn",
        "mhu4w29",
        "sddl0u",
        "kqufi5o",
        "xa8kbdywy",
        "vs33mexym",
        "2bsxix",
        "f0dqvq1d",
        "wnsqtboo2",
        "r6tqfsqsb",
        "0h1zvgkjt",
        "q7c8yxdir",
        "zemfejvb",
        "r19fsln",
        "i0y5fy",
        "918ytah",
        "ze5m4h",
        "l28tphxy",
        "0n8izn",
        "c12fjx",
        "yx6sabgs2",
        "9ej4p0n9e",
        "ail3e7",
        "jld6txzc",
        "0ilhhd",
    };
}
