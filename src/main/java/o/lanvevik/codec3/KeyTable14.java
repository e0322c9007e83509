/*
 * Holds fixed String keys, long values and one String array as static fields for package code to
 * read. The class keeps no instance state, and its private constructor stops other classes from
 * creating instances, so every read goes through the class name.
 */
package o.lanvevik.codec3;

final class KeyTable14 {

    /**
     * These 27 String fields are compile-time constants, so the compiler copies each value into
     * the classes that read it; changing one means recompiling those readers as well.
     */
    final static String firstKey = "ofh6w4c";
    final static String secondKey = "hqgwua";
    final static String thirdKey = "2lxepnj3x";
    final static String fourthKey = "420x207";
    final static String fifthKey = "csrx9tpg";
    final static String sixthKey = "nr6jwzxj";
    final static String seventhKey = "ze4ci4lm9";
    final static String eighthKey = "o5whj0hew";
    final static String ninthKey = "lnk35z1";
    final static String tenthKey = "et2skqwgb";
    final static String eleventhKey = "ue19sgq6r";
    final static String twelfthKey = "cyj0x3";
    final static String thirteenthKey = "mqd0gie5";
    final static String fourteenthKey = "9u37rl45";
    final static String fifteenthKey = "nkfy6x";
    final static String sixteenthKey = "5pifn0box";
    final static String seventeenthKey = "layqtt";
    final static String eighteenthKey = "j926ycm";
    final static String nineteenthKey = "eundl8";
    final static String twentiethKey = "2me7yjq23";
    final static String twentyFirstKey = "70lr3nt9s";
    final static String twentySecondKey = "slesp6wxl";
    final static String twentyThirdKey = "7tn2oivyq";
    final static String twentyFourthKey = "2b6ruk";
    final static String twentyFifthKey = "sk4h6a";
    final static String twentySixthKey = "o01pmsy";
    final static String twentySeventhKey = "4rpaso1cs";

    /**
     * Holds 40 entries, so valid indices run 0 to 39 and index 40 throws
     * ArrayIndexOutOfBoundsException. Unlike the fields above, the array is read at run time, and
     * final fixes only the reference, so every reader shares these elements.
     */
    final static String[] keyList = {
        "ild2oc8", "inr0aj3dx", "e9xk4q", "fsnyt7kt", "tvvpfx",
        "12z0dr5uc", "4h3ctyh8", "nq60a9", "i6r0cb", "lyq1etz",
        "csoac4j", "bxfz7lnha", "tjo6rils5", "c1jdfd08o", "wmpumhw",
        "vi90cd", "2evihhu", "9ehcm6i4", "lxi904bij", "pj6xmibp",
        "69nmd5kf", "29phv81x0", "22xhg4t", "k5r29r76m", "7ej24ma",
        "hkjn44j", "tye0j9", "2t1w3msxl", "vdoc0m6cg", "rzx1buht",
        "y6vfh7", "z5d7haod8", "hbgn4foo", "sl85bsgtb", "ovkeadgq",
        "0yvmix", "qodexep9", "e0r32y", "9ds97s", "u2vl8s"
    };

    /**
     * These four long fields are compile-time constants inlined into readers; negative ones are
     * plain signed 64-bit values.
     */
    final static long firstSeed = 6795155239034133457L;
    final static long secondSeed = 3848937885065388149L;
    final static long thirdSeed = -2112213204546508282L;
    final static long fourthSeed = -2531775557832038600L;

    /**
     * Private, so only this class could create an instance; all members are static.
     */
    private KeyTable14() {
    }
}
