/*
 * Holds twenty-seven String constants, seven long constants and a 42-element String array for
 * other classes in o.lanvevik.codec. Everything is static and package-private, and with no methods,
 * the class only supplies values.
 */
package o.lanvevik.codec;

/**
 * Holder of opaque string and long constants.
 */
final class StringTableIota {

    /**
     * An empty private constructor prevents creating instances from outside, and because the class
     * is final, it also cannot be subclassed.
     */
    private StringTableIota() {
    }

    static final String TEXT_1 = "uv3yle";

    static final String TEXT_2 = "73q5h51l";

    static final String TEXT_3 = "pgo0fc";

    static final String TEXT_4 = "6bczy27t8";

    static final String TEXT_5 = "ra17gym";

    static final String TEXT_6 = "8ozewb";

    static final String TEXT_7 = "ys7m8h";

    static final String TEXT_8 = "sqafiidku";

    static final String TEXT_9 = "izlsncrc";

    static final String TEXT_10 = "qd5le2dn";

    static final String TEXT_11 = "2g0a8cp";

    static final String TEXT_12 = "uigj9mvn";

    static final String TEXT_13 = "phj0fjm7";

    static final String TEXT_14 = "jnvn94";

    /**
     * Long constants need the L suffix once they pass the int range; 1042959667705910085 is about
     * 4.86e8 times the int maximum of 2147483647. As constant variables, they are inlined into
     * reading classes.
     */
    static final long KEY_1 = 1042959667705910085L;

    static final long KEY_2 = -3988962267234320447L;

    static final String TEXT_15 = "3b9xo6t";

    static final String TEXT_16 = "kz0v3v7i";

    static final String TEXT_17 = "nuadco7";

    static final long KEY_3 = -6779528780050983125L;

    static final String TEXT_18 = "32wb9s8db";

    static final String TEXT_19 = "h2ih91";

    static final String TEXT_20 = "kgcjxex";

    static final String TEXT_21 = "bhj172e9q";

    static final long KEY_4 = -7101602887189661555L;

    static final long KEY_5 = -6872181356765086970L;

    static final long KEY_6 = -2849019707418346840L;

    static final String TEXT_22 = "3ani1co8";

    static final String TEXT_23 = "ralp0ch";

    static final long KEY_7 = 4655002129177137305L;

    static final String TEXT_24 = "4k7jlm";

    static final String TEXT_25 = "o9bp7pg";

    static final String TEXT_26 = "uql9o7";

    static final String TEXT_27 = "e7w41u6";

    /**
     * TABLE holds 42 strings at indexes 0 to 41, and an index of 42 or below 0 throws
     * ArrayIndexOutOfBoundsException. The array is built at class initialization, and its elements
     * can be reassigned despite final.
     */
    static final String[] TABLE = {
        "sli7cf3p", "fwpgnrj", "xaor1u", "gcd4rwpy", "291u37", "5eedvw", "1a2o7rktw",
        "ogx4d9hsd", "v9mnht4", "sndsvfvq", "vwvids", "4ufhzk", "7rzf40e", "28l1xq", "spd3zsn", "qw122c", "zwlqv6",
        "3c0ownx", "x4tb3c3z", "eguc3f3fb", "tw2n3hb", "ergwshz", "iqmrh4j", "hh2c68nm", "2brunf", "znhimhwa",
        "jb0m6jj", "hqokkrhoy", "pyw830bp7", "y4xc068p4", "vauvcyz", "vjewey19", "3flz8bg9r", "gxzobdp9", "244duok",
        "kby0qxz", "nbhzxj6nr", "u3fgzmh", "gtzv6rh", "dfe72q6", "gg0afjo", "dqydi8h",
    };
}
