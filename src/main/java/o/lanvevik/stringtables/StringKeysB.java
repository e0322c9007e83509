/*
 * Holds 26 String constants, 5 long constants and a 33-entry String array as static data for this
 * package; nothing is computed and the fields can be read in any order.
 */
package o.lanvevik.stringtables;

final class StringKeysB {
    /**
     * Package-private and final: only classes in o.lanvevik.stringtables see these fields, and none
     * can extend the class.
     */
    static final String KEY_1 = "fropzn1";

    static final String KEY_2 = "4uj35956";

    static final String KEY_3 = "lk3dn91p";

    static final String KEY_4 = "0mc78kk";

    static final String KEY_5 = "z6a5t08g";

    static final String KEY_6 = "9t7ezr";

    static final String KEY_7 = "r2yvdpmep";

    static final String KEY_8 = "7031kqt3g";

    static final String KEY_9 = "st49u6g";

    static final String KEY_10 = "5zein6m";

    static final String KEY_11 = "77q7m38e";

    static final String KEY_12 = "ao69msdtc";

    /**
     * Reading a long compile-time constant like this inlines the value into the caller and does
     * not initialize the class.
     */
    static final long LONG_1 = -4410698180871274773L;

    static final String KEY_13 = "u2q50cn";

    static final String KEY_14 = "xrh5hj";

    static final String KEY_15 = "bz14dyqq1";

    static final String KEY_16 = "gw536g";

    static final String KEY_17 = "kvu8oz69";

    static final String KEY_18 = "17nv1m";

    static final String KEY_19 = "7h20zjx9y";

    static final long LONG_2 = 7963620300663838352L;

    static final String KEY_20 = "g1lrp5o";

    static final long LONG_3 = -3535703752378911005L;

    static final String KEY_21 = "mw1cf4";

    static final String KEY_22 = "yb9u8r";

    static final String KEY_23 = "laiad32q";

    static final String KEY_24 = "10w4nsg3";

    static final long LONG_4 = 4123899972304727319L;

    static final long LONG_5 = -6514114847675557599L;

    static final String KEY_25 = "oy0z385u";

    static final String KEY_26 = "mqvqpk1";

    /**
     * The first access to this array runs the class initializer that builds it; an index outside 0
     * to 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] KEYS = new String[] { "kb085qr0", "b29ombh2", "oe7mszb1", "ai24sco", "99zckb4ja", "ndn9on5",
            "5ihk94i", "6flz6cn08", "l7a4pi", "x8ab3k", "qgoo6qaw", "ln83g3", "vol5pxf", "8b7is0q", "m5ic9e",
            "mtwukx6o6", "ozo29srnn", "lrhnkhl", "z0o4qp", "pdznbu", "ea0n1fn", "ecdpvh6", "ku12npgw", "mfhfgk6w",
            "erwgzezdk", "yti43wz", "4ogz2gdo", "up47ox7", "wc2e9ij", "aaf4jt", "2ehylrz3n", "iqk599", "34pn02gdt" };

    /**
     * Empty and private, so no instance can be created from outside the class.
     */
    private StringKeysB() {
    }
}
