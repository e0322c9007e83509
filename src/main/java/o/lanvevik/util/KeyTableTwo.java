/*
 * Holds a second group of fixed long seeds, string labels and a name array as static constants
 * that other classes in this package read by name. None of these values are computed or changed at
 * run time.
 */
package o.lanvevik.util;

final class KeyTableTwo {
    /**
     * No object of this class can be made, and the final modifier blocks subclassing, so the
     * members are used only through the class name.
     */
    private KeyTableTwo() {}

    /**
     * These longs are constant variables, so readers compile their values in directly; changing a
     * value here has no effect on a reader until that reader is recompiled.
     */
    static final long yearSeed = 4295196878209889496L;
    static final long vaultSeed = 9132961285116239895L;
    static final long ampSeed = -6674659662553186659L;
    static final long phiSeed = -5549171529184714118L;
    static final long unitSeed = 6414673511856659904L;

    /**
     * Every label is a compile-time String constant, so comparing two references to one label with
     * == holds, because both point to the same interned string.
     */
    static final String alphaLabel = "7sexj7";
    static final String betaLabel = "dnutmg";
    static final String gammaLabel = "38d94hp";
    static final String deltaLabel = "uwr1gf";
    static final String epsilonLabel = "41q8j8";
    static final String zetaLabel = "w08ymtt";
    static final String etaLabel = "5zo2zelk";
    static final String thetaLabel = "6lzaqq";
    static final String iotaLabel = "982d3za";
    static final String kappaLabel = "mm3nrwa";
    static final String lambdaLabel = "wurq0mh";
    static final String muLabel = "dxnhqox5";
    static final String nuLabel = "uaow10";
    static final String xiLabel = "ftmtasrii";
    static final String omicronLabel = "ymv9nui";
    static final String piLabel = "heuyu6ik6";
    static final String rhoLabel = "z0s9fubdj";
    static final String sigmaLabel = "owf16d";
    static final String tauLabel = "tsg1k00r";
    static final String upsilonLabel = "ngjgvaqq";
    static final String valueLabel = "8fuhv71jf";
    static final String chiLabel = "jj5ss7m";
    static final String psiLabel = "w4zy0g8";
    static final String vectorLabel = "31t926q56";
    static final String yieldLabel = "ctg9otrp";
    static final String extraLabel = "kfmfn3";
    static final String rungLabel = "up17nif1";

    /**
     * The array holds 32 names, indexed 0 to 31; any index outside that range throws
     * ArrayIndexOutOfBoundsException. Its slots stay writable even though the field is final, and
     * a write is shared by all readers.
     */
    static final String[] lookupNames = {
        "hk2ho20d", "u7wk8oe", "kk6dybc", "iqlosovl", "jbddfveea",
        "9y2zits3k", "drn4ijjka", "iddxbl", "jqc9ik", "hv31w7f",
        "pzzrd8js4", "k1azj0", "jnlls1", "ikq1rp", "9o3ng7",
        "fz1l2zvmf", "89e5t0gpc", "s9s8guxg", "lskaeh2", "ugckx053",
        "vgphcj15", "n3foxh3n", "ys8tsfpr6", "oxt6lmhig", "08evm16zv",
        "55mlfxcjl", "uvkr4j", "pys6lhc8x", "au6dxm", "tixrs868",
        "t4bxns59", "pfp0jy"
    };
}
