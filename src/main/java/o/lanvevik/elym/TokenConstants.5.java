/*
 * Holds fixed string and long values and one string array for other classes in the package; it
 * carries no behaviour and has no instances.
 */
package o.lanvevik.elym;

/**
 * final plus a private constructor prevents both subclassing and instantiation, so members are
 * reached only statically.
 */
final class TokenConstants {
    /**
     * Every String and long here is initialised from a literal and so is a constant variable under
     * Java rules; reading classes embed the value when compiled, so changing one means recompiling
     * them.
     */
    static final String tokenA = "tql8jexr";
    static final String tokenB = "0ltgdzoy";
    static final String tokenC = "dowvbgu1";
    static final String tokenD = "t1fcc5yz";
    static final String tokenE = "mundxh44i";
    static final String tokenF = "8zlq7ni";
    static final String tokenG = "5qv97r";
    static final String tokenH = "iie7zv";
    static final String tokenI = "e35luf5";
    static final long seedA = -3936737327846699899L;
    static final long seedB = 4905786999036357858L;
    static final String tokenJ = "127vhjujj";
    static final String tokenK = "zhv88h";
    static final String tokenL = "bpc9ei";
    static final String tokenM = "nj55vn";
    static final long seedC = -3496570449098581567L;
    static final String tokenN = "8ep2thyg";
    static final long seedD = -7387340589976930727L;
    static final String tokenO = "f9us8d8";
    static final String tokenP = "c2p8znjss";
    static final String tokenQ = "c7m6ojwp";
    static final String tokenR = "qtz0xv02";
    static final String tokenS = "bm45cc0un";
    static final String tokenT = "904wctb";
    static final String tokenU = "lbd8rjjvn";
    static final String tokenV = "mk458y23";
    static final String tokenW = "b77gcuy7";
    static final long seedE = -5896136673743767415L;
    static final String tokenX = "zxt1w31cl";

    /**
     * Contains 42 entries, indexed 0 to 41; a larger index throws ArrayIndexOutOfBoundsException.
     * Its elements are writable despite final, and unlike the embedded constants the array is
     * built when the class initialises.
     */
    static final String[] encodedTokenTable = {
        "i2602rcl", "cnb2iv", "h8w9f2o1w", "y5l6ejq2b", "r8kjez",
        "gn418w03", "0ydw4j", "8uvrbyhd", "61y0llnb", "umxt4rw",
        "ce3efcwr", "tol3mvf", "yroj11", "vejw4qx", "evj8cxduc",
        "q0vnwe3u4", "9neapqf0", "vjhal3gud", "ysqmrigyb", "j41mal4n",
        "r2ut7v", "jrmb9mr", "8zhfxr", "l71em2g9d", "ai8us1w",
        "b7g3p54", "p3vqh0gh", "4yr9m76w", "3c13r9c", "8c5d2t",
        "xxbt0z", "c7u9d9", "gpiehpq", "shmd3eh", "8dqikim5",
        "wyhg04", "4qz6zt", "7sar7u", "j3g73l", "myhnj2fk",
        "x5xqpaj", "71w4zb"
    };

    private TokenConstants() {
    }
}
