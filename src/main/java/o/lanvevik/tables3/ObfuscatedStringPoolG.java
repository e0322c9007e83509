/*
 * Holds fixed data and no behavior: seven long constants, one forty-entry String array and
 * twenty-eight single String constants. No code in the class uses them, so their meaning comes
 * from their readers elsewhere in the package, which access them directly.
 */
package o.lanvevik.tables3;

final class ObfuscatedStringPoolG {

    /**
     * No caller of this private constructor exists in the class, so no instance is ever made and
     * the class is only a holder of static fields.
     */
    private ObfuscatedStringPoolG() {
        super();
    }

    /**
     * Each long here and each single String below has a constant initializer, so readers in other
     * classes carry inlined copies; edit a value and recompile them, or they keep the old one.
     */
    static final long firstLong = -1661176784870166029L;
    static final long secondLong = 2783235304770956288L;
    static final long thirdLong = 3990377797625166505L;
    static final long fourthLong = -1476951180844709468L;
    static final long fifthLong = -4914469282482683406L;
    static final long sixthLong = -6273661189281496539L;
    static final long seventhLong = 2705172631587193464L;
    /**
     * Valid indices are 0 to 39, so stringTable[39] is the last entry and stringTable[40] throws
     * ArrayIndexOutOfBoundsException. Its slots stay assignable despite final, and it is the one
     * field here whose first read initializes the class.
     */
    static final String stringTable[] = {"o2x2kzq", "wm9zaf", "9ysjxym", "48hhn9y", "fp0dys", "upserm", "6z2ppr", "60zs9ih", "igdjuqjt", "3pg6f2e8", "k1qs7kvv", "u9l1jg", "mswjpn8", "7ip14l", "62radxh", "95186ep", "j9xvsh", "qkhvi38", "6sry033i", "9kdsump", "f772g13g", "yssyiv6", "6xq6v89v", "7npy85", "3zi0ado8j", "led9pns49", "yfzuzexq", "rcox2vo0", "sq3z75bfd", "rbsuwr", "guyjdep25", "jsmv231r", "y2mxdybf", "ihgysn", "57e9dtlv", "9bpt7ujnb", "3t9vnpcx", "o61nb4x", "ns7t8z0", "ja4sic2"};
    static final String firstString = "81b6a57";
    static final String secondString = "jwj7nz";
    static final String thirdString = "9hgh8v6s";
    static final String fourthString = "edfud2jaa";
    static final String fifthString = "18iwdj";
    static final String sixthString = "bw8zi1";
    static final String seventhString = "jostvhbf";
    static final String eighthString = "75idq88a";
    static final String ninthString = "wwytx0";
    static final String tenthString = "bwfus6ip";
    static final String eleventhString = "rhhjael5";
    static final String twelfthString = "1gz7923";
    static final String thirteenthString = "x1mm1dahd";
    static final String fourteenthString = "b1qs5p8i9";
    static final String fifteenthString = "pxw86sag0";
    static final String sixteenthString = "07rm3qw";
    static final String seventeenthString = "55cgjzvbg";
    static final String eighteenthString = "36vcnubpt";
    static final String nineteenthString = "isg8azjh";
    static final String twentiethString = "2apl0qq";
    static final String twentyFirstString = "yfdrnsk";
    static final String twentySecondString = "ubyjqh3";
    static final String twentyThirdString = "98iczx";
    static final String twentyFourthString = "eldtak";
    static final String twentyFifthString = "k4ppq16q";
    static final String twentySixthString = "obwi1d7k";
    static final String twentySeventhString = "18d6z8oxh";
    static final String twentyEighthString = "23j5ph6m";
}
