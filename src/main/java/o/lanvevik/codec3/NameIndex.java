package o.lanvevik.codec3;

/**
 * Holds fixed data only: 26 String constants, six long constants and one String array, all static
 * and final, with no methods. Other classes in this package read them by name. None of the
 * initializers refers to another field, so the order in which strings, seeds and the array are
 * declared has no effect on any value.
 */
final class NameIndex {
    /**
     * A static final String initialized from a literal is a compile-time constant, so the compiler
     * copies it into each reading class, and those classes need recompiling after an edit here.
     */
    static final String tokenA = "nt8825cj";
    static final long seedA = 4225463603291285109L;
    static final String tokenB = "04j1frbs";
    static final String tokenC = "ujl0zyr";
    static final String tokenD = "tfb2us";
    static final String tokenE = "q0ejl94";
    static final String tokenF = "uj7f674q";
    static final long seedB = -5883063805080103886L;
    static final String tokenG = "7rckwcgao";
    static final String tokenH = "l995zy0r";
    static final String tokenI = "r9eayt0";
    static final String tokenJ = "f7xfp493";
    static final String tokenK = "3f3jofztx";
    static final String tokenL = "kbdrqppuv";


    /**
     * Holds 39 entries, indexes 0 to 38, and the trailing comma adds no element. The array is not
     * inlined like the Strings; it is created at class initialization and shared by all readers.
     */
    static final String[] tokenList = new String[]{
        "z0aavw2d",
        "e254g66i",
        "gbx15uf3i",
        "joukqoa2v",
        "khq5zxd6b",
        "izluhv",
        "bu3b0d9",
        "hmj8awer4",
        "pxrg2eo",
        "lsl09cql4",
        "3n22ck",
        "u4rvsf9",
        "9zml8e",
        "gurwn3u",
        "78qmvu",
        "su57o62ij",
        "zlsmklwov",
        "0o5gpg",
        "ljxi31xh7",
        "mlkj0emc",
        "q5mxjww",
        "i8ynokofv",
        "zcphxj27p",
        "whbvm9i",
        "9f7nbu04",
        "vyag0zyij",
        "6rgyn7",
        "u01ibtmuv",
        "npuvo26d1",
        "hytr5i",
        "26j4wb",
        "a7b4i075q",
        "kkfqioj",
        "s1sb9g",
        "rgiu6w",
        "tt28p5j",
        "gkj3ueg",
        "lqpo3xero",
        "l1ztbjn",
    };
    static final String tokenM = "fh4j6h8z5";
    static final String tokenN = "o5oworx";
    static final String tokenO = "82v0rpe1";
    static final String tokenP = "7ai1dz";
    static final String tokenQ = "9qa79qhp";
    static final String tokenR = "1gz6urex4";
    static final String tokenS = "lu6d9p8qu";
    static final long seedC = 3115917988699245344L;
    static final String tokenT = "b86rq1xee";
    static final String tokenU = "mcs9jp5";
    static final String tokenV = "7jz9vqjq";
    static final String tokenW = "mq38d17";
    static final long seedD = 5380846118878286081L;
    static final long seedE = -7634959442147156464L;
    static final String tokenX = "nv7cmw3";
    static final String tokenY = "8jr2u6";
    static final String tokenZ = "g56pca";
    static final long seedF = -634574036040600421L;
    /**
     * Private, so the class cannot be instantiated from elsewhere.
     */
    private NameIndex() {
    }
}
