/*
 * Supplies package-private static final String and long constants and one String array, held on a
 * final class whose private constructor blocks instances. Scalar values are inlined at compile
 * time into every class that reads them, so changing one requires recompiling those classes.
 */
package o.lanvevik.elym;

final class CipherConstants2 {
    private CipherConstants2() {}

    static final String TEXT_KEY_1 = "yb99iu2";
    static final String TEXT_KEY_2 = "sw0sd5k";
    static final String TEXT_KEY_3 = "nt4ai8fa";
    /**
     * The L suffix is required because the literal exceeds int range, and an int literal this
     * large would not compile.
     */
    static final long LONG_KEY_1 = 3816550725823433761L;
    static final String TEXT_KEY_4 = "i72869";
    static final String TEXT_KEY_5 = "enzrqgu";
    static final String TEXT_KEY_6 = "6lmr3pcp";
    static final String TEXT_KEY_7 = "xcj0fsego";
    static final String TEXT_KEY_8 = "7xnld2ys";
    static final String TEXT_KEY_9 = "950da7pv";
    static final String TEXT_KEY_10 = "l47j26k";
    static final String TEXT_KEY_11 = "3ns3m5dg";
    static final String TEXT_KEY_12 = "0ycexbfi";
    static final String TEXT_KEY_13 = "z3a61yy";
    static final long LONG_KEY_2 = 1736908637238160005L;
    static final String TEXT_KEY_14 = "1gpfwhr";
    static final String TEXT_KEY_15 = "r5gzzpe8";
    static final String TEXT_KEY_16 = "1sh86wdto";
    static final String TEXT_KEY_17 = "qpltpjhbm";
    static final String TEXT_KEY_18 = "gj4jenj";
    static final long LONG_KEY_3 = -4343784796244748383L;
    static final String TEXT_KEY_19 = "z7igo1";
    static final String TEXT_KEY_20 = "w80j6nf";
    static final long LONG_KEY_4 = -3187994924037357178L;
    static final String TEXT_KEY_21 = "5zh68zgf";
    static final String TEXT_KEY_22 = "7z8xhv4q";
    static final String TEXT_KEY_23 = "zmg6l2r0";
    static final String TEXT_KEY_24 = "6e2st3i";

    /**
     * Built in the static initializer when the class first initializes. It has 36 entries with
     * valid indexes 0 to 35, so index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_TABLE_1 = {
        "xm9exy", "2ke9gov", "k5ndibt", "pifzaxog", "sfgsv3gu", "lnv40m", "cphgjltq", "48lq44j",
        "n5vig3c1", "o4vu6snwo", "vwkd04mc", "4vmwf8", "wdy66tn", "hg8v0kvsr", "4nbh4mny", "e6l16ftw",
        "3x95yff", "fmalamu1o", "ukeve6b", "fa8lnm", "a6qiijk", "1dt2x3", "4nehry", "yvdzz3",
        "z3bmx9", "70twmvk1", "91d06qd9", "yudw8s", "a62bjl6", "n0jchp", "emrqer2r", "8d55fyr",
        "dddxoz", "72m37ixg", "tokncejq", "1480t34"
    };
}
