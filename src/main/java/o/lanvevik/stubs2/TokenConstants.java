/*
 * Holds a 38-entry string array, six long seeds and a set of string keys, tags and tokens. All are
 * static final and package-private, read by name from classes in this package. The class has no
 * behavior of its own.
 */
package o.lanvevik.stubs2;

final class TokenConstants {
    /**
     * The private constructor blocks instantiation, so the members are reached only through the
     * class name.
     */
    private TokenConstants() {
    }

    /**
     * Only the array reference is final, so package code can still reassign entries. It holds 38
     * strings, indexed 0 to 37.
     */
    static final String[] WORD_TABLE = new String[]{"bd3d5syg", "ohabqmqul", "awf0157", "x836ktqni", "u5adsjuah", "l3qets4", "hh2x5n8ft", "o1gy0ieys", "k29ut9fuq", "88jgvhmw", "qsbi5u", "rr2z3p4q", "480dvv", "bri01fy", "x7161gx", "r6hj9we", "4tkloo", "lx362h663", "ywxnxxwrg", "07vho6", "oyny3b", "k7yqy5", "in2es8yu", "84domqq", "z0higbadl", "l8bg07h", "2jtf0og", "6tnodgos", "ta6knch", "02r2v5ji8", "51jigr9", "crkhtcp8k", "xnhz1i", "ysnr4snrq", "7rb8kujel", "eaug6h", "jokrka0ra", "m3yb5rl8b"};
    static final String CZ_KEY = "7af7x1";
    static final String JG_KEY = "wufpjo";
    static final String KA_TAG = "oa637i";
    static final String GW_KEY = "3fl4agtb";
    static final String U2_TAG = "6a0orwe";
    static final String WO_KEY = "a00wwz2";
    static final String CJB_TAG = "ziyapea";
    static final String SCV_TAG = "ebgegz";
    static final String BM_KEY = "sf80fha5";
    static final String LK_TAG = "sv0fqlna";
    static final String C8_KEY = "dpytthrg";

    /**
     * These six longs are compile-time constants that the compiler copies into the classes that
     * read them. Changing one requires recompiling those classes.
     */
    static final long Q_SEED = 1798257369831643747L;
    static final long V_SEED = -8305034296734837545L;
    static final long KT_SEED = -3605368571741639193L;
    static final long AQ_SEED = -862667905613628768L;
    static final long MV_SEED = 7810594804719976126L;
    static final long I_SEED = -5249080288541836856L;

    static final String YJ_TAG = "af87do7a";
    static final String D_TOKEN = "0359rbyz";
    static final String S_TOKEN = "z5p8qxr9t";
    static final String U9_TOKEN = "lqsj50";
    static final String J_TOKEN = "go2u47z";
    static final String T_KEY = "a8dhjypd5";

    /**
     * Like the strings above, these are compile-time constants, so their values are copied into
     * the code that reads them.
     */
    static final String QN_KEY = "q54vzpvz";
    static final String L_KEY = "3ehqfhk";
    static final String C_TAG = "1r79bsmt";
    static final String E_TAG = "xfjvlo";
    static final String U6_KEY = "q1d6ezb";
}
