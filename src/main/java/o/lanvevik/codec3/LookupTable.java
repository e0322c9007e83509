/*
 * Groups constants for the package: a thirty-entry string array, twenty-five labels and seven long
 * seeds, with no code that computes or mutates them.
 */
package o.lanvevik.codec3;

final class LookupTable {

    /**
     * Private so the constant holder is never instantiated.
     */
    private LookupTable() {}

    /**
     * Indexes 0 through 29 are valid; as a non-constant static field, a first read of tableBeta
     * runs this class's static initializer, which builds the array.
     */
    static final String tableBeta[] = {

            "maseqq", "6x4dwkm94", "b6b9se", "aqekzh", "05rkn2g1n",
            "j0fhrfv58", "4h1o8i6", "ukixz9ob", "2c75quip3", "hzuqx5nxr",
            "m4cdck", "h9dmmo2oz", "95yzwoc1q", "e4lkh0t", "losdug",
            "jw95ul8t0", "5lgmun9m", "tif5hz", "goynk30", "n774spnj",
            "hoi5pb2", "1n3df8m7", "rq3q4c", "e4qd9n", "0k6m3l3",
            "e1111j", "32ni57", "gb180h4", "vfu6c8", "ev0591"
    };

    /**
     * Each label is a constant variable, so reading one does not initialize LookupTable and its
     * text is copied into the reader's class file.
     */
    static final String labelAlpha = "1s853nt5";
    static final String labelBeta = "731fd5";
    static final String labelGamma = "az1v1jsy";
    static final String labelDelta = "uscgm8fsp";
    static final String labelEpsilon = "e0q0gth";
    static final String labelZeta = "vjql8bafk";
    static final String labelEta = "1h7z66fr";
    static final String labelTheta = "amqr0rfu";
    static final String labelIota = "776yyzw";
    static final String labelKappa = "hhfstqf5d";
    static final String labelLambda = "fa49lbr";
    static final String labelMu = "n18kv8tt6";
    static final String labelNu = "yjfc8q";
    static final String labelXi = "y0cn2qho";
    static final String labelOmicron = "65edln6";
    static final String labelPi = "yyal8ssy5";
    static final String labelRho = "f6bhcd2";
    static final String labelSigma = "eeago1";
    static final String labelTau = "ugj5sgi";
    static final String labelUpsilon = "wva8spb";
    static final String labelPhi = "uqboa3";
    static final String labelChi = "c8mdz6";
    static final String labelPsi = "sgpahjxh";
    static final String labelOmega = "0q9n3d";
    static final String labelAlt = "1jwymz";

    /**
     * Long constants are inlined the same way; changing a seed means recompiling every class that
     * uses it.
     */
    static final long seedAlpha = 6850855836623935930L;
    static final long seedBeta = -8598583688042604216L;
    static final long seedGamma = -5018236345354137652L;
    static final long seedDelta = -481457973424402132L;
    static final long seedEpsilon = -6720457205634591908L;
    static final long seedZeta = -7214207449045204412L;
    static final long seedEta = -5683211919966258795L;
}
