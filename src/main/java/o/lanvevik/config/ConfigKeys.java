/*
 * Holds fixed values for the o.lanvevik.config package: twenty-five string constants KEY_1 to
 * KEY_25, eight long constants SEED_1 to SEED_8 and the 37-element ENTRIES array. No code runs
 * here except building that array when the class is initialized, and the private constructor means
 * callers reach every member statically, as ConfigKeys.KEY_1.
 */
package o.lanvevik.config;

/**
 * Package-private and final, so only code in o.lanvevik.config can name it and nothing can subclass
 * it.
 */
final class ConfigKeys {

    static final String KEY_1 = "2nvqw7";
    static final String KEY_2 = "2wlx9e8o";
    static final String KEY_3 = "zdso3o5f";
    /**
     * The L suffix is required because -8013037146395434484 lies far outside the int range of
     * about ±2.1 billion, so the literal would not compile without it.
     */
    static final long SEED_1 = -8013037146395434484L;

    static final String KEY_4 = "szeavu7cy";
    static final String KEY_5 = "2sa0yck";
    static final String KEY_6 = "m23pftg59";

    static final long SEED_2 = 7181187371014962808L;
    static final long SEED_3 = -4579647415726492522L;

    static final String KEY_7 = "xl4f5r";

    static final long SEED_4 = -8248050873448749201L;

    static final String KEY_8 = "6eif80q";
    static final String KEY_9 = "bcb3dy";

    static final long SEED_5 = -5972654239424244124L;

    static final String KEY_10 = "5sifxi4";
    static final String KEY_11 = "q4l9omg9p";
    static final String KEY_12 = "1sslmb";
    static final String KEY_13 = "wpepeg";
    static final String KEY_14 = "ggyqxhjl9";
    static final String KEY_15 = "wh6un9";
    static final String KEY_16 = "ll9hdz";
    static final String KEY_17 = "ft4pl2se6";

    static final long SEED_6 = 2675849131116906823L;

    static final String KEY_18 = "owrw0bkl";
    static final String KEY_19 = "ptftv17o";

    static final long SEED_7 = 7100191531936967460L;

    static final String KEY_20 = "gcrm0niol";
    static final String KEY_21 = "f9d6xep5";
    static final String KEY_22 = "mclg9n";

    static final long SEED_8 = -6051600212220114986L;

    static final String KEY_23 = "7rm0y14";
    static final String KEY_24 = "qzaork0z4";
    static final String KEY_25 = "hvbdpd";

    /**
     * final stops ENTRIES from being reassigned but not its slots from being overwritten, so every
     * reader in the package shares one mutable array; valid indexes run 0 to 36.
     */
    static final String[] ENTRIES = {
            "3otkvp", "flmvkn0i", "q1gtg4o6u", "2adp3d", "41x3ey",
            "z4slmuqph", "981gph", "9ulcj8pq", "krt2jz", "q8jmlw4",
            "03eb1az1n", "4uz101", "6l0x0y3g6", "i36xb2q56", "6oaahhi",
            "rnspgb5", "wuiannvr", "nbye27rhb", "ssqsa2", "tw0sqed5f",
            "g10q825", "8qhshph", "9txdazqnw", "vjs6hp2b", "pt0277vd7",
            "16f14wv", "5wr3k27kj", "uoznxxibw", "a6ijcba", "x1mqm8v",
            "2ufms5vaj", "1kjizgws", "ltgud2l", "kycdysgyi", "l805o654o",
            "qz89rx", "cnl3ou25"
    };

    private ConfigKeys() {
    }
}
