/*
 * Supplies package o.lanvevik.tables with fixed String and long constants and one String lookup
 * array, all read directly by other classes in the package. Text and number fields are
 * interleaved, and that order has no effect on their values, because each takes its value from its
 * own literal.
 */
package o.lanvevik.tables;

/**
 * Final, package-private holder; none of its names are visible outside o.lanvevik.tables.
 */
final class TagStrings {

    static final String tagText01 = "zt3y83mw";
    /**
     * Extra spaces after the type only align the columns. The long values include negatives, as
     * tagNumber05 shows, so callers must not treat them as unsigned or non-negative.
     */
    static final long   tagNumber01 = 2999619890080729602L;
    static final String tagText02 = "axfqr3bl";
    static final long   tagNumber02 = 5338752930531957792L;
    static final String tagText03 = "5lyvr6lt";
    static final long   tagNumber03 = 4405768833118218014L;
    static final long   tagNumber04 = 5001291056019473949L;
    static final String tagText04 = "m8zq61cb";
    static final String tagText05 = "6a4naxjrb";
    static final String tagText06 = "5n7r6y";
    static final String tagText07 = "wgqv33ile";
    static final String tagText08 = "mxxhjb";
    static final String tagText09 = "yihqi1d5u";
    static final String tagText10 = "yzavnmuhi";
    static final String tagText11 = "gc8p7go88";
    static final String tagText12 = "7spd7xhb";
    static final String tagText13 = "w2a95g7";
    static final String tagText14 = "5l36hwvs";
    static final String tagText15 = "311on0cj";
    static final String tagText16 = "pfvzef";
    static final String tagText17 = "euql79q";
    static final String tagText18 = "ffiel4";
    static final String tagText19 = "9y7zhu";
    static final String tagText20 = "bi4vdw";
    static final String tagText21 = "u0udp9a";
    static final String tagText22 = "rombholzn";
    static final String tagText23 = "ofpjqi";
    static final String tagText24 = "60q31p6";
    static final String tagText25 = "6svirsg5";
    static final long   tagNumber05 = -6874745343051540151L;
    static final String tagText26 = "gyube2";
    static final String tagText27 = "ip89hs1d";
    static final String tagText28 = "7pxqhhhr5";

    /**
     * Thirty-nine entries, so valid indexes run from 0 to 38, and index 39 would throw
     * ArrayIndexOutOfBoundsException. Unlike the constants above, reading this field initializes
     * the class first. The elements of the array can still be reassigned even though the field is
     * final.
     */
    static final String tagTable[] = {
            "7yjf4up",   "mzspbaj",  "cgg3a4",    "t09xfn",    "5skwddfo",  "2t091j",    "5oqwodj0j",
            "98keb9",    "dc55t99",  "dsrvvwf",   "rub3ar",    "1gwny7",    "6wjsmtw",   "d7ztyf",
            "qyetj8e",   "qwypvols0", "uwjwi46",   "4cm3lies",  "4ukjfy",    "gbwxcoa31", "za58q0q0",
            "txfzq0f",   "x3jlfluo", "60vc06mg8", "tsefr0sa",   "zj5d936a",  "ppyhtjvzk", "du8ed6k0",
            "hon88l",    "ee5i2cl2o", "kifv1g4o",  "slbzl3i",   "89dpu8",    "7m3go7",    "8zoad26e",
            "selj4k41v", "72rd8svf", "xr67hiao",  "zpll0k"
    };

    /**
     * The private empty constructor means the class is never instantiated; its fields are static.
     */
    private TagStrings() {
    }

}
