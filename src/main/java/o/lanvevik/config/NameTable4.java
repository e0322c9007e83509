/*
 * Named String and long constants plus an ENTRIES array, all static and read in place, with no
 * methods to call.
 */
package o.lanvevik.config;

final class NameTable4 {

    static final String STRING_1 = "vbkq0ly4";

    /**
     * Like every long here, a constant variable that readers embed at compile time; the literal
     * needs its L suffix since it exceeds the int range.
     */
    static final long LONG_1 = 7879532943343771747L;

    static final String STRING_2 = "8nzs358l";

    static final String STRING_3 = "qzvymks";

    static final String STRING_4 = "zaza1jh";

    static final long LONG_2 = -5123230150073720093L;

    static final String STRING_5 = "6qmtv9";

    static final String STRING_6 = "7aqz7ik5p";

    static final String STRING_7 = "p4w2p1";

    static final String STRING_8 = "i7rsz4";

    static final String STRING_9 = "90d6j3";

    static final String STRING_10 = "hsqgn8";

    static final String STRING_11 = "p5ihub";

    static final String STRING_12 = "kvep78l";

    static final long LONG_3 = -6512878637261650691L;

    static final long LONG_4 = -6877716819077711351L;

    static final long LONG_5 = 4806876491201511226L;

    static final String STRING_13 = "8uddgf";

    static final String STRING_14 = "6e2pfyx1";

    static final String STRING_15 = "sadukuo";

    static final String STRING_16 = "93zx9zrm";

    static final String STRING_17 = "z0jkmvxkp";

    static final String STRING_18 = "smtcqql";

    static final String STRING_19 = "7xqmo4";

    static final String STRING_20 = "x310sd";

    static final String STRING_21 = "ukd1k8me";

    static final String STRING_22 = "bqrs3n";

    /**
     * The trailing comma before the closing brace is legal Java and adds no element; entries keep
     * their written order, so inserting one in the middle shifts the index of every later entry.
     */
    static final String[] ENTRIES = { "ck7u16", "3lsqet4g", "1srdvwhpy", "sa48y5g", "u6e04hp", "jg4vs1", "1wmb33j",
            "gwvhflkec", "5il71kdw", "d244es6t", "232w0u0nm", "sllb8y8", "w5bv6x", "839dx6a", "fymkl3m", "u6ty5n9dt",
            "od3issc", "bsoghm19", "92p2hvdv", "an2hsh", "0avp0ced", "7tspbmq6", "eqgelu0h", "gqbbpnwp", "3gme13b",
            "if64lcb", "80biordo", "0j3ja8lu", "6yts4d", "4vfnpu", "i0uvbz7io", "irk0czjgy", "ad67i9le8", "7s4xnm7",
            "qq0l32", "l93s05", "ce6lrov", "jgss41tq", "ndz2v2",

    };

    /**
     * Private and empty, which keeps the compiler from adding a default constructor, so no
     * instance is created from outside this class.
     */
    private NameTable4() {
        // constants only
    }

}
