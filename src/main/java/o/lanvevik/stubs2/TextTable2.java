/*
 * Holds package-private constants and has no behavior of its own. There is one array of thirty-two
 * short strings, twenty-two named string tokens and eight named long stamps, all static and final.
 */
package o.lanvevik.stubs2;

final class TextTable2 {
    /**
     * The final modifier fixes only the reference. Elements of wordList remain assignable from
     * within the package, and such a change would be visible to all readers.
     */
    static final String[] wordList = new String[]{
        "nyro12", "ngzv1p4d3", "73jfjjj4l", "5b2bo6x", "fhji89", "95cprf", "qpu7ev21p", "n28phh",
        "dk2anxro7", "4hqgg6dx", "hluu4b", "lzmo3e", "qnufb67", "wqp9ra3m", "f09xh8", "u3jhbq",
        "4u51zcqu8", "qb2yqik", "6zqub8", "jpgoc94qs", "hui0myyy", "jv1y8x4d", "mht2su", "dljhccq",
        "m4mrev9jt", "hwxr9k", "rplxev1t", "2xt5dn9", "ms9352g0r", "7sw74ygw", "4rtj49",
        "6ndpok"
    };
    /**
     * Each string token has a literal initializer, making it a compile-time constant that is
     * inlined into referencing classes. Changing one therefore needs those classes rebuilt.
     */
    static final String tokenAlpha = "ijpqg3r";
    static final String tokenBravo = "dphq1h0kl";
    static final String tokenCharlie = "g5hqwtr";
    static final String tokenDelta = "zwl0r4mx";
    static final String tokenEcho = "nmlyjh4o";
    static final String tokenFoxtrot = "uzyw2h";
    static final String tokenGolf = "g4ltqe2h";
    static final String tokenHotel = "92q7700";
    static final String tokenIndia = "gcsr5e";
    /**
     * The long stamps are likewise compile-time constants, including several negative values.
     */
    static final long stampAlpha = 2213199906792317681L;
    static final String tokenJuliet = "iwt8uh";
    static final String tokenKilo = "1jxq6ux";
    static final String tokenLima = "sflt61m";
    static final long stampBeta = 2957096075780987546L;
    static final String tokenMike = "rm3t4um";
    static final String tokenNovember = "oxm79hsk2";
    static final String tokenOscar = "jseewmxu";
    static final String tokenPapa = "lmh5lrm";
    static final String tokenQuebec = "r4elz86pp";
    static final long stampGamma = -6579495653193348544L;
    static final String tokenRomeo = "3pp5xi22h";
    static final long stampDelta = -6881268307156647245L;
    static final String tokenSierra = "efn0u0bwl";
    static final long stampEpsilon = -828483574882889554L;
    static final long stampZeta = -2513958325889572469L;
    static final long stampEta = -1043378392074919821L;
    static final long stampTheta = 8450216884589773779L;
    static final String tokenTango = "nyx6zkuf";
    static final String tokenUniform = "58ofnpp";
    static final String tokenVictor = "p5fiex9s";

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private TextTable2() {}
}
