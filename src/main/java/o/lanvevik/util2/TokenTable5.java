package o.lanvevik.util2;

final class TokenTable5 {
    /**
     * Nothing in the class calls this private constructor, so it prevents instantiation, and the
     * final modifier also rules out subclasses.
     */
    private TokenTable5() {
    }

    /**
     * A long literal beyond int range needs the L suffix to compile. As compile-time constants,
     * these values are set before any static initializer runs and are inlined into the classes
     * that read them.
     */
    static final long seedA = 1854142014286523461L;
    static final long seedB = 8704049846616766547L;
    static final String tokenA = "6455w4z";
    static final String tokenB = "6zymccg";
    static final String tokenC = "fy88b5vvu";
    static final long seedC = -807381248236082386L;
    static final String tokenD = "xv8b8y";
    static final String tokenE = "v4u4kd";
    static final String tokenF = "tfs0hot1p";
    static final long seedD = 731282847556402396L;
    static final String tokenG = "f4e19phq";
    static final String tokenH = "92f1u98";
    static final String tokenI = "5ko6dzb";
    static final String tokenJ = "gde09o3";
    static final String tokenK = "lsqzus0j";
    static final long seedE = 8468772508474788515L;
    static final String tokenL = "miydbct";
    static final long seedF = -5245509530264000306L;
    static final String tokenM = "v7lv9l3";
    static final String tokenN = "2w81cf6bi";
    static final String tokenO = "ds9diz";
    static final String tokenP = "c5hwgjntf";
    static final String tokenQ = "tx4uf3";
    static final String tokenR = "kl1spz";
    static final String tokenS = "xj4c704on";
    static final String tokenT = "fjc2eyvwx";
    static final String tokenU = "duvrkndjs";
    static final String tokenV = "6rdq2dhne";
    static final String tokenY = "enla5oz";
    static final String tokenX = "z5zusz39o";

    /**
     * Holds thirty-six entries, at indices 0 to 35. Unlike the scalar fields, the array is not a
     * compile-time constant, so it is built when the class is first initialized, and its slots
     * remain assignable.
     */
    static final String[] tokenList = {
        "hpyzmv", "yuvhrq1", "9r2p5sq9", "qhuvg7jl", "309j17k5",
        "mudox10", "b7bdwfhzl", "jvk0cc", "olyemcucw", "fo0a5i0b",
        "kh503kg", "epe3vku", "sxwmz1mef", "idz1ed", "7hp0ip",
        "ifxx5ft0", "7sej1u5d5", "5vey71h", "9bp4tfiz9", "fymni1qg",
        "dsmmrmg", "ptfw0e", "0g2pqo0", "2xq8lr", "9czjzywg",
        "0p1wesowk", "shr6aq27", "zxtk8dgm", "mviso9i6p", "k01v9e",
        "jmjf2hhg", "m3ro9y5jd", "014dl7msv", "stmv4wrkj", "ds8o5jld",
        "l43s2bs",
    };
}
