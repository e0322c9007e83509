/*
 * Keeps twenty-five Strings, five longs and a thirty-six-element String array as static
 * package-private fields. The scalar values are fixed when the code is compiled, so they read the
 * same for the life of the program. The array is built once, during class initialization.
 */
package o.lanvevik.stringtables;

/**
 * Final with a private constructor, so no subclass or outside instance can exist.
 */
final class HashTable {
    static final String TEXT_1 =
            "kj0exppz0";

    static final String TEXT_2 =
            "wcvn5t";

    static final String TEXT_3 =
            "8x06tfwjs";

    static final String TEXT_4 =
            "8z19epo";

    static final String TEXT_5 =
            "sk5brsro2";

    static final String TEXT_6 =
            "5khrgk";

    static final String TEXT_7 =
            "41i795";

    static final String TEXT_8 =
            "00nslwp";

    static final String TEXT_9 =
            "kex1c3";

    /**
     * The first long in this class; its value is inlined into any reader, so editing it without
     * recompiling those readers leaves them with the old value.
     */
    static final long NUMBER_26 =
            -3943265792449675635L;

    static final String TEXT_10 =
            "mr5v6tnqt";

    static final String TEXT_11 =
            "rbyu1viz";

    static final String TEXT_12 =
            "qb1ggzymu";

    static final String TEXT_13 =
            "0yqh14rno";

    static final String TEXT_14 =
            "xztkgo6q";

    static final long NUMBER_27 =
            8282821698896503435L;

    static final long NUMBER_28 =
            4103413869752649341L;

    static final String TEXT_15 =
            "wtis5bu";

    static final String TEXT_16 =
            "hcny215";

    static final String TEXT_17 =
            "s2l5wjm05";

    static final String TEXT_18 =
            "a9try2b";

    static final String TEXT_19 =
            "zctyy8n";

    static final String TEXT_20 =
            "58ec7bqaa";

    static final String TEXT_21 =
            "hqsdmq";

    static final String TEXT_22 =
            "x3o7xprd";

    /**
     * Negative values here are unary minus applied to a positive literal and stay inside the long
     * range.
     */
    static final long NUMBER_29 =
            -3837818035596508951L;

    static final String TEXT_23 =
            "vqb9xn6p";

    static final long NUMBER_30 =
            5802184736604205104L;

    static final String TEXT_24 =
            "tg26suf";

    static final String TEXT_25 =
            "qlu6c12xi";

    /**
     * Thirty-six entries with indices 0 to 35: ITEMS[0] is "4sq9x63gv" and ITEMS[35] is
     * "l0yr028d". Final fixes only the reference, not the elements.
     */
    static final String[] ITEMS = {
            "4sq9x63gv", "zwaxqk", "txpn2k7", "ytd1l7n2", "fu94vp",
            "hdublr1", "al8xn2", "0ws97g", "din34xosj", "i36uo6cpf",
            "qqvwt9e", "5hsi62m", "r0qz6j", "8bg6v5", "78vawxgk9",
            "lv938fh", "qbprjv5e2", "zata72al", "5z5gmkxba", "k6tebvt",
            "2mojxbwb3", "i88cdy4ct", "bykmrlhj", "zspxil", "lap7hend",
            "9sjcpq", "u28ctxvhg", "0dn9f34ck", "kgwl2x", "wumdyp77",
            "5f9crx6j", "xkxopl7n6", "nmmw0tzu", "c9n34rtj", "j5e8d5p",
            "l0yr028d"
    };

    private HashTable() {}
}
