/*
 * Supplies fixed String and long values, plus a String array, to code in the same package. The
 * class is final and its only constructor is private, so callers use it purely through its static
 * fields.
 */
package o.lanvevik.constants4;

// Holds constant values only; not meant to be instantiated.
final class ClientTokens {

    /**
     * Each static final field of String or primitive type set from a literal is a constant
     * variable, so classes that read it copy the value when they are compiled. After changing a
     * value here, recompile every reading class, or it keeps the old one.
     */
    static final String STRING_1 = "v16y3j";
    static final long LONG_1 = 4569370934707978738L;
    static final String STRING_2 = "5c9rame";
    static final String STRING_3 = "qa45wdqs2";
    static final String STRING_4 = "9wwvvym";
    static final long LONG_2 = 7533666452799080486L;
    static final String STRING_5 = "bj2d2ex3";
    static final String STRING_6 = "vnup1cm";
    static final String STRING_7 = "xdpc6v";
    static final long LONG_3 = 4994336537568774853L;
    static final String STRING_8 = "kh6e0r";
    static final String STRING_9 = "ot0icnziy";
    static final String STRING_10 = "91d8tig";
    static final String STRING_11 = "eczy11";
    static final String STRING_12 = "n4kbiy7sp";
    static final String STRING_13 = "lmwc80";
    static final long LONG_4 = -6021436959394158410L;
    static final String STRING_14 = "nyf7sfc98";
    static final long LONG_5 = 8180447375989189767L;
    static final String STRING_15 = "1lie1i";
    static final String STRING_16 = "a3ffga";
    static final String STRING_17 = "objoszbyu";
    static final String STRING_18 = "sh8d9yux6";
    static final String STRING_19 = "6gowhgk";
    static final String STRING_20 = "r6j74gsb9";
    static final String STRING_21 = "88obsmt3g";
    static final String STRING_22 = "whf0lojy";
    static final long LONG_6 = -1381839323065760570L;
    static final String STRING_23 = "5egkl5";
    static final String STRING_24 = "mq859mw8h";

    /**
     * Holds 37 entries, indexes 0 to 36. Only the array reference is final; the elements stay
     * assignable, and since every reader shares this one array, a write to any index is seen
     * everywhere in the package.
     */
    static final String[] STRINGS = {"kvl4tj87", "y0w3qz6r", "8lobdac", "dvktklybq", "vuvl4wq", "tqe6qq23m", "oeabfjqh", "6rk85p", "0shp6jo", "20alpt", "tjlrd1", "rs66gbu53", "mzy53vb", "0wst0jee", "i9jnom", "pqkk1bp7", "78n2730", "4rcote", "91y60iwv", "l7et6iqs", "q0awwdr", "0jwbml9", "uq9d14v0u", "1n7hwb8zo", "qycaid6th", "r33u15l7", "5ggeyg1ao", "l759tn3", "ri6xx5dz", "ctfidndr", "7totl4y", "ggdnit", "1w4l2q2", "3nwctj", "gouu45zjy", "dk6am2mm", "kyy2yfy"};

    private ClientTokens() {}
}
