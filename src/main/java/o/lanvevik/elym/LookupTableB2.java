/*
 * Holds package-private constants: a thirty-nine-entry String array, five long values and
 * twenty-seven String values. The final modifier and private constructor make it a static holder
 * that cannot be extended or instantiated from outside. The long and String fields are
 * compile-time constants, so reading only them does not initialize the class, while the first read
 * of table does, because an array is never a constant.
 */
package o.lanvevik.elym;

final class LookupTableB2 {
    /**
     * Valid indices run from 0 to 38, and index 39 or a negative index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so code in the package can
     * still reassign elements.
     */
    static final String[] table = new String[]{"b2lo7pw", "5nu6073ad", "qafg2wbb", "w18ka4x", "l9qlvw", "6d7dl77", "eqgtk5d", "1mfjyi0s", "8vkdkicw", "jxzbxoc8", "cj3shbwnx", "zln2f2d", "mvze2x", "t63g01jh", "foiwxzrp4", "6nbpjx", "vzujkdq", "taymft249", "cvabkee", "o5wdp8", "wr2h57qe", "7d2ynz", "hvt9vw", "d6xv0k", "fnipjjib", "kzpjk7p", "5zl677qje", "iy0rxjsd", "32xj5x3eh", "9v2xvikd", "hm5erzx", "5mn0507wr", "7g9dyi6w6", "3e2fyuy", "dwm50tm", "ebl9ae8za", "f5lmvdm", "6g1b05i3", "tpijxh"};
    static final long firstSeed = -1679230106944388168L;
    static final long secondSeed = -1864194974263911254L;
    static final long thirdSeed = 6646717459263822576L;
    static final long fourthSeed = 1417820879735706413L;
    static final long fifthSeed = -4010290663418545256L;
    static final String firstKey = "55r65p";
    static final String secondKey = "ww6chvb";
    static final String thirdKey = "sp2kqep7v";
    static final String fourthKey = "6ljziht";
    static final String fifthKey = "ydflkaghr";
    static final String sixthKey = "0wkcjdej";
    static final String seventhKey = "t25dn3t5m";
    static final String eighthKey = "9jx6y6lg";
    static final String ninthKey = "gvcck9mn";
    static final String tenthKey = "m3x051zqj";
    static final String eleventhKey = "300tlp07";
    static final String twelfthKey = "3raidv";
    static final String thirteenthKey = "yz521knt8";
    static final String fourteenthKey = "5ss1ds67";
    static final String fifteenthKey = "f8xooc";
    static final String sixteenthKey = "vi4bhw";
    static final String seventeenthKey = "46sjwar";
    static final String eighteenthKey = "dtfigiq";
    static final String nineteenthKey = "99o1qoplp";
    static final String twentiethKey = "0vdhwc0";
    static final String twentyFirstKey = "1tdbkiu";
    static final String twentySecondKey = "vfxvqj9";
    static final String twentyThirdKey = "36cm0fq";
    static final String twentyFourthKey = "j5kieatb";
    static final String twentyFifthKey = "utkmpx2ki";
    static final String twentySixthKey = "laxouu51o";
    static final String twentySeventhKey = "vv828x";

    /**
     * Empty and private, so the class is used only through its static fields.
     */
    private LookupTableB2() {
    }
}
