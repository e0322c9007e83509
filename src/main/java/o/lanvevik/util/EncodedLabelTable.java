/*
 * Holds package-private named constants for o.lanvevik.util: String literals, four long values and
 * one String array, reachable only as static fields since the class cannot be instantiated or
 * extended.
 */
package o.lanvevik.util;

/** Fixed string and long constants. */
final class EncodedLabelTable {

    /**
     * A String field initialised with a literal is a compile-time constant and is interned, so it
     * equals any other identical literal by reference; readers also embed a copy of its value, so
     * after an edit they need recompiling.
     */
    static final String labelKfc = "p8qohpbl";

    static final String labelTasvm = "xf4g9qr32";

    static final String labelNbvqta = "tqjy7y";

    /**
     * A private constructor and a final class together leave static access as the one way to use
     * this type.
     */
    private EncodedLabelTable() {}

    static final String labelLnsr5 = "5bpbsntia";

    /**
     * Each long here is a compile-time constant whose magnitude lies far beyond the int range, so
     * the L suffix is required; like the Strings it is copied into the classes that read it.
     */
    static final long seedT7hwn = -22509115257830844L;

    static final String labelJ9ue = "zgb4fd24g";

    /**
     * This array is built during class initialisation rather than inlined; final fixes only the
     * reference. It holds 30 entries, so indices 0 to 29 are valid and index 30 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] labelArray = {
        "2udov2",
        "2cwuut1",
        "ksi2anuo",
        "gypmk4",
        "0q7c3v",
        "aszyhnds0",
        "339cd09",
        "xpsfxno7",
        "rdase1",
        "yjrmwdj",
        "cbkdb3b",
        "5q3g4xey",
        "afxwbh",
        "7dkiem",
        "6mnbghk4",
        "i9y1iqex",
        "l7tdow",
        "zfosbjxqa",
        "96mejurr",
        "tyie0d3p2",
        "x7cw127b",
        "oprcnmc",
        "4flbw47",
        "pcasovd",
        "fj9sno1",
        "zx1odlu",
        "3k69awpm",
        "7vsxt87",
        "3vaqjzd",
        "459yi7x",
    };

    static final String labelTac = "x1fqltw6";

    static final long seedBt7pjh = -7347051091205808877L;

    static final String labelDax = "n8874qh3e";

    static final String labelJbw18 = "drnzcex";

    static final long seedJb94 = 1724955829604652503L;

    static final String labelGwts = "u50m5mipr";

    static final String labelUvyh = "g51pu3dmp";

    static final String labelScpye = "oy7u59f5q";

    static final String labelCnkd = "2ql89re";

    static final String labelK2g3 = "ktiw8v9x";

    static final String labelBue = "bnb2ri";

    static final String labelU9drqz = "u42k470s";

    static final String labelWs8 = "qs6ahqxzc";

    static final String labelXddn = "wl6p8dm";

    static final String labelJk3bj6 = "uem3u8";

    static final String labelYfd = "0b76agu";

    static final String labelCq33un = "dpn05b2";

    static final String labelX5dn7 = "q7dny2";

    static final String labelMr8 = "g8f85i";

    static final String labelB3invk = "e6ycow";

    static final String labelWh00 = "52akjbsp0";

    static final String labelB2u2sm = "y0jyaaq";

    static final String labelDu1 = "24aqsx";

    static final long seedMtfk = -7033090309584192583L;

    static final String labelQab = "gxdhuix";

    static final String labelHzcvie = "bc9fqj";
}
