/*
 * Non-instantiable table of opaque string tokens, long seeds and one string array, all static and
 * final; it has no methods, so the class only supplies values.
 */
package o.lanvevik.codec2;

final class TokenTable3 {
    /**
     * This private constructor is the only constructor, so no instance can be created from outside
     * the class.
     */
    private TokenTable3() {}

    /**
     * These String literals, like the long fields, are compile-time constants that javac copies
     * into each user, so an edit requires recompiling those users.
     */
    static final String tokenAlpha = "598wr3un";
    static final String tokenBeta = "9xoeh9mjm";
    static final String tokenGamma = "snngzcquv";
    static final String tokenDelta = "5d5lldhgs";
    static final long seedAlpha = 8401903002215334787L;
    static final String tokenEpsilon = "roq4it";
    static final long seedBeta = 5419145710124646749L;
    static final String tokenZeta = "u47ums8i";
    static final String tokenEta = "phblkxx1o";
    static final String tokenTheta = "luw4cklvs";
    static final String tokenIota = "p03xt4";
    static final String tokenKappa = "yi858du";
    static final String tokenLambda = "8x6vgj7";
    static final String tokenMu = "o8ki75";
    static final String tokenNu = "9s39ul6d";
    static final String tokenXi = "9dqcdt";
    static final String tokenOmicron = "k5g30z5m1";
    static final long seedGamma = -3723802753615751793L;
    static final String tokenPi = "j4dl1zax";
    static final long seedDelta = -6296224103681029500L;
    static final long seedEpsilon = -5104166756024416934L;
    static final String tokenRho = "hrjte9";
    static final String tokenSigma = "cqwpl0hu";
    static final String tokenTau = "os8ksh4e";
    static final String tokenUpsilon = "5t52irk";
    static final String tokenPhi = "fm0bm08j";
    static final String tokenChi = "bype1t0";
    static final String tokenPsi = "7dcksi440";
    static final String tokenOmega = "4j1ccg12x";
    static final String tokenAux = "xu8pnc34";
    /**
     * Final applies to the reference only; package code can still reassign slots of tokenList, and
     * every reader shares that one array.
     */
    static final String[] tokenList = new String[] { "gg0j55qi", "6rwynb5k", "vt2od2", "l451qk", "s5uht480", "m0k42q", "irk11la", "0xavboado", "ikizpww", "ltezr05s4", "1v5upz", "x903iz4", "ft6rtkf7", "botzavzc", "r2dwv5u", "cj3uuyj", "ohrr4d4", "y4jciaf0", "1rlxp7i2", "8gsvjdfbd", "hdu59kenj", "hflzrxe6n", "mkpidtcu", "tts2026", "tnb1oa", "ir7zdkn1u", "b31lhgz3q", "453nmkp2", "61u21ag", "y6hkikv03", "lg2omq", "pynz61l8z", "jdoy2l5", "mmhbvix" };
}
