/*
 * Holds fixed String values, long values and one String array as static fields for package code to
 * read. The class keeps no instance state, and its private constructor stops other classes from
 * creating instances, so all access goes through the class name.
 */
package o.lanvevik.codec3;

final class SaltTable3 {

    /**
     * These 22 String fields are compile-time constants, copied by the compiler into every class
     * that reads them, so those classes need recompiling after any change.
     */
    final static String firstSalt = "sb9o2o";
    final static String secondSalt = "nwftgq";
    final static String thirdSalt = "an57em2";
    final static String fourthSalt = "vd88kk5q";
    final static String fifthSalt = "k2ko2gq3";
    final static String sixthSalt = "6h8b1du3";
    final static String seventhSalt = "cbnso2";
    final static String eighthSalt = "99yorufkp";
    final static String ninthSalt = "n0o7n7u";
    final static String tenthSalt = "0xsm6we2";
    final static String eleventhSalt = "9ecvqu4i";
    final static String twelfthSalt = "tb86sy";
    final static String thirteenthSalt = "8wxabxu1d";
    final static String fourteenthSalt = "kubdjrk";
    final static String fifteenthSalt = "0zaqi4ze";
    final static String sixteenthSalt = "hdpo8e";
    final static String seventeenthSalt = "ifepin";
    final static String eighteenthSalt = "lxxbjak";
    final static String nineteenthSalt = "z2lj3wo";
    final static String twentiethSalt = "zdyvks";
    final static String twentyFirstSalt = "be19ah4";
    final static String twentySecondSalt = "nm1du6wci";

    /**
     * Holds 32 entries, so valid indices run 0 to 31 and index 32 throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, so every reader shares the
     * same elements.
     */
    final static String[] saltList = {
        "9emodyreu", "oygrcsry", "ss8ft03", "vb2u1lo", "mhwdo2b",
        "mrt8o6t", "ax7yapo", "bpglvb", "wdi41klx", "sftit5w",
        "rcpcichx", "ur4dtf", "d5ef146t", "20bl92k", "38hlgmgz",
        "038smhts", "2be2s43", "i8t05d8f", "3qt8zhxjy", "bm3xpirsg",
        "f3s8wa5j", "xlr91zyif", "o2re6h", "xnwmkps", "kwfwuli",
        "0aa2nf15", "glv60vev", "usjkz88", "w3u55pnej", "7lsbna5",
        "faj7cztld", "b160kei"
    };

    /**
     * Five long compile-time constants, inlined into readers like the strings; negative values are
     * ordinary signed 64-bit longs.
     */
    final static long firstSeed = -6472287555479731931L;
    final static long secondSeed = 6542431956468989288L;
    final static long thirdSeed = -4731508867389614282L;
    final static long fourthSeed = 2885041133574197721L;
    final static long fifthSeed = -2626255786017280222L;

    /**
     * Private, so only this class could create an instance; every member is static.
     */
    private SaltTable3() {
    }
}
