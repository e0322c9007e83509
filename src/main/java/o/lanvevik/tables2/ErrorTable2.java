/*
 * Lists twenty-four String constants, seven long constants and a 30-entry String array for classes
 * in o.lanvevik.tables2. Nothing here computes, validates or reports anything, so the file only
 * defines values that other code picks by name or index.
 */
package o.lanvevik.tables2;

final class ErrorTable2 {
    static final String errorText1 = "ikfuo6xxw";
    static final String errorText2 = "8b1cxdsu7";
    static final String errorText3 = "rcf7jaw";
    static final String errorText4 = "skidbk";
    /**
     * Needs the L suffix, since its magnitude is far above 2^31, the bound of an int literal.
     */
    static final long errorSeed1 = -841931772762364948L;
    static final String errorText5 = "ehky9h6";
    static final long errorSeed2 = 9036459119810712953L;
    static final long errorSeed3 = -1249748819978796504L;
    static final String errorText6 = "kx7hbb";
    static final String errorText7 = "50bj45s";
    static final String errorText8 = "xt51wurj";
    static final String errorText9 = "sfv5gh5";
    static final long errorSeed4 = -4581163826128360729L;
    static final String errorText10 = "kqk82t";
    static final String errorText11 = "fjc5cngr3";
    static final String errorText12 = "tar2lo";
    static final String errorText13 = "ur8yv9";
    static final String errorText14 = "88vhx0";
    static final String errorText15 = "41zgyhce";
    /**
     * errorSeed5 and errorSeed6 are unrelated constants, and reordering them would not change
     * either value.
     */
    static final long errorSeed5 = 3384274884195126757L;
    static final long errorSeed6 = -2837417683792131915L;
    static final String errorText16 = "odvnb3x";
    static final String errorText17 = "4igs8hi";
    static final String errorText18 = "8e9djl";
    static final long errorSeed7 = 5297236128316287424L;
    static final String errorText19 = "w3jab72b8";
    static final String errorText20 = "28y40cps";
    static final String errorText21 = "fs87ru6";
    static final String errorText22 = "3upigjcu";
    static final String errorText23 = "ynn0wq";
    static final String errorText24 = "cghfboie";

    /**
     * Holds 30 entries at indexes 0 to 29. errorTable.length is 30, so errorTable[30] fails with
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] errorTable =
    {
        "v4nszu",
        "tf79u9m",
        "icde56",
        "cfuc05z",
        "vl05i08",
        "eae08atd",
        "7t1jip",
        "thqznhq",
        "zq3az4nxb",
        "bei6ww",
        "n6bpdxq4w",
        "4zo2rq",
        "z2bs7i",
        "c38swap",
        "7mnsico",
        "3ewseroz",
        "k2t4ihk5",
        "nm7yi6",
        "1ob22psyb",
        "nyo6pv",
        "qqnq6e8",
        "z7zxqjxf3",
        "nxfu5o",
        "nqypyphd1",
        "gm4lgrwr",
        "pxn5cbd",
        "h1phdd",
        "xhg0a4f",
        "wv954g4",
        "0b25qekex",
    };

    /**
     * Every member is static, and the private constructor keeps even package classes from calling
     * new ErrorTable2().
     */
    private ErrorTable2() { }
}
