/*
 * Holds fixed constants: seven long seeds, twenty-two string tokens and a 41-entry string table;
 * the private constructor keeps other code from instantiating it.
 */
package o.lanvevik.stubs2;

final class TokenSet3 {

    /**
     * Each static final long with a constant initializer is a compile-time constant, so reading
     * code inlines its value and must be recompiled when it changes.
     */
    static final long seedLongA = 2486917477739795457L;
    /**
     * String constants like this one are inlined the same way and interned, so equal literals
     * elsewhere are the same object.
     */
    static final String tokenA = "szopyw6z";
    static final String tokenB = "7s2ku7is";
    static final String tokenC = "22yv41q";
    static final String tokenD = "eypn0pw";
    static final String tokenE = "pykdunz8a";
    static final String tokenF = "uk5rn49";
    static final String tokenG = "w1k7v5pwa";
    static final String tokenH = "tpni66d";
    static final String tokenI = "ousxfeyxx";
    static final String tokenJ = "68a80gm";
    static final long seedLongB = 6670417988291189449L;
    static final String tokenK = "6b13v3la5";
    static final String tokenL = "rf8mvemmu";
    static final String tokenM = "f4kwod";
    static final String tokenN = "ns4xjty";
    static final long seedLongC = -7943615352037379481L;
    static final String tokenO = "q5cewk09";
    static final long seedLongD = -3583378280938533106L;
    static final long seedLongE = -4011924864598099282L;
    static final String tokenP = "lg5z0la";
    static final String tokenQ = "qxjm2uzt";
    static final String tokenR = "casgae42b";
    static final String tokenS = "9cwdb432j";
    static final String tokenT = "soyrn1qq";
    static final long seedLongF = -6878124749156098990L;
    static final String tokenU = "l14470y";
    static final long seedLongG = -194419901096369929L;
    static final String tokenV = "5kuog7a1d";
    /**
     * Built during class initialization rather than inlined; final fixes only the reference, so
     * elements can still be replaced. Indices run 0 to 40, and 41 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {
        "ioq7qxj", "zwsbjkfs", "6nvktl", "arqp6qm", "p3x06y7", "1o68rys", "c8c0tr",
        "zy8zh3hsz", "1iy6bmn", "43z7zl", "abyg4ws0w", "2hbkkh", "92sthob", "msknu13w",
        "8ql9bl0", "10db1i1jv", "4cpjlsc3", "mh9vtj7vs", "7qc7fa", "1x4obg", "x99c63", "mhxa7cdjy",
        "jfmitxi", "iuivhk8l", "rvzpgs", "hk50s1vfc", "dzsbcop", "s5mdlz8", "dbr0fv86n", "bmdeaa9",
        "1poiu3sxh", "22cgwf", "d337gzxz", "21xp7j7", "3l4ivv6", "2e377m8", "aleefmbs3",
        "xdfgrk", "fpsewh12i", "2ato435t", "g87d2n"
    };

    private TokenSet3() {}

}
