/*
 * Supplies fixed data to code in this package: four longs, twenty-five named Strings and a
 * 41-entry String array, all static. The class carries no methods or state besides these fields,
 * and its private constructor keeps it from being instantiated from outside.
 */
package o.lanvevik.elym;

final class WordTable3 {

    private WordTable3() {}

    /**
     * Compile-time constants: readers get these values copied in when they are compiled, so a
     * change here takes effect in a reader only after it is recompiled too.
     */
    static final long seedTwentyThree = 4359091420915809443L;
    static final long seedTwentyFour = 5683977314281117708L;
    static final long seedTwentyFive = 3244868131820757610L;
    static final long seedTwentySix = -1470778234237274629L;

    /**
     * The named Strings are constant expressions as well, usable in switch labels; they are fixed
     * at compile time, unlike wordPool.
     */
    static final String wordAlpha = "y0gjta";
    static final String wordBeta = "71byvh8m9";
    static final String wordGamma = "nu39jiwqr";
    static final String wordDelta = "lpytg63x2";
    static final String wordEpsilon = "k2ah6ocx";
    static final String wordZeta = "xdfljm1";
    static final String wordEta = "6ohrg6bov";
    static final String wordTheta = "vruja4";
    static final String wordIota = "tsndn22c8";
    static final String wordKappa = "y3zmu8v8p";
    static final String wordLambda = "mt9cdpvp";
    static final String wordMu = "cxzucj33";
    static final String wordNu = "oi5u33ec";
    static final String wordXi = "cda5i61g4";
    static final String wordOmicron = "27r8ng1";
    static final String wordPi = "071fjo";
    static final String wordRho = "e0rhtc4h";
    static final String wordSigma = "f0mz2hvt4";
    static final String wordTau = "6ljko4ldu";
    static final String wordUpsilon = "5ns66dk";
    static final String wordPhi = "wf2y5p";
    static final String wordChi = "lomtpvp8";
    static final String wordPsi = "8nxace";
    static final String wordOmega = "ggsc0p";
    static final String wordAlt = "hy1sncw";
    /**
     * Indexes 0 to 40 are valid, giving wordPool.length of 41; the array is allocated when
     * WordTable3 is initialized, on first use of this field.
     */
    static final String wordPool[] = {
        "jgw14al",
        "t99l6c4m",
        "tyvly5sc",
        "74xn5c",
        "svvh9n",
        "zyuuufuub",
        "vwgkd46i",
        "67imt0bb",
        "fm0cunp77",
        "c51cruy5m",
        "zsi39uc2o",
        "cchr6d6",
        "aw7n8etn",
        "9mkff0cat",
        "hc051ffl",
        "2n4s6l",
        "cb20aqt",
        "7c5b9b10",
        "03qs4pxy",
        "3371d3zy",
        "9yhyvp",
        "jewoztxh",
        "0a6e1ngk",
        "v2q79b18",
        "bb0id8",
        "9ife1whmq",
        "x31v6k6h6",
        "ls85bt",
        "fbqta8w",
        "befc05ugp",
        "7ybtb7ifz",
        "dtixdm7p3",
        "vl7qsga",
        "d98phrvn",
        "r0ridzkn2",
        "584jdrr",
        "rlh4b120",
        "26sp7nr5v",
        "nv4bqj1fz",
        "brk7wxz",
        "7lha8qvvx"
    };
}
