/*
 * Provides package-private static final constants, Strings and longs, with one String array
 * declared among them, on a class that cannot be instantiated or subclassed. The scalar fields are
 * compile-time constants inlined into readers, so only reading the array triggers class
 * initialization.
 */
package o.lanvevik.elym;

final class PathConstants2 {
    private PathConstants2() {}

    static final String TEXT_KEY_1 = "ly208bt";

    /**
     * Its position between TEXT_KEY_1 and TEXT_KEY_2 has no effect on initialization, since those
     * keys are constant variables resolved at compile time. It holds 32 entries, indexes 0 through
     * 31, so index 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_TABLE_1 = {
        "d7gk0tq", "wsai7u7", "f4xhbza", "0hm5wyf", "nn6434f", "u67iqk5z", "vmeyaq", "0vda64yt9",
        "fvfg6kpl", "ysv2us", "9f5rmpfd", "69yqe2", "slp4n9k2u", "5dqikkt", "nrqc7h", "8hvjmzu",
        "qpx7on3", "j8v8e9hi7", "6tiidnld", "swemg2j", "7oy27s", "jys8wxt", "b4tnnbb", "9rdkub2a",
        "esa9ie", "xuynu1", "pnk2uta", "70y12d", "ler7fpmm3", "8l10dv", "mdbcv1", "k5oe8j"
    };

    static final String TEXT_KEY_2 = "aauhrmv";
    /**
     * Needs the L suffix because the value is outside int range.
     */
    static final long LONG_KEY_1 = -7729973201033363143L;
    static final String TEXT_KEY_3 = "8vxre0";
    static final String TEXT_KEY_4 = "1vuqj0";
    static final String TEXT_KEY_5 = "yrx53mk5";
    static final String TEXT_KEY_6 = "io9arof";
    static final String TEXT_KEY_7 = "h8vefpi";
    static final String TEXT_KEY_8 = "f2bt2meu";
    static final String TEXT_KEY_9 = "fl0p5oc";
    static final String TEXT_KEY_10 = "tgaz1b1";
    static final String TEXT_KEY_11 = "vc7g56f";
    static final long LONG_KEY_2 = 2558547654748668064L;
    static final String TEXT_KEY_12 = "t80d26";
    static final String TEXT_KEY_13 = "732uk1";
    static final long LONG_KEY_3 = 5707763254377200584L;
    static final String TEXT_KEY_14 = "i21cxby4";
    static final long LONG_KEY_4 = 6391861734660266235L;
    static final String TEXT_KEY_15 = "5jdpqt9";
    static final String TEXT_KEY_16 = "xbnwvajkd";
    static final long LONG_KEY_5 = 6512821896897682302L;
    static final String TEXT_KEY_17 = "d4kjre";
    static final String TEXT_KEY_18 = "fxha29";
    static final String TEXT_KEY_19 = "n961t0rre";
    static final String TEXT_KEY_20 = "rsz25gu3";
    static final String TEXT_KEY_21 = "pe5ynv0p";
    static final String TEXT_KEY_22 = "87kmyc1y";
    static final String TEXT_KEY_23 = "iux803f";
    static final String TEXT_KEY_24 = "hawn63";
    static final String TEXT_KEY_25 = "8zbc3g";
    static final String TEXT_KEY_26 = "ct5wav7k";
    static final String TEXT_KEY_27 = "i2pvv1";
}
