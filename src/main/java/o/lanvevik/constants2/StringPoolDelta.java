/*
 * Gathers 24 String constants, 7 long constants and one 38-element String array under
 * package-private access. Scalar values are baked into referring classes when those are compiled,
 * so edits here need a rebuild of those users. deltaTable is the one member that exists only after
 * StringPoolDelta initializes.
 */
package o.lanvevik.constants2;

final class StringPoolDelta {
    static final String deltaText01 = "wqje3vim";
    static final String deltaText02 = "vq7byp4gx";
    static final String deltaText03 = "g2na13m";
    static final String deltaText04 = "wtylj7";
    static final String deltaText05 = "px3v9k80x";
    static final String deltaText06 = "tykdht1w";
    /**
     * Keys are signed 64-bit values, so deltaKey01 is positive while deltaKey02 just below is
     * negative.
     */
    static final long deltaKey01   = 6106949876758123078L;
    static final String deltaText07 = "qbi1o45";
    static final String deltaText08 = "kdmobzn";
    static final String deltaText09 = "nozbxrw";
    static final long deltaKey02   = -940969772248353543L;
    static final long deltaKey03   = 4998209272286872488L;
    static final String deltaText10 = "671y48s";
    static final String deltaText11 = "mzq3nmnr3";
    static final String deltaText12 = "ooyrt07nh";
    static final long deltaKey04   = -5025248751527015998L;
    static final String deltaText13 = "gmhb3ujiq";
    static final String deltaText14 = "oqjg471sl";
    static final String deltaText15 = "xw6lif";
    static final String deltaText16 = "nxwwkvq";
    static final String deltaText17 = "ub0wjha";
    static final long deltaKey05   = 6790874273795535629L;
    static final String deltaText18 = "ryfb61nm9";
    static final String deltaText19 = "ena102w";
    static final String deltaText20 = "x409m9df";
    static final String deltaText21 = "kptzu9ipj";
    static final long deltaKey06   = -3675974266615175986L;
    static final String deltaText22 = "1hqz43i";
    static final long deltaKey07   = -5874081508003366210L;
    static final String deltaText23 = "qduyiliq";
    static final String deltaText24 = "ef8nthp";
    /**
     * Contains 38 entries at indices 0 through 37. An out-of-range index throws
     * ArrayIndexOutOfBoundsException rather than returning null.
     */
    static final String[] deltaTable = new String[]{
        "xv42qcq70", "8z8ov68te", "dhbnjz", "a3ap3c", "6sxdmhzw",
        "ryk4qqiua", "ar33ap3", "qt917crq", "fdl91h", "20s9v6fzj",
        "0t2uvw", "qwmfwf0", "m7305d4", "aok74j9", "5rht6vxy",
        "vt9vkj", "i1lm5bksq", "jzal6dbim", "cfeyse", "cet7ab",
        "62dqrolww", "hnei1o4", "bfvahdj", "zzg5em", "xlfs2uvx",
        "hz6j21", "pg28o7", "97nei9rk", "id2qoag", "5a28gud",
        "voetbah", "7dqq88", "c2gm718", "tz4si1u", "u1ttfqhh",
        "43nigjds", "o5qk5i", "07g6ymws0"};
    /**
     * The constructor is private, so the class is only ever used through its statics.
     */
    private StringPoolDelta() { }
}
