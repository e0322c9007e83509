/*
 * Holds 22 string constants, a string table and five long constants in a final class that cannot
 * be instantiated, for static use within the package.
 */
package o.lanvevik.codec2;

final class SessionKeys {
    /**
     * As compile-time constants these strings are inlined into any class that reads them, so edits
     * here take effect only after the readers are recompiled.
     */
    static final String TOKEN_BETA = "etmjy1f";
    static final String TOKEN_GAMMA = "rrwgg1xuf";
    static final String TOKEN_DELTA = "soaxfk38";
    static final String TOKEN_EPSILON = "v52yq20gk";
    static final String TOKEN_ZETA = "ul6amgw56";
    static final String TOKEN_ETA = "1yjoq8";
    static final String TOKEN_THETA = "kcq23b7";
    static final String TOKEN_IOTA = "pn1up2a";
    static final String TOKEN_KAPPA = "m2hgiz5";
    static final String TOKEN_LAMBDA = "jw5hu5k3";
    static final String TOKEN_MU = "lfqkd08";
    static final String TOKEN_NU = "mztpucxv";
    static final String TOKEN_XI = "93ys3pz5";
    static final String TOKEN_OMICRON = "yqjw6oyl";
    static final String TOKEN_PI = "brj0i6";
    static final String TOKEN_RHO = "t937cu";
    static final String TOKEN_TAU = "4074kv";
    static final String TOKEN_UPSILON = "pp7bz5e";
    static final String TOKEN_PHI = "wcqqyi2oj";
    static final String TOKEN_CHI = "mib27rq";
    static final String TOKEN_PSI = "dtjqz74b";
    static final String TOKEN_OMEGA = "86cf0r";

    /**
     * The table has 32 entries, with indices 0 to 31, and is created during class initialization
     * rather than inlined.
     */
    static final String[] ENCODED_TABLE = new String[]{
        "hj3ru2kq", "we8kkzr1d", "vrihzc1o", "3xt12ecve", "rbuoj20ej",
        "hlk5gp", "zdgh48f0z", "w4el5t", "7ct8wa20", "d5rpiez3",
        "4zjlt1y", "zg173emm", "p6cusj2", "de67dqq17", "ntrk6iwgq",
        "lp80xhjb", "yi338tdq", "xk9g9k", "h2vqu99x", "wy5i40",
        "9vri26pu", "1agzepy", "4z316dee", "41ry2t", "wk2k63",
        "y2tpbb", "ovc76ry", "457twfec", "hh392x66", "cm38ri",
        "krxr3k", "2fub26"
    };

    /**
     * These five long literals are inlined like the strings; reading them does not initialize this
     * class, unlike reading ENCODED_TABLE.
     */
    static final long SEED_NINE = -7712199091826617160L;
    static final long SEED_TEN = -7272619836869163168L;
    static final long SEED_ELEVEN = -8685818063904738207L;
    static final long SEED_TWELVE = 7121219242232367251L;
    static final long SEED_THIRTEEN = 6505918733667983736L;

    private SessionKeys() {
    }
}
