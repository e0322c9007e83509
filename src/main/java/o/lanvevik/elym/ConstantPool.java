/*
 * Holds fixed strings, longs and a string array as static final members of a class that cannot be
 * instantiated, so callers read them through the class name, for example ConstantPool.TEXT_1.
 */
/*
 * Holds only compile-time constants: five signed 64-bit numbers, twenty-four named text tokens and
 * one thirty-eight-entry token array, all static and package-private. Each long and String here is
 * a constant expression, so the Java compiler copies its value into every class that reads it, and
 * changing one means recompiling those readers too.
 */
package o.lanvevik.elym;

final class ConstantPool {
    /**
     * Each String and long field here is a compile-time constant, so the compiler copies its value
     * into any class that reads it; changing a value means recompiling those readers as well.
     */
    static final String TEXT_1 = "rm56odqae";
    static final String TEXT_2 = "ch1l7ifv5";
    static final String TEXT_3 = "je25hd86";
    static final long NUMBER_1 = 3169581847765617498L;
    static final String TEXT_4 = "g269yvxi";
    static final long NUMBER_2 = -8663945294611810112L;
    static final String TEXT_5 = "gqaazu93m";
    static final String TEXT_6 = "ltdtd5r9a";
    static final String TEXT_7 = "fqts6ihb9";
    static final long NUMBER_3 = -8753410098815527616L;
    static final String TEXT_8 = "tgn4a9";
    static final String TEXT_9 = "5z55huj6x";
    static final String TEXT_10 = "5rln7rcm";
    static final String TEXT_11 = "77jsjon";
    static final String TEXT_12 = "g01ilr";
    static final String TEXT_13 = "hkq6luhol";
    static final String TEXT_14 = "t382pm8";
    static final long NUMBER_4 = 2220608593868866784L;
    static final String TEXT_15 = "zpbm0pw";
    static final String TEXT_16 = "ad434ltd6";
    static final String TEXT_17 = "kgm2vd9k8";
    static final String TEXT_18 = "9skddgf";
    static final String TEXT_19 = "yjahfmh";
    static final String TEXT_20 = "rhwpv9x";
    static final long NUMBER_5 = 6368336154109469557L;
    static final String TEXT_21 = "mk2id6";
    static final String TEXT_22 = "mjyvgk7t";
    static final String TEXT_23 = "rta5cp";
    static final String TEXT_24 = "qsucvlr";
    static final String TEXT_25 = "4fvt7tfc";
    /**
     * Not a compile-time constant: readers fetch it through this class at run time, and final
     * fixes only the array reference, not its elements. It has 38 entries, valid indices 0 to 37;
     * the trailing comma after the last one adds no element.
     */
    static final String[] WORDS = {
        "h6o0h54d",
        "471l67tkf",
        "ldglyv",
        "pga5lj",
        "vaot2o",
        "24hzq48",
        "aa5b98vw",
        "mtxlce",
        "ecfcprzj",
        "k32loxcki",
        "4rz9i92f",
        "k5g2c4",
        "ypk1ux5",
        "s191za4",
        "gn4vzdp",
        "hirgbvk",
        "dzq629zsw",
        "f28gb0nej",
        "8qbexbvp",
        "1ccd0z",
        "kglq21",
        "ys95yl3o",
        "g8rr64b",
        "14szquabs",
        "1eetv9z",
        "olib8jo",
        "vq21hq4x",
        "lskgrhnt6",
        "idgopl76",
        "yosq1078",
        "cw4f7rnja",
        "jm849p",
        "0mc3hl2q",
        "r5yjbdgt5",
        "60y2s4lg2",
        "hleqw0",
        "f0phdg970",
        "e264p8",
    };

    private ConstantPool() {}

    /**
     * Literals beyond the int range need the L suffix; without it this line would not compile.
     */
    static final long firstNumber = 8429624648537433076L;

    static final long secondNumber = -5044398116162395020L;

    static final long thirdNumber = -455719773441224477L;

    static final long fourthNumber = 2726545067573539906L;

    static final long fifthNumber = -4917624485989444402L;

    static final String firstToken = "2qx4rqrx";

    static final String secondToken = "1bxecb2f";

    static final String thirdToken = "g2a2yd";

    static final String fourthToken = "pv4g6fe";

    static final String fifthToken = "x4ixsuzs";

    static final String sixthToken = "dxdkmzmdw";

    static final String seventhToken = "9g9slsfka";

    static final String eighthToken = "f7xxevauy";

    static final String ninthToken = "45zq3r";

    static final String tenthToken = "thx8za";

    static final String eleventhToken = "5810wc0i";

    static final String twelfthToken = "qbgwpi";

    static final String thirteenthToken = "smjs34";

    static final String fourteenthToken = "zgdppv2nn";

    static final String fifteenthToken = "tajj98o7a";

    static final String sixteenthToken = "exs3vdq6";

    static final String seventeenthToken = "au0p8cfct";

    static final String eighteenthToken = "md38xhwt";

    /**
     * Final fixes only the array reference: entries at indices 0 to 37 can still be reassigned by
     * package code, and unlike the fields above, the array is not inlined into readers.
     */
    static final String[] tokenTable = new String[]{"1hgur0", "bmac5a", "5d6n6kv8", "cegrynzgc", "fjflko", "5b2wpy4fu", "jm7d5qpxt", "7kfqlu7g", "ym49tq", "gooin2n", "odu3vbfd", "4ww7d090", "s06ainv", "r07adq", "tpe5sbp", "ij2xmpzl6", "o9t0a5sq3", "wx0cok", "h58o3rvwg", "qhtxvto", "cj7t1c9", "43zfw2", "yv76eulu3", "f0ltvl", "t58hg7", "ve139tqk", "35zliftn", "axfuqz", "bwycb8n", "5ln33la1", "3agt80kw4", "a2i2sv1b1", "qqq44kcuy", "2ffmwd9z", "nj0zhm", "tgav1tvj", "csdhe3", "g0n40vhyx"};

    static final String nineteenthToken = "ai0pas1";

    static final String twentiethToken = "omt50ku23";

    static final String twentyFirstToken = "2cg14uk";

    static final String twentySecondToken = "w6xivgl2";

    static final String twentyThirdToken = "gthw2d";

    static final String twentyFourthToken = "ahd1cno";
}
