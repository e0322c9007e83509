/*
 * Holds 22 String constants, 7 long constants and a 36-entry String array for package-internal
 * use. The scalars are compile-time constants that readers inline. zetaTable is a shared object
 * made during class initialization whose elements remain writable.
 */
package o.lanvevik.constants2;

final class StringPoolZeta {
    static final String zetaText01 = "93nb3b0";
    static final String zetaText02 = "xy8xu3j8k";
    static final String zetaText03 = "qcu74g71";
    static final String zetaText04 = "99k9gnl";
    static final String zetaText05 = "kxerwqor";
    static final long zetaKey01   = 4766835023867535489L;
    static final String zetaText06 = "b3khr586";
    static final String zetaText07 = "9vj18olao";
    static final long zetaKey02   = -1774095798850086603L;
    static final String zetaText08 = "lrh8sm";
    static final String zetaText09 = "v5gpu4i7";
    static final String zetaText10 = "jv2eiu";
    static final long zetaKey03   = -6682844849440865339L;
    static final String zetaText11 = "ujbyxnys";
    static final String zetaText12 = "3c1zhtvo";
    static final long zetaKey04   = -909717832651439610L;
    static final long zetaKey05   = -7955885533714184990L;
    /**
     * This value is 376,423,075,038,156 below Long.MAX_VALUE, so adding any larger positive amount
     * wraps it to a negative long.
     */
    static final long zetaKey06   = 9222995613779737651L;
    static final String zetaText13 = "2k9scq";
    static final String zetaText14 = "k4krou";
    static final String zetaText15 = "onnt8rc";
    static final String zetaText16 = "ta303q";
    static final String zetaText17 = "4ejqj7a3";
    static final String zetaText18 = "msk63n";
    static final String zetaText19 = "d84euicw";
    static final String zetaText20 = "q75lxm";
    static final long zetaKey07   = 2197164600341497277L;
    static final String zetaText21 = "str80z1gf";
    static final String zetaText22 = "85wgae2";
    /**
     * Holds 36 entries, 0 to 35. Rows hold six or seven items, so an index cannot be read off the
     * layout; for example "mqpn3rd" opens the third row at index 13.
     */
    static final String[] zetaTable = new String[]{
        "9p5gxy2k", "86yy72", "yhtmci6", "ruvz2yg", "873evn", "kyeb1vj3",
        "4prfldt3s", "14i10k5ep", "g51aan7", "n4zep4", "pb27c5", "j4fgh90e", "wwrx3568i",
        "mqpn3rd", "xtxzgqfum", "jekqw28", "xgb8oqw8", "hh7f46", "6j8l8j",
        "iv10pc6i", "ml33it", "s4zztu", "xlwjs4ol", "d7udgc", "nv1qysd",
        "k855knvoe", "th1nrl1x", "ufx77tu", "p6yglm", "9i84moh", "3v3jouaqr", "202nau",
        "4x0wzw6", "0khrh6p0", "d2wkak7v", "jpez5m9j"};
    /**
     * The private constructor stops instantiation.
     */
    private StringPoolZeta() { }
}
