/*
 * Holds twenty-five string keys, five long seeds and one string array as static constants in a
 * package-private class that cannot be instantiated; code in this package reads them by class
 * name.
 */
package o.lanvevik.elym;

final class ConfigKeys15 {

    private ConfigKeys15() {}

    /**
     * Every KEY_ field is a compile-time constant that javac copies into each using class, so
     * after editing one, recompile all users or they keep the old text.
     */
    static final String KEY_ALPHA = "ffalglgi";
    static final String KEY_BETA = "vosfyf92";
    static final String KEY_GAMMA = "jha00h";
    static final String KEY_DELTA = "ajznahy";
    static final String KEY_EPSILON = "w16bi8rd0";
    static final String KEY_ZETA = "7xdd6tsnb";
    static final String KEY_ETA = "oevhv4snj";
    static final String KEY_THETA = "yzbo6f";
    static final String KEY_IOTA = "4wnlyp";
    static final String KEY_KAPPA = "fr4usbe2";
    static final String KEY_LAMBDA = "0yp1gaa";
    static final String KEY_MU = "j4f5t7q";
    static final String KEY_NU = "303h52d5v";
    static final String KEY_XI = "1r39n9";
    static final String KEY_OMICRON = "p5tnhry";
    static final String KEY_PI = "92ig1g";
    static final String KEY_RHO = "jqveobb";
    static final String KEY_SIGMA = "21ya9em39";
    static final String KEY_TAU = "ha9is9";
    static final String KEY_UPSILON = "492el5per";
    static final String KEY_PHI = "w3h8nhhj2";
    static final String KEY_CHI = "8b3ddw98x";
    static final String KEY_PSI = "3e4phg6";
    static final String KEY_OMEGA = "yir3xv5";
    static final String KEY_EXTRA = "hz5gmb";
    /**
     * Each seed exceeds the int range of about 2.1 billion in magnitude, for example
     * 3873399086004524423, so the L suffix is required for the literal to compile.
     */
    static final long SEED_ONE = 3873399086004524423L;
    static final long SEED_TWO = -2608524210217209965L;
    static final long SEED_THREE = -5084184537261858556L;
    static final long SEED_FOUR = 5874623317069028179L;
    static final long SEED_FIVE = -6942068080808480504L;

    /**
     * ENTRY_TABLE has 34 entries with valid indexes 0 to 33; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRY_TABLE = {
        "82cn3g", "pesehty8", "6ikpwz7", "nh3he2w", "hfhcr7", "gnu6eyg", "5j4y9f", "eouu7rsp",
        "sxubrqycf", "3jnckca", "p1g4u3zr", "nzwz8u", "ztsi6g62", "rqng0bjqv", "vkc0qya7", "vgs2dcmte",
        "u0wngr", "hucfsy3", "7rwkp0wrs", "gxkzca0e", "x197lxbb", "v9ysi1", "gkmwzou5", "8puegzk",
        "5hk2q5v", "t06ofp", "wy9k1kyl", "0idmh8j23", "yvaggfd", "0ugkyw3t6", "cp93xs", "62dqyduh",
        "rszesu", "mslgiduq"
    };
}
