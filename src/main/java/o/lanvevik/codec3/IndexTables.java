/*
 * Defines seven long constants, twenty-six string constants and a forty-element string array
 * inside a final class with a private constructor, so it is used only through static access. The
 * scalar fields are compile-time constants, so javac inlines them into using classes; those
 * classes keep the old value until recompiled, and reading them does not initialize this class.
 */
package o.lanvevik.codec3;

final class IndexTables {
    private IndexTables() {}

    /**
     * Each value lies beyond the int range, so the L suffix is required for these literals to
     * compile as longs.
     */
    static final long indexLongA = -3731155315382629743L;
    static final long indexLongB = 3603552700996571722L;
    static final long indexLongC = 544826057401892296L;
    static final long indexLongD = 1457217383380431511L;
    static final long indexLongE = 2795454288033834284L;
    static final long indexLongF = -8235948959064928053L;
    static final long indexLongG = 7091224603160880775L;
    static final String indexAlpha = "unhp8e9";
    static final String indexBeta = "3s5qwaw";
    static final String indexGamma = "u2e3j04b";
    static final String indexDelta = "eb1t4oj";
    static final String indexEpsilon = "69iszc";
    static final String indexZeta = "jtfsy5";
    static final String indexEta = "3rc1977k";
    static final String indexTheta = "147767cm";
    static final String indexIota = "gvqirxed2";
    static final String indexKappa = "dtposybq";
    static final String indexLambda = "9yzzfe";
    static final String indexMu = "lpgn7n";
    static final String indexNu = "2tgs28y";
    static final String indexXi = "h8hpqw";
    static final String indexOmicron = "laf26nre";
    static final String indexPi = "6x5vto37";
    static final String indexRho = "7t3swdzl1";
    static final String indexSigma = "tectj277";
    static final String indexTau = "cpacff7oj";
    static final String indexUpsilon = "mge9fp6";
    static final String indexPhi = "aj9q372d";
    static final String indexChi = "z7s3kauv";
    static final String indexPsi = "mik9if7";
    static final String indexOmega = "5avh1w";
    static final String indexZetaTwo = "qlldzzrv";
    static final String indexEtaTwo = "jbp3zpod";

    /**
     * Only this array needs runtime setup, done during class initialization on first access; its
     * 40 entries sit at indices 0 to 39, and final does not stop them being reassigned.
     */
    static final String[] indexTable = {
        "37lncf",
        "73abh8",
        "hry1h5i",
        "h4vhsnzdw",
        "v86rk23",
        "a655rqa",
        "hivzy5",
        "edgs8ys",
        "yuf9wgj",
        "bwivqrpn",
        "i44cz4v",
        "lhlbrkua",
        "ceyswn",
        "7ptirej",
        "va60a9",
        "1f4njrz",
        "55d9p3",
        "d9ikpublo",
        "9pw7bd",
        "e387qdmcd",
        "b78axio",
        "yhxlxcos0",
        "o58fld",
        "c9mxbsl4",
        "489xfr4",
        "livgdhk",
        "7sqow90",
        "fmox5vr",
        "46av8udj",
        "l07va8s",
        "lb5d4wie",
        "qsxld25f",
        "px0xta",
        "aj5wsf",
        "gfn3oyr",
        "sdset94",
        "s34ljhab",
        "ayz0d2",
        "kem6aptd",
        "83ekfl24j",
    };
}
