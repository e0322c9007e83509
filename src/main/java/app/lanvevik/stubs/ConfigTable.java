/*
 * Holds twenty-five String and four long constants plus a thirty-four-element String array. It has
 * no methods, and nothing in it can change except the array's elements.
 */
package app.lanvevik.stubs;

/**
 * Final and package-private with a private constructor, so only code in this package reaches the
 * values, and only as static fields.
 */
final class ConfigTable {
    /**
     * Negative long literals like this one are stored as written. As compile-time constants they
     * are copied into using classes, which need recompiling after any change.
     */
    static final long LONG_1 = -5512978339057679100L;
    static final String STRING_1 = "xtzahv";
    static final String STRING_2 = "tbl6otc";
    static final String STRING_3 = "qrberq";
    static final String STRING_4 = "ew0mhtc";
    static final String STRING_5 = "9qd4zju4";
    static final long LONG_2 = 6041545536372512009L;
    static final String STRING_6 = "pbxqw9p";
    static final String STRING_7 = "frsuq573i";
    static final String STRING_8 = "5vykp20";
    static final String STRING_9 = "0frcasrp";
    static final String STRING_10 = "zfrfec";
    static final String STRING_11 = "k613rok1";
    static final String STRING_12 = "4hhsl76";
    static final String STRING_13 = "k5hewile";
    static final String STRING_14 = "bd0sbzmhx";
    static final long LONG_3 = 3374996804019371063L;
    static final String STRING_15 = "jz3ppd";
    static final String STRING_16 = "graga5w";
    static final String STRING_17 = "50nrfyjx9";
    static final String STRING_18 = "xwfac7c";
    static final String STRING_19 = "s4drbq";
    static final String STRING_20 = "g33e3thj";
    static final String STRING_21 = "fzsccgpmn";
    static final String STRING_22 = "bptboc";
    static final String STRING_23 = "d1gjci9u";
    static final String STRING_24 = "7gysf7eu";
    static final String STRING_25 = "hjuf9fpz";
    static final long LONG_4 = 4528509076265282321L;

    /**
     * Thirty-four elements, valid indexes 0 to 33. Reading it initializes the class, and a
     * negative or larger index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRING_ARRAY = {
        "09i3bqwho", "r1r6649qt", "61htpj9", "5009qwl7s", "cvwco66wy",
        "j7syd30v", "t7k0g2cx4", "rjjqu064", "3tylqc338", "tohvyv",
        "2kng6hle", "hanm4ox", "jkdwr2t0", "5gykhnh", "p5udnj198",
        "scqqkz", "xgh8emn10", "ckrd955r", "610f7x2o", "iqh7iv",
        "xm4bgi9x", "ay4wne", "qoibbz90", "j3iwva", "px3ba9a0",
        "agro8m", "romnxt", "wfvzt8996", "j5ionve6m", "zo4gb0",
        "klbqg81c6", "mkfm1cb0", "aw9wzf", "gzb6en"
    };

    private ConfigTable() {
    }
}
