/*
 * Holds package-private constants, 24 strings and five longs, plus a 30-element string array
 * shared by readers in the package.
 */
package o.lanvevik.constants2;

/**
 * Visible only inside o.lanvevik.constants2 and closed to subclassing.
 */
final class StringPoolH {

    static final String text1 = "334iew0w";
    static final String text2 = "x3dd16tlq";
    static final String text3 = "oif3pzd";
    /**
     * Requires the L suffix since its magnitude exceeds the int range; as a constant variable it
     * is copied into readers at compile time.
     */
    static final long key1 = 7114487490035858198L;
    static final String text4 = "vqjsqk0";
    static final long key2 = -8251300923880744092L;
    static final String text5 = "rjxyph";
    static final String text6 = "x4nxsln8";
    static final long key3 = 1847153605485166540L;
    static final String text7 = "b0frok2e";
    static final String text8 = "contcwww";
    static final String text9 = "d29jha";
    static final long key4 = 4533456000583359014L;
    static final long key5 = -2851426714853724417L;
    static final String text10 = "mtqq1xyn";
    static final String text11 = "k5dq7yxjs";
    static final String text12 = "hj4bl2yn7";
    static final String text13 = "3goaj5";
    static final String text14 = "vv60ogx";
    static final String text15 = "zled0bdv";
    static final String text16 = "1am3gk1jn";
    static final String text17 = "mo8yq26q";
    static final String text18 = "t0tsnk8rk";
    static final String text19 = "x9y2zrqz";
    static final String text20 = "mm675j46";
    static final String text21 = "36jy9qv";
    static final String text22 = "5sxu38lpc";
    static final String text23 = "w7t03m2";
    static final String text24 = "d03xajfac";

    /**
     * Holds 30 strings, indices 0 to 29; the last row has only two, so entries[29] is "454bbbxel".
     * The final reference is set once at class initialization.
     */
    static final String[] entries = {
            "a01netmb9", "n0zpvrp", "g3yhig", "v9iryb",
            "hkyjokfo", "tgn6iw", "xe9tzo", "3qrg7s",
            "sbnrntiw", "auo77q99", "h40nb5x", "z67w4g",
            "9yi9ossv", "hgu244", "epl1wx", "fc9bgdcbl",
            "zp6zbc3k", "cji79xxgk", "renyew8", "ivnvz6wc",
            "bxibz6", "hrgha88", "qh7ej37", "vupyu3rm",
            "q2krj0c", "pr8lju", "s6568w5", "scvevah",
            "1qnst97", "454bbbxel"
    };

    /**
     * Prevents instances; all access is static.
     */
    private StringPoolH() {}
}
