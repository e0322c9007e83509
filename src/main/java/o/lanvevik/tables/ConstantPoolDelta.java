/*
 * Defines a small constant pool of four longs, twenty-two strings and a 39-entry string array, all
 * static and package-private, for direct reads by other o.lanvevik.tables classes.
 */
package o.lanvevik.tables;

final class ConstantPoolDelta {
    /**
     * No instances can exist, because this private constructor is the only one declared.
     */
    private ConstantPoolDelta() { }

    /**
     * Reading any of these literal-initialised fields does not initialise the class, since the
     * compiler substitutes their values at the use site.
     */
    static final long longValue1 = 7810798198887931339L;
    static final long longValue2 = 7596234604936793255L;
    static final long longValue3 = -7485127352985658337L;
    static final long longValue4 = -5187018284506943523L;

    static final String stringValue1 = "chlg9tezy";
    static final String stringValue2 = "qt21xqi";
    static final String stringValue3 = "rs6h13";
    static final String stringValue4 = "ojghyk";
    static final String stringValue5 = "aj6sjv";
    static final String stringValue6 = "2hm95n";
    static final String stringValue7 = "t9akjgcn";
    static final String stringValue8 = "ogz7dtf";
    static final String stringValue9 = "t4jrupb";
    static final String stringValue10 = "ysf2da";
    static final String stringValue11 = "ivmlatc4";
    static final String stringValue12 = "i92ii23";
    static final String stringValue13 = "xwfen3";
    static final String stringValue14 = "8u3cvhnm";
    static final String stringValue15 = "it8a8z";
    static final String stringValue16 = "wun1z8s";
    static final String stringValue17 = "es29hdd";
    static final String stringValue18 = "5im593";
    static final String stringValue19 = "qrgvf01";
    static final String stringValue20 = "lwyom3sc";
    static final String stringValue21 = "9sj21d4";
    static final String stringValue22 = "ejyg0p4";

    /**
     * Only this array gives the class runtime state. It is allocated when the class initialises
     * and holds 39 entries (indices 0 to 38), and its slots stay writable despite final.
     */
    static final String[] arrayValues = {
        "xxejbn1mn", "8i3m6xt", "w9q6k2w", "ak8zbmk", "hn0ju2hj",
        "lw51qht", "rrat8nct", "udbshp", "z4rgkv7", "p7hfbo4y",
        "1fqjgo1", "thnwk0", "npftg7owm", "a0u8vfwk", "jh5h8q",
        "otk1sr", "6n76qxrcd", "vhcp6mr", "kcv2cu3iz", "ohcuh7",
        "a1flybj1", "nm1zbbwb", "f80nq6xm", "i5u7x8qo", "hdbi8z",
        "zxv8tu", "1l8w2elx", "9rqikx2", "6w6vaozb", "dgjhdof",
        "jixini", "dthmiwyej", "nxg4vvh", "ysg8naj16", "s5qwbne1l",
        "0yhpgrden", "k1znw0yx", "a0nu17oi", "28y0qp",
    };
}
