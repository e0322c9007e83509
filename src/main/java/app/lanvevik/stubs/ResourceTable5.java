/*
 * Groups package-private string and long constants with one string array, in a final class that
 * offers nothing beyond static reads.
 */
package app.lanvevik.stubs;

/**
 * Only classes in app.lanvevik.stubs can reference it, and none can subclass it.
 */
final class ResourceTable5 {

    /**
     * Literal-initialized static final strings are compile-time constants, so callers carry a
     * copied value and need recompiling when it changes.
     */
    static final String tokenA = "jnymmy9la";

    static final String tokenB = "4jecihuq";

    static final String tokenC = "vwjc7elv";

    static final String tokenD = "siihcowfo";

    static final String tokenE = "aw7q1vqu";

    static final String tokenF = "4bw8ao8";

    static final String tokenG = "3fkfnw5";

    static final String tokenH = "x8x4j04er";

    static final String tokenI = "3wmirzm";

    static final String tokenJ = "fdda6y7";

    static final String tokenK = "7mus267";

    static final String tokenL = "9bphmhm";

    static final String tokenM = "bqlkxu";

    static final String tokenN = "t0repxv";

    static final String tokenO = "r12u0nh56";

    static final String tokenP = "vugou5n";

    static final String tokenQ = "kzc2qgbn";

    static final String tokenR = "qc1njk";

    /**
     * The longs are inlined the same way, so reading one does not initialize this class.
     */
    static final long seedA = 1953633511983034321L;

    static final String tokenS = "s7vzu78hk";

    static final String tokenT = "libr2m1dt";

    static final long seedB = 8638650140347338389L;

    static final String tokenU = "wvon5h";

    static final String tokenV = "0cchwd";

    static final String tokenW = "a8grgt";

    static final long seedC = 3699062509578081017L;

    static final String tokenX = "suv1lsmd2";

    static final String tokenY = "9e5d6k";

    static final String tokenZ = "zc1cg1ry2";

    static final long seedD = -3101839000594710374L;

    static final String tokenAa = "htkfe2m";

    /**
     * Reading this array initializes the class, which builds it once; its 40 elements stay
     * writable despite final, and indices run 0 to 39, so index 39 gives "3zagc3q2" and index 40
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] resourceNames = {"rkp2ea", "zrvxehqy", "v1iaal", "1g8qfj", "lqk9pcl",

        "nanlu66", "wtrlyzb", "4derj5", "z6pkg3y", "x2jd14za",

        "mkzw2m9h", "whupidzc", "d4av18z", "r011eamt7", "lfn9zk",

        "5i9w3z18m", "ws7qzj", "tzamh2", "w4x2oyr", "xs3gpf",

        "exk9giu", "3haxlr", "un9udapl", "ytasva", "mdlu9kh",

        "wuamhv9m", "qiv7ab73i", "1ryikynr7", "1sl8zn85", "w2n22n",

        "ive3qjo", "4hisu6ch", "jzto1wefg", "tfxy7wi", "g4cnx3",

        "x6sfzcw6a", "fr3z0hsu", "0pyhe68", "qq9b01af", "3zagc3q2"};

    /**
     * The private constructor blocks instantiation from outside.
     */
    private ResourceTable5() {
    }
}
