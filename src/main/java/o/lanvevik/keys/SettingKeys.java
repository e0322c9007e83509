/*
 * Provides fixed string keys, long seeds and a string array to other classes in o.lanvevik.keys; at
 * run time it does nothing beyond initializing the array.
 */
package o.lanvevik.keys;

/**
 * Final and package-private: it cannot be extended, and only this package can use its fields.
 */
final class SettingKeys {
    static final String KEY_1 = "2lcxcsh";
    /**
     * Long seeds follow the same constant rules as the string keys: they are fixed at compile time
     * and copied into each reader.
     */
    static final long SEED_1 = 9112327102666970868L;
    static final String KEY_2 = "3djbl2";
    static final String KEY_3 = "yknl6dq";
    static final long SEED_2 = -7903617751141151224L;
    static final String KEY_4 = "s373ehd21";
    static final long SEED_3 = -1926435685978003806L;
    static final String KEY_5 = "2tuwqb";
    static final String KEY_6 = "tc6w1s4d2";
    static final String KEY_7 = "nibz8kd";
    static final String KEY_8 = "fe47c7";
    static final String KEY_9 = "wlzhol9l";
    static final String KEY_10 = "3awa0w1";
    static final String KEY_11 = "8o9507";
    static final String KEY_12 = "2nw2jdbg";
    static final String KEY_13 = "p8v0m967k";
    static final String KEY_14 = "bph127vx9";
    static final String KEY_15 = "6rwp42hko";
    static final String KEY_16 = "s7eyjvne";
    static final String KEY_17 = "tomcrt4so";
    static final String KEY_18 = "a8cx5s0xy";
    static final String KEY_19 = "a5bf4uf";
    static final String KEY_20 = "mrfwr4bze";
    static final String KEY_21 = "tw9dgop";
    static final long SEED_4 = -5332334471024654106L;
    static final String KEY_22 = "ifdkcp";
    static final String KEY_23 = "5uhm10";
    /**
     * Its length is whatever the initializer lists; code indexing it should check against
     * VALUES.length rather than a fixed count.
     */
    static final String[] VALUES = new String[]{"b9j25npox", "3ev63nk", "8rxx4v7oy", "c2coudog", "d1llopq0", "x8qfhpf", "f06tado", "49c15ovcf", "2xwyzjfah", "jl18x6u", "15sxg19", "iko8fokwk", "hdfdyg", "6yknzhc", "7kkybami7", "cwlx0k", "15zsjqgc", "axdmem", "26c5lm1m", "lsh25g", "obhhuu3", "xj3txm", "a0835w", "0ceryu8n", "1a6mimof", "litri2w", "uln0yza", "2k1y2m6nm", "urr40z5n", "nmxr2pm", "tz7zxf", "aysaj1a", "h6xhrz5v", "8bngj9ii", "vzgl6y", "aun537", "z6spbgh", "n8b4wnai", "12sdgf9", "a4lnhs"};

    /**
     * Keeps the class from being instantiated.
     */
    private SettingKeys() {
    }
}
