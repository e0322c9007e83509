/*
 * Exposes a 30-entry string array alongside twenty-three string and eight long constants to the
 * rest of app.lanvevik.tables. All members are static and the class keeps no instance state, so
 * every reader in the package sees the same values. Only table1 can change at run time, by writing
 * its elements.
 */
package app.lanvevik.tables;

final class ConstantsG {

    static final long key1 = 3028038501872849752L;

    static final String text1 = "4has5om";

    /**
     * Declared second, yet it is the only field set during class initialization, and its indexes
     * run 0 to 29.
     */
    static final String[] table1 = {
            "n2633b7lf",
            "qnqjbvo",
            "5g10ehu",
            "yl781b2w4",
            "ac8ykgys",
            "wu4q37qyl",
            "4qi6y313t",
            "yun7pyhbh",
            "xg883u3n",
            "oa6z13p5z",
            "97slpthwo",
            "0f1iy83x",
            "y17s13x",
            "nnt8j6xu",
            "jylyren68",
            "78g8nz9v8",
            "anondmy6",
            "flovpi8zh",
            "jpzyg2q",
            "7onoo3n0",
            "2yschp5",
            "yz9cwk4",
            "b380361g",
            "wbpof8p",
            "znnuojt",
            "82v1xtlam",
            "ktsgd4",
            "e3j5nnliq",
            "iqtipbg1",
            "rs77tw"
    };

    static final String text2 = "vlenxpxv";

    /**
     * key2 and key3 are both negative, so their sign bits cancel in key2 ^ key3 and the result is
     * non-negative.
     */
    static final long key2 = -2924412272056633020L;

    static final long key3 = -3725386107105558404L;

    static final String text3 = "xr4yoy";

    static final String text4 = "qmvr1pwo";

    static final String text5 = "wbdg5cj1";

    static final String text6 = "282nais";

    static final String text7 = "82k5aq";

    static final String text8 = "63uwfv1h";

    static final String text9 = "ucc6kg";

    static final String text10 = "mmke8n8";

    static final long key4 = 1549568683604085121L;

    static final String text11 = "mloe7ebq";

    static final String text12 = "kov4to7";

    static final String text13 = "w2tbzp";

    static final String text14 = "25k588xxo";

    static final String text15 = "63859tp";

    static final String text16 = "r1tcg57af";

    static final String text17 = "bcy1ubz8s";

    static final String text18 = "kkq4ffiw";

    static final long key5 = -5165815864004598976L;

    static final String text19 = "uhajw9";

    static final String text20 = "jdvuxwh";

    static final long key6 = 1993711079241429278L;

    static final String text21 = "v4qdrk";

    static final String text22 = "txg5wd";

    static final String text23 = "gahe9e3w";

    static final long key7 = -7435582413539608324L;

    static final long key8 = -8078369670286113924L;

    /**
     * Only code inside this class could call it.
     */
    private ConstantsG() {
    }
}
