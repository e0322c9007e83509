/*
 * Holds only static constant fields, String, long and one String[] array, and nothing that
 * computes them; its final modifier and private constructor stop subclassing and outside
 * instantiation.
 */
package o.lanvevik.util;

final class LookupTable3 {
    /**
     * Literal-valued static final Strings and longs are compile-time constants, so readers get a
     * copy built in at compile time and see a new value only after recompiling.
     */
    static final String keyOne = "26808k94b";

    static final long seedH = 4700022645292748768L;

    static final long seedI = 4109356709640229621L;

    static final String keyTwo = "cg8hk9ds";

    static final String keyThree = "koel8u28";

    static final String keyFour = "anphgfttx";

    static final String keyFive = "me2ofkl";

    static final String keySix = "gzv5t3";

    static final String keySeven = "en0t35";

    static final String keyEight = "9hv0fp";

    static final String keyNine = "fjet9ln7";

    static final String keyTen = "x9rqxq";

    static final String keyEleven = "7j4f5ln";

    static final long seedJ = 6076953337454137874L;

    static final String keyTwelve = "pxsyxv";

    static final String keyThirteen = "1rykv6u06";

    static final String keyFourteen = "la94ks920";

    static final String keyFifteen = "zbrt4su9";

    static final String keySixteen = "gvd2z1";

    static final String keySeventeen = "k15q1vq8";

    static final String keyEighteen = "44a5wrmk";

    static final long seedK = -2876967373469959112L;

    static final String keyNineteen = "dvx8rz";

    static final String keyTwentyThree = "t74h7ws";

    static final String keyTwentyOne = "bes9nvdb1";

    static final String keyTwentyTwo = "32f4ill";

    static final long seedL = -6786694742139362692L;

    /**
     * Has 33 entries, indexes 0 to 32; unlike the scalar constants it is built when the class
     * initializes, and its elements stay writable despite final.
     */
    static final String[] keyPool = { "59dls5", "v9z3bqb", "3ne5a3", "74xhejm", "1rfje67", "pvrdpmzal", "4vcxd267a", "ymn54b", "c0tcr6", "w0hfz8", "wgcuwm", "xo7fym", "dwewbfx", "9v6ru72q", "asoj7mg6", "j5bumq2", "knunyg", "e25kyf", "as47iqbl", "7wg9mit", "9c73js7", "uw93bzl", "0p1zxn7", "8qjh22p", "yixro3", "t4vgte8", "pie3sp20", "32im5e6", "ng8ne3zw", "9y33017", "txaxxy66", "7icm9s4k", "hclglnr6" };

    private LookupTable3() {
    }
}
