/*
 * Keeps fixed string and long constants, plus an ordered array of strings, for direct static reads
 * by classes in this package. Nothing is computed. The array is built when the class initializes,
 * while the other fields are compile-time constants.
 */
package o.lanvevik.constants3;

/**
 * The final modifier on ENTRIES fixes only the array reference, not its elements. Positions count
 * from 0 to length minus 1, and inserting or removing an entry shifts every later index.
 */
final class StringKeyTableD {
    /**
     * A static final String initialized from a literal is inlined by javac into each reading
     * class. Reading it never triggers this class's initialization.
     */
    static final String KEY_1 = "6jura82s8";
    static final String KEY_2 = "1d5qyp6";
    static final String KEY_3 = "t7a3vvk";
    static final String KEY_4 = "0ozk7qw";
    static final String KEY_5 = "0fo7mqo";
    static final String KEY_6 = "q1kisssh";
    static final String KEY_7 = "ojuhvz";
    static final String KEY_8 = "k6ecncbo";
    static final String KEY_9 = "pwyoipl";
    static final String KEY_10 = "5uq0iwr";
    static final String KEY_11 = "3mwfww";
    static final String KEY_12 = "q4a1u6gt";
    static final String KEY_13 = "zm3udy";
    static final String KEY_14 = "d0s1c68";
    static final String KEY_15 = "xb6vsxdv";
    static final String KEY_16 = "bunwl7";
    static final String KEY_17 = "4azovdwv";
    static final String KEY_18 = "wakbr7";
    static final String KEY_19 = "hgfc9xi";
    static final String KEY_20 = "hbg5n6";
    static final String KEY_21 = "9z7oes8mf";
    static final String KEY_22 = "6wqi7knq";
    static final String KEY_23 = "n1jywyg";
    static final String KEY_24 = "mgplwwk";
    static final String KEY_25 = "8gr926c1";
    static final String KEY_26 = "rwygmy";

    /**
     * These are 64-bit signed literals that are too large for int, hence the L suffix. The
     * negative ones are negations of positive literals.
     */
    static final long LONG_KEY_1 = 8302368993263575750L;
    static final long LONG_KEY_2 = 9013583212840281848L;
    static final long LONG_KEY_3 = 7756177973510781155L;
    static final long LONG_KEY_4 = 5679441931289564834L;
    static final long LONG_KEY_5 = -116469901568336756L;
    static final long LONG_KEY_6 = 1789392707264351223L;

    /** String Table */
    static final String[] ENTRIES = {
        "q8tjt7dme", "jvsctt", "m4rfhx", "65t5p9",
        "weay0oc",
        "dskz4oznk", "8sgrhz",
        "7weqsxw", "z9y125ix",
        "he5gkrz",
        "8watwve", "n0t7pqgy", "zlh7ft", "78ve74rb",
        "g6dzmb25", "398g664",
        "y0rw92q", "u95b9yhog", "s33d3rwm4", "k483er",
        "ee6b0m5o",
        "gs5vg8s",
        "t9kzkakd",
        "0lmqi8w2",
        "e77bxk", "m4np608e",
        "dlyl446m",
        "jalbm3ge", "cl8vbo", "i87m1w",
        "xc0gojip", "yp4qxtg3"
    };

    /** instance creation is prohibited */
    private StringKeyTableD() {
    }
}
