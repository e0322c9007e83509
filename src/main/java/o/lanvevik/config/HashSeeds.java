/*
 * Holds 24 string constants, 7 long constants and a 31-entry string array as statics on a final,
 * package-private class with a private constructor.
 */
package o.lanvevik.config;

final class HashSeeds {
    private HashSeeds() {
    }

    /**
     * Each token field is static final with a literal initializer, making it a constant that javac
     * inlines at every use site in the package.
     */
    static final String token1 = "04kav61";
    static final String token2 = "5s3pkar8h";
    static final String token3 = "wk2azuj";
    static final String token4 = "fjbwvn9r";
    static final String token5 = "h6yqyejr";
    static final String token6 = "vtvabss";
    static final String token7 = "383gzl15o";
    /**
     * Seeds are signed 64-bit constants, so negative values such as -3325406449850695147 are valid
     * and need the L suffix to compile.
     */
    static final long seed1 = -3325406449850695147L;
    static final String token8 = "1ghaxvm6o";
    static final String token9 = "c34lmw";
    static final String token10 = "4c4tl9b";
    static final String token11 = "lg0t5rk";
    static final long seed2 = -9162691222188382948L;
    static final String token12 = "2tkqkdv";
    static final String token13 = "mwjo6c";
    static final String token14 = "rb1faks";
    static final String token15 = "hlmkq7w";
    static final String token16 = "8nly5ou";
    static final String token17 = "83xzh04l";
    static final long seed3 = -725293691798567577L;
    static final String token18 = "cze44nfg";
    static final long seed4 = 1967314610690368002L;
    static final long seed5 = 997355477990477871L;
    static final String token19 = "kywgrqxfv";
    static final String token20 = "tc0slx03";
    static final long seed6 = -2302301705832893815L;
    static final String token21 = "6b89ptb";
    static final String token22 = "68m203li";
    static final String token23 = "zvezwn9";
    static final String token24 = "nf394h";
    static final long seed7 = 6313641385485947162L;
    /**
     * The array is filled during static initialization with 31 strings, indices 0 to 30; because
     * it is final only as a reference, package code may replace entries.
     */
    static final String[] encodedTable = {
        "wtrjkuaeg", "pujl38ywh", "x1gqtk382", "yal2zwfvq", "wdh0641f", "inzegve", "7i446c5", "io4mt5by", "ruv4jzx", "gh1eqeqv",
        "19tjxcgjv", "p1w5rws", "jcfun1", "r759le8", "zomta5", "tb9s6iyr", "vgbs2jq2g", "kfoe8u4", "7tkcdu1", "wuro9j",
        "ei1rnyp",
        "nzxmrhx9r", "uyn12o", "rzi2h9", "swz3sm", "qai2vzem6", "z3crq1", "90azc4j", "jocqmds3", "l7nwwdjjn", "zr46veq"
    };
}
