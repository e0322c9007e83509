/*
 * Holds 24 numbered strings, 7 numbered longs and a 36-entry string array as package-private
 * statics, with nothing else in the class. Visibility is limited to o.lanvevik.tables because
 * neither the class nor its fields declare public access. A class that uses a TEXT_n or NUMBER_n
 * field compiles in the value itself, while a read of TEXTS goes through this class and
 * initializes it on first use.
 */
package o.lanvevik.tables;

/** Holder of constant values; not instantiable. */
final class StringTableJuliet {

    /**
     * The private constructor keeps anyone outside this class from creating an instance.
     */
    private StringTableJuliet() {}

    /**
     * The L suffix makes this a long literal; the value is beyond int range, so the suffix cannot
     * be dropped.
     */
    static final long NUMBER_1 = 1853194939509537942L;

    static final String TEXT_1 = "ctxeo656c";

    static final long NUMBER_2 = 6474827770606057737L;

    static final String TEXT_2 = "1b0j4ix";

    static final long NUMBER_3 = -5824412032289309308L;

    static final String TEXT_3 = "vlzlynwb";

    static final String TEXT_4 = "wuyfzr6h";

    static final String TEXT_5 = "ha5x38abc";

    static final String TEXT_6 = "dqk81lvv";

    static final long NUMBER_4 = -6581959926234218621L;

    static final long NUMBER_5 = -8543265613052565996L;

    static final String TEXT_7 = "pugk2xdgr";

    static final String TEXT_8 = "bts12azkj";

    static final String TEXT_9 = "rwiz62";

    static final String TEXT_10 = "j3xir25f";

    static final String TEXT_11 = "50ubcag3";

    static final String TEXT_12 = "op9z1lyj5";

    static final String TEXT_13 = "lruukd";

    static final String TEXT_14 = "hvtfai";

    static final String TEXT_15 = "ete1vgtb";

    static final String TEXT_16 = "2vr1xb";

    static final long NUMBER_6 = 1726308948676804170L;

    static final String TEXT_17 = "7aoy4nn";

    static final String TEXT_18 = "p7ekskm";

    static final String TEXT_19 = "577a2b2";

    static final String TEXT_20 = "lf691cw";

    static final String TEXT_21 = "ann4t9";

    static final String TEXT_22 = "3nx7akt3";

    static final long NUMBER_7 = -6268439121025661908L;

    static final String TEXT_23 = "518fc5";

    static final String TEXT_24 = "vx6apmxl";

    /**
     * Thirty-six entries, with indexes 0 to 35; TEXTS[0] is "m3jx61" and TEXTS[35] is "usaav5d".
     */
    static final String[] TEXTS = {"m3jx61", "0vvx6h", "suxtsq", "k52ht3x", "k9sqp5", "l021lkw", "wxq18gav", "air2y61",
            "rkmpqnd8", "tgza4s", "i77tuqo0v", "umulty", "fqs8ras4", "7tlenbc", "2shxux", "vax1ow6ff", "b6rn7vntl",
            "qfbljw0bg", "wxzu67rzi", "bsi1wg", "3up17pp7u", "rizd26", "rsulp50ys", "5jvawvm52", "xsduyx6l",
            "wm9dmx2we", "5tazum9", "xtzkpcht6", "v45hw02", "qnm7r47jo", "dbw92gw", "iwnhuf", "rbgyck", "uwhqjli",
            "3z30r6ud", "usaav5d"};

}
