/*
 * Holds package-wide constants: one string array, twenty-two string labels and four long seeds,
 * with no methods that read or change them.
 */
package o.lanvevik.codec3;

final class AlphaTable {

    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private AlphaTable() {}

    /**
     * Thirty entries, so valid indexes run 0 to 29 and tableAlpha[30] throws
     * ArrayIndexOutOfBoundsException; final fixes only the array reference, not its elements.
     */
    static final String tableAlpha[] = {

            "nrkitb", "cqwtfj7s", "68pcemf", "1kscmql", "jaxgg2fq",
            "6ipsygyd6", "exf9hjc", "l8x9oas17", "pdznkwu4r", "b6t74a7s",
            "xqtvm2or", "hdwzjfxn", "jp40ua5", "8xuk9i1m", "pvrhmtm",
            "2gv93hm94", "fx2y4yuos", "7w4ngc9", "dd3m2tt", "1vp44z",
            "001s5q", "kaj650n", "dkqki0c", "4nbu9jg4", "0mjlui",
            "k4cf5q", "ndea4ddo1", "wdipmy73", "pq34ef", "184j7o"
    };

    /**
     * Compile-time String constants, inlined into each class that reads them, so editing one needs
     * those readers recompiled; reading them also does not initialize this class.
     */
    static final String labelAlpha = "oq1hz5";
    static final String labelBeta = "56v8sa";
    static final String labelGamma = "bxh3wb72i";
    static final String labelDelta = "rbd0ti";
    static final String labelZeta = "wgp1jith8";
    static final String labelEta = "m3yb9vnw";
    static final String labelTheta = "oujxz7v";
    static final String labelIota = "95z8dui";
    static final String labelKappa = "tc5ac285";
    static final String labelLambda = "jh2dkgyma";
    static final String labelMu = "jgcx6zu";
    static final String labelNu = "illgkm";
    static final String labelXi = "wwrum118";
    static final String labelOmicron = "mvl5yoq8t";
    static final String labelPi = "cc27kq7z";
    static final String labelRho = "mywsuy9";
    static final String labelSigma = "reze42cl3";
    static final String labelTau = "i3i4d1fhs";
    static final String labelUpsilon = "g9sr6s3fy";
    static final String labelPhi = "vwopjuliq";
    static final String labelChi = "onqlxx";
    static final String labelPsi = "4qfrys";

    static final long seedBeta = -6754208008882043145L;
    static final long seedGamma = -6997616444286695068L;
    static final long seedDelta = -7759939681640943813L;
    static final long seedEpsilon = -983634597290083678L;
}
