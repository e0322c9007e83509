/*
 * Groups String and long constants plus a String array as static fields of a class that cannot be
 * instantiated. Callers in the package read them as TokenTable7.name, and nothing in this class
 * computes or changes them.
 */
package o.lanvevik.codec3;

/**
 * The final modifier and the private constructor together rule out both subclasses and instances.
 */
final class TokenTable7 {
    /**
     * These String and long fields are constant variables, so their values are inlined wherever
     * they are used. Editing one without recompiling the classes that read it leaves those classes
     * using the old value.
     */
    static final String tokenAlpha = "75ulado4e";
    static final String tokenBeta = "1ftpauoic";
    static final String tokenGamma = "dkb9qwybq";
    static final String tokenDelta = "tpbik2";
    static final String tokenEpsilon = "h5xfjy7n5";
    static final String tokenZeta = "drot9f";
    static final long hashSeedLow = -176189376642091618L;
    static final String tokenEta = "eo2px6b8";
    static final String tokenTheta = "qkt85rzgw";
    static final String tokenIota = "at04civc";
    static final long hashSeedHigh = 1790520289366243742L;
    static final String tokenKappa = "zookbbz";
    static final String tokenLambda = "x8woyiliu";
    static final String tokenMu = "ls6a81";
    static final String tokenNu = "dnzh8bh";
    static final long countLong = 1629144641916705677L;
    static final String tokenXi = "1cq5tz4t";
    static final String tokenOmicron = "bov2uc";
    static final long mixLong = -5021343010516204475L;
    static final String tokenPi = "716xsacy";
    static final String tokenRho = "bole364c4";
    static final String tokenSigma = "lrfp7wozc";
    static final String tokenTau = "wrq6is9";
    static final String tokenUpsilon = "hl4v2ki6r";
    static final String tokenPhi = "cysqepg";
    static final String tokenChi = "q77gme";
    static final String tokenPsi = "4cky5xrlw";
    static final String tokenOmega = "2j7zrj";
    static final String tokenAlt = "n0o9mao";
    static final String tokenAltTwo = "jgb1q6y";
    static final String tokenAltThree = "iwecenr7";
    static final long windowLong = 2010826538507010869L;
    static final long shiftLong = 3541710109977116193L;
    /**
     * Unlike the scalar fields, the array is built when the class initializes and is not inlined.
     * Final fixes the reference, but its elements stay writable from anywhere in the package.
     */
    static final String[] tokenList = {"q8wfwzvtg", "sex0en", "2ftox0zk", "elrve87", "0m1zhi", "1g5d2pc6", "2y8teuab", "7rmico7q", "703ts5ye", "ioc3jgzut", "6tz750", "1mjztdf", "d3gyzz01g", "d1tk10unr", "k150z1x", "ttx727", "6pbjt88", "fpxet9", "a3xlfvvua", "6484z2o7", "dw9h3o", "42b7l10q6", "5ve42ixok", "8jcy9vk", "rxduyz8", "bfjmwqr7z", "hignum", "bomak6", "lw7vwswv", "awddlu3s5", "jlfhfo"};
    private TokenTable7() {
    }
}
