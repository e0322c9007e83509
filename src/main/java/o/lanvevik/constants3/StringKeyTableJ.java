/*
 * Collects named string and long constants plus an ordered ENTRIES array as static data for
 * classes of o.lanvevik.constants3. Only ENTRIES needs run-time construction, which happens when the
 * class initializes. The rest is resolved by the compiler.
 */
package o.lanvevik.constants3;

/**
 * Package-private, final and with a private constructor, so it is a static-only holder. The
 * ENTRIES reference is final, but indexing into it is positional, so reordering entries changes
 * what each index returns.
 */
final class StringKeyTableJ {
    /**
     * Compile-time constants are inlined into each class that reads them. Editing a value here has
     * no effect on those classes until they are recompiled.
     */
    static final String KEY_1 = "1hubd8yw";
    static final String KEY_2 = "wkj9oq";
    static final String KEY_3 = "m0idxnqdt";
    static final String KEY_4 = "l2mkwins";
    static final String KEY_5 = "bljgd8s";
    static final String KEY_6 = "bejoafqb";
    static final String KEY_7 = "0rvtdakaw";
    static final String KEY_8 = "s2nagn";
    static final String KEY_9 = "2o07pd";
    static final String KEY_10 = "x84xovr7v";
    static final String KEY_11 = "1diqa4p6";
    static final String KEY_12 = "z7ofosl4n";
    static final String KEY_13 = "jw926pe5x";
    static final String KEY_14 = "tdot6ezh";
    static final String KEY_15 = "eug48o6n";
    static final String KEY_16 = "oois0gz";
    static final String KEY_17 = "z33vvvd";
    static final String KEY_18 = "efdwqfw";
    static final String KEY_19 = "6fyduvbs";
    static final String KEY_20 = "tiekkq15";
    static final String KEY_21 = "kt7j7n2s";
    static final String KEY_22 = "akzvm3jvk";
    static final String KEY_23 = "1qub7f3zg";
    static final String KEY_24 = "5g9gf0bf";
    static final String KEY_25 = "6o66vjm";

    /**
     * Every long here is outside int range, hence the L suffix. Both signs occur, and negative
     * values are negated positive literals.
     */
    static final long LONG_KEY_1 = -386356195668264884L;
    static final long LONG_KEY_2 = -6320740539732161987L;
    static final long LONG_KEY_3 = 3643207293836511643L;
    static final long LONG_KEY_4 = -3209605291360885443L;
    static final long LONG_KEY_5 = -5283377308906559763L;

    /** String Table */
    static final String[] ENTRIES = {
        "ko4n30",
        "lavahw1",
        "krlb8d",
        "o9szcp5", "yutv236",
        "z7595f730",
        "h3we906", "6172ci0u", "duw0wthxk", "ni25kxf07",
        "d1ijue2j",
        "99tnwuch", "co7hkni7", "qrcetojjr", "3arful", "88w9mq",
        "1aj3brb", "0l48d07c",
        "57hkr9hv", "17dfoepaf", "agsi05ox", "nhjtph", "6fk0h0s", "uov8qy",
        "6wbxtxt3", "xzhpja3",
        "l920iqw",
        "986nrm",
        "11mkuz32",
        "xo4j1a", "89u3g3o",
        "2q8tc1",
        "tm41hx",
        "u8pokor0",
        "x51978zyq"
    };

    /** instance creation is prohibited */
    private StringKeyTableJ() {
    }
}
