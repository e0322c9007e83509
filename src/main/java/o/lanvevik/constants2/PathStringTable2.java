/*
 * Supplies four long constants, twenty-four String constants and one 36-element String array to
 * classes of the same package; the class has no behaviour of its own.
 */
package o.lanvevik.constants2;

final class PathStringTable2 {
    /**
     * This value is above Integer.MAX_VALUE (2147483647), so it needs the L suffix and a long to
     * hold it. Casting it to int would keep only the low 32 bits.
     */
    static final long NUMBER_1 = 7486319773752318319L;

    /**
     * ENTRIES.length is 36, so the last element is ENTRIES[35]. A loop bounded by i <=
     * ENTRIES.length would reach index 36 and throw.
     */
    static final String[] ENTRIES = {"oq75tjtrj", "oz47fc", "odfnfq", "xeza4hmkr", "c13s6hc2", "p7rcjdn7", "try0hokzv", "q0rwsme4", "cx32d76d", "eemfpilic", "ndu0e73", "bg51c2j8q", "5wgy1o", "m0atbi", "5j8zcc", "julo0o", "ftj7h9jp2", "5xqi25g8w", "6j5huk4r", "dworj7", "2wydum", "napy5wg", "lfw8iqs", "na40vk", "kqlbzaf", "kxotf44ar", "ghj1qnq0", "hozn09w", "1k52imnio", "lemmm88kw", "iqvhso", "y3ule5a", "gi1w9o400", "n4wng11", "pw3db67i", "weo1lv4p5"};

    static final long NUMBER_2 = 156044534843993105L;

    static final long NUMBER_3 = 6800478846749866050L;

    static final long NUMBER_4 = -5132884339665075630L;

    /**
     * Equal literal constants anywhere in the program resolve to one interned String, but equals
     * is still the reliable comparison against strings built at run time.
     */
    static final String ENTRY_1 = "3j62fleo";

    static final String ENTRY_2 = "i902qmyj";

    static final String ENTRY_3 = "o3p78hw5c";

    static final String ENTRY_4 = "o4d7hg7wv";

    static final String ENTRY_5 = "vc9gguv";

    static final String ENTRY_6 = "htj070b";

    static final String ENTRY_7 = "smrxub2";

    static final String ENTRY_8 = "wupqoy9v";

    static final String ENTRY_9 = "80pkbf1i";

    static final String ENTRY_10 = "amebujy";

    static final String ENTRY_11 = "t85b77";

    static final String ENTRY_12 = "h6r7d6h";

    static final String ENTRY_13 = "wigcif";

    static final String ENTRY_14 = "fokeog";

    static final String ENTRY_15 = "rmxnv6x1i";

    static final String ENTRY_16 = "rtegc21";

    static final String ENTRY_17 = "8z25uz";

    static final String ENTRY_18 = "hog1ph";

    static final String ENTRY_19 = "jk1w2sf3q";

    static final String ENTRY_20 = "d00xixqh";

    static final String ENTRY_21 = "vf8cqw";

    static final String ENTRY_22 = "mmmr5xtg";

    static final String ENTRY_23 = "33mi3j6";

    static final String ENTRY_24 = "9ad1p8z8";

    private PathStringTable2() {}
}
