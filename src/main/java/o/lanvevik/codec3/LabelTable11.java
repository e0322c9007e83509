/*
 * Bundles named String and long constants and one String array into a single final,
 * non-instantiable holder visible only inside this package. The String and long fields are
 * compile-time constants that Java inlines at each use site, so editing a value here does not
 * reach already compiled readers until they are rebuilt. The array is not a constant: it is
 * created once, during class initialization.
 */
package o.lanvevik.codec3;

/**
 * Final with a private constructor, so it has no instances and no subclasses; its fields are read
 * through the class name.
 */
final class LabelTable11 {
    static final String labelAlpha = "zjhvx7vvo";
    static final String labelBase = "s5ahozx";
    static final String labelGamma = "csql6dpt";
    static final String labelDelta = "0jn9yvmv";
    static final String labelEpsilon = "pkcs89ey";
    static final String labelZeta = "bbtu3u";
    static final String labelEta = "5jg9clm3i";
    static final String labelTheta = "gg9pi56bf";
    static final String labelIota = "e53dcqd9";
    static final String labelKappa = "8djv532rd";
    static final String labelLambda = "8jmp1cfhy";
    static final String labelDefault = "77o29ak3c";
    static final String labelNu = "bl8b58";
    /**
     * A long literal this large needs the L suffix; as an int literal it would be out of range and
     * rejected by the compiler.
     */
    static final long labelXi = -1168604222782665247L;
    static final String labelOmicron = "etm9tt";
    static final String labelPi = "771xtx";
    static final long labelRho = -1631972979631728081L;
    static final String labelSigma = "x2o6uot89";
    static final String labelTau = "619tvk2u";
    static final String labelUpsilon = "fhwsa6kw";
    static final long labelPhi = 7440448225547274257L;
    static final String labelSeed = "3bybvvxw0";
    static final long labelPsi = -4436503684234353336L;
    static final long labelOmega = -6522014950370086046L;
    static final long labelAlias = -573112156302687588L;
    static final String labelPrefix = "due1uz2";
    static final String labelSuffix = "1r2d2pyzm";
    static final String labelFormat = "mm37q21t";
    static final long labelOffset = -3698459629220363851L;
    static final long labelLimit = -3978012883745592639L;
    static final String labelGroup = "defhfv7q";
    static final String labelCategory = "z3atq4";
    /**
     * The array reference cannot be reassigned, but its slots can. A write from any class in the
     * package changes what all readers see.
     */
    static final String[] labelList = {"k980s8ujh", "4v232ykk", "cf2omcg", "8kg4g0", "flvuxjq", "g7nvwjm98", "xjxcqcdx", "s5oik4na", "0ka0i6", "vq7sq1llw", "ixlejkl", "gkfqr0iv8", "zngre55o", "dteu5o", "enh0j1", "cgd36n2", "8pun25u", "4d93y8", "uep57vvzg", "mi1k0hoq5", "penjev", "s977kn", "lfa1hgm", "74g1mgo", "t75ath1", "vunpq2kfe", "tloc6t2ct", "f7v50psz", "jiy5ov56", "1icsss97", "6jxbufmvq", "addvzrj", "yzbzgp63", "zhfggrug", "3pk5hkx", "7kgemv", "7z44yh3nz", "vdu6j8m", "6v96cm", "igas1d"};
    private LabelTable11() {
    }
}
