/*
 * Provides cache identifiers as static constants: KEY_1 to KEY_27, SEED_1 to SEED_6 and a
 * 38-element ENTRIES array. A reference to a KEY or SEED from another class copies the value in at
 * compile time and does not load CacheKeys, while the first use of ENTRIES initializes the class
 * and builds the array.
 */
package o.lanvevik.config;

final class CacheKeys {

    static final String KEY_1 = "5549bkl3o";
    static final String KEY_2 = "klwoaac";

    /**
     * Each seed is a separate literal and none is computed from another, so changing one affects
     * only its own readers.
     */
    static final long SEED_1 = 5502499315657860060L;
    static final long SEED_2 = -798872772359323574L;

    static final String KEY_3 = "cw0wut1";
    static final String KEY_4 = "udyl3v";
    static final String KEY_5 = "sxxmy3k9";
    static final String KEY_6 = "wxnhjewa0";
    static final String KEY_7 = "lcwn1r0";
    static final String KEY_8 = "od7m891";
    static final String KEY_9 = "8cn49f4";
    static final String KEY_10 = "b1e307rue";
    static final String KEY_11 = "s7u2od1nx";
    static final String KEY_12 = "z5ubmh2i";

    static final long SEED_3 = 3819264689491068495L;

    static final String KEY_13 = "9hdoenr9z";
    static final String KEY_14 = "4fzs3w98";
    static final String KEY_15 = "dv17n1";
    static final String KEY_16 = "f3uax9";
    static final String KEY_17 = "xitoru34";
    static final String KEY_18 = "gug4njs";
    static final String KEY_19 = "05om8n3";
    static final String KEY_20 = "2e1wm77pr";

    static final long SEED_4 = 1597173244945063760L;

    static final String KEY_21 = "agdl0f3j";
    static final String KEY_22 = "xa9txa";

    static final long SEED_5 = 3384677448541668184L;

    static final String KEY_23 = "fnkuv3qj";

    static final long SEED_6 = -3095242877931925951L;

    static final String KEY_24 = "o9r2281rb";
    static final String KEY_25 = "tor1w2";
    static final String KEY_26 = "i2qo6uysz";
    static final String KEY_27 = "qjla2ev1";

    /**
     * Thirty-eight entries, so ENTRIES[37], here "h20mahimk", is the last valid slot; callers that
     * index into it depend on this order being kept.
     */
    static final String[] ENTRIES = {
            "akiwzibo", "6e6f1wh", "dzqu2y", "h3ent6", "x9ui0f67",
            "x2h2am", "yjbyibn", "hbplpv", "r517wa", "inm2s65",
            "9pbk8n0", "yu69yl08k", "8azmb5t2", "lih55ow0", "pke1sqly",
            "ohjxul4v", "fidctqkp", "dp8yg07xu", "46n87gk", "bk662in5",
            "cwnofwmb", "m9l0kob70", "6g4ufmpdr", "npbxtzl2", "d0qnja9",
            "4z2w09up", "5tw4xo6l", "au7jxs4kc", "fmar5d", "sewity",
            "j8qkrhho", "230flxd38", "xc15w8kiv", "jmcchj", "5e9w6n",
            "aylvjq", "zn37qxe", "h20mahimk"
    };

    /**
     * Private, so no instance can be created.
     */
    private CacheKeys() {
    }
}
