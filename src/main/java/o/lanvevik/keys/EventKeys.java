/*
 * Stores constant string keys, long seeds and a string array for other classes in o.lanvevik.keys;
 * no methods run and no order of use applies.
 */
package o.lanvevik.keys;

/**
 * Package-private, so nothing outside o.lanvevik.keys can name these fields.
 */
final class EventKeys {
    static final String KEY_1 = "wcznbp02";
    /**
     * Long constant; its value is compiled into each reader, so changing it requires recompiling
     * them.
     */
    static final long SEED_1 = 1796503611986259779L;
    static final String KEY_2 = "cgyj2ulsl";
    static final String KEY_3 = "111xcczz";
    static final String KEY_4 = "c7ieqpl1f";
    static final String KEY_5 = "ib33sh";
    static final long SEED_2 = 4262685004247787853L;
    static final String KEY_6 = "zjk0m5ef7";
    static final String KEY_7 = "b9pmt9h";
    static final long SEED_3 = -4718448888444084642L;
    static final String KEY_8 = "3y2rfta";
    static final String KEY_9 = "mokniv";
    static final String KEY_10 = "g75st8";
    static final String KEY_11 = "ye5cwy14";
    static final String KEY_12 = "00wbniri";
    static final String KEY_13 = "ku2sg0";
    static final String KEY_14 = "nfqgelia";
    static final String KEY_15 = "8df2t4xqq";
    static final String KEY_16 = "0sk4gus";
    static final String KEY_17 = "er9c4i6";
    static final String KEY_18 = "6yelf2yf";
    static final String KEY_19 = "xwi32i";
    static final String KEY_20 = "j2ijf885";
    static final String KEY_21 = "5cz5op";
    static final String KEY_22 = "ri4fh1t";
    static final String KEY_23 = "078njir";
    static final long SEED_4 = -4337892650618337917L;
    /**
     * Unlike the scalar fields, the array is made at class initialization; indexes run from 0 to
     * VALUES.length - 1.
     */
    static final String[] VALUES = new String[]{"gkrvsn", "yjqf2xojh", "t1cdzk", "1jiaauw", "u6nh4jnu", "qht218", "itp99dlk", "sdye68", "f887n7mo", "o24nmc5j", "gtlox95l0", "gapvh0", "pd3clbcw", "3k3ism7ed", "xut2f778", "71yyed7v7", "vlsazgj17", "d61s3q76z", "h58opvb", "bgsipo", "p38iiwax", "3wkfy2", "2xcq0h", "4d7jnbs", "3wgzofhf", "ia7mi463", "w3uvyl", "l7ogc75dm", "1ag9rnw", "ar6zy74", "0bsxy80"};

    /**
     * Stops instantiation; use the fields statically.
     */
    private EventKeys() {
    }
}
