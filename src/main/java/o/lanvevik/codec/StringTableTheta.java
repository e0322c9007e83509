/*
 * Provides twenty-five String constants, six long constants and a 35-element String array to code
 * in o.lanvevik.codec; nothing in the class computes, validates or mutates them.
 */
package o.lanvevik.codec;

/**
 * Holder of opaque string and long constants.
 */
final class StringTableTheta {

    /**
     * Private, so the class cannot be instantiated from outside; access goes through the static
     * fields.
     */
    private StringTableTheta() {
    }

    static final String TEXT_1 = "d1k2y9zq";

    static final String TEXT_2 = "e11v1g";

    static final String TEXT_3 = "yi2jgf8xn";

    static final String TEXT_4 = "4v69wcp";

    static final String TEXT_5 = "gg64dt1fd";

    static final String TEXT_6 = "5b4lv0";

    static final String TEXT_7 = "blve96eqo";

    static final String TEXT_8 = "4ynw2gix";

    /**
     * KEY_1 through KEY_4 sit next to each other but do not depend on their order. Each is an
     * independent constant copied into its readers at compile time, so changing one means
     * rebuilding them.
     */
    static final long KEY_1 = -7240911987048546117L;

    static final long KEY_2 = -5180601393971775386L;

    static final long KEY_3 = 2343054442614276097L;

    static final long KEY_4 = 299420958727520663L;

    static final String TEXT_9 = "ybcd0nr";

    static final String TEXT_10 = "d82vfknx";

    static final String TEXT_11 = "9vz2abz4";

    static final String TEXT_12 = "sihiurap";

    static final long KEY_5 = 8826680415975537970L;

    static final String TEXT_13 = "kroyedgz0";

    static final String TEXT_14 = "bwknv9o";

    static final String TEXT_15 = "wpozn2e77";

    static final String TEXT_16 = "tels6h9f3";

    static final String TEXT_17 = "sdyjg2t";

    static final long KEY_6 = 8032062550834420270L;

    static final String TEXT_18 = "eqtncgw";

    static final String TEXT_19 = "slj6qv8";

    static final String TEXT_20 = "wh6n010";

    static final String TEXT_21 = "g9wfztk8";

    static final String TEXT_22 = "2sdxmtf9n";

    static final String TEXT_23 = "4v2sffivx";

    static final String TEXT_24 = "4okwu04nf";

    static final String TEXT_25 = "762htlrz";

    /**
     * TABLE has thirty-five entries with indexes 0 to 34, and the single entry in the last row
     * holds index 34. The array is created at class initialization, and only the reference is
     * final.
     */
    static final String[] TABLE = {
        "9961v6x", "fngp6ci", "10mctfv2", "7vv102oxf", "44upir", "2qui4z", "gd9bins7",
        "hxnbx991k", "dhdm4bh52", "1wv27g8", "ymuh3a", "kprpopv2", "g0mxn50", "88a2bqn9w", "f31q829r", "y3nnu4ak",
        "nyfpmxfo7", "oyjjkk8yn", "pplhdwl09", "bfw5ohzt", "5q4nr8s", "8ilagz", "c4pdvpoi", "pwe2h6aj", "cl1xlvxv",
        "j4jc73", "a6atl1", "f27dczap", "tctoqml", "e55graqbg", "ksnmpe", "ypcv2uz4m", "jum9j0ie", "xcxuz7v",
        "aewz7bjr6",
    };
}
