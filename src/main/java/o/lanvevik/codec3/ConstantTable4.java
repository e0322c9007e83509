/*
 * Holds fixed String and long values plus one String array in static fields, read by name from
 * other code in the package. The class keeps no instance state, and its private constructor stops
 * other classes from creating instances, so every read goes through the class name.
 */
package o.lanvevik.codec3;

final class ConstantTable4 {

    /**
     * Each of these String fields is a compile-time constant, so the compiler copies its value
     * into every class that reads it; after changing one, those reading classes must be recompiled
     * too.
     */
    final static String primaryToken = "37wfx0utm";
    final static String secondToken = "takbgt";
    final static String thirdToken = "f1nh3u4fd";
    final static String fourthToken = "yzkc8e";
    final static String fifthToken = "7dq7izh";
    final static String sixthToken = "h2yyu13";
    final static String seventhToken = "8ww9dur";
    final static String eighthToken = "i7i4ori";
    final static String ninthToken = "zb05s5";
    final static String tenthToken = "ueyp22";
    final static String eleventhToken = "u0f7z9xvy";
    final static String twelfthToken = "kt2a5tmyn";
    final static String thirteenthToken = "nqcwxwzug";
    final static String fourteenthToken = "5f16jidya";
    final static String fifteenthToken = "8w1va4shk";
    final static String sixteenthToken = "pmb9c4b";
    final static String seventeenthToken = "r2xhag5";
    final static String eighteenthToken = "oduofm29w";
    final static String nineteenthToken = "ii23oj2";
    final static String twentiethToken = "zghnws7ec";
    final static String twentyFirstToken = "eqc0ihcx";
    final static String twentySecondToken = "mt12acf6e";

    /**
     * Holds 31 entries, so valid indices run 0 to 30 and index 31 throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, so every reader shares these
     * same elements.
     */
    final static String[] lookupTable = {
        "7mwm0j", "09dvhggc8", "rcjj9h2", "ican3rtlh", "fmv136",
        "v8q69qs", "1dgshv5", "zzho32p", "ojd5uo", "vjrp57jb",
        "zzio3l", "pc5f8e1r", "9d5s3g", "p21q7wkug", "lce04k2",
        "ksjkew", "ddda9j6ag", "sbimgxb", "oh84jp69", "0nomvjnez",
        "cfzmf53m", "ofyn3pb8v", "7qmwa8zp8", "k0fw4h", "bajg3zym",
        "csw909mx", "ud2emv", "i5w3ry4", "agpbe21qw", "x7nme6i3",
        "yris11"
    };

    /**
     * These five long fields are also compile-time constants and get inlined into readers like the
     * strings above; the negative ones are ordinary signed 64-bit values.
     */
    final static long firstSeed = -396815730997330542L;
    final static long secondSeed = -1819646426490454921L;
    final static long thirdSeed = 1091831020610416708L;
    final static long fourthSeed = 5447576953486928978L;
    final static long fifthSeed = 6967613466258942469L;

    private ConstantTable4() {
    }
}
