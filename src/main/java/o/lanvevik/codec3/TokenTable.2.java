package o.lanvevik.codec3;

/**
 * Holds fixed data only: 25 String constants, six long constants and one String array, all static
 * and final, with no methods. Other classes in this package read the values directly by name. No
 * initializer refers to another field, so the interleaved declaration order changes no value.
 */
final class TokenTable {
    /**
     * A static final String set from a literal is a compile-time constant, so the compiler copies
     * its value into every class that reads it, and changing it means recompiling those readers.
     */
    static final String tokenA = "3mpbi4s";
    static final String tokenB = "uoh99ok";
    /**
     * The L suffix is required because this literal lies outside the int range, as does every seed
     * in this class.
     */
    static final long seedA = -2336697982208650037L;
    static final String tokenC = "c4uene";
    static final String tokenD = "9yk4gaty";
    static final String tokenE = "x4sic1we5";
    static final String tokenF = "mmql0q7nv";
    static final String tokenG = "9mivla9u5";
    static final String tokenH = "o2mu0g9zr";
    static final String tokenI = "i1g0716";

    /**
     * Holds 41 entries, indexes 0 to 40, and the trailing comma adds no element. The array is not
     * a compile-time constant, so it is built when the class initializes, and every reader shares
     * that one array.
     */
    static final String[] tokenList = new String[]{
        "31njksx",
        "xb29gq",
        "4l1uxys",
        "hncre7",
        "svr5nqcua",
        "xgo7zymh",
        "7m2nxcz2",
        "yfsn4j",
        "68a8bkpl",
        "dymq4ex3",
        "dvu5y0",
        "id86py9v",
        "mdufc2f",
        "a4dlb8qz",
        "11smx7x5j",
        "me808n10",
        "yv8pgq",
        "k4o6cbi",
        "0zo6wl",
        "c80np43",
        "dfn6e4r",
        "26pmxku",
        "3nt3g0",
        "44a8qae9",
        "sbjh2ls",
        "9adearvh7",
        "88mzv5ml",
        "c30b1zt2",
        "e0dd25ewx",
        "a98njcyn",
        "llxeipz5",
        "n0btoxlt",
        "ua86i8uml",
        "uy6rde",
        "o8vnva",
        "5orzkm2d",
        "jxpysy",
        "e9ktqocg",
        "4aosi0l4v",
        "jhg0yw",
        "wr9bw3uj",
    };
    static final long seedB = -3518561505806806156L;
    static final long seedC = -362828967848371592L;
    static final String tokenJ = "b311ptb";
    static final String tokenK = "8wh1gq";
    static final String tokenL = "wcn4hwwna";
    static final long seedD = -2594903924167391876L;
    static final String tokenM = "0r7xpg";
    static final String tokenN = "qy5jtm1b";
    static final String tokenO = "5siz69b";
    static final String tokenP = "9y7yagg";
    static final String tokenQ = "5d61f3qqv";
    static final String tokenR = "1fhw95";
    static final long seedE = 2529462848095030784L;
    static final String tokenS = "kf0cgtg";
    static final String tokenT = "9voofjwo";
    static final String tokenU = "tfeu7ch";
    static final String tokenV = "imxlwgutv";
    static final long seedF = -5548000956700055399L;
    static final String tokenW = "vae7az27";
     static final            String tokenX = "pvf48ka1i";
    static final String tokenY = "c2fvzwvby";

    /**
     * Private, so no other class can create an instance.
     */
    private TokenTable() {
    }
}
