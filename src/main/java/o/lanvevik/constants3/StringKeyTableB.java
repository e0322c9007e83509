/*
 * Supplies constant strings, constant longs and an ordered string array to other code in this
 * package. There is no behaviour, only data read through static field access. ENTRIES is the
 * single member that needs building at run time.
 */
package o.lanvevik.constants3;

/**
 * The class is final and its one constructor is private, so no instance can exist. Every member is
 * static and reached through the class name.
 */
final class StringKeyTableB {
    /**
     * Reading a KEY_n does not initialize this class, because a static final String set from a
     * literal is a constant variable. Only touching ENTRIES runs the static initializer that fills
     * the array.
     */
    static final String KEY_1 = "rl0rqdil4";
    static final String KEY_2 = "ilh5123";
    static final String KEY_3 = "rfmh178fy";
    static final String KEY_4 = "yc6rqkh";
    static final String KEY_5 = "eau8z0vu";
    static final String KEY_6 = "v6yspi";
    static final String KEY_7 = "gr3c1iq18";
    static final String KEY_8 = "n57w4zhr";
    static final String KEY_9 = "1xkg14i8u";
    static final String KEY_10 = "vbqbqvbh";
    static final String KEY_11 = "c0gtzyi3";
    static final String KEY_12 = "voy34o";
    static final String KEY_13 = "ifh12l";
    static final String KEY_14 = "zrhsyaq0e";
    static final String KEY_15 = "t4orpte8";
    static final String KEY_16 = "cqx4i3iwy";
    static final String KEY_17 = "muicvik";
    static final String KEY_18 = "6qk3reo";
    static final String KEY_19 = "88q3c3z9";
    static final String KEY_20 = "2chruamyc";
    static final String KEY_21 = "6x5y8w";
    static final String KEY_22 = "2x4c65";
    static final String KEY_23 = "g9lsrjaw";

    /**
     * These are signed 64-bit values, and each needs the L suffix since it exceeds int range. As
     * constants, they are inlined at every use site, so edits need those sites recompiled.
     */
    static final long LONG_KEY_1 = 8835269684508541766L;
    static final long LONG_KEY_2 = 6574440634584814413L;
    static final long LONG_KEY_3 = 2149414584049785582L;
    static final long LONG_KEY_4 = 47622917595485272L;
    static final long LONG_KEY_5 = 2933875723987312277L;
    static final long LONG_KEY_6 = -8661442106233353226L;
    static final long LONG_KEY_7 = 6465952355843954287L;
    static final long LONG_KEY_8 = -298057033969129741L;

    /** String Table */
    static final String[] ENTRIES = {
        "x7tod2v1u", "erfk6703", "grw537x", "ukuhzh",
        "d76n6cm", "5fa4x2",
        "cnyf34p95", "zvu5bc3", "tfoiszcx", "62337u", "82f28dzvi", "6her725",
        "qng4n2k",
        "cj2jntiu6",
        "qwphxso5", "1eb64kd", "x9dij4",
        "ekz4cw8j",
        "5nftvyqry", "tm8582r", "uadppj67",
        "ubjh9g2", "m5321a",
        "rjxzw3xl", "lfvaey",
        "ac113i",
        "i8gxnmx2", "u2sd9t3ag", "zeuemzxps", "cqtbk7dzv",
        "5vqgw83s",
        "ndzj30oo", "iz1atsj",
        "v2f9jur", "ubjaqaki", "b88gaw1u", "km8oz2q", "kf0hkeqs", "xqdf8wt",
        "7ujccoi",
        "8ez6p5x7"
    };

    /** instance creation is prohibited */
    private StringKeyTableB() {
    }
}
