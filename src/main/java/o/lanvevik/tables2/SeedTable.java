/*
 * Gathers fixed strings and long values for use inside this package, exposing each either by name
 * or by index into SEEDS; the class is a pure holder with no methods beyond a constructor that
 * nothing outside it can call.
 */
package o.lanvevik.tables2;

/**
 * Final plus a private constructor means it can be neither extended nor instantiated.
 */
final class SeedTable {
    static final String SEED_1 = "lql3hybgi";
    static final String SEED_2 = "mnjb6tx9o";
    static final String SEED_3 = "hzcr4jw";
    static final String SEED_4 = "aqbsqxkz6";
    /**
     * The longs mix positive and negative values, all within the signed 64-bit range, and
     * declaration order among these fields has no effect since no initializer reads another.
     */
    static final long LONG_1 = 1835358214929856327L;
    static final String SEED_5 = "c8ta48n60";
    static final String SEED_6 = "fjc2k01";
    static final String SEED_7 = "3k09sz";
    static final String SEED_8 = "92r7un9w5";
    static final String SEED_9 = "6nlfr2ptp";
    static final String SEED_10 = "ujy2bag5";
    static final long LONG_2 = 6801164394819557482L;
    static final String SEED_11 = "hwnzrzg";
    static final long LONG_3 = -5261748992613830231L;
    static final String SEED_12 = "hrnnfw0p";
    static final String SEED_13 = "f2akvqvxe";
    static final long LONG_4 = 3866056309747603600L;
    static final String SEED_14 = "1ki02u62n";
    static final String SEED_15 = "zu2c8t4";
    static final String SEED_16 = "d22ahfcbm";
    static final String SEED_17 = "m7fjovz";
    static final String SEED_18 = "03r8uy1";
    static final String SEED_19 = "1o9avt6";
    static final long LONG_5 = -4732836123267166034L;
    static final String SEED_20 = "pw1mnhv6";
    static final long LONG_6 = 8399965164471946986L;
    static final String SEED_21 = "kkoru54w";
    static final String SEED_22 = "v4jzad";
    static final long LONG_7 = -6863271879897218275L;
    static final String SEED_23 = "rcovc57";
    static final String SEED_24 = "gvl568gms";

    /**
     * SEEDS has 34 entries, so an index of 34 or more, or below 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] SEEDS = {
            "ujz5ovti2", "ltu5q1uh", "pacsnj7", "tvk2gclh", "86t1z3ojl", "4qkvxmvu", "4dlh7f",
            "pdgdxsuli", "jlue4e9", "jhtckj8", "0sbs5rxc2", "6a3ci0vm", "yuyh02b4", "alcrwkik",
            "tlju1c5f", "jh19wfcn", "50czys9k", "mcx6xm", "4w5sf5", "i12v94x5", "qnw92307n",
            "c43k2g6", "zdhx53e3", "7amssay82", "eg69vpnrs", "3xne3qkf", "ui9kwmrzt", "r2xae5b4",
            "btpujq", "amjii27d", "ozaco0j", "xieikl", "o36djv", "isnsms"
    };

    private SeedTable() {
    }
}
