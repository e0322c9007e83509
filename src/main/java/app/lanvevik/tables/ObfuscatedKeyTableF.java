/*
 * Provides twenty-seven String constants, seven long constants and one String array of 34 entries;
 * all are static and fixed when the class compiles or loads.
 */
package app.lanvevik.tables;

final class ObfuscatedKeyTableF {
    /**
     * Reading this or any other scalar constant does not trigger class initialization, because the
     * compiler substitutes the literal value at the point of use.
     */
    static final long NUM_1 = 3930404180113171800L;
    static final long NUM_2 = -6629194131706883361L;
    static final String STR_1 = "nukcuhf";
    static final String STR_2 = "stn1a0kh";
    static final String STR_3 = "4m1zge";
    static final String STR_4 = "2svcew1xj";
    static final long NUM_3 = 3337728075863247859L;
    static final String STR_5 = "85aqb5phg";
    static final String STR_6 = "cpx8ipzln";
    static final String STR_7 = "nuqd9bz";
    static final String STR_8 = "9a059n";
    static final long NUM_4 = -5101439754785114566L;
    static final long NUM_5 = 5235436627799148992L;
    static final String STR_9 = "8czuwn33i";
    static final String STR_10 = "rj81wp2";
    static final String STR_11 = "73n9eo2";
    static final long NUM_6 = 3822995283641729381L;
    static final String STR_12 = "0q4ulwj8h";
    static final String STR_13 = "8x3ojer";
    static final String STR_14 = "xeipa20";
    static final String STR_15 = "2zxgcz9";
    static final String STR_16 = "3yn9vux";
    static final String STR_17 = "wqwhspqmg";
    static final String STR_18 = "2uq8lqrwc";
    static final String STR_19 = "d9izqp";
    static final String STR_20 = "dm2l29b";
    static final String STR_21 = "xd5t0tay";
    static final String STR_22 = "p3l756y5p";
    static final String STR_23 = "ivbhvdw01";
    static final String STR_24 = "f9fdq53s";
    static final String STR_25 = "7sfnojt";
    static final String STR_26 = "9y0pubosq";
    static final String STR_27 = "oe6q3k9u";
    static final long NUM_7 = 2697925270634018316L;
    /**
     * Touching STRINGS, by contrast, initializes the class and builds the array; it has 34
     * entries, indexes 0 to 33.
     */
    static final String[] STRINGS = {
        "isie4ows", "j6z3st", "zluyxkp", "381nt6hh", "awclb4nlr", "73ix3u", "peedol", "02qfetvu",
        "00pz63kx", "3becd93cv", "526pbaeau", "h3w7adj9", "4v0cv38x", "mjz1j7", "n27igeb1k", "4hrhte",
        "fxxbjq", "cnci89b", "xclnjy", "xiudmg3a", "8oi7j0bj", "qhhg5qhy", "m9t91vgqv", "0mpp0zjh",
        "qe5tzv0", "s9ii6gj", "8vy66lkv", "sgm6v8v", "bmz3xy", "lmbaxn", "9zcd1i9", "1yh013n",
        "a6ats9w", "yqv0pdl1"
    };

    /**
     * Keeps the class uninstantiable.
     */
    private ObfuscatedKeyTableF() {}
}
