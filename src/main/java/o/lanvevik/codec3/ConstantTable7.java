/*
 * Holds a fixed set of named string and long constants plus one string array, read by name from
 * elsewhere in this package; nothing is computed. The scalar fields are compile-time constants,
 * while the array is built once when the class is initialized.
 */
package o.lanvevik.codec3;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated and is
 * used purely through static access; package-private visibility limits readers to o.lanvevik.codec3.
 */
final class ConstantTable7 {


    /**
     * A static final String set from a literal is a compile-time constant, so javac copies the
     * text into every class that reads it; after changing a value, recompile those readers or they
     * keep the old text. Literals are interned, so equal literals share one String instance.
     */
    static final String TEXT_1 = "yo43ni";
    static final String TEXT_2 = "05tbl8p7";
    static final String TEXT_3 = "ibx30r651";
    static final String TEXT_4 = "copy042e";
    /**
     * The L suffix is required: -2390381568439179053 lies far below the int minimum of
     * -2147483648, so the literal would not compile without it. These longs are inlined at use
     * sites just like the strings.
     */
    static final long NUMBER_1 = -2390381568439179053L;
    static final long NUMBER_2 = -301759850883267493L;
    static final String TEXT_5 = "lo1th6bm";
    static final String TEXT_6 = "kqt5iw";
    static final String TEXT_7 = "17um0axn";
    static final String TEXT_8 = "16m7unyv";
    static final String TEXT_9 = "a1lphe";
    static final long NUMBER_3 = 6548152754157987448L;
    static final long NUMBER_4 = 4211513661464048653L;
    static final String TEXT_10 = "btsclg";
    static final String TEXT_11 = "cq7gy65y5";
    static final long NUMBER_5 = -1650988432316884510L;
    static final String TEXT_12 = "1hfidp";
    static final String TEXT_13 = "6gf0tmc9l";
    static final String TEXT_14 = "mcye5dv";
    static final String TEXT_15 = "cfy4abrv";
    static final long NUMBER_6 = -1420362463194018061L;
    static final String TEXT_16 = "fiekm1";
    static final String TEXT_17 = "22bqend";
    static final String TEXT_18 = "gwl1at3";
    static final long NUMBER_7 = 1493633008043811628L;
    static final String TEXT_19 = "don0n4j";
    static final String TEXT_20 = "dqtseof";
    static final String TEXT_21 = "bjr5sz0u";
    static final String TEXT_22 = "vmfcvnnh6";
    /**
     * Not a constant: the array is created during class initialization, which reading only the
     * fields above does not trigger. It has 36 elements at indices 0 to 35; index 36 or any
     * negative index throws ArrayIndexOutOfBoundsException. The reference is final, but each slot
     * can still be reassigned, and every reader sees such a change.
     */
    static final String[] TEXT_ARRAY = new String[] {"vxeldx",
                                                     "pz3rsuvr",
                                                     "5hdw8k",
                                                     "37rfx5i3",
                                                     "sm0x17",
                                                     "a9g0ivjf",
                                                     "ryhyoycy",
                                                     "yyyzw0",
                                                     "fkzufyrha",
                                                     "78woucwf",
                                                     "2tqcxy6",
                                                     "ir4mosw",
                                                     "64kviiww",
                                                     "89gb23ejj",
                                                     "cpraqh8op",
                                                     "zmddvvx",
                                                     "iwgr7w",
                                                     "h3a4a5s",
                                                     "k626uz3ss",
                                                     "wc89tge",
                                                     "3uvijkmxh",
                                                     "en24s9n",
                                                     "uj0heb",
                                                     "wf93h2",
                                                     "3iwpfua6",
                                                     "5539rs5",
                                                     "nlpge6",
                                                     "uiqcq4rl",
                                                     "op3lj98",
                                                     "pgyb79",
                                                     "a0u8bg6",
                                                     "lwkt0tj8",
                                                     "lf9jr7qz",
                                                     "uim21c8",
                                                     "ypt2vk1",
                                                     "axanpbb"};

    private ConstantTable7() {
    }
}
