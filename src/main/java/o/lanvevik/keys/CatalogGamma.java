/*
 * Keeps twenty-four named string constants, six long constants and a forty-element string array in
 * a holder that cannot be instantiated, for use inside o.lanvevik.keys. Reading a named constant
 * does not initialize the class, because the compiler inlines it; touching the array does.
 */
package o.lanvevik.keys;

/**
 * Final and package-private, so it cannot be extended or seen outside the package.
 */
final class CatalogGamma {
    /**
     * Private so that no instance exists; all access goes through the class name.
     */
    private CatalogGamma() { }

    static final String token0 = "k1aq0pk0q";
    static final String token1 = "6q4v0h7a";
    static final String token2 = "gntzec";
    static final String token3 = "jbv81mksi";
    static final String token4 = "pgidtl";
    static final String token5 = "ics7croe9";
    static final String token6 = "4kfg7nlg";
    /**
     * The L suffix makes this a long literal. A magnitude this large, about nine quintillion,
     * would not compile as an int.
     */
    static final long seedA = -8535577971668823805L;
    static final String token7 = "pm5lkwt";
    static final String token8 = "f4477l";
    static final String token9 = "v41jmoa";
    static final String token10 = "0nmgntztx";
    static final String token11 = "uck34gl";
    static final String token12 = "b5hiw0z3";
    static final String token13 = "rqc4qj8";
    static final long seedB = -6677114392927497377L;
    static final String token14 = "z63kw5wl";
    static final long seedC = 910695736210645038L;
    static final String token15 = "8czxth";
    static final String token16 = "fy9k2yvzd";
    static final long seedD = 1957182832782935171L;
    static final String token17 = "lyrnqinz";
    static final String token18 = "cgqj809";
    static final long seedE = 7733206747104017698L;
    static final String token19 = "enzzrv";
    static final long seedF = 1372688789154102889L;
    static final String token20 = "m33thkn";
    static final String token21 = "va3xmtzf";
    static final String token22 = "981dkmd1";
    static final String token23 = "tib72hhk";

    /**
     * Filled once by the static initializer, with its 40 entries at indices 0 through 39 in the
     * order written.
     */
    static final String[] tokens = {
        "ls97u3j78", "9oprqwtag", "rnpk26j", "np274wu4v", "bapj2aq",
        "92jmm5", "w4x828", "y7k7edu7", "t0al8nt", "pyymqt5",
        "pbyseqf", "qycuopy", "6a0lkseug", "dtxlt616", "hv2ktrg5",
        "xjyjo9ftz", "xqqk2pku", "oyzscgk1l", "jn37oz4w", "j1kly34",
        "5dej7mzlv", "mgyaay4n", "30bu98c35", "zszaioinq", "xo3sq7",
        "mia2v2n", "3ljua2o5", "8uwp59q", "11n7us26a", "jajm31q",
        "l6yuhaoku", "eywxd1", "ncc3k2rwa", "ady8cvxaa", "wis23b2ei",
        "tt3g80", "fyj4fm", "48blzq7j", "7alb5sfj", "7efdch"
    };
}
