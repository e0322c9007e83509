/*
 * Collects fixed string and long constants and a 35-entry string array for other classes in
 * o.lanvevik.util to read by name or index. The class has no methods and no per-instance state.
 * Because the constructor is private, nothing creates instances, so all access goes through the
 * static members.
 */
package o.lanvevik.util;

/**
 * Being final, the class cannot be subclassed, and package-private access limits its members to
 * code in o.lanvevik.util.
 */
final class KeyTable13 {
    /**
     * Each TEXT_n is a compile-time constant, so javac copies its value into every class that
     * reads it; after editing one, recompile those readers as well.
     */
    static final String TEXT_1 = "0i7ttr29z";
    static final String TEXT_2 = "l8fn31qm";
    static final String TEXT_3 = "sf69v2n7";
    static final String TEXT_4 = "tg7qr1efm";
    static final String TEXT_5 = "sgv73neo";
    static final String TEXT_6 = "z9jkq269";
    static final String TEXT_7 = "e0fd3weu";
    static final String TEXT_8 = "srebd32";
    static final String TEXT_9 = "89iya7";
    static final String TEXT_10 = "hm81kf";
    static final String TEXT_11 = "q7jk52i5h";
    static final String TEXT_12 = "gz8z37";
    static final String TEXT_13 = "15l86e1";
    static final String TEXT_14 = "iip4kfc";
    static final String TEXT_15 = "bu7u15w";
    static final String TEXT_16 = "5wi5uoq";
    static final String TEXT_17 = "igbyur5b8";
    static final String TEXT_18 = "lv5vq9u8o";
    static final String TEXT_19 = "rvw1pq";
    static final String TEXT_20 = "e416kaicu";
    static final String TEXT_21 = "3rjuo6c";
    static final String TEXT_22 = "467cahvl";
    static final String TEXT_23 = "w1vsk0x7";
    static final String TEXT_24 = "sw3eu73w";
    static final String TEXT_25 = "hpgm2t";
    static final String TEXT_26 = "yho10v1";
    static final String TEXT_27 = "19gz73sd";
    /**
     * Every LONG_n is far outside int range, so the literal only compiles with the L suffix.
     */
    static final long LONG_1 = -3566769463212839417L;
    static final long LONG_2 = 1346128377446110430L;
    static final long LONG_3 = -1274678726124456291L;
    static final long LONG_4 = 2754361759692191544L;
    static final long LONG_5 = -4265823042965085452L;
    static final long LONG_6 = 5481106041706542622L;
    static final long LONG_7 = -1430291748854839027L;

    /**
     * The array holds 35 entries, indexed 0 to 34, so encodedNames[35] throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, and every reader shares this
     * one instance.
     */
    static final String[] encodedNames = {
        "15o5ao", "0k6pem8br", "w7h6qxg", "98olvti8t", "kiq8shf", "zd1pry", "vzhy947e",
        "rjcy9x3ai", "0btx27hn", "qybofrdv", "xgwdwevwt", "aw8q6g", "pj07wo9g", "uel97n9", "ufkv5f", "xismq4r7n",
        "3muvcyn6", "cy8uhmp4", "xyu99g2g", "6fncuk5q", "xnsua0j", "dm6kew", "6uxm7gles", "xt6cxvct3", "la799r78f",
        "gbp72l", "c291p2w99", "620i40", "3b85wu7", "rmaxoq", "5q3nus2r6", "a8y05iqdu", "n9trm46f", "zqhw28",
        "u98f0a1gu"
    };

    private KeyTable13() {}
}
