/*
 * Stores literal Strings, longs and one String array as static final fields of a final class with
 * a private constructor. The class serves only as a holder whose fields code in o.lanvevik.constants
 * reads directly. The scalars are compile-time constants, while the array is created once when the
 * class initializes and is then shared by every reader.
 */
package o.lanvevik.constants;

final class LookupTableFour {
    static final String STRING_1 = "cdxhlif7o";
    static final String STRING_2 = "2ib1nr2on";
    static final String STRING_3 = "grdii254";
    /**
     * None of the negative longs here equals Long.MIN_VALUE, so Math.abs or unary minus on each of
     * them gives its positive counterpart. For example, -6961552553205400258 becomes
     * 6961552553205400258.
     */
    static final long LONG_1 = -6961552553205400258L;
    static final String STRING_4 = "pty3dl";
    static final String STRING_5 = "9vg22r";

    static final String STRING_6 = "5fsqkxn7";
    static final String STRING_7 = "k0rleva3m";
    static final String STRING_8 = "7i12jjicp";
    static final long LONG_2 = -298364960931814083L;
    static final String STRING_9 = "svm87g890";
    static final String STRING_10 = "v8k3ec9";
    static final long LONG_3 = -3306779202681395586L;
    static final String STRING_11 = "w2n0zm";
    static final String STRING_12 = "x9k667";
    static final long LONG_4 = 3510325829020815136L;
    static final long LONG_5 = -2017669366802223495L;
    static final String STRING_13 = "xi6ywr9c";
    static final long LONG_6 = -5562795425468931656L;
    static final String STRING_14 = "hjw8mc7h";
    static final String STRING_15 = "wr66lqw";
    static final String STRING_16 = "iucoxd";
    static final String STRING_17 = "7j4i67fpe";
    static final long LONG_7 = 1413019645813146464L;
    static final String STRING_18 = "pt95dsz";
    static final String STRING_19 = "az11z3";
    static final long LONG_8 = -3967692567998398299L;
    static final String STRING_20 = "t0mcfk";
    static final String STRING_21 = "5grhpg8my";
    static final String STRING_22 = "ho2rok";
    static final String STRING_23 = "bitfbal";
    static final String STRING_24 = "86gfj1m2k";
    static final String STRING_25 = "yhq2hsrn5";
    /**
     * Contains 38 entries, indices 0 through 37. Because the array is shared and its elements are
     * writable, a caller that changes one changes it for all code that reads STRINGS.
     */
    static final String[] STRINGS = {"21mo660c", "rzf6e376", "rbp7w3u06", "719emqh9q", "ibsjd95", "j1lf0lj07", "8awsysd3", "m596sko", "8o6g14", "0qczqmg", "qqa9jurr", "pevp7ap1", "hu0jdagr6", "93fwk1nn", "es1dont", "aiqmu4", "03rtcysnu", "3h9qdjci8", "vfy18d", "qcphjg0ts", "mgs1ugg", "2yxfp1d", "lpg4cukh", "4zcufsj", "4h0pvg35", "013eyirmx", "4l7ajg", "wlufqi248", "7x3allh", "gpu0v6u", "3wquzjh", "2rpnr3yc4", "f5y1z8tv", "x55wallfj", "na1dnhd7", "h9zwi37tz", "c61mgbg", "ipe82qejp"};

    /**
     * Blocks instantiation from other classes.
     */
    private LookupTableFour() {
    }
}
