/*
 * Keeps a second set of static String and long constants and a 32-entry String array. Many names
 * match ConstantTable4's fields but are separate fields with their own values, so references must
 * name the intended class.
 */
package o.lanvevik.stubs2;

final class LookupTable7 {
    /**
     * A private constructor on a final class rules out both instances and subclasses.
     */
    private LookupTable7() {}

    /**
     * Literal-initialized static final Strings are compile-time constants that javac inlines into
     * readers, so changing one requires recompiling those readers.
     */
    static final String tokenAlpha = "uynb9n";
    static final String tokenBeta = "paqk9h0";
    static final String tokenGamma = "xudvk2c";
    static final String tokenDelta = "og4ws7txv";
    static final String tokenEpsilon = "g18szsyy";
    static final String tokenZeta = "4bo35e";
    static final String tokenEta = "h16cfmmk8";
    /**
     * The seven long constants, timeSeedA to timeSeedG, are inlined the same way and hold signed
     * values, some of them negative.
     */
    static final long timeSeedA = -598399614683715247L;
    static final String tokenTheta = "rjyjtki";
    static final String tokenIota = "kgf3vpf";
    static final String tokenKappa = "aiwjcr";
    static final String tokenLambda = "9f6c7p";
    static final String tokenMu = "nfkvbu";
    static final String tokenNu = "ebrhga";
    static final String tokenXi = "x83p48dkd";
    static final String tokenOmicron = "8guc6w";
    static final String tokenKappaTwo = "vpfdw1ns";
    static final long timeSeedB = 4638986572405550319L;
    static final long timeSeedC = 1468027277130964244L;
    static final long timeSeedD = -8659107207880878379L;
    static final String tokenRho = "apgcuxvv6";
    static final long timeSeedE = 2006550436975947793L;
    static final long timeSeedF = -5407369231882370070L;
    static final String tokenSigma = "b0t2ukj1";
    static final String tokenTau = "ut8gijia";
    static final String tokenUpsilon = "7u4v9k5";
    static final String tokenPhi = "aqkc21";
    static final long timeSeedG = -1039959007115001854L;
    static final String tokenChi = "hfsnzp8m0";
    static final String tokenPsi = "vp4tcyl";
    static final String tokenOmega = "ep6z4e2ub";
    static final String tokenAlphaTwo = "0g4tdeq";
    static final String tokenBetaTwo = "lxbqo60b9";
    static final String tokenGammaTwo = "9dlgix";
    static final String tokenDeltaTwo = "o14gg4tth";
    /**
     * The array is built at class initialization rather than inlined, and final guards only the
     * reference. lookupTokens.length is 32, so indices 0 to 31 are valid.
     */
    static final String[] lookupTokens = new String[] {
            "821jpt4u",
            "pifd6qg",
            "x76xeb",
            "x619xpf",
            "rp28wxj",
            "5hma77qtt",
            "jvbbohay5",
            "erabhq",
            "dy84oa",
            "8y0qdcw",
            "mtpyx1",
            "o2e8z6z",
            "1imub2s2",
            "wmk66v201",
            "s3aqzd",
            "lwnjlnc9q",
            "7amqonk0m",
            "h10jfs",
            "nff7t6l",
            "k03lre2eh",
            "0hw1cfyiw",
            "syomoggl",
            "x0z25aw55",
            "1cxh50",
            "zu0y2epn",
            "t01awx8",
            "rt2q8tg84",
            "adsuzydt",
            "tw99uhw",
            "mv75rm8os",
            "evxvid1",
            "m3w58s3uo"
    };
}
