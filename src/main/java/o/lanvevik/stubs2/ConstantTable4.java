/*
 * Holds fixed String and long constants and one String array for other classes in this package.
 * Nothing here computes or changes a value.
 */
package o.lanvevik.stubs2;

final class ConstantTable4 {
    /**
     * With a private constructor on a final class, no instance or subclass can exist, so callers
     * can only use static access.
     */
    private ConstantTable4() {}

    /**
     * A static final String with a literal initializer is a compile-time constant, so javac copies
     * its value into each reader class. Editing it requires recompiling those readers.
     */
    static final String tokenAlpha = "25z6o5";
    static final String tokenBeta = "a4jutv";
    static final String tokenGamma = "c62drv";
    static final String tokenDelta = "f2yoryn";
    /**
     * Long constants with literal initializers are inlined the same way; negative values are
     * ordinary signed longs.
     */
    static final long timeSeedA = 2376935201942044008L;
    static final String tokenEpsilon = "0c79fdr";
    static final String tokenZeta = "6a39noudc";
    static final String tokenEta = "x3xqojpi1";
    static final String tokenTheta = "88xtdjk2";
    static final String tokenIota = "q6us7t";
    static final String tokenKappa = "hsgpm5w";
    static final String tokenLambda = "vq5m8zj";
    static final String tokenMu = "quor9s";
    static final String tokenNu = "u6bm79s0";
    static final String tokenXi = "65sl3h";
    static final String tokenOmicron = "cpayu02";
    static final String tokenPi = "vlddf1";
    static final String tokenRho = "jhxi2m1b";
    static final String tokenSigma = "6favu12i";
    static final String tokenTau = "nebvus3a";
    static final String tokenUpsilon = "ifhsm3aof";
    static final String tokenPhi = "adp2tsq";
    static final long timeSeedB = 6659739392329503270L;
    static final String tokenChi = "31rvy2qa";
    static final long timeSeedC = -2660910647243936777L;
    static final long timeSeedD = 8260805567367380669L;
    static final String tokenPsi = "iuy78f";
    /**
     * Unlike the scalars, the array is built during class initialization and is not inlined; final
     * fixes only the reference. It has 32 entries, so valid indices are 0 to 31 and index 32
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTokens = new String[] {
            "idvpw6",
            "123vin",
            "hvgifr",
            "9pwwsoy8",
            "lhzjs5",
            "ohpv7cja",
            "194lnifx",
            "7wg44esd",
            "svb8aj",
            "bsvo4f",
            "oky4ui7",
            "n14ldcr",
            "91hej62fz",
            "7vvkmmz2",
            "cpnsmz",
            "70ui4w",
            "42jerno",
            "knnwpr",
            "sru47ot",
            "c89pg7d01",
            "8kxioueap",
            "zt97dmo",
            "17pb5137m",
            "y8kmqvytj",
            "6y3kt6t50",
            "jfenjryp4",
            "xsr59e4k",
            "ym20zb72",
            "flbfht",
            "v86bc4p",
            "6j9yfnhh",
            "uoh61llar"
    };
}
