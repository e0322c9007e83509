/*
 * Carries twenty-four String constants, seven long constants and a 41-slot String array as static,
 * package-private data. Other classes in o.lanvevik.tables read the constants, which are inlined
 * into them at compile time, and index the array, which is built the first time it is read.
 */
package o.lanvevik.tables;

/**
 * Package-private and final, so no code outside the package reads these members and no subclass
 * can exist.
 */
final class StringPoolSeven {
    static final String KEY_1 = "qzhf60cx";

    static final String KEY_2 = "ydxeaq1d1";

    static final String KEY_3 = "ei09qqw";

    static final String KEY_4 = "7grp1w";

    static final long SEED_1 = 1447043868232468405L;

    static final String KEY_5 = "9yrkozp";

    static final String KEY_6 = "g8zgdk9w";

    static final String KEY_7 = "sk8rwy";

    static final String KEY_8 = "9gcronz2";

    static final String KEY_9 = "2kvqky";

    static final String KEY_10 = "jr32iae";

    static final String KEY_11 = "4cdhz55";

    static final String KEY_12 = "pvml7b0";

    static final String KEY_13 = "oe8jip9x";

    /**
     * This and the next line declare two adjacent seeds. Both are outside the int range and need
     * the L suffix, and each is an independent constant despite sitting side by side.
     */
    static final long SEED_2 = -7742913972303533746L;

    static final long SEED_3 = -7972668070251531182L;

    static final String KEY_14 = "ptht7kz";

    static final String KEY_15 = "abhlhdt2j";

    static final long SEED_4 = 8311225337558473160L;

    static final String KEY_16 = "dwzhatxp";

    static final String KEY_17 = "m3egwb";

    static final String KEY_18 = "qj6w6h";

    static final String KEY_19 = "htr34y";

    static final String KEY_20 = "ktt9sb6";

    static final String KEY_21 = "fn1hygn";

    static final long SEED_5 = 6693185959675216779L;

    static final String KEY_22 = "gtf26z";

    static final long SEED_6 = 1958237622628291399L;

    static final long SEED_7 = 7462372297600024836L;

    static final String KEY_23 = "1o11kn";

    static final String KEY_24 = "1vt3b0";

    /**
     * Private, so no instance can be created; the class serves only as a holder of statics.
     */
    private StringPoolSeven() {
    }

    /**
     * Contains 41 strings at indexes 0 to 40. The array is allocated and filled during class
     * initialization, which the first access to this field triggers; an index of 41 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[]{
            "rs7sd7ed7",
            "20s561e",
            "aegvhw4h",
            "xqav43",
            "sdcib2zpe",
            "cpm0ajeg",
            "bgql14",
            "5dfitd",
            "exwmqqw",
            "f30vi6sfl",
            "7d56855",
            "pyqsxj",
            "k7kgv4gk",
            "io4hs87c",
            "ejcuj6",
            "2ar8w0",
            "ct2l2hqu6",
            "x93w2z",
            "nsahyym",
            "8015jnk",
            "8y3zao0",
            "rdy9vs",
            "ez8qndv",
            "tkplcy",
            "gbuq1bbp",
            "kzi2u77",
            "b8wqy3a2p",
            "zmk0yo1m",
            "sxqikx",
            "jxa1zq",
            "8qukfuygu",
            "lh25t54u",
            "tdblov",
            "gxgfafhg",
            "z2ghdd",
            "p8g35uder",
            "53sn052",
            "d7v7ikoi",
            "3vf16ys1v",
            "5r2ywl",
            "boxy820"
    };
}
