/*
 * Groups a forty-one-entry string table with seven long and twenty-five string constants that code
 * in o.lanvevik.tables reads statically. The class has no behaviour: it exists only to hold these
 * fixed values in one place, and its private constructor keeps it from being instantiated.
 */
package o.lanvevik.tables;

final class LabelConstants {
    /**
     * Private and never called inside the class, so LabelConstants cannot be instantiated from
     * elsewhere.
     */
    private LabelConstants() {}
    /**
     * The C-style form String LABELS[] declares the same type as String[] LABELS. With forty-one
     * entries, index 40 is the last valid one and 41 throws ArrayIndexOutOfBoundsException.
     */
    static final String LABELS[] = {
        "oluztg",    "z9wt3z",     "7fup0k",    "l1oont6e",   "zk1ago",
        "0ik9aka",   "8r816v1",    "a4bpqcsof", "czdsdgn",    "atjgyjba5",
        "bzgyjvi",   "ap3ute",     "thw3bc0mc", "n8ulnjdon",  "94pbdm",
        "pg426t7e",  "rajjz5b8w",  "38209fze",  "cbj5vm7ik",  "f4mwfo",
        "atmxgph",   "c4njkvf",    "fcg98s",    "q1s4m7",     "q4gw5h",
        "cic2rqx5k", "o1qkbn6c",   "mmbs2i",    "pmyc6e",     "1glyuy51",
        "rw07tpdim", "j6uf163",    "qn4szmy",   "cv60ja9",    "rb2c1gw",
        "4jw5qxmhc", "dcbimp",     "xxewt2rm",  "z7ejz2v",    "00dg6qa",
        "kbakwew"
    };
    /**
     * A static final primitive initialised from a literal is inlined into each class that reads
     * it, so reading it does not trigger initialisation of LabelConstants.
     */
    static final long NUMBER_1 = 2469850406180852913L;
    static final String TEXT_1 = "r4dnys";
    static final String TEXT_2 = "b470kb";
    static final String TEXT_3 = "ekl74slm";
    static final String TEXT_4 = "oy52j5p0";
    static final String TEXT_5 = "vh84pjec";
    static final String TEXT_6 = "oi1invw3";
    static final String TEXT_7 = "4xkr2w";
    static final String TEXT_8 = "nbwbt99cr";
    static final String TEXT_9 = "p4lf6stj";
    /**
     * The minus sign is a unary operator applied to the literal, and the result still fits within
     * the signed 64-bit range of long.
     */
    static final long NUMBER_2 = -1903237458565176942L;
    static final String TEXT_10 = "2kcid9";
    static final long NUMBER_3 = -6155947569547477331L;
    static final String TEXT_11 = "yht1sqq";
    static final String TEXT_12 = "vt2h62r";
    static final String TEXT_13 = "owy98pv";
    static final String TEXT_14 = "9pcvb4";
    static final String TEXT_15 = "d262ha5";
    static final String TEXT_16 = "vscuqd3r";
    static final long NUMBER_4 = 5366236414711547693L;
    static final String TEXT_17 = "madv0mukg";
    static final String TEXT_18 = "czaxum41c";
    static final String TEXT_19 = "hck58zqy";
    static final String TEXT_20 = "hvwvrdu3";
    static final String TEXT_21 = "5j86fwmp2";
    static final String TEXT_22 = "gw09aut";
    static final long NUMBER_5 = -1758117016650746636L;
    static final long NUMBER_6 = 5254499332593138698L;
    static final String TEXT_23 = "ucftf36lh";
    static final long NUMBER_7 = -6629723024020150926L;
    static final String TEXT_24 = "ngkqec";
    /**
     * String constants like this one are interned, so equal constant strings from any class in the
     * program share a single instance.
     */
    static final String TEXT_25 = "6umamq";
}
