/*
 * Gathers package-private string and long constants and one string array in a final class that
 * serves only static reads.
 */
package app.lanvevik.stubs;

/**
 * Visible only within app.lanvevik.stubs, and it cannot be extended.
 */
final class NameTable3 {

    /**
     * Literal-initialized static final strings are compile-time constants, so each reader holds
     * its own copy and needs recompiling after a change.
     */
    static final String tokenA = "v4f50uen";

    static final String tokenB = "w59t5p2";

    /**
     * Long constants are inlined the same way, so reading one leaves the class uninitialized.
     */
    static final long seedA = 2722256500271616468L;

    static final String tokenC = "0m0pb2zx0";

    static final String tokenD = "kfvyeg3y4";

    static final String tokenE = "qqz8k9r";

    static final String tokenF = "zjqbp1to";

    static final String tokenG = "sq2sk9c2m";

    static final String tokenH = "490k6trq";

    static final long seedB = -8124941153280074969L;

    static final long seedC = -3856616711042090267L;

    static final String tokenI = "3eeq6e0";

    static final String tokenJ = "xqui7v";

    static final String tokenK = "uwb3nzs2b";

    static final String tokenL = "dm5q4qu1";

    static final long seedD = 8980402865737024139L;

    static final String tokenM = "af4nvn";

    static final String tokenN = "otceszod";

    static final String tokenO = "j72ahzd";

    static final String tokenP = "72s6r0s";

    static final String tokenQ = "hrt2v8";

    static final String tokenR = "6gxaf65";

    static final String tokenS = "re9z4vu7";

    static final long seedE = -7454128137046026461L;

    static final String tokenT = "obz5w7zo";

    static final String tokenU = "tabe6ei";

    static final String tokenV = "jntzx8";

    static final String tokenW = "fjtruxi";

    static final long seedF = 401854045861643730L;

    /**
     * Reading the array initializes the class and builds it once; its 41 elements stay writable,
     * index 40 yields "iuxmmmz6p", and index 41 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] nameList = {"cr6aspb", "t9d6mq", "nbt59mh", "c3r0nc5w", "iemgqhb",

        "02691d", "utoiozy4", "27u2ij", "sc3l3zu", "e6xye4",

        "v9fsoa", "tcpm3t", "nxs3ku", "uwotoh", "xgjqlo",

        "0xnabhx5i", "s6jtgw8md", "3mo1vc", "vr6cs83", "8jjfpp",

        "20lgnj", "zy5vtos", "dqsubfld", "5krqdoeu", "o6044vbbp",

        "gbruj1", "40zsy4", "o2xph93", "fkuvdjxx", "tt0yujuj",

        "8fc8nhv", "dar983", "5ihpzyv", "8tqhqj5d", "17hmuon",

        "ulwi7gd", "4g811u", "zs28e21k", "9z7pagob", "0n1z1b4",

        "iuxmmmz6p"};

    /**
     * Private, so no outside code can instantiate it.
     */
    private NameTable3() {
    }
}
