/*
 * Holds fixed long and String constants and one String array for code in this package; with no
 * methods and an uncallable constructor, the class serves only as a static store of these values.
 */
package o.lanvevik.util;

final class StringTable22 {

    private StringTable22() { /* static-only */ }

    /**
     * Each String and long field set from a literal is a compile-time constant, so javac inlines
     * it into reading classes and edits here need those classes rebuilt.
     */
    static final String  wordAlpha    = "uufifoxwz";
    static final String  wordBeta     = "g3sx8j";
    static final String  wordGamma    = "zttlsqdd";
    static final long    seedFive     = 4700286925173453567L;
    static final String  wordDelta    = "rioasm";
    static final String  wordEpsilon  = "lh4m7zh";
    /**
     * seedSix is negative, as are seedNine and seedEleven, and Java's % keeps the dividend's sign,
     * so seedSix % n for a positive n yields a value from -(n-1) to 0.
     */
    static final long    seedSix      = -7151595825952814077L;
    static final String  wordZeta     = "gg1b1q";
    static final String  wordEta      = "pdioit1a";
    static final String  wordTheta    = "bjp2yd";
    static final String  wordIota     = "82ihxfu";
    static final String  wordKappa    = "0r3vc8l";
    static final String  wordLambda   = "dg5bsypa";
    static final String  wordMu       = "rvshsgq3";
    static final String  wordNu       = "fytzru3";
    static final long    seedSeven    = 5868952069808012421L;
    static final long    seedEight    = 3166190813346705261L;
    static final long    seedNine     = -2561699256747904163L;
    static final long    seedTen      = 453557576747616422L;
    static final String  wordXi       = "b5kopk6";
    static final String  wordOmicron  = "v9nl36y5c";
    static final long    seedEleven   = -2270487596323367406L;
    static final String  wordPi       = "b1kpwqhyr";
    static final String  wordRho      = "one8mab";
    static final String  wordSigma    = "0tizjo";
    static final String  wordTau      = "eliwgau";
    static final String  wordUpsilon  = "cz018sc0";
    static final String  wordPhi      = "bv3683qi";
    static final String  wordChi      = "k071yyq";
    static final String  wordPsi      = "nnt9olb67";
    /**
     * wordEntries holds 42 strings at indexes 0 to 41; the final reference cannot be reassigned
     * but its elements can, and the array is created at class initialisation rather than inlined.
     */
    static final String[] wordEntries = {
        "vfylhj","9kqs1a","v31n1h3ed","nnv5dyu","gp9c9y","edrgc8co9","siwmt3x8",
        "36satqdrm","5lrlbqo","sjxdzhwnn","2aklfltx","s4nq85oy","ezbzwvz9a","ncvv6zaku","a61y8r15",
        "5g9l5iv","qoaza7eki","g74ry96y1","s29dna1o","16sfzfxb","dra71urx","woaclm7","lffeo4c","8bpm9s15h",
        "7tsitztw","0nxunl","vapd2j1g","oafbvpzk0","cfdiz81","xwoh33rqb","raunhp","5pesjw37","56wviqqst",
        "6hljny","tcmsthd","qirz4q4","0ns0r885x","sy95o0","eumbldaba","lksz3y9","zffmv1m9","c9id1s"
    };
}
