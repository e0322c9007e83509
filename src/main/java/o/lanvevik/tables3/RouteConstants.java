/*
 * Holds fixed values as package-private statics: twenty-five strings, four longs and one string
 * array, with no methods and no usable instances. Each TEXT and NUMBER field is a final field set
 * to a literal, so Java treats it as a compile-time constant and copies its value into every class
 * that reads it; after editing one here, those classes must be recompiled to see the new value.
 */
package o.lanvevik.tables3;

final class RouteConstants {

    /**
     * The TEXT and NUMBER series are interleaved but numbered separately, and code reaches them by
     * name, so their order in the file has no effect.
     */
    static final String TEXT_1 = "klwidp";
    static final String TEXT_2 = "4324or2";
    static final String TEXT_3 = "qd8kef";
    static final String TEXT_4 = "bx1xmv";
    static final long NUMBER_1 = 4217503356863728121L;
    static final String TEXT_5 = "j8iawxh2";
    static final String TEXT_6 = "9roa9az";
    static final String TEXT_7 = "z0f2bbf";
    static final String TEXT_8 = "hwmxx482c";
    static final String TEXT_9 = "w5ippb9";
    static final String TEXT_10 = "ypkovrypx";
    static final long NUMBER_2 = -533410523031062992L;
    static final String TEXT_11 = "0wezycnt";
    static final String TEXT_12 = "h5363v2r";
    static final String TEXT_13 = "qqhnsml";
    static final String TEXT_14 = "hqcil54i";
    static final String TEXT_15 = "2e7ym2";
    static final String TEXT_16 = "vdc4mnk2";
    static final String TEXT_17 = "vf6eq5l";
    static final String TEXT_18 = "1bc4vobwx";
    static final String TEXT_19 = "mf7922c";
    static final String TEXT_20 = "kln5dm";
    static final long NUMBER_3 = 4946003689576661102L;
    static final String TEXT_21 = "mmfjl7ys5";
    static final String TEXT_22 = "ar2tp40i";
    static final long NUMBER_4 = 8637838520441099187L;
    static final String TEXT_23 = "fp6txcz3x";
    static final String TEXT_24 = "o5xgnew8";
    static final String TEXT_25 = "aijjvugr";
    /**
     * Forty elements, indices 0 to 39. Unlike the scalar fields, this array is created when the
     * class initializes and is not inlined into readers. The final modifier fixes only the
     * reference, so any element written here changes what every reader sees.
     */
    static final String[] ENTRIES = {
        "w3at69t",
        "h2alu1qs",
        "xh6he8y7x",
        "yf6i1s",
        "97k5ol1m",
        "j0x98c2s2",
        "67jcjncx",
        "jghus0f",
        "4fd2j9b",
        "0mggeasxe",
        "dqavj3ofe",
        "p5mgqa",
        "l5rtgxzve",
        "nrnhz521",
        "1vzu0so",
        "7vnjm4ex",
        "iibo5c",
        "9cg6w5",
        "k6inm9",
        "duowt1vjd",
        "dfag8xtg",
        "g3ka1l",
        "nhfrr9yql",
        "i149rpby",
        "tlap8yce",
        "0i544p5c",
        "7mys81yrb",
        "j03mbx",
        "togn9jt2e",
        "h0s1o4f",
        "74ds71ek6",
        "jc3o0aux",
        "sa785mwor",
        "fpfstcw",
        "ewtikj3gn",
        "1uuwg99",
        "t64wtu59",
        "4n42gf03",
        "7tp3ido1",
        "nfou5g2ke",
    };

    /**
     * The constructor is private and empty, so no other class can create an instance.
     */
    private RouteConstants() {
    }
}
