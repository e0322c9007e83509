/*
 * Holds fixed string and long values and one string array that other classes in this package read
 * directly; it has no behaviour of its own.
 */
package o.lanvevik.config;

/**
 * Package-private and final, so only code in o.lanvevik.config can name it and nothing can extend
 * it.
 */
final class KeyTable6 {

    /**
     * String fields here are compile-time constants, so the compiler copies each value into every
     * class that reads it; after changing one, those readers must be recompiled or they keep the
     * old text.
     */
    static final String STRING_1 = "l20r7ggx";

    static final long LONG_1 = 1296814849995153457L;

    static final String STRING_2 = "w30prsu";

    static final String STRING_3 = "amkoh02d";

    static final String STRING_4 = "e6esrksd";

    static final String STRING_5 = "nextsjz";

    static final long LONG_2 = -5279698315996045245L;

    static final String STRING_6 = "h0numd";

    static final long LONG_3 = 2719329609257790435L;

    static final String STRING_7 = "qen286ac";

    static final long LONG_4 = -4145424329355727460L;

    static final String STRING_8 = "k8sz9n5j";

    static final long LONG_5 = -5481653463120633419L;

    static final String STRING_9 = "fulfa30mg";

    static final String STRING_10 = "6fugzg";

    static final String STRING_11 = "v2qs4t";

    static final String STRING_12 = "y9jc86";

    static final String STRING_13 = "kmgzn13";

    static final String STRING_14 = "17qptuw69";

    static final String STRING_15 = "nthuuxe";

    static final String STRING_16 = "gda3iwjna";

    static final String STRING_17 = "lm07u4v6";

    static final String STRING_18 = "eaakfm";

    static final long LONG_6 = -8787029752365180355L;

    static final String STRING_19 = "fj5n859p9";

    static final String STRING_20 = "84q8l9i";

    static final String STRING_21 = "nfhy41a";

    static final long LONG_7 = 5377368364462412442L;

    static final String STRING_22 = "172lp2k75";

    /**
     * Unlike the fields above, this array is not inlined: reading it initializes this class, and
     * the final reference still leaves each element writable.
     */
    static final String[] ENTRIES = { "fbc68spn", "sney6b", "1hwpej2", "pynmt8", "m7wipr5hc", "2zrgbjm", "b78xjvvb",
            "40l991lh", "gfstcq06", "2zv0xbiw", "jyjplat", "5glklm3ey", "im8oeumv", "2pqjm75", "b0axq9x", "chwm6ll",
            "0ga9awb8m", "fzt3a0", "azw0exqd", "w1sfu9lh8", "f6fkee", "6fz8y9f2a", "x7nc8nsb", "1mnm5a", "izf98lu",
            "s2cgyabfw", "58nsid", "g5s8yo0", "ntzxb4b5", "yg8cuj1", "lhesh01m", "bvq6u94", "cny0w6nlo", "b543nx",
            "oan5sik9", "qinfskp", "9m6vtwkr", "b661cguja", "sujxulyv", "sgpr52", "gkf0dv7lb", "rpkv0c7t",

    };

    private KeyTable6() {
        // constants only
    }

}
