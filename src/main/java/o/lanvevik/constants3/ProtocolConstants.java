/*
 * Holds string and long literals plus one string array as static fields, reachable by name only
 * from classes in this package. There is no logic here, and no initializer refers to another
 * field, so the order of declarations has no effect on any value.
 */
package o.lanvevik.constants3;

/**
 * The class is final and its only constructor is private, so it can be neither extended nor
 * instantiated and acts purely as a namespace for its fields.
 */
final class ProtocolConstants {
    /**
     * Holds 39 entries at indexes 0 to 38, so TOKENS[39] throws ArrayIndexOutOfBoundsException.
     * The final modifier fixes the array reference, not its entries.
     */
    static final String[] TOKENS = {
        "gdfa1z", "rwetoo", "bt17zmi", "fzoppemus", "c53ew1", "p03k5d1i", "u3ns83", "6ao9vasa7",
        "vonug2fov", "su82u0c", "2sd18uh", "epo5cpj1v", "i5dxx2ak0", "bfc389", "ww4umhb0s", "6kv1rdmw",
        "qqwqpltk", "7npg73", "00hfzblj", "mc903br", "foyrv0pjx", "684g4a", "qzx6pz81m", "32780uf6",
        "0l12aut35", "xpysxjdk", "vo1ouabi", "y9v2aj5x", "gy0tlwd", "rirkmtrw", "teav08g", "hkvzjnv",
        "1n3x2lrf1", "vknchmidw", "yyw1va5", "u5votkd", "qaf4ctq1o", "en3lzthf", "0r22fqra"
    };
    /**
     * The literal exceeds Integer.MAX_VALUE (2147483647), so the L suffix is required for it to
     * compile as a long.
     */
    static final long FIRST_VALUE = 838995469695083655L;
    static final String FIRST_TOKEN = "s58q09";
    static final long SECOND_VALUE = -2570003734269828745L;
    static final String SECOND_TOKEN = "vc2yyl9wx";
    static final long THIRD_VALUE = -4356355576831204817L;
    static final String THIRD_TOKEN = "othrwwce";
    static final long FOURTH_VALUE = -1432106198535925357L;
    static final String FOURTH_TOKEN = "cmxal7nb2";
    /**
     * Tokens and values are numbered as separate sequences, so a token following FOURTH_VALUE is
     * not a gap in either sequence.
     */
    static final String FIFTH_TOKEN = "yxvv3vrt2";
    static final String SIXTH_TOKEN = "val04bp9x";
    static final String SEVENTH_TOKEN = "cj7r211";
    static final String EIGHTH_TOKEN = "2zcungu55";
    static final long FIFTH_VALUE = 6763721187032136316L;
    static final String NINTH_TOKEN = "aiyfwnt";
    static final long SIXTH_VALUE = 8119610003958955512L;
    static final String TENTH_TOKEN = "yw3cj7788";
    static final String ELEVENTH_TOKEN = "gycndyhek";
    static final long SEVENTH_VALUE = 1281195533075896729L;
    static final String TWELFTH_TOKEN = "9icd1r";
    static final String THIRTEENTH_TOKEN = "e77kznj8h";
    static final String FOURTEENTH_TOKEN = "iws2p1e7";
    static final String FIFTEENTH_TOKEN = "lcrhlo";
    static final String SIXTEENTH_TOKEN = "nmyewyc00";
    static final String SEVENTEENTH_TOKEN = "y1siqj3s8";
    static final String EIGHTEENTH_TOKEN = "31p9xz";
    static final String NINETEENTH_TOKEN = "9js6el4h";
    static final String TWENTIETH_TOKEN = "hplr2s1g";
    static final String TWENTY_FIRST_TOKEN = "vo6wpyvou";
    static final String TWENTY_SECOND_TOKEN = "cbs0fnqj";
    static final String TWENTY_THIRD_TOKEN = "fc92mm";
    static final String TWENTY_FOURTH_TOKEN = "8ji2ei18w";
    static final String TWENTY_FIFTH_TOKEN = "5iuudpu8";
    static final String TWENTY_SIXTH_TOKEN = "xsje9773";
    static final String TWENTY_SEVENTH_TOKEN = "0kn250fd";
    static final String TWENTY_EIGHTH_TOKEN = "5o5moc";

    /**
     * Declaring this empty private constructor stops the compiler from adding an implicit default
     * constructor, which other code in the package could call.
     */
    private ProtocolConstants() {
    }
}
