/*
 * Holds opaque string and long constants and one string array as static members of a class that
 * cannot be instantiated; nothing here computes a value, and since the class is not public only
 * this package can read them.
 */
package o.lanvevik.codec2;

final class ConstantPool4 {
    /**
     * The private constructor blocks instances from outside, so the fields are used only through
     * the class name.
     */
    private ConstantPool4() {}

    /**
     * Every String and long field here is a compile-time constant, so javac copies its value into
     * each class that uses it; after editing one, recompile those users too.
     */
    static final String tokenAlpha = "u233nx1tp";
    static final String tokenBeta = "9pq55rz1";
    static final String tokenGamma = "v6bgev";
    static final String tokenDelta = "cfq3bg";
    static final long seedEpsilon = -1616299416826290939L;
    static final String tokenZeta = "aj4icc";
    static final String tokenEta = "7dt49n09";
    static final String tokenEpsilon = "oiiqrh1";
    static final String tokenIota = "06p2og";
    static final long seedKappa = -3338185128564821255L;
    static final String tokenLambda = "hvxro96i";
    static final String tokenMu = "y30fakcx0";
    static final String tokenNu = "szq7w3v8z";
    static final String tokenXi = "a00ndx";
    static final long seedOmicron = 7126429446373049468L;
    static final long seedPi = 951389185140393363L;
    static final String tokenRho = "f6lj65z";
    static final String tokenSigma = "32isgw";
    static final String tokenTau = "5oyo2rr";
    static final String tokenUpsilon = "tjlvxe4";
    static final String tokenPhi = "wv3z3h";
    static final String tokenChi = "jp45lh";
    static final String tokenPsi = "qqak24g";
    static final String tokenOmega = "gavih2p";
    static final String tokenAux = "7t4d5k3k5";
    static final long seedRho = 1991768598621401946L;
    static final String tokenBase = "36mmfwe";
    /**
     * Only the array reference is final; code in this package can overwrite its elements, and
     * every reader shares that one array and sees the change.
     */
    static final String[] tokenList = new String[] { "wnezd4u", "ewqcm9w", "kw7qs1", "d0lg7n9", "09co9q0mm", "a93lof", "bdlcr47a", "p3x16obbd", "xhcrtqti", "fr80pow", "yt4mnxi", "3wht27c", "l2h29e", "ybevue", "yixq4xwk", "9it386x", "pifscas", "8md0ua", "ajeozruqe", "6bs3fvpd", "347x04k7w", "9p3pc8r", "grkac1nh", "9yccyyg", "hxitaz", "9fwptl", "944am2q", "pdc2wy0n", "h8opdpt", "0obks5b", "wyydhzpy", "8xgucc", "fh4dx9", "09ss6ix" };
}
