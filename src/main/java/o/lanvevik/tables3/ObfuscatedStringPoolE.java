/*
 * Holds fixed data and no behavior: eight long constants, twenty-seven single String constants and
 * one String array of thirty-eight entries. No method reads or changes them here, so their only
 * users are the classes that refer to these fields.
 */
package o.lanvevik.tables3;

final class ObfuscatedStringPoolE {

    /**
     * The private constructor has no caller in the class, so instances never exist and every
     * access goes through the static fields.
     */
    private ObfuscatedStringPoolE() {
        super();
    }

    /**
     * Like the single String fields, these longs have constant initializers, so each reading class
     * compiles in its own copy of the value; changing one here requires recompiling those classes
     * to take effect.
     */
    static final long firstLong = -2182296548898334677L;
    static final long secondLong = 5272950699835766868L;
    static final long thirdLong = 7781803281675336053L;
    static final long fourthLong = 1263349833958942192L;
    static final long fifthLong = 5088080073901760231L;
    static final long sixthLong = 2639522344389412859L;
    static final long seventhLong = -3494508163497812415L;
    static final long eighthLong = 5780971059063713628L;
    static final String firstString = "zpkpe8m";
    static final String secondString = "ylol33c";
    static final String thirdString = "2x5m27";
    /**
     * Thirty-eight slots, indices 0 to 37; stringTable[38] throws ArrayIndexOutOfBoundsException.
     * Unlike the constants, this field is read at run time, so a first read triggers class
     * initialization, and because only the reference is final a slot written by one caller is seen
     * by all.
     */
    static final String stringTable[] = {"gi2cjk", "pmwzh9", "94qw0dee", "ns37ezq", "g33vm7", "89ioga0", "lak3xccd", "xlye1yt1f", "hovoyo1t", "ir4z68q", "gwp5qg7uh", "grfabqi4", "mwdntj5i", "vsgmm2", "9j6vrw2zm", "8h5hw4kra", "axsimcd", "mutj6llr", "qkl7y0m", "csgl5iqr", "v0wh32ih", "hcoz6q4pk", "u4lj4701m", "iz1r4l", "a5mvlhb5z", "3qpyy1", "qpt1urrm", "i83h6f", "1zclgmuh", "tbn4kul", "li4g9mixt", "gd7oapk3", "3jpsd1oz", "p9mj0ga", "pxv4mfxe", "aw69hm8kt", "l29v8qm", "sd7nz8"};
    static final String fourthString = "8k5mup";
    static final String fifthString = "o9go6u71o";
    static final String sixthString = "mrg9d6";
    static final String seventhString = "fkcbwh";
    static final String eighthString = "8bdm28qp";
    static final String ninthString = "i5kih8si";
    static final String tenthString = "7zm7mvg9";
    static final String eleventhString = "npudanewm";
    static final String twelfthString = "0lgj6l";
    static final String thirteenthString = "i8q6jp";
    static final String fourteenthString = "weuj2wzdf";
    static final String fifteenthString = "agivh9x";
    static final String sixteenthString = "p8lld6zx";
    static final String seventeenthString = "i11b9rr";
    static final String eighteenthString = "a9ssc1";
    static final String nineteenthString = "hgu48uat";
    static final String twentiethString = "ozjwe9z1b";
    static final String twentyFirstString = "w00ep06u";
    static final String twentySecondString = "45a4vsdw";
    static final String twentyThirdString = "e89tu31o";
    static final String twentyFourthString = "g5owa64";
    static final String twentyFifthString = "jravsx8d";
    static final String twentySixthString = "tpaambjzn";
    static final String twentySeventhString = "xi07hr";
}
