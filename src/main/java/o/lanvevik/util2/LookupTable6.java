/*
 * Collects string and long constants for package o.lanvevik.util2 without any methods; values are
 * read by name, so access order does not matter, and only the array's slots are writable after the
 * class is loaded.
 */
package o.lanvevik.util2;

final class LookupTable6 {

    /**
     * Has 35 entries, at indices 0 through 34; final protects only the reference, so an element
     * assigned by code in the package is visible to every reader.
     */
    static final String[] lookupPool = {
        "i7rze3wt", "hkt5d2g", "6r52oa", "9gpx5qbvc", "2qbyjdi", "9v38m4", "4yvgpiz5a", "2bcrk879o", "yt1symgrn", "t15ue8mv", "lt615k",
        "q57b9n", "trrkh9r8t", "8l4u5e", "xtvix1z1q", "c1g8sbx64", "mw3m3no", "2lmszqu5", "8gklgn", "64x4le", "06fev0tbo", "im5fbd",
        "euaktl", "was8m55jc", "27opzh7", "qqufd9b7n", "tokgh5we3", "a6tw6c", "mkqj9z", "vh34mx", "vb0o2iubc", "1y83rrm1", "cn9nnwp",
        "psn56z7v", "yum3l7i4"
    };

    /**
     * Literal String and long fields are compile-time constants inlined into the classes that use
     * them, which must be recompiled after an edit.
     */
    static final String lookupAlpha = "2avab3m7z";

    static final String lookupBeta = "jk0vazouc";

    static final String lookupGamma = "c0eb0ksja";

    static final String lookupDelta = "ciyrqfc";

    static final String lookupEpsilon = "lhnwyer";

    static final String lookupZeta = "l932wu6ss";

    static final String lookupEta = "rmszsbh";

    static final String lookupTheta = "nxilnh";

    static final String lookupIota = "3g00819r";

    static final String lookupKappa = "may7gi";

    static final String lookupLambda = "slvnwz3ev";

    static final String lookupMu = "oqxsgnh8v";

    static final String lookupNu = "9siytj709";

    static final String lookupXi = "t65ljm8";

    static final String lookupOmicron = "szk77qvu";

    static final String routeTag = "z5043e";

    static final String lookupRho = "5169vzyx";

    static final String lookupSigma = "f8wg9t";

    static final String lookupTau = "y3kwx6bv";

    static final String lookupUpsilon = "0o8ghttj";

    static final String lookupPhi = "5qc12zo";

    static final String lookupChi = "hopsohlt";

    static final long lookupSeedA = 1830846597553615214L;

    static final long lookupSeedB = -2365481787609585534L;

    static final long recordSeed = 6173711191707967056L;

    static final long opalSeed = -2859403171142094506L;

    /**
     * The constructor is private, so the class cannot be instantiated from outside itself.
     */
    private LookupTable6() {
    }
}
