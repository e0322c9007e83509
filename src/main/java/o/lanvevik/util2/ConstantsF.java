/*
 * Provides 27 string and 6 long constants and a 39-entry lookup array to the classes of
 * o.lanvevik.util2, which alone can see them. The names TEXT_n, NUMBER_n and TABLE recur in the
 * sibling constant classes, so uses need the ConstantsF prefix when more than one is in scope.
 */
package o.lanvevik.util2;

final class ConstantsF {

    static final String TEXT_1 = "t5dl0en";

    static final String TEXT_2 = "j6k3cg7ne";

    static final String TEXT_3 = "bq6yg4";

    static final String TEXT_4 = "4hhkfb";

    static final String TEXT_5 = "yq9z0n";

    /**
     * Constant variable like every scalar here; readers compile its value in, so editing it takes
     * effect only in classes recompiled afterwards.
     */
    static final long NUMBER_1 = -9222668972639667040L;

    static final String TEXT_6 = "2upa8tx";

    static final String TEXT_7 = "qwgd9c3";

    static final long NUMBER_2 = 4092149442695165266L;

    static final String TEXT_8 = "oror2d";

    static final String TEXT_9 = "68g2h3g";

    static final String TEXT_10 = "5jl7qqj";

    static final String TEXT_11 = "s6psufbm";

    static final String TEXT_12 = "amakt7hrt";

    static final String TEXT_13 = "d8ta2j";

    static final String TEXT_14 = "me54mpabg";

    static final String TEXT_15 = "s5qlw8lvq";

    static final String TEXT_16 = "1aimt9";

    static final String TEXT_17 = "mvt1ts5w";

    static final long NUMBER_3 = 1597434544648704517L;

    static final String TEXT_18 = "he1dopk";

    static final String TEXT_19 = "sngxfax2";

    static final String TEXT_20 = "5twm2k6u";

    static final String TEXT_21 = "z16tg6x3";

    static final String TEXT_22 = "nnbug777s";

    static final String TEXT_23 = "594rrrjf";

    static final String TEXT_24 = "1fmct0cru";

    static final String TEXT_25 = "a7gth7b";

    static final String TEXT_26 = "cf8ykgxo";

    static final long NUMBER_4 = -2342697440096003755L;

    static final long NUMBER_5 = 7182829617450948831L;

    static final String TEXT_27 = "sdn4532";

    static final long NUMBER_6 = -8566627720530687128L;

    /**
     * 39 entries, indexes 0 to 38; index 39 throws ArrayIndexOutOfBoundsException. final fixes
     * only the reference, so entries remain assignable and are not inlined.
     */
    static final String[] TABLE = {
        "w3kf3uy9",
        "y3urgpelp",
        "o1672ld",
        "0zoydrw",
        "2mnqxiz",
        "mwbf41",
        "vrw87x22",
        "0861pe",
        "6viuf2",
        "3r67tdv09",
        "zigulzml",
        "dc61yho",
        "e5q0trd",
        "8h9pxym",
        "vkyfjbwx",
        "bzpp6peom",
        "8gmapyn",
        "ts35q6iqh",
        "ujujhh6tp",
        "0m0mtd",
        "p56bic",
        "t3xwc1",
        "22n9rcw",
        "djqp573w",
        "culw6g1xg",
        "hldd78",
        "36krldi4",
        "xxj3s2ya",
        "v2cgf0ai",
        "qp7hco",
        "v2aci3",
        "nl441i",
        "pgth0ac4f",
        "z9lfted",
        "vddurhm",
        "77v8wqe",
        "8qia6pw",
        "8j1yld",
        "h758dh"
    };

    /**
     * Private constructor so the class is never instantiated and serves only as a static holder.
     */
    private ConstantsF() {}
}
