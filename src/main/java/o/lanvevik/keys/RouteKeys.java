/*
 * Declares string keys, long seeds and one string array as static constants for code in
 * o.lanvevik.keys, with no behaviour of its own.
 */
package o.lanvevik.keys;

/**
 * A static-only holder: final, package-private and closed to instantiation by its private
 * constructor.
 */
final class RouteKeys {
    /**
     * Reading this or any other scalar constant here does not initialize the class, because the
     * compiler copies the value into the caller.
     */
    static final String KEY_1 = "unq0cb0av";
    static final String KEY_2 = "pqd5ni8";
    static final String KEY_3 = "fs4c6cd";
    static final long SEED_1 = 4444379623745346602L;
    static final String KEY_4 = "u61b34i";
    static final String KEY_5 = "0auw7bt";
    static final long SEED_2 = -6985997944591868003L;
    static final String KEY_6 = "bngezfj56";
    static final String KEY_7 = "rz37bh3";
    static final String KEY_8 = "11tkvi";
    static final long SEED_3 = 2165019228904575136L;
    static final String KEY_9 = "6qirk7w";
    static final String KEY_10 = "x82q0s7";
    static final String KEY_11 = "7ucw6e";
    static final String KEY_12 = "elt120m";
    static final String KEY_13 = "bvoslqzn";
    static final String KEY_14 = "mt95808";
    static final String KEY_15 = "vcmst6g";
    static final String KEY_16 = "9ru412jmb";
    static final long SEED_4 = -8552626116718174310L;
    static final String KEY_17 = "ambofprv";
    static final String KEY_18 = "uzoisnf";
    static final long SEED_5 = 3560887754030106503L;
    static final String KEY_19 = "04m6u8";
    static final String KEY_20 = "m8yz6h";
    static final long SEED_6 = -4637812240967964613L;
    static final String KEY_21 = "7vh11g";
    static final String KEY_22 = "tepe2s4l";
    static final long SEED_7 = 3350159440071833764L;
    /**
     * Touching VALUES initializes the class and builds this array once; all later reads share it.
     */
    static final String[] VALUES = new String[]{"s6i6t8", "dvtx8bib", "b2p376x", "g3svusk7u", "787ol978", "y6wr8i", "zwqzbtk", "oarq10e17", "nkpu45", "zwzm9krw", "4hx0gu6bf", "y2nhcv", "udp88g", "l5u4d5en", "0t3xlc9l", "an1qa9g", "2tmgh8kzs", "52v1zl8", "pv1lb6q", "wzzy1zc", "mtk5dc3do", "adcqyyt", "putw23", "81d3ue", "o0fde6", "ueu81d3u", "i69m0b6ld", "f3686zok", "wocsanx", "dc22diak", "f8e7jh5", "0te89mqn"};

    /**
     * Empty private constructor; nothing may create a RouteKeys object.
     */
    private RouteKeys() {
    }
}
