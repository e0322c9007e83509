/*
 * Holds a thirty-entry string array, twenty-two string labels and six long seeds as static
 * constants, with no methods that use them.
 */
package o.lanvevik.codec3;

final class SeedTable {

    /**
     * Private constructor keeps this constant holder from being instantiated.
     */
    private SeedTable() {}

    /**
     * Thirty entries, so indexes 0 to 29; tableEta[30] throws ArrayIndexOutOfBoundsException.
     * Being non-constant, the first read of this field runs the static initializer that fills it.
     */
    static final String tableEta[] = {

            "vxqkvapa", "k05d9g2l", "m20az1kl", "7ueovx1nj", "xia4we51",
            "h6vv45vh", "fsr23ge", "14fk3ltx", "g5oc61t2", "hwd0oe",
            "chzu5y", "0o9srwkz", "lpgu0p", "xde6xmq", "d5suxt",
            "x66y0gv", "niin0w", "p2xxap9", "t6xqjwv", "xrlh3kde",
            "0jw7du", "2wakla", "dnvvfa", "m6s5via", "vd5oya",
            "e3wv9e3", "h01p7qx5", "m30haoy", "1bjm1xnc", "e34eaut"
    };

    /**
     * Inlined compile-time String constants; readers keep their copy until recompiled, and reading
     * one does not load this class.
     */
    static final String labelAlpha = "ovoca92cl";
    static final String labelBeta = "9dxiibe";
    static final String labelGamma = "ilk3jm";
    static final String labelDelta = "gi2e3sffg";
    static final String labelEpsilon = "52sxt5gj";
    static final String labelZeta = "34lsqws";
    static final String labelEta = "5v3wy0xy2";
    static final String labelTheta = "yroevox";
    static final String labelIota = "atb9ctdfm";
    static final String labelKappa = "9lf231";
    static final String labelLambda = "3xh87rf";
    static final String labelMu = "chfp5ddb";
    static final String labelNu = "yj6to6";
    static final String labelXi = "0bcb6r39e";
    static final String labelOmicron = "3azl9r";
    static final String labelPi = "n096q0";
    static final String labelRho = "f71ie8wtz";
    static final String labelSigma = "l8duowrm";
    static final String labelTau = "tx6i209gx";
    static final String labelUpsilon = "u5ja3iogy";
    static final String labelPhi = "3scved";
    static final String labelChi = "p2807twh";

    /**
     * The same inlining applies to these long seeds.
     */
    static final long seedAlpha = 497718142897127385L;
    static final long seedBeta = -4288546425513948516L;
    static final long seedGamma = 516289366321100107L;
    static final long seedDelta = -3790398842833320052L;
    static final long seedEpsilon = 2229616473649201709L;
    static final long seedZeta = -508718663811028395L;
}
