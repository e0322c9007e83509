/*
 * Declares package-private constants: numbered String and long literals and an ITEMS array of 38
 * strings. The file holds data only; no code in it reads, validates or combines these values. The
 * scalar fields are constant variables, so their literal values are embedded in the bytecode of
 * each reader. Recompiling readers is therefore needed after any change here.
 */
package o.lanvevik.codec3;

final class ErrorKeys2 {
    /**
     * Private constructor, so no instances can be created from outside; the class exposes only
     * static fields.
     */
    private ErrorKeys2() {
    }

    static final String TEXT_1 = "ci53bim8";

    static final String TEXT_2 = "3oucubo";

    static final String TEXT_3 = "t5eq804n";

    /**
     * Exceeds the int range, so the literal must carry the L suffix to compile.
     */
    static final long NUMBER_1 = 6022953818139475370L;

    static final long NUMBER_2 = -8302375420200405704L;

    static final long NUMBER_3 = -8602532558293947624L;

    static final String TEXT_4 = "blscx62";

    static final String TEXT_5 = "o5jwsvdd";

    static final String TEXT_6 = "wpqpyoyb";

    static final String TEXT_7 = "e7e37824";

    static final String TEXT_8 = "ji9yb6";

    static final String TEXT_9 = "to2f9494f";

    static final String TEXT_10 = "r8h12dayi";

    static final String TEXT_11 = "eaa3wo";

    static final String TEXT_12 = "604uutkm";

    static final String TEXT_13 = "xkr7jot";

    static final String TEXT_14 = "336z71u";

    static final String TEXT_15 = "goe3kj2sa";

    static final String TEXT_16 = "bpbcjtv8";

    static final String TEXT_17 = "ujz9wod";

    static final String TEXT_18 = "jsb107s52";

    static final String TEXT_19 = "h5gorl";

    static final long NUMBER_4 = 2961720544677217681L;

    static final String TEXT_20 = "oj6a2k";

    static final String TEXT_21 = "5afgpwtq";

    static final String TEXT_22 = "ov1ygl";

    /**
     * 38 entries, with valid indices 0 to 37. This array is not inlined like the fields above, so
     * reading it initializes ErrorKeys2.
     */
    static final String[] ITEMS = new String[]{
            "pb5udwea",
            "qa8xmwp",
            "i32vzamjn",
            "ltbdtu",
            "ep8d7gt",
            "qpgjt17",
            "09g9o7u",
            "borvrof4",
            "a0eyit0",
            "46rovi5",
            "c816aw",
            "906yee4",
            "zohq4f",
            "roii50ib",
            "o2zfhfii",
            "gobuyfp6",
            "s6hxmg9y",
            "rbp4h2",
            "uucabvhpr",
            "hmein0",
            "acane28tu",
            "e71w1w",
            "839k7i",
            "68smnfm",
            "96b2vlh8",
            "nbx5ydli",
            "myq1n6j",
            "6z6cyf",
            "ylfj802",
            "42ecnt5bi",
            "b0plmvg2p",
            "k3ufw6h",
            "xh5utdhq",
            "chd7lo",
            "dv218l",
            "n9tnh23if",
            "h38mlo3j",
            "4gpl9wzu"
    };
}
