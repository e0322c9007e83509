/*
 * Defines package-private constants, 24 Strings and 4 longs, plus a String array, for code in the
 * same package. No method changes them, and the class cannot be instantiated or extended.
 */
package o.lanvevik.constants4;

// Holds constant values only; not meant to be instantiated.
final class ConfigTokens {

    /**
     * The first nine String fields appear before any long field; numbering restarts for LONG_1,
     * since the two kinds are counted separately.
     */
    static final String STRING_1 = "wurrw65w5";
    static final String STRING_2 = "qth7hrqoe";
    static final String STRING_3 = "ufbutmgw";
    static final String STRING_4 = "avupoh";
    static final String STRING_5 = "ugoyb1p8";
    static final String STRING_6 = "9rd5k3av";
    static final String STRING_7 = "rxh8nt";
    static final String STRING_8 = "7pbobh";
    static final String STRING_9 = "jjlp9y99";
    static final long LONG_1 = -5430093606646764071L;
    static final String STRING_10 = "key65v";
    static final long LONG_2 = 4011583531814442499L;
    static final String STRING_11 = "n6v4c5u09";
    static final String STRING_12 = "rir1dagyn";
    static final String STRING_13 = "srjuufl3";
    static final String STRING_14 = "pdoehl";
    static final String STRING_15 = "yml005r";
    static final String STRING_16 = "3uvpjz";
    static final String STRING_17 = "k3ma4lvzf";
    static final String STRING_18 = "ip0wrpvv";
    static final long LONG_3 = -354791216360275428L;
    static final String STRING_19 = "wkzddp";
    static final String STRING_20 = "frx3fwfg";
    static final String STRING_21 = "fuh7kn";
    static final String STRING_22 = "nrr70z63";
    static final String STRING_23 = "djj3ob";
    static final String STRING_24 = "eda3por";
    /**
     * The last scalar field is LONG_4, so this class has exactly four long constants.
     */
    static final long LONG_4 = -4524180917632707237L;

    /**
     * Holds 42 entries, indexes 0 to 41. Only the array reference is final, so element writes are
     * visible to every reader in the package.
     */
    static final String[] STRINGS = {"veu53jo", "bkk3e2jv", "ysyzb5", "svtgg2g3", "pvfig1c", "hoenhkq8", "b7sll2x3", "ie6vxs4u", "aqy5nk3s", "f6xh9ql0", "bc42w05", "chrnty0", "q9zxo0pm", "bbjru8", "fmh9p87", "g2d02bnfu", "afb0e8f", "e7kv34gp", "cz9rebh1", "8us9ek", "7sr51z9u3", "cirj9li9", "679yhsjy1", "psltc8i", "7au5fhcor", "wh7pigps", "ajphi8", "x5hdqcc60", "9m6x6y", "vl5zmwfh", "cmxwneo7h", "0jy261r", "zlafwdzu4", "lc9z78c", "lhjibo0gk", "5brpb5j", "xau0p553", "on5zkr3a3", "ej4v4l97", "bs7r74x", "jkgfby", "wgutn1el"};

    private ConfigTokens() {}
}
