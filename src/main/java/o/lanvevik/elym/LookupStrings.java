/*
 * Groups lookup constants: long seeds, a string table and single string parts, all static and
 * final, with a private constructor so the class is only a namespace.
 */
package o.lanvevik.elym;

final class LookupStrings {
    /**
     * Like every seed and lookupPart string here, this is a compile-time constant inlined into
     * reading classes; editing it requires recompiling them, and reading it does not initialize
     * this class.
     */
    static final long lookupSeedA = -3188115574926509287L;
    static final long lookupSeedB = -1272857408920907566L;
    static final long lookupSeedC = -3131920968667709753L;
    static final long lookupSeedD = -7031046347600370456L;
    static final long lookupSeedE = -7210516283462854441L;
    /**
     * Built at class initialization rather than inlined; final guards the reference only, so
     * package code can replace elements. Valid indices are 0 to 39; index 40 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[]{"oaf5f2g0", "9aeoudgby", "rj6oin9", "yq71fv", "289sbvhh8", "2km6fyb", "wig16ch9d", "fhdsg3t8f", "lcmrxxyu", "umbfb9c7r", "dbmps1p", "nlqwykt4", "bpwwhii", "9jtiib", "sl50atw", "07ezh7t1", "jk0gj9", "2rsgku", "2c8pb9eo", "atssylf", "z9f3nxr", "1k4idg", "p7uyv4", "u4w585s", "8c62kk", "xx2skt", "t3iuxlg", "oaxtcyu", "7hjh6o", "wadza9bh", "gokgok", "bwvao8k", "5ojh68xr", "414qlpaez", "3t6kwgk", "lq5kk7tg", "jfz53w", "l74fyyws", "zofdt8nh3", "o5bs9tg"};
    static final String lookupPartA = "eqjaxaf9y";
    static final String lookupPartB = "mfvyzj";
    static final String lookupPartC = "bcx443w5";
    static final String lookupPartD = "emvi32y";
    static final String lookupPartE = "pg13ww1p";
    static final String lookupPartF = "i6e6hicps";
    static final String lookupPartG = "04126vlkq";
    static final String lookupPartH = "oibaxq";
    static final String lookupPartI = "515u8o";
    static final String lookupPartJ = "8c1wptj";
    /**
     * Sits among the string parts, but as a compile-time constant its position causes no
     * forward-reference or initialization-order issue; the same holds for lookupSeedG.
     */
    static final long lookupSeedF = -8457418822103852018L;
    static final String lookupPartK = "tpia3pvq";
    static final String lookupPartL = "b4cuzrurb";
    static final long lookupSeedG = -3764409174391887264L;
    static final String lookupPartM = "uq9k2kgq4";
    static final String lookupPartN = "mmri92du";
    static final String lookupPartO = "oi9u622";
    static final String lookupPartP = "ml78vf669";
    static final String lookupPartQ = "5jl4gvp4v";
    static final String lookupPartR = "dlyfj7p";
    static final String lookupPartS = "o6mjn36m";
    static final String lookupPartT = "9sd3hnel";
    static final String lookupPartU = "x1ikuxyn";
    static final String lookupPartV = "kfj58wzz";
    static final String lookupPartW = "ca98t6l6";
    static final String lookupPartX = "92dec32";
    static final String lookupPartY = "ekd15y4";
    static final String lookupPartZ = "1xa26oq1";
    static final String lookupPartAa = "cxk4ag";

    /**
     * Private, so no instance can be made outside this class.
     */
    private LookupStrings() {
    }
}
