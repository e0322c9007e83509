/*
 * Stores twenty-three numbered string keys, seven long seeds and one string array as static
 * constants in a final class with a private constructor. Nothing is computed, and no field
 * initialiser depends on another, so class loading just assigns literals and builds the array.
 */
package app.lanvevik.stubs;

final class NumericKeys {
    /**
     * These String fields are compile-time constants; the compiler embeds their values in each
     * reading class, so an edit here needs those classes rebuilt.
     */
    static final String KEY_1 = "pghcsy";
    static final String KEY_2 = "78bz8opu";
    static final String KEY_3 = "if9ol53";
    static final String KEY_4 = "xdlyn3hh";
    static final String KEY_5 = "ubchrrkg";
    static final String KEY_6 = "9h24pf";
    static final String KEY_7 = "uhoz3c";
    static final String KEY_8 = "42trl6";
    /**
     * The seeds are signed long literals placed among the keys; their positions have no effect on
     * their values.
     */
    static final long SEED_1 = -251228763707553472L;
    static final String KEY_9 = "cegmddtu";
    static final String KEY_10 = "uy4wvkfq";
    static final String KEY_11 = "epcf6x";
    static final String KEY_12 = "8d1qk4";
    static final String KEY_13 = "rkdeched1";
    static final String KEY_14 = "wa3w3nz";
    static final String KEY_15 = "lqfy1p5";
    static final long SEED_2 = 2560532523722193114L;
    static final String KEY_16 = "cb81cs05";
    static final long SEED_3 = -1788523393823933729L;
    static final String KEY_17 = "nhnl7jo";
    static final long SEED_4 = 3629839992021789965L;
    static final long SEED_5 = 4522892636249307018L;
    static final String KEY_18 = "t30bgygq";
    static final String KEY_19 = "ouwxxc";
    static final String KEY_20 = "kytjerrr";
    static final String KEY_21 = "ue2qywyet";
    static final long SEED_6 = -5142666282698946813L;
    static final long SEED_7 = -8438147926975892446L;
    static final String KEY_22 = "r5se6swaw";
    static final String KEY_23 = "1sl37a";
    /**
     * Thirty-two entries, so valid indices run from 0 to 31; anything outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] KEYS = { "owrh4ham", "3p2k7dzi", "bwzu4akl", "pz1fqwj", "ruaol5hv",
            "s5g14w", "50ypeb", "ip4vj5t5h", "0n1o5i", "gk7jeko", "vzw7ruiq8", "b2yar474n",
            "5cddtxrvc", "l1huxj", "18mcmfg6r", "jl3ole80", "5ljnblj", "k3jgazs7a", "h78uar2y",
            "dyq3ztyl", "txo3gcvv3", "ofpgbpo", "mlioaw", "5jay73", "wkx6hbuv", "ztjr8vmb",
            "mnp9vu8", "jk6njx", "68pyfu0", "c2n6z3", "jthyqp8s", "5ovdd7" };

    private NumericKeys() {
    }
}
