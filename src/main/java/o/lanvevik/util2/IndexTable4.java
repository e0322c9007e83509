/*
 * Holds package-private long and String constants with one String array for direct reads in this
 * package; there is no behaviour.
 */
package o.lanvevik.util2;

final class IndexTable4 {

    /**
     * This and the other literal-initialized scalar fields are compile-time constants, inlined by
     * javac into readers, so changing one requires recompiling them.
     */
    static final long   indexLongA = 6127631073239713246L;

    static final String indexAlpha = "eykmfkybh";

    static final String indexBeta = "4kz48zga";

    static final String indexGamma = "14xki0r";

    static final String indexDelta = "2hyg8oad";

    static final String indexEpsilon = "fuq8e76g";

    static final String indexZeta = "a1673v3w";

    static final String indexEta = "o6ntphq7q";

    static final String indexTheta = "mpnhnaz";

    static final long   indexLongB = -4980214527501420236L;

    static final String indexIota = "e541cf7p";

    static final long   indexLongC = -499955057450776806L;

    static final String indexKappa = "zqam65l1";

    static final String indexLambda = "5pyi9rhdg";

    static final String indexMu = "9orhi1";

    static final String indexNu = "litqcae";

    static final String indexXi = "ndqeb6r";

    static final String indexOmicron = "tx34z6";

    static final String indexPi = "ehq9ucrd";

    static final String indexRho = "8n7tci5z2";

    static final long   indexLongD = -4531270698092611017L;

    static final String indexSigma = "jy2zig6q7";

    static final String indexTau = "yaoxkw";

    static final String indexUpsilon = "qhnlmj";

    static final String indexPhi = "fysii2";

    static final String indexChi = "v6hkkulgs";

    static final String indexPsi = "afqmqgpc";

    /**
     * The 40 entries use indices 0 to 39; the array is read at run time and its elements remain
     * reassignable, since final covers only the reference.
     */
    static final String[] indexList = {
        "lzkjitgla", "0fem9f", "us0ldx", "kb84m2", "nr9jvqoaz",
        "wbyrpxyw", "hzmn5mgtj", "qsymfa3", "7f294vn", "bfoa70",
        "w537yegm", "ikpgtd", "mtoy04", "dt4d4ie0", "jviu854",
        "rihzd6", "xdcvpq", "ld6c8oc9", "lnw7q8i", "q11x6h",
        "67okag", "z2iv1p", "zh8shsc0i", "0rq9yw", "bbqq9bpv",
        "bl48zs09", "jw6v2d", "8ld9to6rf", "7yrltj", "tex8lxepw",
        "kuyv5ahnw", "e7py1k92t", "03s98ypr", "64nhp6v", "cizoo6buu",
        "lh8cyha", "cxm6q9jy", "k20ljwyi", "t83p9r", "10ehkc"
    };

    /**
     * The private constructor and the final class prevent instances and subclasses.
     */
    private IndexTable4() {
    }
}
