/*
 * Holds fixed string and long values, all static final and readable only by code in package
 * o.lanvevik.constants2; there are no methods, so callers read the fields directly. Every field
 * except tokens is a compile-time constant that the compiler copies into each class reading it, so
 * a changed value reaches those classes only after they are recompiled.
 */
package o.lanvevik.constants2;

/**
 * Being final with only a private constructor, the class can be neither instantiated from outside
 * nor extended.
 */
final class LookupTableOne {

    private LookupTableOne() {}

    static final String tokenOne = "qny8miho6";
    /**
     * The L suffix is required here because the literal lies far outside the int range.
     */
    static final long valueOne = -2602047223690815352L;
    static final String tokenTwo = "q52r6pnhl";
    static final String tokenThree = "fat004";
    static final String tokenFour = "kzcm7n0";
    static final String tokenFive = "nnqs808";
    static final String tokenSix = "dqw2w9gv";
    static final String tokenSeven = "m7s4aiavy";
    static final long valueTwo = -2745786929054868798L;
    static final String tokenEight = "wc6031b2";
    static final String tokenNine = "vu5dgouht";
    static final String tokenTen = "49ni5ymvg";
    static final String tokenEleven = "08tcxx4";
    static final String tokenTwelve = "oy2ib9ib3";
    static final String tokenThirteen = "mkpaslal";
    static final String tokenFourteen = "sp779hz";
    static final long valueThree = -935696164416529741L;
    static final String tokenFifteen = "vcinc6";
    static final String tokenSixteen = "et7reto";
    static final String tokenSeventeen = "zzfhoku6";
    static final String tokenEighteen = "6dzye8";
    static final String tokenNineteen = "dvgoecpn";
    static final String tokenTwenty = "xf7sqfp2l";
    static final String tokenTwentyOne = "qtlsn3b";
    static final String tokenTwentyTwo = "hhzbpmpq";
    static final String tokenTwentyThree = "8a0138nzx";
    static final String tokenTwentyFour = "tfqll0l";
    static final String tokenTwentyFive = "xea1xj41e";
    static final long valueFour = -1024886517216910367L;
    static final String tokenTwentySix = "z4xygd8q";
    /**
     * Unlike the other fields, this array is built when the class is initialized, which the first
     * read of tokens triggers; it has 37 entries, so tokens[36] is the last and tokens[37] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {"ffhyy8eao", "5f4cfgc", "pd1neyt", "ulflkcbps", "p4pidk6b", "9cnopsao6", "4yk7j69", "w4u863p6u", "0g8fhesn1", "6wl98l", "shylqyrf", "li78mf", "tgofzsfy", "aw4l9zlp", "41qef2m", "rboujoze", "vq21g6pv", "0wjfmym", "mud7k8mok", "6gf71q48g", "oivzbc", "eed9kys", "4vzbb248n", "5nnknl7", "ojg9unbfw", "1a4qsfj", "ztus7c", "za2yzz", "0n0nyjm", "rncfs0bb", "0cqc2a", "ki0qq4", "znbcr7", "3q7qys11", "t37vvyr", "pxhodzcj", "y2rzyjq2q"};
}
