package o.lanvevik.tables2;

/**
 * Keeps 24 String constants, 8 long constants and a 32-entry String array as package-private
 * static finals with no methods. The class serves purely as a table that other classes in the
 * package read by qualified name.
 */
final class ObfuscationKeysF {
    /**
     * Empty private constructor, so the class cannot be instantiated from outside.
     */
    private ObfuscationKeysF() {
    }

    /**
     * Unlike most fields here, the class opens with a long. Declaration order has no effect on
     * constant values, since each is fixed at compile time.
     */
    static final long LONG_0 = 1748541798310745415L;
    static final String STR_0 = "jfka71i";
    static final String STR_1 = "mssi4nfve";
    static final String STR_2 = "8849rwe";
    static final String STR_3 = "52a1sof";
    static final String STR_4 = "4lmi7p";
    static final String STR_5 = "99au6m0";
    static final String STR_6 = "evncpv";
    static final String STR_7 = "ljvbw7v";
    static final String STR_8 = "usxasg2af";
    static final String STR_9 = "b1bl7vb";
    static final String STR_10 = "awufplbi1";
    static final String STR_11 = "2z65ub";
    static final String STR_12 = "4o4spe6kx";
    static final String STR_13 = "bp5z15o";
    static final String STR_14 = "6s1hs48vw";
    static final long LONG_1 = -3976694730665601763L;
    static final long LONG_2 = 4698531777778072364L;
    static final String STR_15 = "7qe1rde8";
    static final long LONG_3 = 6073396518402790235L;
    static final String STR_16 = "kianvw";
    static final long LONG_4 = 2550098428868803840L;
    /**
     * Negative in two's complement, so right-shifting with >> keeps copying the sign bit, while
     * >>> fills with zeros.
     */
    static final long LONG_5 = -2998473702391126153L;
    static final String STR_17 = "utgiqzmc";
    static final long LONG_6 = 9129199703851818995L;
    static final long LONG_7 = 2800879650169476593L;
    static final String STR_18 = "uxyc1sud";
    static final String STR_19 = "m7iies";
    static final String STR_20 = "qxy3sj";
    static final String STR_21 = "1qbo300";
    static final String STR_22 = "v7si3w";
    static final String STR_23 = "l7kw4d6v";
    /**
     * The array is allocated during class initialization, and its valid indexes are 0 to 31.
     * Package code may overwrite entries, and that change is shared by all readers.
     */
    static final String[] ARR_0 = new String[]{"pl3gvjv", "to5dhdmbh", "rvvtep", "qfk7ebe", "du3vcppk", "fk2odp", "p6laecx", "etokiq", "aj9bf0c", "sseed5a", "rynic6l0r", "yh54ps8fp", "zc4fsr", "7s2x7u", "yrfkd5hn", "jsu49x8", "jf9tv0", "skgp96p5", "gvhcwdljf", "z0ulrq", "iubjd3w", "ht8yndp", "q7iev7r", "6vvzcooxh", "qrllhd", "2hwdjwd", "rbu06jfiq", "b762ogk", "gmugdl", "sfhqma", "i3layy", "ocq61a"};
}
