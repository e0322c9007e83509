/*
 * Keeps twenty-two String constants, five long constants and a 39-entry String array as static
 * fields of a final, package-private class with no behaviour of its own. The named fields and
 * msgTable are independent, and no code here links an index to a name.
 */
package o.lanvevik.elym;

final class MessageIds {
    /**
     * The constructor is private so that no MessageIds object is ever created; all access is
     * static.
     */
    private MessageIds() {}

    static final String msgText01 = "i5557bd6";
    /**
     * msgSeed01 and msgSeed02 sit next to each other but are separate values. Each long here needs
     * its L suffix because it exceeds the int range, and each is inlined into callers at compile
     * time.
     */
    static final long msgSeed01 = 227098174791297455L;
    static final long msgSeed02 = -3864294464049663333L;
    static final String msgText02 = "7t753h";
    static final String msgText03 = "83tjc4";
    static final String msgText04 = "ssi6h02sc";
    static final String msgText05 = "ppjve28q2";
    static final String msgText06 = "cozbkju5i";
    static final String msgText07 = "wgyoud";
    static final String msgText08 = "lfp87s";
    static final String msgText09 = "lhlzzzoq";
    static final long msgSeed03 = -8286719593153073334L;
    static final String msgText10 = "ygt9omt";
    static final long msgSeed04 = -7380473862263010335L;
    static final String msgText11 = "mh55lhacg";
    static final String msgText12 = "bask1bda6";
    static final String msgText13 = "4d6i1vg3";
    static final String msgText14 = "3c6i8c4k0";
    static final String msgText15 = "j5yjmohsg";
    static final String msgText16 = "jy6xi7";
    static final String msgText17 = "gabpspyb";
    static final long msgSeed05 = -775185823590187889L;
    static final String msgText18 = "b5ev8a";
    static final String msgText19 = "lm37qo1z";
    static final String msgText20 = "6heavxrz";
    static final String msgText21 = "cm40e95wt";
    static final String msgText22 = "oe14bq907";

    /**
     * This array has 39 entries, unlike the 37-entry arrays in ConfigKeys5 and IdConstants, so its
     * indexes run 0 to 38; code that shares one index across these tables must check each table's
     * length.
     */
    static final String[] msgTable = {
        "e8icqo9r6",
        "livkg9p",
        "zh0n1a5v",
        "4ekmx2a",
        "ss7lji9",
        "j5a9mw19",
        "ra3xjoye3",
        "n6mg6o",
        "uyembc",
        "354w9pop",
        "w16nj0vx",
        "ddwdsv",
        "qmhblu",
        "zyiiye",
        "h7n3cx17",
        "oh8gmbo5g",
        "bgf09n1p",
        "exteec2l",
        "5aa3omgdy",
        "oi5c2z0t",
        "x313q1",
        "pt5zjbfri",
        "sy9hmy8nb",
        "kpdivrbm",
        "bqluxi",
        "kibipc",
        "a3g182",
        "sorvpon",
        "ttv10b",
        "mzoyoid",
        "8e166v",
        "xu1jodj03",
        "r20vre7",
        "fdjba67",
        "045qhs",
        "55fnzcw",
        "k2gs3zn",
        "wuopxl",
        "9bz2eh9",
    };
}
