/*
 * Supplies named string and long constants plus one string array for use across the package; the
 * class computes nothing and has no state beyond these values. Its scalar fields are compile-time
 * constants that Java inlines into each reading class, so reading them does not initialize this
 * class, and editing one requires those readers to be rebuilt.
 */
package o.lanvevik.elym;

final class ChannelTables {
    /**
     * Private so the class cannot be instantiated; all access goes through its static fields.
     */
    private ChannelTables() {}

    static final String FIELD_1 = "wm8aoip";
    static final long FIELD_2 = 3824730122415578992L;
    static final long FIELD_3 = 5817665458633740428L;
    static final String FIELD_4 = "knzcchj9";
    static final String FIELD_5 = "2zpkedw40";
    static final String FIELD_6 = "igehp09";
    static final String FIELD_7 = "drd99dt";
    static final long FIELD_8 = -6779190630969217136L;
    static final String FIELD_9 = "083zqo54n";
    static final String FIELD_10 = "9po1so8l8";
    static final String FIELD_11 = "g1m2dujz";
    static final String FIELD_12 = "o665trjg";
    static final String FIELD_13 = "qwpj6e";
    static final String FIELD_14 = "3f2gcr";
    static final String FIELD_15 = "eeba44jrt";
    static final String FIELD_16 = "fysmox5";
    static final long FIELD_17 = 7908445981273174897L;
    static final String FIELD_18 = "9deemr";
    static final String FIELD_19 = "gtu3i8uvp";
    static final String FIELD_20 = "w9wln6eqq";
    static final String FIELD_21 = "8z4y31sj";
    static final String FIELD_22 = "j1o11erbh";
    static final String FIELD_23 = "ug8vvav";
    static final String FIELD_24 = "n1b1zepx";
    static final String FIELD_25 = "e4jd6b";
    static final String FIELD_26 = "t9qo5kku";
    static final String FIELD_27 = "mipwsq5";
    static final String FIELD_28 = "cx175xoi";
    static final String FIELD_29 = "mhrrlni";
    static final String FIELD_30 = "y1mp7msf";
    static final String FIELD_31 = "desh0omyo";
    static final String FIELD_32 = "lvu2vm";
    /**
     * The array holds 39 entries, indices 0 to 38. It is created at class initialization, and
     * final fixes only which array the field points to, so package code can still replace elements
     * and every reader shares the change.
     */
    static final String[] FIELD_33 = { "w4toypdwj", "07utcx", "7vbzdxq0f", "vetkjux2", "ibou7h", "562e43640", "spwzbnt", "j4mqob", "40tg1l", "cbay1kay7", "xfsxci", "1rdxaund", "w3jto7", "5roudwh", "z6azbrg", "8emfnnba5", "7ruonly", "ia8x6vq5", "wlnwae6p", "57pkaikze", "8kxpi3", "0r861m", "ruu49df", "gtrxu9", "snq0fnzg", "jkmw4af", "hyy5sm7", "s7bjeu49", "s97y1et7s", "lv1o8bgsd", "ef71jj", "2rfb4nip", "z2v617ws", "h7s8w5v", "giv2mvoff", "rhnjlh0", "jztteaqd", "qfzdwd", "ef9kn2so" };
}
