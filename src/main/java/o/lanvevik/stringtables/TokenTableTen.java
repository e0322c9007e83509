/*
 * Collects 24 String and 6 long literal constants around a 33-entry String array, with some
 * constants declared before the array and the rest after it, all static and visible only within
 * o.lanvevik.stringtables. Readers take values by name or index, and the class never changes them.
 */
package o.lanvevik.stringtables;

/**
 * Spot labels begin at 1, so wordTable[0] is spot 1 and wordTable[32] is spot 33. wordTable.length
 * is 33.
 */
final class TokenTableTen {
    static final String text1 = "2i3xtrgx";
    static final String text2 = "fuoqlw1x";
    static final String text3 = "9j35x9jbu";
    static final String text4 = "99lmvdwwd";
    static final String text5 = "yh3t9astp";
    static final String text6 = "vaq7ehby6";
    static final String text7 = "8d7zfamgs";
    static final long number1 = 6696270180707129174L;

    static final String text8 = "7ton5nq6";
    static final String text9 = "vc4cuc";
    static final long number2 = -2395918043249404931L;
    static final String text10 = "c32bowd6";

    static final long number3 = -5370986660318303923L;
    /**
     * number4 (-9108519069726865361) is within 114852967167910447 of Long.MIN_VALUE. Negating it
     * fits, but subtracting anything larger than that gap wraps around.
     */
    static final long number4 = -9108519069726865361L;
    static final String text11 = "qfxc5ks";

    /** The word table consists of 33 entries. */
    static final String[] wordTable = new String[] {
            "he7uylpq",        // spot 1
            "ougm3v",          // spot 2
            "zgdae0kc",        // spot 3
            "kiwdfd",          // spot 4
            "siim7z",          // spot 5
            "p2zy25jz",        // spot 6
            "o6cazdlj",        // spot 7
            "wq98l5ujv",       // spot 8
            "dpi7pn5of",       // spot 9
            "x5rqk7gj",        // spot 10
            "ldjuvg3wm",       // spot 11
            "mwwisyf",         // spot 12
            "53td45y",         // spot 13
            "jcpm5imn",        // spot 14
            "d50y749yz",       // spot 15
            "m3zx6c5",         // spot 16
            "ao42gez",         // spot 17
            "xqtu1v",          // spot 18
            "zb0mop6",         // spot 19
            "4279tyove",       // spot 20
            "aw5qcws",         // spot 21
            "asb5xtp",         // spot 22
            "up4myt",          // spot 23
            "ww8f8e",          // spot 24
            "6gyjov7",         // spot 25
            "c3t5k6r",         // spot 26
            "lepo9n68",        // spot 27
            "h2x8st5l",        // spot 28
            "nolytr4",         // spot 29
            "fuohk0kf",        // spot 30
            "ojljp4h",         // spot 31
            "imtqdjuvv",       // spot 32
            "722g8n9"          // spot 33
    };

    /**
     * Although text12 onward are placed after wordTable, they are constant variables and are set
     * before the array is built, so moving them above the array would change nothing.
     */
    static final String text12 = "ss5mdr1";
    static final String text13 = "mktj2u";
    static final String text14 = "q5ngp1d";
    static final String text15 = "q1hwi3rw1";
    static final String text16 = "6u1hzk6w1";
    static final String text17 = "e2pnew";
    static final String text18 = "guc30d0";
    static final String text19 = "b83t5k";
    static final String text20 = "pb17903";
    static final String text21 = "t9butf";
    /**
     * number5 and number6 are both negative, and number5 < number6 because -6686505978215992817
     * lies further below zero.
     */
    static final long number5 = -6686505978215992817L;
    static final String text22 = "fgohf0w";
    static final long number6 = -1087880271146516904L;
    static final String text23 = "4sza7rrbo";
    static final String text24 = "6duz6qyfl";

    /**
     * Private, so no instance or subclass of this class can be created elsewhere.
     */
    private TokenTableTen() {

    }
}
