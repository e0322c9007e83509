/*
 * Holds package-private constants for other code in the package: short string labels, long seeds
 * and a 36-element string array. The class is final with a private empty constructor, so it is
 * never instantiated and is only read through static access.
 */
package o.lanvevik.codec2;

final class LookupTable3 {

    /**
     * Each String and long below is a compile-time constant, so javac copies its value into every
     * class that reads it. Editing one requires recompiling those classes, or they keep the old
     * value.
     */
    static final String PREFIX_ALPHA = "l0pq3p4";
    static final String PREFIX_BETA = "8nyfaap";
    static final String LABEL_OMEGA = "7z5uz9q";
    static final String SUFFIX_DELTA = "trbayfy";
    static final long SEED_EPSILON = 4137770869615503423L;
    static final String DIGEST_ZETA = "xgajxd3m";
    static final long SEED_ETA = -5240987922427926685L;
    static final long SEED_THETA = -8090396273955795185L;
    static final String LABEL_IOTA = "y632snp";
    static final String LABEL_KAPPA = "mrmuzd";
    static final String LABEL_LAMBDA = "yqwyxj7";
    static final String LABEL_MU = "fmokwlhhd";
    static final String LABEL_NU = "vgfdoe";
    static final String LABEL_XI = "focxs394";
    static final String LABEL_OMICRON = "9jash1716";
    static final String LABEL_PI = "36o6te";
    static final String LABEL_RHO = "ve5ofx3";
    static final String LABEL_SIGMA = "pgzl0yn2s";
    static final String PREFIX_GAMMA = "6exnyn";
    static final long SEED_UPSILON = -518444603229175465L;
    static final String LABEL_PHI = "63toh5";
    static final String LABEL_CHI = "7hezh6fne";
    static final String LABEL_PSI = "4k9p6xk58";
    static final long SEED_OMEGA = 1687361282242393870L;
    static final String LABEL_ALPHA2 = "yfl1mx";
    static final long SEED_BETA2 = -9097396763941674375L;
    static final String LABEL_GAMMA2 = "07pbsu";
    static final long SEED_DELTA2 = -1908830272774921633L;
    static final String LABEL_EPS2 = "yf0mlb";
    static final String LABEL_ZETA2 = "cemn9i";
    static final String LABEL_ETA2 = "pxtqi617";
    /**
     * Despite its name, this is a single String, separate from the array WORD_TABLE_LIST declared
     * below.
     */
    static final String WORD_TABLE = "vkmrxya";
    static final String LABEL_THETA2 = "x1gs8a";
    static final String LABEL_IOTA2 = "iktda5";

    /**
     * Only the reference is final: the 36 slots, indices 0 to 35, can still be reassigned by
     * package code, and an index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] WORD_TABLE_LIST = {
        "cghode4m",
        "v4k38m3",
        "tp5hlizf",
        "2pv2j1jr7",
        "0ver4l",
        "p55n69",
        "brljc98",
        "s0g76ek52",
        "b39u87",
        "wcxm8g",
        "khnlkvk",
        "ukt3l7up",
        "sx6bjvs21",
        "1mxehq",
        "vhmgpql8",
        "sqddmmor",
        "ii3scpr8",
        "x756dcglh",
        "11daq7",
        "mm5dly",
        "eeayjs",
        "303iuk",
        "xjeoplhq",
        "a7f0asi",
        "up7o1zl",
        "6pzi1f4",
        "37hah2a",
        "8vikpnb9",
        "h6hjur3hx",
        "u8huj0zj",
        "evnbiotdt",
        "w8qzzxfva",
        "lcouqa",
        "dwcx33p",
        "ciqqlu2g",
        "saio2uhh"
    };

    private LookupTable3() {
    }
}
