/*
 * Groups string, array and long constants in a final class with a private constructor, so its
 * members are read only through static access and the class is never instantiated from outside.
 */
package o.lanvevik.codec2;

final class ConfigKeys4 {
    /**
     * Each SALT_ string is a compile-time constant, so javac copies its value into every class
     * that reads it. Changing one means those readers must be recompiled, and reading one does not
     * trigger initialization of this class.
     */
    static final String SALT_ALPHA = "oapg538";
    static final String SALT_BETA = "al8xo05ph";
    static final String SALT_GAMMA = "po8rna1a";
    static final String SALT_DELTA = "beh8fb";
    static final String SALT_EPSILON = "kov00g53";
    static final String SALT_ZETA = "17ylcl";
    static final String SALT_ETA = "1n9d9er2";
    static final String SALT_THETA = "qer29zw";
    static final String SALT_IOTA = "3glh26";
    static final String SALT_KAPPA = "mktkqj9";
    static final String SALT_LAMBDA = "v6cwew4z4";
    static final String SALT_MU = "1b7av64";
    static final String SALT_NU = "gb4t479tk";
    static final String SALT_XI = "8h7g8a";
    static final String SALT_OMICRON = "34zah6lqi";
    static final String SALT_PI = "kkkyk20z";
    static final String SALT_RHO = "mr9yu2q61";
    static final String SALT_SIGMA = "ysvalmks1";
    static final String SALT_TAU = "zurjmt";
    static final String SALT_UPSILON = "19ggqwnls";
    static final String SALT_PHI = "kjs83fx";
    static final String SALT_CHI = "d6si9g";
    static final String SALT_PSI = "zha7ng";
    static final String SALT_OMEGA = "0ibecir1";
    static final String SALT_ZEN = "9vjki7";

    /**
     * Unlike the strings, this array is built when the class is initialized, on first access to a
     * non-constant member. It holds 38 entries, so valid indices run from 0 to 37.
     */
    static final String[] ENCODED_TABLE = new String[]{
        "x5x79m", "ds9x50nr", "lc8zad4", "ggffmp55a", "bkmh1667h",
        "3w5imp5s", "ecc491", "2ttroj", "8kbew24x", "mqhxu73uy",
        "vztjlt5", "elyn51", "x1q8k28uc", "yoxr2qaye", "fy0ia02uh",
        "agmt9od2", "6ril2gf93", "outtqzm4", "feirr06e", "ttbui9",
        "dm01dtvu", "65580ou8", "id4at2d", "1j1vsxrdx", "zlikv6j",
        "tpyp0i8qh", "onp3lo9c", "2qzigsj", "9fumbwfz", "79iy6uu",
        "uill9qv", "rs4peev6", "qvovp236", "atnvbucz", "qbse15",
        "rcj29nvx", "j1tf1p2lw", "gwwqrc8h"
    };

    /**
     * These eight signed 64-bit literals are also compile-time constants and are inlined in the
     * same way as the strings.
     */
    static final long SEED_ONE = -3477931189647563483L;
    static final long SEED_TWO = -6476473675263514214L;
    static final long SEED_THREE = 6474915588848213502L;
    static final long SEED_FOUR = 5237427286343277621L;
    static final long SEED_FIVE = -7895551916213097397L;
    static final long SEED_SIX = -6616426821485035082L;
    static final long SEED_SEVEN = -4671719651727909689L;
    static final long SEED_EIGHT = -6577415703630548057L;

    private ConfigKeys4() {
    }
}
