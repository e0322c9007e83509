/*
 * Provides named string and long constants for use inside package o.lanvevik.util2, with no methods
 * or logic; readers reach each value through the class name, and only the array's slots can be
 * changed at run time.
 */
package o.lanvevik.util2;

final class ConfigKeys9 {

    /**
     * Contains 37 entries, so valid indices are 0 to 36; because only the reference is final, any
     * class in the package may replace an element, and all readers then see the new string.
     */
    static final String[] configPool = {
        "7c57mc", "lzz4h2h8", "z35bgk", "frh2fs6s", "c987jaxd0", "qmbic9iz", "b1k3xt9", "igzsevsl", "g15a3su2d", "qjpibm0", "fz3iwk",
        "toon1v2", "0ittslo", "goj7a4046", "5tt7njlmz", "cjmq962", "muhcwr2", "t3uag4qzw", "mmqjnv18m", "s2xifp7", "w00ll7", "tyy3lgrl",
        "97kuoik", "umd273k5n", "k5d9vm", "hws57l", "ymxr2asha", "jobnz62vc", "ozedc6ou", "0dckcbth", "08txfdx2h", "wdexot1pc", "9t7mp67he",
        "uu27zlhn", "z5fux36sd", "0gntwgk", "z4hecda"
    };

    /**
     * String fields set from literals are compile-time constants copied into the classes that use
     * them, so a changed value takes effect there only after those classes are recompiled.
     */
    static final String batchTag = "5ll5b8nm8";

    static final String placeTag = "xsjryc4gk";

    static final String slotTag = "i4h89qeb";

    static final String hookTag = "xiz2z4";

    static final String gateTag = "f46f332";

    static final String edgeTag = "xd2lxmv";

    static final String boundTag = "z76g9p3wx";

    static final String configMu = "5eanwjt";

    static final String configNu = "617dwyon";

    static final String configXi = "qjru2z6fc";

    static final String configOmicron = "ydc8m1w";

    static final String configRho = "1xqbm4t";

    static final String configSigma = "so456sv";

    static final String configTau = "5ttvd4rlk";

    static final String configAlpha = "05t4o3qm0";

    static final String configBeta = "vow60utc";

    static final String configGamma = "k3gzhl";

    static final String configDelta = "p1pqaw";

    static final String configEpsilon = "ussguzy";

    static final String configEta = "dogzobo";

    static final String configIota = "8zbp3jg7";

    static final String configKappa = "sbxl4bw";

    static final String configLambda = "lklvpsb21";

    static final String configAux = "4jfc3vh2";

    static final String configExtra = "awx6xwl";

    static final String historyTag = "dex5ozm9l";

    static final long configSeedA = 8204176867432078511L;

    static final long configSeedC = -5978152645649109119L;

    static final long configSeedD = -6536440592447463078L;

    static final long configSeedE = -3991318826987776502L;

    static final long configSeedF = -2450549359528268345L;

    static final long batchSeed = -3012163097108097050L;

    /**
     * The private constructor blocks instantiation from other classes, which leaves the type as a
     * holder of static members only.
     */
    private ConfigKeys9() {
    }
}
