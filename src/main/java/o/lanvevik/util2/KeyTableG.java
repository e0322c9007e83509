/*
 * Defines twenty-three String constants, eight long constants and a 33-entry String array as
 * static members visible within o.lanvevik.util2. Every scalar is a constant variable inlined
 * wherever it is read, so reading one does not initialize KeyTableG, and changing one leaves
 * readers stale until they are recompiled.
 */
package o.lanvevik.util2;

final class KeyTableG {
    static final String textG1 = "agfhf2t";
    static final String textG2 = "hdt05r73";
    static final String textG3 = "pr77ktb10";
    static final String textG4 = "xjpn1v";
    static final long seedG1 = -3932702417724924632L;

    static final String textG5 = "p89tpw06x";
    static final long seedG2 = 8126912947393912820L;

    static final String textG6 = "j5dhnd9d";
    /**
     * The literal 8350852924408431457L fits in long, and the unary minus keeps it above
     * Long.MIN_VALUE.
     */
    static final long seedG3 = -8350852924408431457L;
    static final long seedG4 = 4573417236164960426L;

    static final String textG7 = "23lgtf";
    static final String textG8 = "oi04zg7t";
    static final String textG9 = "96fqla3gm";
    static final long seedG5 = -3912170784541790536L;

    /**
     * Declared among the Strings, which is harmless because no initializer in this class depends
     * on another field.
     */
    static final long seedG6 = 2319512095532649176L;
    static final String textG10 = "mgfdi8j5";
    static final long seedG7 = 3409437540459380510L;

    static final String textG11 = "qio5vjp";
    static final String textG12 = "dznywdo";
    static final String textG13 = "hbvt542z";
    static final String textG14 = "7h0uf4km";
    static final String textG15 = "npfwexu";
    static final String textG16 = "cr085wa";
    static final String textG17 = "p9y4zu4cz";
    static final String textG18 = "tcntsr";
    static final String textG19 = "0py0je91t";
    static final long seedG8 = -1161025556049318860L;

    static final String textG20 = "tr2gmf";
    static final String textG21 = "9g8smu2";
    static final String textG22 = "a9palvu";
    static final String textG23 = "fircs86k";

    /**
     * Has 33 entries with indices 0 to 32, so index 33 throws ArrayIndexOutOfBoundsException. The
     * first read of this array is what initializes the class.
     */
    static final String[] wordsG = {
        "q5hk4e4lx", "j54dar", "6en4l1423", "z1qxrs8xm", "3rc1rg7",
        "gqomyha", "b1p5wl", "vsqosaf", "cy9cwgkh", "e1i3gwg",
        "k1o2zq", "77sgnt", "85010vv", "xor7qsb", "vo3yno",
        "snm8zs0r", "c4kr6qa", "dr007e1o9", "eu0wb3", "qq04kxcm",
        "6wf02e4", "4tqxhm8up", "zljq61", "pre36f9", "vi1rteh",
        "h7kuc7ck", "hg6zhd25a", "h11hj8x", "6r407glz", "9r81bu",
        "wc9c855qv", "i9cvgr", "wor1nh3"
    };

    /**
     * Private and uncalled, so KeyTableG is never instantiated.
     */
    private KeyTableG() {}
}
