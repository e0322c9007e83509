/*
 * Stores string constants, long constants and an ordered string array as static members for
 * classes in this package. No methods exist and no values are derived. ENTRIES is allocated and
 * filled once, when the class first initializes.
 */
package o.lanvevik.constants3;

/**
 * Final with a private constructor, so it is never instantiated or extended. Package access limits
 * readers to o.lanvevik.constants3.
 */
final class StringKeyTableI {
    /**
     * Literal strings in static final fields are constant variables. They are interned and inlined
     * into reading classes, and reading them leaves this class uninitialized.
     */
    static final String KEY_1 = "n6m5vy6";
    static final String KEY_2 = "x8egkvx";
    static final String KEY_3 = "jv3df2v";
    static final String KEY_4 = "k4owh4";
    static final String KEY_5 = "ggy400o";
    static final String KEY_6 = "p0kz4fuxr";
    static final String KEY_7 = "opk5fqk";
    static final String KEY_8 = "v59izi6";
    static final String KEY_9 = "zq9kdetu";
    static final String KEY_10 = "62touue";
    static final String KEY_11 = "tkq96v";
    static final String KEY_12 = "pf851b";
    static final String KEY_13 = "86rlzvb0i";
    static final String KEY_14 = "r0h32ij";
    static final String KEY_15 = "zezwjg";
    static final String KEY_16 = "9gb2esql";
    static final String KEY_17 = "485opcv";
    static final String KEY_18 = "v31h9v1e1";
    static final String KEY_19 = "tgcpycg";
    static final String KEY_20 = "3749vjwhi";
    static final String KEY_21 = "nvne9d";
    static final String KEY_22 = "a86i30ly9";
    static final String KEY_23 = "dbji61";
    static final String KEY_24 = "6sxxhkh";
    static final String KEY_25 = "n2xmcw9iv";

    /**
     * These are signed 64-bit constants outside int range, so each literal needs L. A leading
     * minus applies negation to a positive literal.
     */
    static final long LONG_KEY_1 = -6140159554174244289L;
    static final long LONG_KEY_2 = -175408532088203818L;
    static final long LONG_KEY_3 = -8381437759354306962L;
    static final long LONG_KEY_4 = -2828052878849744002L;
    static final long LONG_KEY_5 = 4237446379522647534L;
    static final long LONG_KEY_6 = 4937998626097649929L;
    static final long LONG_KEY_7 = -1765770185224847616L;
    static final long LONG_KEY_8 = 6192239774829515525L;

    /** String Table */
    static final String[] ENTRIES = {
        "0c3iul6ne", "bbl6hevag", "9lzpbyas0", "ze82n30ea", "afg6rusj",
        "p3jmvtydd",
        "fd72wjfa",
        "mii6qo", "e778z2t",
        "fir1kreo", "dfo4oocvt",
        "ggwed88ke",
        "pynft4t", "vlu10nz", "zf4zciy",
        "efh637", "sx1cjyrb",
        "cqos3o", "ltd6wl5m",
        "7tsfn1nr",
        "g1jaw1bq", "t8a1fe4ui", "20yjje", "z2krrh", "aoxl14hyy", "hcp9ue1",
        "7uzous8",
        "lc16plsp",
        "l86xxp",
        "r1zmxtrk1",
        "qbt6ty", "gsd5bif6e"
    };

    /** instance creation is prohibited */
    private StringKeyTableI() {
    }
}
