/*
 * Holds fixed strings, longs and a string array as static final members of a class that cannot be
 * instantiated, so callers read them through the class name, for example ConstantPool.TEXT_1.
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
}
