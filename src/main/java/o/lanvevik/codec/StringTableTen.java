/*
 * Declares 24 String constants, eight long constants and a 30-entry String array, named
 * tableTenEncoded2, visible only inside package o.lanvevik.codec. All are static and final; the
 * class has no methods.
 */
package o.lanvevik.codec;

/**
 * Final, package-private and non-instantiable, so it serves purely as a container of static
 * values.
 */
final class StringTableTen {
    /**
     * Like every literal-initialized field here, this is a compile-time constant whose value javac
     * copies into each class that reads it.
     */
    static final long tableTenKey1 = 7416258741385625375L;
    static final String tableTenText1 = "wdwof5z";
    static final String tableTenText2 = "v6txdkb";
    static final String tableTenText3 = "hqki1xp";
    static final String tableTenText4 = "32eiz54w";
    static final String tableTenText5 = "oljrtq";
    static final String tableTenText6 = "17rqgt";
    static final String tableTenText7 = "sq6213wfk";
    static final String tableTenText8 = "w5tg4u37q";
    static final String tableTenText9 = "x6wtcvy3";
    static final String tableTenText10 = "irnopx65";
    static final String tableTenText11 = "m8fbf7m4";
    static final long tableTenKey2 = -929216753371213944L;
    static final long tableTenKey3 = -6563768861735114753L;
    static final String tableTenText12 = "abe7zg28";
    static final String tableTenText13 = "fpc6z5w2";
    static final String tableTenText14 = "f9mt8fud5";
    static final long tableTenKey4 = -7931865541704107284L;
    static final String tableTenText15 = "8tjkkyoot";
    static final String tableTenText16 = "kyzcb7";
    static final String tableTenText17 = "nu9dlq";
    static final long tableTenKey5 = -2769799935981293569L;
    static final long tableTenKey6 = -1997431561889089571L;
    /**
     * 8901128400494166424 lies 322243636360609383 (about 3.2e17) below Long.MAX_VALUE, so adding
     * more than that overflows and wraps to a negative value.
     */
    static final long tableTenKey7 = 8901128400494166424L;
    static final String tableTenText18 = "z5tuxa";
    static final String tableTenText19 = "oqdoenr";
    static final String tableTenText20 = "64qzoz";
    static final String tableTenText21 = "dbpscnl41";
    static final long tableTenKey8 = -1971506127159431904L;
    static final String tableTenText22 = "aq9jhss";
    static final String tableTenText23 = "h3t2zoc6";
    static final String tableTenText24 = "rl15ku4";
    /**
     * Contains 30 entries at indices 0 to 29. Its first read triggers class initialization, and
     * since entries have no names, reordering them changes what every index returns.
     */
    static final String[] tableTenEncoded2 = new String[]{
            "68jhq4",
            "tsnu8vh",
            "8jauq9j",
            "7l6f8x",
            "20zh8lf",
            "oonxx3qn",
            "kswt1j",
            "p317px2mw",
            "1dfcwj",
            "7ozzarrq",
            "wz4lh32",
            "krvjg5rb",
            "4vfabcw",
            "xrtidjpq",
            "nadqzia8",
            "fprfpy6s",
            "1x92xyu",
            "jabtyz0w",
            "8l4nieauq",
            "jxa30ocwu",
            "j3j1o67gs",
            "z9puak",
            "x2r16q",
            "48aldkjb7",
            "mxhsbt2rj",
            "1jrw0y",
            "s5ttne",
            "o2yzyuc",
            "g3spy4",
            "vckxhs3w"
    };

    /**
     * The empty private constructor prevents instances from being created.
     */
    private StringTableTen() {
    }
}
