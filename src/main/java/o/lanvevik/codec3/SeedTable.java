/*
 * Holds a thirty-entry string array, twenty-two string labels and six long seeds as static
 * constants, with no methods that use them.
 */
/*
 * Holds fixed String values, long values and one String array as static fields for package code to
 * read. The class keeps no instance state, and its private constructor stops other classes from
 * creating instances, so every read is by class name.
 */
package o.lanvevik.codec3;

final class SeedTable {

    /**
     * Private, so only this class could create an instance; every member is static.
     */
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

    /**
     * These 25 String fields are compile-time constants, so the compiler copies each value into
     * the classes that read it; those classes need recompiling after a change here.
     */
    final static String firstSeedString = "5a75f7";
    final static String secondSeedString = "eurca6ab1";
    final static String thirdSeedString = "ofsvec1";
    final static String fourthSeedString = "617hsom8";
    final static String fifthSeedString = "670fqkz3";
    final static String sixthSeedString = "xswuvnfh";
    final static String seventhSeedString = "xumqmq13";
    final static String eighthSeedString = "39vqnnan";
    final static String ninthSeedString = "1b822q";
    final static String tenthSeedString = "vh0ave";
    final static String eleventhSeedString = "196dxn";
    final static String twelfthSeedString = "x02ws8fw";
    final static String thirteenthSeedString = "pw2mccywj";
    final static String fourteenthSeedString = "wnq6zess1";
    final static String fifteenthSeedString = "v044tfe";
    final static String sixteenthSeedString = "a86ldlwnz";
    final static String seventeenthSeedString = "571ord";
    final static String eighteenthSeedString = "k8z5djg";
    final static String nineteenthSeedString = "w5xppx1l7";
    final static String twentiethSeedString = "06ov9gh";
    final static String twentyFirstSeedString = "y93jjoyo";
    final static String twentySecondSeedString = "5zlkron";
    final static String twentyThirdSeedString = "2rey8yk6";
    final static String twentyFourthSeedString = "zp7zpoy1";
    final static String twentyFifthSeedString = "rqcz5xwx";

    /**
     * Six long compile-time constants, inlined into readers like the strings above; the negative
     * one is a plain signed 64-bit value.
     */
    final static long firstSeed = 2274157498996819960L;
    final static long secondSeed = 2902002876004269980L;
    final static long thirdSeed = 5146397070353463812L;
    final static long fourthSeed = -1976590694109537218L;
    final static long fifthSeed = 3172937510794088368L;
    final static long sixthSeed = 9187883068809615182L;

    /**
     * Holds 30 entries, so valid indices run 0 to 29 and index 30 throws
     * ArrayIndexOutOfBoundsException. Because the array is read at run time and final fixes only
     * the reference, every reader shares these same elements.
     */
    final static String[] seedList = {
        "23slrpjg", "169cjdtv", "5gh4h62", "xl9n93", "jkdhwww",
        "97jo4hy04", "mvz6bk26", "5jyc6m1hs", "zxbszepr", "is894kt",
        "e6doex", "ooejgnz", "owy788x", "yo6cgc7a", "xrevg1v7",
        "zwkpwnvg6", "12ukj9u", "u89mjr3", "moc37ij", "ap5i4eshw",
        "h5scsywhm", "cpnk2m", "z9gckmg", "mvlqvdeu", "jlpxqwq8",
        "imh61vnv", "e0r6l0t52", "xskj91k3j", "wxcz4o3", "ikaxvu"
    };
}
