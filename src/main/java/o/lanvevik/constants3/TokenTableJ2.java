/*
 * Keeps 23 string constants, 8 long constants and a 30-element string array in a final,
 * package-private holder with a private constructor and no methods. The text and number fields are
 * compile-time constants, so changing one affects a caller only after that caller is recompiled.
 * The tokens array is read at run time, and its first use initializes the class.
 */
package o.lanvevik.constants3;

final class TokenTableJ2 {
    static final String text01 = "n9w3ufd";
    static final String text02 = "3caindg1m";
    static final String text03 = "36v1im";
    static final String text04 = "o1xi1kis";
    /**
     * number01, number02 and number03 are declared back to back and are all positive; like every
     * long in this class, each exceeds the int range and needs the L suffix.
     */
    static final long number01 = 8432630335080251181L;
    static final long number02 = 4732177883766479495L;
    static final long number03 = 5461885380775066786L;
    static final String text05 = "i48col";
    static final String text06 = "j6uwozuw";
    static final String text07 = "haiyhq1";
    static final long number04 = -969326326206733617L;
    static final String text08 = "emo417hlk";
    static final String text09 = "l3lzdz";
    static final String text10 = "e10riq";
    static final String text11 = "c6knua";
    static final long number05 = -8330008288041638799L;
    static final String text12 = "sek3sx";
    static final String text13 = "7zxyxq";
    static final String text14 = "og3m9e";
    static final String text15 = "m1jycj1cr";
    static final String text16 = "emswyzu3";
    static final long number06 = -8459737554613807918L;
    static final String text17 = "gxgy0u6dk";
    static final String text18 = "90l15rvzf";
    static final String text19 = "5yluttrio";
    static final String text20 = "dw7lvqp4q";
    static final long number07 = -8436353403028577997L;
    static final long number08 = 3597037834593531474L;
    static final String text21 = "kdo4myw";
    static final String text22 = "egv0fr";
    static final String text23 = "jfxmigvvr";

    /**
     * Thirty entries at indices 0 to 29, so tokens[30] would throw ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {
            "zrjz1up",
            "qoyepfj",
            "1a3lv05",
            "xujc8slbq",
            "vtj9v4p",
            "b4qcze",
            "l8hi2au",
            "4r9xstsl",
            "t0rof3ij",
            "vj5u29ei7",
            "qexgl60c",
            "a0mozyri",
            "q0fgvh",
            "j3f39nb",
            "6vnjqm6s",
            "4nbp5q",
            "gu14ms8",
            "miwth1tqd",
            "i7pvekvf",
            "xpjhkor",
            "cjzm7pek",
            "mtd6419g",
            "3kh2x4",
            "8mjkrk88k",
            "l9m0kk",
            "jrrvmwwdr",
            "har8a7157",
            "ufgumtjxg",
            "otb9py5f",
            "mp88u5x8"
    };

    /**
     * Reachable only from inside the class, where it is never invoked.
     */
    private TokenTableJ2() {}
}
