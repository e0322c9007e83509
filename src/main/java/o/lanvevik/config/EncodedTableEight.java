/*
 * Holds literal text and long values and one text array in package-private static fields read by
 * other o.lanvevik.config classes; the class does no work, so each value reaches its users unchanged
 * through a direct field read.
 */
package o.lanvevik.config;

/** Holder for opaque string and numeric constants. */
final class EncodedTableEight {

    /**
     * Private constructor: instances are never made, since all fields are static.
     */
    private EncodedTableEight() {
    }

    static final String text01 = "3jw2fg0";
    static final String text02 = "wvp9svl";
    static final String text03 = "aweuql1";

    /**
     * Reading this or any other literal-initialized field from another class uses an inlined copy
     * and does not initialize this class, so only lookupTable access runs static initialization.
     */
    static final long number01 = 8148317301795869552L;

    static final long number02 = 641986688910824171L;

    static final String text04 = "b17vdb8";
    static final String text05 = "dyktd9iw";
    static final String text06 = "8n6j4p";

    static final long number03 = 1937427647361679117L;

    static final String text07 = "wp6fyck";

    static final long number04 = -5632158232821591163L;

    static final String text08 = "69tz61";
    static final String text09 = "zkxws8";
    static final String text10 = "046ygs";
    static final String text11 = "u8f1sz4d";
    static final String text12 = "36gk94gpf";
    static final String text13 = "9l16w8km";
    static final String text14 = "qe91bzifz";
    static final String text15 = "vkoknm7";
    static final String text16 = "bvfaxjb";

    static final long number05 = 4574127145154051189L;

    static final String text17 = "yxgsmrws";
    static final String text18 = "r7swcyo4";
    static final String text19 = "4iq11h";
    static final String text20 = "ep73o6u";
    static final String text21 = "e879w8";
    static final String text22 = "2hxrvzh";
    static final String text23 = "gws589y";

    /**
     * 39 entries, indices 0 to 38; out-of-range access throws ArrayIndexOutOfBoundsException, and
     * since only the reference is final, package code can overwrite elements.
     */
    static final String[] lookupTable = {
            "ciny49fc", "3hvv3t1w",
            "ev5m4ssj", "02zvbq94m",
            "sjgsmn", "8pkhpj",
            "a9aa4n", "xa4iqw",
            "cf4spku2", "khhzoh",
            "g6l3zn185", "uaolvntxp",
            "7t7mgk", "12uk9ia",
            "g97ridzr0", "vgs5xz",
            "jwnyu8ju", "ibnynjs91",
            "9vux1wi78", "34tsk2mlj",
            "5xs6928ne", "ramgewa",
            "0rdzcg4", "lr4o6bd",
            "sdjcer36r", "3y8932jp",
            "x3tcfuf", "vsa3eu",
            "u24nfnf", "6y7bg0p",
            "fdlxp246", "ixo30em0",
            "ioxhxl", "tgyc9zj",
            "19sq0k", "qdm28m4",
            "j2h5u9egm", "unntty",
            "78sgm0tt"
    };
}
