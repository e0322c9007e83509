/*
 * Holds named String and long constants plus one String array in a final class that cannot be
 * instantiated from outside, so code in o.lanvevik.util reads them as static fields. It declares 28
 * String keys and 8 long seeds. These scalar fields are compile-time constants, so javac copies
 * their values into each class that reads them, and changing one requires recompiling those
 * readers. The array is built once, when the class initializes.
 */
package o.lanvevik.util;

final class KeyTable17 {
    /**
     * The private constructor blocks instances from outside the class, and every member is static.
     */
    private KeyTable17() {}

    static final String  keyFirst      = "m8ur8by7";
    /**
     * Each long field needs the L suffix because its value lies outside int range; negative ones
     * such as seedGamma are ordinary signed 64-bit literals.
     */
    static final long    seedMain      = 5238640903823319814L;
    static final String  keySecond     = "0ovltm6";
    static final String  keyThird      = "2f9ckq";
    static final String  keyFourth     = "y84ssxa";
    static final String  keyFifth      = "jxoo8p";
    static final String  keySixth      = "f2x8th2k";
    static final String  keySeventh    = "yz8ynf5";
    static final String  keyEighth     = "wnhyole";
    static final String  keyNinth      = "nk2t0sm";
    static final String  keyTenth      = "pv2uc5o9";
    static final String  keyEleventh   = "v2dap9c";
    static final String  keyTwelfth    = "g7vi7hgs";
    static final String  keyThirteenth = "a520h2";
    static final String  keyFourteenth = "tdt5c0bvi";
    static final String  keyFifteenth  = "tb4j0nxk";
    static final String  keySixteenth  = "duhedj";
    static final long    seedAlpha     = 2346334280540650226L;
    static final long    seedBeta      = 3331304516796300885L;
    static final long    seedGamma     = -8245957973147173971L;
    static final long    seedDelta     = -7627181373585850157L;
    static final String  keySeventeenth = "0seifmrw";
    static final long    seedEpsilon   = -8502397259241055685L;
    static final String  keyEighteenth = "nsagxl";
    static final String  keyNineteenth = "1tocgq2";
    static final String  keyTwentieth  = "38uca16";
    static final String  keyTwentyFirst= "xpa2k9i";
    static final long    seedZeta      = -8947211902589057647L;
    static final long    seedEta       = 4222901586388701450L;
    static final String  keyTwentySecond = "8c17cqde";
    static final String  keyTwentyThird = "7qwnqo07";
    static final String  keyTwentyFourth = "1cp1mwgkh";
    static final String  keyTwentyFifth = "5ys92g";
    static final String  keyTwentySixth = "98k4nct1";
    static final String  keyTwentySeventh = "bpp5t5";
    static final String  keyTwentyEighth = "3bwjw2ef";

    /**
     * This is not a constant variable, so it is read at run time. It has 33 elements, indices 0 to
     * 32, and final fixes only the reference, so the slots themselves stay writable.
     */
    static final String[] tokenArray = {
        "d8r2383fl","7l0r7gr85","u7f4kjit","rlmxwn","2i2v6kl","v4lwja","3gqenkl1j","p17uiqo",
        "orfxz3x","h1alhkyz7","dj5bfdie","v6g5yxl","up5d02c","2pd7bt","qna3ff","8bp2ejj11",
        "gnjudc1zr","ot28mpyil","cj2mts","wfgnfd42","qmaxunbq","943ln1ou6","5l2idjjel",
        "e8vcocdox","x2byb4y","to8pre","haehb8orz","ez2bt4yyc","vpnyj540","1osjcs","d7uc2g",
        "1229r5hwj","6txiomny3"
    };
}
