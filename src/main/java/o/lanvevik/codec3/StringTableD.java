/*
 * Stores String and long constants and one String array as static fields of a final class whose
 * private constructor prevents instances.
 */
package o.lanvevik.codec3;

final class StringTableD {

    private StringTableD() {}

    /**
     * Because these are constant variables, reading STR_1 or NUM_1 does not trigger initialization
     * of this class; touching LIST does.
     */
    static final String STR_1 = "m2bqmu0";
    static final long NUM_1 = 8295402493553695098L;
    static final String STR_2 = "xl0s9zta";
    static final String STR_3 = "l0dvmbn";
    static final String STR_4 = "cnoe9dve";
    static final String STR_5 = "8x1lr2";
    static final String STR_6 = "u2igtqz";
    static final String STR_7 = "9mdvd5vjl";
    static final String STR_8 = "f8rswa";
    static final String STR_9 = "e5g8od";
    static final String STR_10 = "topmf4";
    static final String STR_11 = "s8hk9jic";
    static final String STR_12 = "qlhhh1";
    static final String STR_13 = "ru4faog";
    static final String STR_14 = "bjnxmr";
    /**
     * As a long constant, it can only be assigned to an int through an explicit cast, which keeps
     * just the low 32 bits.
     */
    static final long NUM_2 = -4312047268758688317L;
    static final String STR_15 = "8a9gy6c6";
    static final long NUM_3 = -4989288553620192159L;
    static final String STR_16 = "496rmuox";
    static final String STR_17 = "u9qf15";
    static final String STR_18 = "ipgf91pmi";
    static final String STR_19 = "6tqd9zq0d";
    static final String STR_20 = "oxrlnw5y";
    static final String STR_21 = "qcl6r8";
    static final String STR_22 = "kqyoehtpt";
    static final String STR_23 = "2c83n18y";
    static final long NUM_4 = 8915514795349222626L;
    static final String STR_24 = "0msrf32h";
    static final String STR_25 = "hihrr4p";
    static final String STR_26 = "zrumz3wwf";
    static final long NUM_5 = 3131141064805038414L;
    static final String STR_27 = "g84kx1cjr";
    static final String STR_28 = "21pgtze";
    /**
     * Holds 40 entries, indices 0 to 39. LIST.length is 40, so a loop with i < LIST.length visits
     * each entry once, and LIST[40] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] LIST = {"42iyecvqj", "fehgw3", "w7wjyeo", "7eo1o3cuz", "2u2ez2jqb", "zueukpc", "ekd1lmk", "5znukuu", "pvq7an1e", "9iya9m", "wayue45", "xpbk0v", "enomku5y4", "31yans", "023b262", "h1f8os6", "mzsn67", "k39vmjz03", "ljhsvv", "723p0hyg", "gr1wswm7q", "afywynm", "8azc39", "4tcmn2tw4", "25blcz", "6kqvnaf", "wyblcz9", "6rjg84r", "il3b1q", "zuztovs10", "1xq9jf8", "64v2k9i", "pfa7eobm", "2pdf32je", "79nieapaz", "9d7bx7z6b", "u5y5dd", "izijrsc", "0epczrc5", "azvdhqpsj"};
}
