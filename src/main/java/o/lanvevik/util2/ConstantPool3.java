/*
 * Holds a fixed set of package-private String and long constants and one String array for code in
 * o.lanvevik.util2 to read directly; it has no methods and no instances.
 */
package o.lanvevik.util2;

final class ConstantPool3 {

    /**
     * Each String or long field here set from a literal is a compile-time constant, so javac
     * copies its value into every class that reads it, and those readers must be recompiled when
     * it changes.
     */
    static final String tokenAlpha = "ei9tp4v";

    static final long   seedLongA = -921518791048747055L;

    static final long   seedLongB = 1870687019815962945L;

    static final String tokenBeta = "s8v6kdtgb";

    static final String tokenGamma = "p5cydj";

    static final String tokenDelta = "w30uf44m8";

    static final String tokenEpsilon = "4h5hj9y4";

    static final String tokenZeta = "v9i0pke";

    static final String tokenEta = "2uuniih4";

    static final String tokenTheta = "eleperf";

    static final String tokenIota = "m1ht6b";

    static final long   seedLongC = -3781708109395388176L;

    static final long   seedLongD = 426398218551053493L;

    static final long   seedLongE = -540278130238620470L;

    static final String tokenKappa = "r44xpfge";

    static final String tokenLambda = "7atxn0";

    static final String tokenMu = "5xp6g3";

    static final String tokenNu = "04iu106h";

    static final long   seedLongF = -8528910639270802665L;

    static final String tokenXi = "b18tcq";

    static final String tokenOmicron = "9ezfw1sc";

    static final String tokenPi = "0zkdxjj";

    static final String tokenRho = "faxgrw0j";

    static final String tokenSigma = "0gdu5nsp";

    static final String tokenTau = "iqqkqqw3";

    static final String tokenUpsilon = "l7wwbfoy";

    static final long   seedLongG = -1798483050180883555L;

    static final String tokenPhi = "yf6ocsj";

    static final String tokenChi = "urcg5k39l";

    static final String tokenPsi = "lwe70j";

    /**
     * The 31 elements take indices 0 to 30, and index 31 throws ArrayIndexOutOfBoundsException;
     * final fixes only the reference, so package code can still reassign elements.
     */
    static final String[] tokenList = {
        "23q518f", "ic8huh", "rizbx3", "gu32189", "kxv08015u",
        "er6rvv614", "9hk9yah2", "xkcivjj", "iwds5wx", "913huwpgr",
        "lt322xdu1", "zbej30", "mfh9pj8io", "iikxwm6f", "7kygpp",
        "3q9nz0", "e3ui5533j", "2twb8orz", "4qgj6ga", "tnf3vjy",
        "7cyvjs15e", "kowm4ii", "fft15d4u", "lyqpf77c", "jnvjk3",
        "l8dfae", "u27ob4z", "6mtz9eg9c", "nhzk3idj", "s8q877",
        "zm9cjpq"
    };

    /**
     * The private constructor and the final class modifier together keep this holder from being
     * instantiated or subclassed.
     */
    private ConstantPool3() {
    }
}
