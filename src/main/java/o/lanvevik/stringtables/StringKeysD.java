/*
 * Provides 28 String constants, 8 long constants and a 40-entry String array as package-level
 * static data; the scalar fields are compile-time constants inlined at each use, while the array
 * is created once when the class initializes.
 */
package o.lanvevik.stringtables;

/**
 * Final with a private constructor, so the class is neither instantiated nor extended.
 */
final class StringKeysD {
    /**
     * Declared first here, but because it is a constant variable its place in the source has no
     * effect on initialization order.
     */
    static final long LONG_1 = -757441776632941236L;

    static final String KEY_1 = "ivbo0100";

    static final long LONG_2 = -6042455184704850038L;

    static final String KEY_2 = "e4yodw7kz";

    static final String KEY_3 = "1qxl3ganm";

    static final long LONG_3 = -509046746291995729L;

    static final String KEY_4 = "jvtc5bvs0";

    static final String KEY_5 = "x88gw3";

    static final String KEY_6 = "7lz5snt";

    static final String KEY_7 = "yhwe0oa0";

    static final String KEY_8 = "lke4zsbcg";

    static final long LONG_4 = -5970480042827397938L;

    static final long LONG_5 = 8344373702675425311L;

    static final String KEY_9 = "jt9vsx";

    static final String KEY_10 = "cn54qm";

    static final String KEY_11 = "ua5qd9";

    static final long LONG_6 = 2708569078975855513L;

    static final String KEY_12 = "wnr994zs4";

    static final String KEY_13 = "xmakudaie";

    static final String KEY_14 = "dasdtf";

    static final String KEY_15 = "aiodmpc";

    static final long LONG_7 = 7108024690842822487L;

    static final String KEY_16 = "6hmgxwz72";

    static final String KEY_17 = "qn833ji";

    static final String KEY_18 = "ki3hs55";

    static final String KEY_19 = "podj4eqn";

    static final String KEY_20 = "j39r9410";

    static final String KEY_21 = "w1k4wc9";

    static final String KEY_22 = "lscjl4";

    static final String KEY_23 = "h7vhu9";

    static final long LONG_8 = -2669047072795029409L;

    static final String KEY_24 = "kzk5rnim";

    static final String KEY_25 = "10sfa4cin";

    static final String KEY_26 = "q2tna5u";

    static final String KEY_27 = "x2x9c8bq";

    static final String KEY_28 = "8fbi1q6";

    /**
     * Valid indices are 0 to 39, and an out-of-range index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] KEYS = new String[] { "cmb9hu9zp", "g95qwrk", "3ssg654", "9b7vapygq", "aik891z", "nun7cdv",
            "tsmh5g", "uf4wwu78", "0z53cz5qr", "kaii47e", "c746rw0nl", "hrpq03", "fbpcn1xn7", "65qiwna", "ciyc7o",
            "vtsahc", "ka53v9q16", "jwd94g7e", "6z1oaic8n", "3oz7075", "8ficuq", "a3g10e6b", "21hbv1", "lqu56u",
            "32kjgj", "9sugh6", "7ujmb09rp", "d0aux8ow", "77ehpv", "h4gxaz", "ahrhwp8pc", "fszeyxaop", "gte4jom",
            "td5r71f", "59pp9az7", "9e6mmpr", "74isju", "987h8qwsj", "m2wr5ux", "m35sncpfp" };

    /**
     * Private and empty; it only keeps other code from calling new on the class.
     */
    private StringKeysD() {
    }
}
