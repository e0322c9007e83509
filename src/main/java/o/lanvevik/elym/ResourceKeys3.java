/*
 * Holds package-private string and long constants and one string array, read through static
 * access; it defines no methods.
 */
package o.lanvevik.elym;

/**
 * Final with only a private constructor, so it can be neither extended nor instantiated.
 */
final class ResourceKeys3 {
    private ResourceKeys3() {
        // Prevent instantiation
    }

    /**
     * String and long fields initialised from literals are compile-time constants, so javac copies
     * their values into each class that reads them; those classes must be recompiled after any
     * change here.
     */
    static final String KEY_1 = "o1jqcrx";
    static final String KEY_2 = "p2ean0w5";
    /**
     * The SEED longs follow the same inlining rule; no code in this class uses them.
     */
    static final long SEED_1 = -4909658694812859588L;
    static final long SEED_2 = 2015670470287403441L;
    static final String KEY_3 = "er6cs6ls5";
    static final String KEY_4 = "3jmo7k";
    static final long SEED_3 = 5592733261561824844L;
    static final String KEY_5 = "p4uinksd";
    static final String KEY_6 = "r4er8c";
    static final long SEED_4 = -5211517091400879513L;
    static final long SEED_5 = -6847698851008953601L;
    static final String KEY_7 = "1fbxjvw";
    static final String KEY_8 = "wsbcqo";
    static final String KEY_9 = "2devo2";
    static final String KEY_10 = "7bhiz5yn";
    static final String KEY_11 = "dmkzha7e";
    static final String KEY_12 = "yvneoc3p";
    static final String KEY_13 = "ctddt9nc";
    static final long SEED_6 = 1664138851639929850L;
    static final String KEY_14 = "j96n5y";
    static final String KEY_15 = "wx9ywrv";
    static final String KEY_16 = "4j1kbontf";
    static final String KEY_17 = "ozgpjlz7q";
    static final String KEY_18 = "5ptv4m1f";
    static final String KEY_19 = "395aehjqp";
    static final String KEY_20 = "4p1nkxz";
    static final String KEY_21 = "vmzfmmp90";
    static final String KEY_22 = "oaombzr0";

    /**
     * The array here is named LOOKUP_TABLE_VALUES rather than LOOKUP_TABLE, so code indexing this
     * table must use that name. It is built at class initialisation and has 30 entries, so valid
     * indices are 0 to 29.
     */
    static final String[] LOOKUP_TABLE_VALUES = new String[] { "csvjvjw9", "t6ukn0kfx", "i79dnee", "yo2vsw8",
            "ufdeu7", "jp335n8", "imny1ki", "q527fu3n", "pfhkdx", "6pde4d", "gjgcmr", "45g32x", "19p4zf", "fq3gptc7",
            "lk7n8bqb", "z1q6g7lc5", "up92fd1d", "ifjjpcrg", "r26dok", "t9qfds", "8errvyqa", "ya2rj8", "zzctoi3p",
            "18dhmavye", "yzlw02g2f", "xhklnakgr", "ck0dxf1", "msmteg9h", "xaurex2", "kc9bvpfm" };
}
