/*
 * Holds package-private string and long constants plus one string array for other classes in the
 * package to read. The class has no methods and keeps no other state.
 */
package o.lanvevik.elym;

/**
 * Being final, with only a private constructor, the class can be neither subclassed nor
 * instantiated and is used solely through its static members.
 */
final class ConfigKeys11 {
    private ConfigKeys11() {
        // Prevent instantiation
    }

    /**
     * Each static final String or long set from a literal is a compile-time constant, so javac
     * copies its value into every class that reads it. After changing a value here, those readers
     * must be recompiled too, or they keep the old value.
     */
    static final String KEY_1 = "szyyt1";
    static final String KEY_2 = "8v5jueoq";
    static final String KEY_3 = "fsltk2cfa";
    static final String KEY_4 = "tol5t6nf";
    static final String KEY_5 = "tpebwe";
    /**
     * The SEED longs are constant variables in the same way; nothing in this class computes with
     * them.
     */
    static final long SEED_1 = -802053741076089910L;
    static final long SEED_2 = -7430161413171680822L;
    static final String KEY_6 = "czzr0w7wr";
    static final String KEY_7 = "nlb7flv9";
    static final String KEY_8 = "a6z5aclt";
    static final String KEY_9 = "g05h6p8t";
    static final String KEY_10 = "41rg0m4";
    static final String KEY_11 = "1f32mt";
    static final String KEY_12 = "yvsdvw6d";
    static final String KEY_13 = "jxlgjli7d";
    static final String KEY_14 = "hiy3a0";
    static final String KEY_15 = "ayngyqs8t";
    static final long SEED_3 = -265741165730019392L;
    static final long SEED_4 = 4095380579133526459L;
    static final String KEY_16 = "k15tae57";
    static final String KEY_17 = "5lmsa1";
    static final String KEY_18 = "k4hm1843y";
    static final long SEED_5 = 4804281111131590905L;
    static final String KEY_19 = "ecbmu3zc";
    static final String KEY_20 = "a5e7bwq";
    static final String KEY_21 = "xdvnyhq1";
    static final String KEY_22 = "ryt9es8q";
    static final String KEY_23 = "63enxr0uq";
    static final String KEY_24 = "al29qp5";
    static final String KEY_25 = "7pp0ej234";
    static final String KEY_26 = "2yh80l";
    static final String KEY_27 = "mxaps3";
    static final String KEY_28 = "yrct3w01";

    /**
     * Unlike the constants, the array is built when the class is initialised, and only touching
     * this field triggers that, because reading a constant does not. It has 32 entries, so valid
     * indices run from 0 to 31 and index 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_TABLE = new String[] { "hnx76vxzb", "edl3oau2s", "uou1y8x", "y3sfbb5z", "gtes07rbc",
            "iy2xsq", "5ul5zvj", "opn0bgfz5", "lwxucjggf", "fvps02tca", "kn73xzt", "58f32izo2", "90oxdxvl", "xa23fl",
            "kuzoa0t8", "lumw337di", "optgnzf", "iqpqn013i", "slln1h", "2lm77n1", "l8ldcxn", "qrskh05u", "krgaatj77",
            "7k6tgv", "pr92u61ke", "zguv95", "mhcofw", "qd3zpel", "nhxja3", "xjy8ka", "xq51asr", "9vnfp3m" };
}
