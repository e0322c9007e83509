/*
 * Holds a set of package-private constants, 22 Strings and 5 longs, alongside a String array.
 * Reading code in the same package uses these values through the class name and cannot create an
 * instance.
 */
package o.lanvevik.constants4;

// Holds constant values only; not meant to be instantiated.
final class SessionTokens {

    static final long LONG_1 = 7068890612455503668L;
    static final String STRING_1 = "13y44uj";
    static final String STRING_2 = "kcmf82";
    static final long LONG_2 = 8705971066786411286L;
    static final String STRING_3 = "we2v40w";
    static final String STRING_4 = "fw90h3gu";
    static final String STRING_5 = "ipc4t2";
    static final String STRING_6 = "2yx8djb37";
    static final String STRING_7 = "1dvswu";
    static final String STRING_8 = "bl0sq1l";
    static final String STRING_9 = "ng9m2x7q";
    static final String STRING_10 = "lrqohzmt";
    static final String STRING_11 = "poabezdup";
    static final String STRING_12 = "6r9pge";
    static final String STRING_13 = "72bmpvx2a";
    /**
     * Negative values such as LONG_3 and LONG_5 are a minus sign applied to a long literal. Every
     * long here lies within the signed 64-bit range from -2^63 to 2^63-1.
     */
    static final long LONG_3 = -1438693666052911080L;
    static final long LONG_4 = 7927631409237825049L;
    static final String STRING_14 = "f9rjf5t8";
    static final String STRING_15 = "0kue1z";
    static final String STRING_16 = "hm0iom";
    static final long LONG_5 = -1097030850915645102L;
    static final String STRING_17 = "20o99xuo2";
    static final String STRING_18 = "rwg0k0";
    static final String STRING_19 = "ka4punajw";
    static final String STRING_20 = "gbo5s5k";
    static final String STRING_21 = "3t7plz2";
    static final String STRING_22 = "1qdxju4w";

    /**
     * Holds 39 entries with indexes 0 to 38; any index of 39 or more, or any negative index,
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = {"1dl4lo", "qkr44r", "zgbr5g", "s2z1vp", "1i5ce6", "amefkr6", "1jozwc90", "sezaxlew", "4kdtmb51m", "94xrzmu", "1mo2358", "u8uzv4", "z361wdaz", "hfrn8wuuq", "864v5c", "lofuj6rd", "zdah6spei", "nt1d9bc", "zs2jsi", "813eepw7", "leutla", "hs1ni8vu", "euyitj", "8tk6mohne", "hjqhez67l", "6bjtb8n2n", "dm4prr", "t4tdui", "h4zdmo", "tsv28r9d", "kg0jwkyo", "5gzd8pa", "vonf0w", "kwcol5yvh", "7rrpepk", "qfyj2nv5r", "q9cli2", "6mwch86r", "r13z5x2y0"};

    private SessionTokens() {}
}
