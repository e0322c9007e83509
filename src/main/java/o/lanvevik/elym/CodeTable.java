/*
 * Provides static constants to the rest of the package: five longs, twenty-eight named Strings and
 * a 36-entry String array. The class is package-private, so none of these is visible outside
 * o.lanvevik.elym, and it holds no behavior beyond creating the array.
 */
package o.lanvevik.elym;

final class CodeTable {

    /**
     * Prevents construction; with final on the class this also rules out subclasses.
     */
    private CodeTable() {}

    /**
     * Their values are inlined at compile time into each class that reads them, so changing a
     * value here without recompiling those classes leaves them on the old number.
     */
    static final long seedThirteen = 8006379278998508821L;
    static final long seedFourteen = 4797496792946892325L;
    static final long seedFifteen = 1445986225306501315L;
    static final long seedSixteen = 4823763197698925829L;
    static final long seedSeventeen = 3258125595185294380L;

    /**
     * String literals are interned, so the same text used as a literal elsewhere refers to the
     * same String object; equals still gives the reliable comparison.
     */
    static final String codeAlpha = "jdul17";
    static final String codeBeta = "ofs4lwtv";
    static final String codeGamma = "g6rkteq1k";
    static final String codeDelta = "m6a42e";
    static final String codeEpsilon = "f1kz9bm";
    static final String codeZeta = "uam1v8";
    static final String codeEta = "2chfaygr";
    static final String codeTheta = "arvmc1q39";
    static final String codeIota = "s2ggihv0";
    static final String codeKappa = "jzyhen9";
    static final String codeLambda = "ywp2ee3j";
    static final String codeMu = "dbf4bkp";
    static final String codeNu = "ipkhgepz";
    static final String codeXi = "e2m98x";
    static final String codeOmicron = "qho31isgk";
    static final String codePi = "hiu6h2p";
    static final String codeRho = "tzuzo6";
    static final String codeSigma = "pk4pv4u";
    static final String codeTau = "82swig";
    static final String codeUpsilon = "1nenjyr3";
    static final String codePhi = "r3x3afjv";
    static final String codeChi = "1anwnr7ok";
    static final String codePsi = "7k3hmcjuu";
    static final String codeOmega = "2p869kzy";
    static final String codeAlt = "qktlfyo";
    static final String codeAux = "nw1vzn";
    static final String codeExtra = "kmncvrad";
    static final String codeFinal = "cw7pjzdqc";
    /**
     * Indexes run 0 to 35; reading index 36 or beyond throws ArrayIndexOutOfBoundsException.
     */
    static final String codePool[] = {
        "47u4iethf",
        "ng2zpd",
        "mtx5rhj44",
        "9vkyck",
        "fpgnbe",
        "ls0n01zi6",
        "on0wicpyh",
        "2js2pca",
        "ojowqc2gt",
        "5e7ekqq",
        "uaiycyv",
        "ci97nv",
        "w9596n",
        "rmt3uj",
        "auwpo0vir",
        "7qwts042",
        "gqay24i",
        "1sdrqilh",
        "facmmem",
        "9wd4g6pux",
        "wd3ulo0k",
        "fjtndks",
        "pn4uxv7",
        "v7fctw4h",
        "ea365pe",
        "wzgptv",
        "flsvq7",
        "gz4govdw",
        "50kw3m",
        "4rqjhpgu8",
        "c4dc9ze",
        "s4n29n",
        "zefj33nq",
        "19i1j1yy",
        "zvze6tx",
        "x78xkx0b"
    };
}
