/*
 * Holds theme identifiers as static members: twenty-four strings, five long seeds and the
 * 32-string ENTRIES array. Values are fixed in source, and code in o.lanvevik.config reads them
 * directly as ThemeKeys.KEY_1 and so on.
 */
package o.lanvevik.config;

final class ThemeKeys {

    /**
     * Nine KEY constants come before the first seed; position in the source has no effect on their
     * values or on how other classes see them.
     */
    static final String KEY_1 = "l9kn1nyel";
    static final String KEY_2 = "ecd6me";
    static final String KEY_3 = "0sz4evw";
    static final String KEY_4 = "yc93a9i";
    static final String KEY_5 = "7atvbi";
    static final String KEY_6 = "uw4p55e0";
    static final String KEY_7 = "xaqd9s4ha";
    static final String KEY_8 = "xrvf3yb";
    static final String KEY_9 = "uqw64obv8";

    static final long SEED_1 = 7730915875596397509L;

    static final String KEY_10 = "2q3us1";
    static final String KEY_11 = "xqfdcu";
    static final String KEY_12 = "g3ghe26";
    static final String KEY_13 = "gkjzq4";
    static final String KEY_14 = "zqu3hr";
    static final String KEY_15 = "4nstegjik";
    static final String KEY_16 = "kucroqqks";
    static final String KEY_17 = "8f1mjj";

    static final long SEED_2 = 3040641745228242913L;

    static final String KEY_18 = "lh3p8dxf";

    static final long SEED_3 = -8204599693388618202L;

    static final String KEY_19 = "s3br86";
    static final String KEY_20 = "7fiprwt39";
    static final String KEY_21 = "bnzd0mt";
    static final String KEY_22 = "mjbbwf5";
    static final String KEY_23 = "zb82o8vt";

    static final long SEED_4 = -6187314917133285402L;

    static final String KEY_24 = "v16o07w9";

    static final long SEED_5 = 8847985128028503404L;

    /**
     * Indexes run 0 to 31; an index reduced with % ENTRIES.length lands in range only if it is
     * non-negative, since Java's % keeps the dividend's sign, so -5 % 32 is -5.
     */
    static final String[] ENTRIES = {
            "d2xagt", "q3qpak", "ww1o2t6v", "kuatkvpzg", "k2q0mg",
            "k0l7qe3jn", "xav00x", "uf755p8v2", "0vt2f38", "vf3s5t8lq",
            "d4tte2e", "xr5pk749k", "3bo4ap", "kawcpu3c", "yhtflt",
            "hvgenx", "5mph74j", "v6q62bm", "auedfd", "cww6qp",
            "siab5w", "6noiu9z", "5d0vsf48x", "pjaax4c8", "vuzsy95a",
            "kchhzb9", "l3q9vb4", "h3p3su6q", "zysvu3", "sxzqmdo5",
            "sw5z0h", "cplmr5e"
    };

    /**
     * The empty private constructor blocks instantiation outside the class.
     */
    private ThemeKeys() {
    }
}
