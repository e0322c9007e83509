/*
 * Holds a forty-two-entry string array, twenty-five string labels and five long seeds as static
 * package-private constants in a final, non-instantiable class.
 */
package o.lanvevik.codec3;

/**
 * Holds fixed data only: 25 String constants, six long constants and one String array, all static
 * and final, with no methods. Other classes in this package read the values directly by name. No
 * initializer refers to another field, so the interleaved declaration order changes no value.
 */
final class TokenTable {

    /**
     * Private, so no other class can create an instance.
     */
    /**
     * Private so TokenTable is never created; every member is reached through the class name.
     */
    private TokenTable() {}

    /**
     * Indexes 0 to 41 are valid; tableZeta[42] throws ArrayIndexOutOfBoundsException. Unlike the
     * labels, this field is not a constant variable, so reading it initializes TokenTable and
     * returns the same shared, mutable array.
     */
    static final String tableZeta[] = {

            "mr26olqu3", "cdr6pafxl", "ajagza33", "4xm46d", "qvsn7t3",
            "ote6my5kz", "fdevbld7", "m48sqp", "1suctn", "s4idys",
            "4x1bq9zqt", "5krgkz", "2pytasvk", "yc57h3", "70okoy",
            "c1cq1j4oh", "g7vgg3", "047dgy9im", "bw9180", "uzxch8a5",
            "sw938ov6b", "u0h065b", "j4szymv", "zjktt0", "15u1zt",
            "sqvyyw24", "mzqveqk", "volv0jg6", "t03bun", "wpesbs",
            "revgdtzc0", "b4iskwo17", "dqclt5b", "kdikarh1", "4i2109ss",
            "crp8mwc", "9ocf6q6", "hiihhb7", "iy1riw", "73h2rz73l",
            "vxyxu9io", "tdhv4m5x"
    };

    /**
     * Constant strings, inlined at compile time into every reader; editing one affects only
     * readers compiled afterwards.
     */
    static final String labelAlpha = "z2o4hlug";
    static final String labelBeta = "8lnmdfs";
    static final String labelGamma = "sd39gfo";
    static final String labelDelta = "8h7068fj";
    static final String labelEpsilon = "gbmwisea9";
    static final String labelZeta = "mfa7gamjj";
    static final String labelEta = "7bctxme9";
    static final String labelTheta = "sngk04l";
    static final String labelIota = "qh2du9";
    static final String labelKappa = "uyraunygl";
    static final String labelLambda = "necefvbv";
    static final String labelMu = "qhmzxxh";
    static final String labelNu = "a5lg2llw";
    static final String labelXi = "5p1v5k1y";
    static final String labelOmicron = "2s9zkaj";
    static final String labelPi = "7yt4mn";
    static final String labelRho = "csht06";
    static final String labelSigma = "zx7b5dh";
    static final String labelTau = "f6cn5e9h3";
    static final String labelUpsilon = "w3n1bizf4";
    static final String labelPhi = "ijbppjz";
    static final String labelChi = "pg5lnk";
    static final String labelPsi = "lqx8zpv";
    static final String labelOmega = "ope2o2qm";
    static final String labelAlt = "8w26fzqu";

    /**
     * Inlined long constants; seedBeta and seedDelta are positive, the other three negative.
     */
    static final long seedAlpha = -1228576322434988988L;
    static final long seedBeta = 520816334411533739L;
    static final long seedGamma = -7277504295145243103L;
    static final long seedDelta = 2629527763241141499L;
    static final long seedEpsilon = -412497995701286296L;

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
}
