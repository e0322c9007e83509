/*
 * Stores fixed values for other classes in the package: four long seeds, twenty-two string tokens
 * and a thirty-one-entry label array. They sit in a final class that cannot be instantiated or
 * extended.
 */
package o.lanvevik.stubs2;

/**
 * Label constant tokens, seeds and token table.
 */
final class LabelStrings {
    private LabelStrings() {
        // Prevent instantiation.
    }

    /**
     * Like every seed here, this is a compile-time long constant copied into the classes that read
     * it, so an edit needs those classes rebuilt.
     */
    static final long   LABEL_SEED_1 = 8158749461778337643L;
    /**
     * String tokens are interned literals, so equal values read from any class refer to the same
     * instance and compare equal even with ==.
     */
    static final String LABEL_TOKEN_1 = "euztagulj";
    static final String LABEL_TOKEN_2 = "co36x7";
    static final String LABEL_TOKEN_3 = "xzsh1lf9s";
    static final String LABEL_TOKEN_4 = "6lmp051v";
    static final String LABEL_TOKEN_5 = "kxe1tu";
    static final String LABEL_TOKEN_6 = "hf79b44";
    static final String LABEL_TOKEN_7 = "8p9qnur";
    static final String LABEL_TOKEN_8 = "8uw4eef";
    static final String LABEL_TOKEN_9 = "dy1jjify";
    static final String LABEL_TOKEN_10 = "87goso4nb";
    static final String LABEL_TOKEN_11 = "usfbzviq";
    static final String LABEL_TOKEN_12 = "43pa5l7";
    static final String LABEL_TOKEN_13 = "1w6jytc";
    static final String LABEL_TOKEN_14 = "jr7p3i";
    static final long   LABEL_SEED_2 = -6207774561398178876L;
    static final long   LABEL_SEED_3 = 8792558324024252145L;
    static final String LABEL_TOKEN_15 = "ucxfuy6";
    static final long   LABEL_SEED_4 = -2821624586765224210L;
    static final String LABEL_TOKEN_16 = "c26jykl";
    static final String LABEL_TOKEN_17 = "o3fkjkpl";
    static final String LABEL_TOKEN_18 = "lzl4l9";
    static final String LABEL_TOKEN_19 = "cht48h21";
    static final String LABEL_TOKEN_20 = "0xs5og8";
    static final String LABEL_TOKEN_21 = "xaeh7ul";
    static final String LABEL_TOKEN_22 = "8rs452ul";
    /**
     * The array is one shared instance created at class initialization; final stops reassignment
     * of the field but not writes to its elements. Its 31 entries give indices 0 to 30, so
     * LABEL_TABLE[31] throws ArrayIndexOutOfBoundsException.
     */
    static final String LABEL_TABLE[] = new String[] {
        "38tfq5nn2",
        "350ykcnw5",
        "0r3fzygy2",
        "gellj0vi",
        "cgrozc051",
        "m9cl58r",
        "wh1542e",
        "si1eqiowk",
        "hs37yth4n",
        "6y8kkamar",
        "hifu4hbc",
        "l4uevg",
        "7gp6vg8q7",
        "a6xapb9ie",
        "u7ca3pi0",
        "nx5ci378",
        "87cbvr2",
        "bska9gm",
        "pr1pgw1j",
        "gye7mxoel",
        "mn7477jyk",
        "3qxm07",
        "ampcbjc",
        "gp8v7dcx5",
        "41roal4i",
        "gyg4slei",
        "rf6frmr4x",
        "sv6wa1",
        "ojkdrdbf",
        "8egk6l",
        "cxvznn5",
    };
}
