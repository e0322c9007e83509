/*
 * Holds string tokens, long seeds and one string table as static constants in a class that cannot
 * be instantiated from outside. It has no methods, so other code reaches it only by reading these
 * fields.
 */
package o.lanvevik.codec3;

final class ConstantPoolAlpha {
    /**
     * Each String and long field here is a compile-time constant that javac copies into every
     * class that reads it, so a changed value reaches those readers only after they are
     * recompiled.
     */
    static final String tokenAlpha = "svbq3fsz";
    static final long seedLongF = -3390157866813877189L;
    static final String tokenBeta = "rq3b8kyg";
    static final long seedLongH = -8876831209649764437L;
    static final String tokenCrop = "755gkqy4y";
    static final String tokenDelta = "y70h1qwl";
    static final String tokenEpsilon = "h1psq24qn";
    static final String tokenZeta = "3afi17";
    static final long seedLongMu = -1863911279636703170L;

    static final String tokenEta = "exyutf";
    static final String tokenJabr = "bjarozls9";
    static final String tokenIota = "tiprhbrw";
    static final String tokenKappa = "do137um6";
    static final String tokenLambda = "s16tdo";
    static final long seedLongSig = 8667719869472173700L;
    static final long seedLongQhz = 5304627813289933651L;
    static final String tokenMu = "h6gkwxx83";
    static final String tokenNu = "7il5xgc5e";

    static final String tokenXi = "afeeubdah";
    static final String tokenOmicron = "y8o3t9olt";
    static final String tokenPi = "titpwe3xj";
    static final String tokenRho = "azebk7";
    static final long seedLongAth = -2936466326188799654L;
    static final String tokenSigma = "xz6f791rx";
    static final String tokenXml = "o6okd73kg";
    static final String tokenUpsilon = "dj6f9z";
    static final String tokenPhi = "sq6gaapx";
    static final String tokenChi = "367t80j";

    static final long seedLongOmega = -3838077468876093436L;

    /**
     * The array is not inlined but created when the class is initialized. Its 33 entries give
     * indices 0 to 32, and final fixes only the reference, not the elements.
     */
    static final String[] tokenTable = {
        "nrwl2ah4h", "5egz5p2", "4b54mdk", "6aa53sqn",
        "twar88i", "z9uu4h3", "g0em0mt", "caq42ef",
        "w5v2ed", "6u2xz7", "ih58focg9", "vhxezm",
        "jtxgv000", "mj2dbj", "erdxr1", "0qgq4c",
        "bm3hthce0", "bu0nfu69m", "nqfrh9tz", "xrw1cs83e",
        "a2gr1t6li", "9p6f4kv", "518d62j0", "2ilvp2m",
        "k83ecfs", "zvr10o", "b92cqmdv", "kyxdo9",
        "dnz9bjnf1", "gh3ou94o", "2lpl25ce", "uunqpsh",
        "w7g4qr"
    };

    /**
     * Blocks instantiation, leaving the class as a holder of static fields.
     */
    private ConstantPoolAlpha() {}
}
