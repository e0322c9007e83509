/*
 * Supplies resource identifiers as static members only: strings KEY_1 to KEY_25, longs SEED_1 to
 * SEED_8 and a 37-entry ENTRIES array. They are grouped in one package-private class so other code
 * in o.lanvevik.config refers to them by name rather than repeating the literals.
 */
package o.lanvevik.config;

final class ResourceKeys {

    /**
     * Seeds mix positive and negative values, and a long holds all of them without overflow: this
     * class spans from -8320816043921772290 to 8306733540252359299, inside the long range of about
     * ±9.22e18.
     */
    static final long SEED_1 = 5574369299270132067L;

    static final String KEY_1 = "vita2j9";
    static final String KEY_2 = "1nr0866a";
    static final String KEY_3 = "sy587h2j";
    static final String KEY_4 = "rhzako";
    static final String KEY_5 = "3mvjpavij";
    static final String KEY_6 = "j4weqm";
    static final String KEY_7 = "zoj9t0670";
    static final String KEY_8 = "g76q4n";
    static final String KEY_9 = "aszzkn2";
    static final String KEY_10 = "5jegkmsi";
    static final String KEY_11 = "h36z8w";
    static final String KEY_12 = "x7d6lz7ch";
    static final String KEY_13 = "gpbla1w6f";
    static final String KEY_14 = "z3flwi";
    static final String KEY_15 = "qw0k39hj";
    static final String KEY_16 = "9bc2s9";
    static final String KEY_17 = "ywez8i1mc";

    static final long SEED_2 = 177397350357845728L;

    static final String KEY_18 = "f472ky";
    static final String KEY_19 = "9e2grz88h";
    static final String KEY_20 = "s5kb8gxh";
    static final String KEY_21 = "0aztkf5";
    static final String KEY_22 = "1t7729vta";
    static final String KEY_23 = "oy9jogyfj";
    static final String KEY_24 = "wyi6zie8f";
    static final String KEY_25 = "2zk1e6vk";

    static final long SEED_3 = 1989050783246060828L;
    static final long SEED_4 = 8306733540252359299L;
    static final long SEED_5 = -8320816043921772290L;
    static final long SEED_6 = 6030546019033114363L;
    static final long SEED_7 = 4126786768427550041L;
    static final long SEED_8 = -5383135883397553663L;

    /**
     * Element order is the index order: the first literal is ENTRIES[0] and the last is
     * ENTRIES[36], while asking for ENTRIES[37] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {
            "t3xrirj5", "b2431e7o", "jvp9ajk", "zgip3dyp", "hgqoueb74",
            "mt4zz3y", "yj06yfp", "nvcgk7f9", "rfgvmj76", "hm0ehzu",
            "qkqayea7", "4jnjbwb", "zuzw0ku", "4ms3gis", "fzxwy4b",
            "yxnfgv4", "a6hbw9k", "qokr29736", "k1vw4xdm", "dm4ej3t",
            "hzssfbcg", "n8l2lbmr", "7561h3", "zh1u2d7", "0pv3g1yi",
            "ef26ud", "37yz7sy", "ypyxgsn9", "tb446zlp", "0wq3jbvgj",
            "uh9aql8o5", "pt5z2y3", "qai9kk", "d1qst9v", "mu81nc",
            "wfkvs3gs", "clr0xwut"
    };

    /**
     * Private and empty, so the class cannot be instantiated from outside and its members are used
     * only statically.
     */
    private ResourceKeys() {
    }
}
