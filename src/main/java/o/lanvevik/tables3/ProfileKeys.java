/*
 * Provides fixed literal values as package-private static final strings and longs, with one string
 * array, for classes in o.lanvevik.tables3; it has no methods and no state that changes after
 * loading. Being constant variables, the scalar fields are copied into referencing classes at
 * compile time, so a changed value is seen there only after recompilation, and reading them does
 * not load or initialize this class.
 */
package o.lanvevik.tables3;

final class ProfileKeys {

    /**
     * The L suffix is needed because this literal lies outside the int range; it is a negative
     * signed long.
     */
    static final long LONG_1 = -4722723145844598609L;

    /**
     * Private, so nothing outside this class can construct it; every field is static.
     */
    private ProfileKeys() {
    }

    static final String STRING_1 = "ed5159";

    static final String STRING_2 = "5eslyarab";

    static final String STRING_3 = "ej11g5l";

    static final String STRING_4 = "brd1979";

    static final String STRING_5 = "zl2agxoty";

    static final String STRING_6 = "u06shg5";

    static final String STRING_7 = "frmk6c";

    static final String STRING_8 = "bhtx2o";

    static final String STRING_9 = "756rhyz";

    static final String STRING_10 = "7n7s4k";

    static final String STRING_11 = "iq6l6qa";

    static final String STRING_12 = "etpyw2";

    static final String STRING_13 = "3jujxv4";

    static final String STRING_14 = "ukkobq5z";

    static final long LONG_2 = 1480285325179132372L;

    static final String STRING_15 = "1bs4y3p";

    static final String STRING_16 = "6s476hr";

    static final String STRING_17 = "cjbn2udps";

    static final String STRING_18 = "yrvkkdy7";

    static final long LONG_3 = -3259669936255555854L;

    static final String STRING_19 = "v0itieet0";

    static final String STRING_20 = "8btayq8ym";

    static final String STRING_21 = "10oq0oi";

    static final String STRING_22 = "zteehev0";

    static final String STRING_23 = "jkrw53a";

    static final long LONG_4 = -5577174765009297419L;

    /**
     * Created during class initialization, which reading this field triggers; final fixes the
     * reference only, and valid indexes run from 0 to 38.
     */
    static final String[] TABLE = {
        "bahrap6",
        "9utm4i1i",
        "8d3kaswg",
        "ybo4bz",
        "406kf98t2",
        "bi86cgsvk",
        "n5847e",
        "ztgl4wih0",
        "1lo1169",
        "hno4aj",
        "vp3hujm",
        "nzjch2lo",
        "zvb2ev",
        "57pt86hq",
        "xhvmeyz",
        "1y7w6y",
        "siiqi0efc",
        "uzr260kc",
        "bartqm",
        "1tg90c",
        "ynxgt7x",
        "jsqlgd",
        "sirdfewtj",
        "o9qir0",
        "ct39f9iv",
        "p9zeg9po",
        "xpq23a8",
        "8pb6t1n",
        "1csdsr3g",
        "xuto2u72n",
        "hu103q",
        "2urxf0",
        "6dv13xuq",
        "yla2r9",
        "iefqttr",
        "pknnblybv",
        "v49ylvvvg",
        "3jvd90hxe",
        "8dkxkv",
    };
}
