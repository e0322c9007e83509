/*
 * Supplies twenty-four string constants, four long constants and a 32-entry string array to other
 * classes in the package, with no methods.
 */
package o.lanvevik.stringtables;

/**
 * Final and package-private, so nothing outside o.lanvevik.stringtables can reference it and nothing
 * can extend it.
 */
final class KeyTableI {
    /**
     * Constants may be declared in any order relative to one another because each is a literal
     * fixed at compile time.
     */
    static final long LONG_1 = -3587738186444191667L;
    static final String STRING_1 = "5ct72x";
    static final String STRING_2 = "yxkuefwzq";
    static final String STRING_3 = "fwhcx31rj";
    static final String STRING_4 = "d7iuccl9";
    static final String STRING_5 = "7lqes0la";
    static final String STRING_6 = "266ok4";
    static final String STRING_7 = "98bdet1ko";
    static final long LONG_2 = -3441771017901068758L;
    static final String STRING_8 = "7tkrp0";
    static final String STRING_9 = "7z77fz";
    static final String STRING_10 = "zrzoctj";
    static final String STRING_11 = "k2zypg";
    static final long LONG_3 = -5213198170789656810L;
    static final String STRING_12 = "dc9ikg";
    static final String STRING_13 = "20p72xqxl";
    static final String STRING_14 = "mlk2xb";
    static final String STRING_15 = "bldb9z";
    static final String STRING_16 = "ges8kz75";
    static final String STRING_17 = "9oa5aq1k";
    static final String STRING_18 = "6j4bsxld";
    static final String STRING_19 = "tu68bf";
    static final long LONG_4 = 6343120037297945074L;
    static final String STRING_20 = "k532q6b";
    static final String STRING_21 = "d94iw6";
    static final String STRING_22 = "sccb5k6qh";
    static final String STRING_23 = "2ot7l656j";
    static final String STRING_24 = "m6ttvq";
    /**
     * Indexes 0 to 31 are valid; index 32 throws ArrayIndexOutOfBoundsException. The array is
     * built once, when the class initializes.
     */
    static final String[] STRINGS = new String[]{ "m729mj", "b8815xwq", "ziefjsim", "vubbiuaf", "ue0iq8", "gzxvthm",
            "mqiiwsqy", "reh929c7", "hdzbx8oxc", "ejbit3rm", "d566yrr", "iv509w5", "kpzuy3m", "y44ds5ehs", "h3ay0u94",
            "rr2n9bln6", "bjlmh9", "9oyyuhns", "39hgvn3", "nnqaho", "hefg0v", "juc37jgoz", "6h0uhbyiz", "51otsr",
            "q2klvdv", "8kfwv21", "ddx5cu", "u2u56w", "ptx7es", "sgra65my", "d5fcnc5", "2pmlykk" };
    /**
     * No instances are ever needed; all members are static.
     */
    private KeyTableI(){}
}
