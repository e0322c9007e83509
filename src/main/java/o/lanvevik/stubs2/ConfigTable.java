/*
 * Holds twenty-four strings, four longs and one string array as static constants that other
 * classes in this package read by class name; nothing here computes or changes.
 */
package o.lanvevik.stubs2;

final class ConfigTable {
    /**
     * The private constructor, together with the final class, blocks both instantiation and
     * subclassing.
     */
    private ConfigTable() {}

    /**
     * Fields with literal initializers are compile-time constants that Java copies into each
     * reading class, so any change needs those readers recompiled.
     */
    static final String seedAlpha = "4wvvp0v23";
    static final long tagLong1 = -6519183130629119L;
    static final String seedBeta = "hgu81vwc";
    static final String seedGamma = "49wx80f";
    static final String seedDelta = "gbwllh4fb";
    static final String seedEpsilon = "mpmtj4c";
    static final String seedZeta = "zrruhfuz";
    static final String seedEta = "oepyfdnik";
    static final String seedTheta = "67p0zt";
    static final String seedIota = "poj1wbe";
    static final long tagLong2 = -7593911248776147979L;
    static final String seedKappa = "9sap0iv";
    static final String seedLambda = "b3waq276l";
    static final String seedMu = "185b40v9x";
    static final String seedNu = "rdlrz0";
    static final String seedXi = "y1xpkw";
    static final long tagLong3 = 5759845769657738701L;
    static final String seedOmicron = "d03qv46v";
    static final String seedPi = "e8a8psf";
    static final String seedRho = "q6tm7lf8s";
    static final long tagLong4 = -1932630171981733619L;
    static final String seedSigma = "seen0za4";
    static final String seedTau = "9ei59lhj";
    static final String seedUpsilon = "oxt56oy";
    static final String seedPhi = "0li1uw";
    static final String seedChi = "j9asrx";
    static final String seedPsi = "gau4srp";
    static final String seedOmega = "2027by4";

    /**
     * Final fixes only the reference, so element slots can still be reassigned; valid indexes run
     * 0 to 31.
     */
    static final String[] tokenList = {
        "5vg728s", "my32423", "1nyw8h1", "599ar8cu7", "u2p9ari", "egh5ih0we", "ye5x222",
        "r6xrnfz", "znjr06", "exiir22", "l01u1ftp", "kvtfs2nsb", "8hyt93", "wfjns38", "v445dfl2", "cb30yjxw",
        "jundzq4o8", "65rtk0", "8qacp0hcg", "g8pjpm9", "pjwqi8a", "gvd4pckd", "tewsgzh", "7cvtez", "getysh",
        "apz0ms8l", "ekg0q8r", "2550cb3xk", "dbn1k9", "0vqcfy", "3n7w2ruf", "l4mn1bgs"
    };
}
