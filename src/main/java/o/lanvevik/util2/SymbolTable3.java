/*
 * Collects package-private String and long constants and one String array for direct reads by code
 * in this package; nothing here computes or stores state.
 */
package o.lanvevik.util2;

final class SymbolTable3 {

    /**
     * This and the other literal-initialized scalar fields are compile-time constants, copied by
     * javac into every reader, so changed values need those readers recompiled.
     */
    static final String symAlpha = "udftijhhz";

    static final String symBeta = "bxct1jix";

    static final String symGamma = "fslc3u";

    static final String symDelta = "yp46jkesd";

    static final String symEpsilon = "yas7tu2";

    static final String symZeta = "dh8cuheke";

    static final long   symLongA = -5461133121574347624L;

    static final long   symLongB = 8917342490823325897L;

    static final String symEta = "jxircf4";

    static final String symOmega = "aub25qkn";

    static final String symIota = "dhd07bd8";

    static final String symKappa = "6ets8e";

    static final String symLambda = "yb8xi9i";

    static final String symMu = "1zyu47veu";

    static final String symNu = "9k3qmezlx";

    static final String symXi = "bghbog";

    static final String symOmicron = "74xmr2";

    static final String symTheta = "9hz2i63d";

    static final String symRho = "scy7glrk";

    static final String symSigma = "fgunh7u";

    static final String symTau = "wghhff9gc";

    static final String symUpsilon = "8g4mo0i";

    static final String symPhi = "2xkxno2e";

    static final String symChi = "7sd00blo";

    static final long   symLongC = -2131481781208572510L;

    static final String symPsi = "1120x8d";

    static final String symPi = "8xfvsw60t";

    static final String symAlphaTwo = "mg6kwr";

    static final long   symLongD = -1566302903103612723L;

    /**
     * The 41 entries span indices 0 to 40; unlike the scalar constants, the array is accessed at
     * run time, and final leaves its elements reassignable.
     */
    static final String[] symList = {
        "kkr84pn", "0tdyuew", "07iaa613", "032x7yzu", "ymtyc8i",
        "7iqz9rukr", "jk2idok", "eu6tycwgh", "at2xqc", "8xfg76fgg",
        "0ahyay", "jfr4p2d", "utss5ni", "3k966d7", "rw2wap",
        "705g7t0", "sc6o8kz", "gtb4ir0", "ef3b9hbp", "uinhsi",
        "yvsujv", "9b8bva", "2tt7xjby", "lw1fqerc", "jwyhq21",
        "ifpschqg5", "9nbgsurg", "e1ovu4", "h3c6sd0gd", "m2k87p3",
        "5xzizob", "3dl2gbk", "vacoo823h", "jqqcprxx", "saday0hbi",
        "lkk199r", "uh9579e2", "43riehf", "plws2ql8p", "3dzq7v",
        "2e31aocy"
    };

    /**
     * The private constructor plus the final class modifier means no instance or subclass can
     * exist.
     */
    private SymbolTable3() {
    }
}
