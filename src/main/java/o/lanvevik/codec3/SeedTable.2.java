/*
 * Holds fixed String values, long values and one String array as static fields for package code to
 * read. The class keeps no instance state, and its private constructor stops other classes from
 * creating instances, so every read is by class name.
 */
package o.lanvevik.codec3;

final class SeedTable {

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

    /**
     * Private, so only this class could create an instance; every member is static.
     */
    private SeedTable() {
    }
}
