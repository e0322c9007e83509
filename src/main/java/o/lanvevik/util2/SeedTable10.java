/*
 * Stores 24 string constants, seven long constants and a 32-entry string array with no methods, so
 * any logic that uses them lies elsewhere in the package. The scalar fields are compile-time
 * constants, while the array is created during class initialisation and can still be changed
 * element by element.
 */
package o.lanvevik.util2;

/**
 * Package-private and final, with a private constructor, so values are reached only through static
 * access such as SeedTable10.NUM_01.
 */
final class SeedTable10 {
    private SeedTable10() {}

    static final String STR_01 = "knu2za";
    /**
     * NUM_01 sits among the string constants, but declaration order has no effect, because each
     * constant takes its value straight from its own literal.
     */
    static final long NUM_01 = 7308070035788963393L;
    static final String STR_02 = "4gk4dbr5";
    static final String STR_03 = "kd41tmb7";
    static final String STR_04 = "ll211lb";
    static final String STR_05 = "81hxd1uh";
    static final long NUM_02 = -6375702208566983970L;
    static final String STR_06 = "d0c3t9f";
    static final String STR_07 = "6nnu19zd";
    static final String STR_08 = "blnjdj8rg";
    static final String STR_09 = "8k309p";
    static final String STR_10 = "baph06l";
    static final String STR_11 = "kubs6f";
    static final String STR_12 = "71y1fq1as";
    static final String STR_13 = "0tsikxqnv";
    static final String STR_14 = "ae5weaqi";
    static final String STR_15 = "1xalzv";
    static final String STR_16 = "nx7fvbfc";
    static final String STR_17 = "h3k6lu2";
    static final String STR_18 = "y4j5nlg";
    static final long NUM_03 = -2250566614608120678L;
    static final long NUM_04 = 6811039531225492810L;
    static final long NUM_05 = 410253781724170832L;
    static final String STR_19 = "ddeh1zle";
    /**
     * A long ranges from -9223372036854775808 to 9223372036854775807, so negatives such as
     * -3294789672391629921L fit, but they could not be held in an int.
     */
    static final long NUM_06 = -3294789672391629921L;
    static final String STR_20 = "h6ppwf";
    static final String STR_21 = "r5cxoi";
    static final String STR_22 = "oloy7t";
    static final String STR_23 = "xy7q5fjh";
    static final String STR_24 = "610iwxn";
    static final long NUM_07 = -7654010399691696202L;
    /**
     * Indexes 0 to 31 are valid; VALUES[32] throws ArrayIndexOutOfBoundsException, and final does
     * not stop a write such as VALUES[0] = x from inside the package.
     */
    static final String[] VALUES = {
        "k5evd2s",
        "4flig5p7",
        "h5mq0bh",
        "ua4ymzfv",
        "ihtb7sud",
        "f4at4o1r",
        "27f7g93",
        "xxxtch3o",
        "8y8on0",
        "e0whe5xy1",
        "am9r1kfiu",
        "wuvir8qu",
        "1flme8",
        "oj4met8tg",
        "dmpmrk",
        "lpa5cjv",
        "vpsjsf",
        "etb7agt",
        "zgaa3snc",
        "si80whvht",
        "1qrv2hh2",
        "5p92vv",
        "qsxsljetp",
        "3sawzj",
        "nrx27ielq",
        "w7l1hgd",
        "tp7ybkvan",
        "6pgi9zd",
        "y8e3u7t",
        "k52gyb92",
        "mnts04j",
        "znt98f5d"
    };
}
