/*
 * Holds a fixed set of named string and long constants plus one string array. They live in a class
 * that cannot be instantiated, and other code reads them as static fields. Nothing here computes
 * or changes them.
 */
package o.lanvevik.stubs2;

final class ObfuscationTable {
    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * every class that reads it. After editing one, recompile those classes too, or they keep the
     * old value.
     */
    static final String alphaToken = "yd0f7bn";
    static final String betaToken = "uqawe14w";
    static final long gammaSeed = -7666228718705693699L;
    static final long deltaSeed = 6463147327601841097L;
    static final String epsilonToken = "i6cikme";
    static final String zetaToken = "yui5u78";
    static final String etaToken = "l8vb8u";
    static final String thetaToken = "a7hhthdo";
    static final String iotaToken = "nnv65bw";
    static final String kappaToken = "u8bb6a2";
    static final String lambdaToken = "bougq2";
    static final String muToken = "gh31v1";
    static final String nuToken = "fe52fura";
    static final long xiSeed = -1428178922584226449L;
    static final String omicronToken = "9ijqsx";
    static final String piToken = "m74dyqxcj";
    static final String rhoToken = "8p3wyps";
    static final String sigmaToken = "82lsrp3g7";
    static final String extraToken = "jc5as9iq";
    static final long upsilonSeed = -240738984785322216L;
    static final String phiToken = "w0np0rp";
    static final long chiSeed = -399104703115375546L;
    static final String psiToken = "p6o40qcj";
    static final String omegaToken = "9rwgtyr6q";
    static final String rhoAltToken = "aotz27";
    static final long phiSeed = -5461579391635189135L;
    static final long psiSeed = 8056905388221357162L;
    static final String etaAltToken = "7ggpmd";
    static final String thetaAltToken = "blbo3u";
    static final String iotaAltToken = "8x981s";

    /**
     * This array is not a compile-time constant, so readers load it through this class at run
     * time. Its 35 entries take indices 0 through 34, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = {
        "cxujos",
        "1667czj",
        "qv4uky4r0",
        "0amzvboq",
        "28kar659",
        "6dbeqzvp",
        "m353odq",
        "3o0a24",
        "w8787sg4",
        "xa11crwo0",
        "eya4fm7",
        "lpgw55pc",
        "aag6lar",
        "9900w96aq",
        "0ay3luy",
        "nhh78lo",
        "vjh980",
        "lmc5stdf",
        "j3bqq7crh",
        "jpc5li64",
        "hlsr2ho",
        "q2zdisw",
        "xp8xn6",
        "swse8q",
        "vzov2abd",
        "3ftsz8r3",
        "ontzqyx",
        "bv86c139",
        "t2gt6q8zd",
        "6ssgau",
        "lvfpyj",
        "pr7h4y",
        "9skrasw",
        "tneqkz6",
        "8ae5ivyvt"
    };

    /**
     * The private constructor means the class serves only as a holder of static values.
     */
    private ObfuscationTable() {}
}
