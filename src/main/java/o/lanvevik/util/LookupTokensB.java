/*
 * Holds static constant strings, long values and a string array for other code in o.lanvevik.util,
 * with no methods of its own. Its numbering runs from TOKEN_53 to TOKEN_79 and from KEY_15 to
 * KEY_21. Each string is a constant expression evaluated at compile time.
 */
package o.lanvevik.util;

final class LookupTokensB {
    /**
     * A private constructor plus a final class means there can be no instances and no subclasses.
     */
    private LookupTokensB() {
    }

    static final String TOKEN_53 = "btuw3fu";
    /**
     * Left-to-right concatenation appends the int 0 as a single digit, so this yields "cmbyu0dl".
     */
    static final String TOKEN_54 = "cm" + "by" + "u" + 0 + "dl";
    static final String TOKEN_55 = "5ic4w33";
    static final long KEY_15 = 6118890745547509837L;
    static final String TOKEN_56 = "g2" + "bqd" + "el8";
    static final String TOKEN_57 = "h0yzzc";
    static final String TOKEN_58 = "0" + "y" + "xgrb" + "g";
    static final String TOKEN_59 = "zrph1qu";
    static final String TOKEN_60 = "w3h8ijt50";
    static final long KEY_16 = 1290037168280059247L;
    static final long KEY_17 = 3942555324609395566L;
    static final String TOKEN_61 = "wmr20qja";
    /**
     * The 7 and 8 follow a String, so they are appended as "78" rather than summed to 15, giving
     * "gqwdn78o".
     */
    static final String TOKEN_62 = "gq" + "wdn" + 7 + 8 + "o";
    static final String TOKEN_63 = "9e" + "t" + "ge" + "f";
    static final long KEY_18 = -865670410135970070L;
    static final String TOKEN_64 = "8" + "logt" + "xr";
    static final String TOKEN_65 = "3g8qg" + 2 + "8e";
    static final long KEY_19 = 5473105359767570497L;
    static final String TOKEN_66 = "qe" + "cukvv";
    static final String TOKEN_67 = "x8" + "y1a" + "sx" + 9;
    static final String TOKEN_68 = "5qr8t" + "m" + "a" + 5 + "7";
    static final long KEY_20 = 5845577846164700001L;
    static final String TOKEN_69 = "ov1o6gm6q";
    static final String TOKEN_70 = "94dk2v" + "jw";
    static final long KEY_21 = 6775970131947119935L;
    static final String TOKEN_71 = "fs1b1" + "hy";
    static final String TOKEN_72 = "bo" + "n" + "e" + "k" + "p";
    static final String TOKEN_73 = "i6rek" + 0;
    /**
     * In the same way, "15" + "h6r" + 0 + 5 + 9 becomes "15h6r059", not a sum.
     */
    static final String TOKEN_74 = "15" + "h6r" + 0 + 5 + 9;
    static final String TOKEN_75 = "gje" + 3 + 8 + "nww";
    static final String TOKEN_76 = "j" + "fo8" + "3st" + "v";
    static final String TOKEN_77 = "tfb" + "7" + 3 + "zyd" + 6;
    static final String TOKEN_78 = "s3g9dx";
    static final String TOKEN_79 = "kv" + "sf" + 6 + "7" + "c";

    /**
     * The array holds 38 entries, indexed 0 to 37, and an index of 38 or more throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, not the
     * elements.
     */
    static final String[] TABLE = new String[]{"jmjv26",
            "kg5eigy", "eaped79q8", "ufoq08x06", "oimhorizp", "cev8jci",
            "1rw5ps", "bq10nfl", "6fqqw1con", "t4lstc8",
            "cqv9a7n", "wcvyu8", "1do4yez", "ng5t1r", "37ylh1",
            "fy1z39p", "nieaxm", "olqktuhcu", "gyzkw9", "149s3g6ii",
            "pxcno3", "l9638w0s", "d5h02bkg", "aiopm7hx",
            "bikjgc", "asnarjso7", "rbx0sp", "3mo5ucn29", "izdhex",
            "hov4v65", "bwx6ektp", "1so8ur6", "bs9qnffr",
            "qckgrxs1", "1o4uqenb", "ncjatiy", "pihwz52", "7ylqtnt"};
}
