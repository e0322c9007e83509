/*
 * Declares package-wide constants (string keys, long seeds and one string array) that other code
 * in o.lanvevik.keys reads statically.
 */
package o.lanvevik.keys;

/**
 * Final with a private constructor, so the class can be neither subclassed nor instantiated.
 */
final class SessionKeys3 {
    /**
     * Seeds are long constant variables, so their values are baked into callers at compile time
     * and do not change at run time.
     */
    static final long SEED_1 = 7966120339710656914L;
    static final long SEED_2 = -7127593167020981756L;
    /**
     * The literal is interned, so the same text written as a literal anywhere else refers to this
     * very String object.
     */
    static final String KEY_1 = "scn2mgldh";
    static final String KEY_2 = "bznnxhhb";
    static final String KEY_3 = "uh4u09p6l";
    static final String KEY_4 = "jam46ibu2";
    static final String KEY_5 = "q177ed5b";
    static final String KEY_6 = "q4gkpm";
    static final String KEY_7 = "vyviz56";
    static final String KEY_8 = "xb1p8z3p";
    static final long SEED_3 = 7709687567896429899L;
    static final String KEY_9 = "bj6up0ya8";
    static final String KEY_10 = "xah2pp";
    static final String KEY_11 = "uw421s18z";
    static final String KEY_12 = "lukushik";
    static final String KEY_13 = "fl50ep";
    static final String KEY_14 = "n1kepzv";
    static final long SEED_4 = 365245887839726721L;
    static final long SEED_5 = 6211253368253240767L;
    static final String KEY_15 = "zw9pfbw";
    static final String KEY_16 = "jimnbs6";
    static final String KEY_17 = "88gzlckc8";
    static final String KEY_18 = "68j4dm9l";
    static final long SEED_6 = 420152700763416733L;
    static final String KEY_19 = "67fz07o";
    static final String KEY_20 = "6cdzbuv5";
    static final String KEY_21 = "4j3oixbck";
    static final String KEY_22 = "wpf7bi";
    static final String KEY_23 = "3g386sad8";
    static final String KEY_24 = "n2w9qa96w";
    static final String KEY_25 = "hd39olc";
    static final String KEY_26 = "54llila";
    static final String KEY_27 = "om623c1";
    /**
     * The only field that is not a compile-time constant: its elements are set during class
     * initialization and shared by all readers.
     */
    static final String[] VALUES = new String[]{"07a6mqg3n", "80ml57xi7", "94sdz4gk", "2kv3b67y", "08j2hmhl", "szqu4l0l", "uuonwraoq", "hfi7ff", "36f8gjx39", "tepw0c8", "c6jj18ren", "mt7crj8", "l8sh82o", "4gd9ej", "35hbaqq6", "5jqpgr67", "5uo5zzs", "stkcx4", "x2mzelgvr", "6j8rcmne", "5xxkkd", "92m0rmcl1", "fflr4djp", "o2284d", "ovuio6", "iw21w5", "9pp3tc", "w2wdzcvia", "2qbi2s7", "c2d1l9", "ehonkg13", "bufqdw", "owi7289h", "uju2pr9f", "odnld16", "9qsob7", "eeo8ow", "fhp9a4f", "1nc2ox"};

    private SessionKeys3() {
    }
}
