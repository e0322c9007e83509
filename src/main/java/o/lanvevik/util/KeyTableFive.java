package o.lanvevik.util;

/**
 * Carries a fifth set of static long seeds, string keys and lookup names for reading by name
 * within this package. Every value is set once, at class initialization.
 */
final class KeyTableFive {
    /**
     * No instance can be created, and the final class cannot be extended.
     */
    private KeyTableFive() {}

    /**
     * These seeds are constant variables that are inlined at compile time into the classes that
     * read them.
     */
    static final long jitterSeed = -3785624556275392639L;
    static final long gateSeed = 6001131042172979703L;
    static final long factorSeed = -234997346494376043L;
    static final long nonceSeed = -3234537628253258942L;
    static final long sumSeed = -6516301796524638623L;

    static final String zoomTagKey = "l8ey9s9";
    static final String uiKey = "wdtfvgb";
    static final String gammaKey = "a3eej3197";
    static final String handleKey = "jk7y9h";
    static final String idKey = "vapofg";
    static final String noteKey = "68cd5jf";
    static final String zipTagKey = "mb684ojy";
    static final String yawKey = "s76vto";
    static final String alphaKey = "gm3idxpha";
    static final String outputKey = "4ncm31sd";
    static final String sizeKey = "8fwlhvt";
    static final String labelKey = "1psn59wqy";
    static final String jitterKey = "hwvnunni";
    /**
     * This xKey and the yKey below have the same names as fields in KeyTableFour, so a reference
     * only picks one by naming its class.
     */
    static final String xKey = "g2bqfk3";
    static final String textKey = "x62gmdti";
    static final String orderKey = "085hahg";
    static final String yKey = "bdip8onp";
    static final String hookKey = "b6ozqqp";
    static final String betaKey = "wnv5ocj";
    static final String originKey = "c3ge0lptf";
    static final String inputKey = "crylsq";
    static final String kernelKey = "ktojzi3";
    static final String kickKey = "xscqvtoer";

    /**
     * Has 31 entries, indexed 0 to 30. Any package class can replace an element, and the change is
     * visible to every reader of this shared array.
     */
    static final String[] lookupNames = {
        "s59kqj5l", "whlvfa", "au7j9gk", "grysky2", "esvp1xq",
        "7blofrw", "ausalxt", "73o6s5", "h9elkj", "tjc69z",
        "tcke9r3", "ab2jgw", "b00330u", "h86d7az", "vzs1hzsv",
        "q0jnlj", "65y3pwnnj", "1q9gdv2v", "1g5ylj", "itk2lnzmu",
        "x9nqx6", "qip78qusx", "q6j3v3jd3", "rrbfgqbsz", "ulh4cbl",
        "f1i8b3d", "zd7m1d6m", "l6hiv4d", "b7i6qqtg", "md6fcb3vg",
        "vmpcdk"
    };
}
