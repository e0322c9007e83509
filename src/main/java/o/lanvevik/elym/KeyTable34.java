/*
 * Another static holder of package-private string and long constants and one string array. Its
 * letter series runs past Z to encodedTokenAa, and many names repeat those in LookupTable21,
 * SegmentTable, NameTable23 and PathTable2, so readers must qualify with KeyTable34 to get these
 * values rather than another table's.
 */
package o.lanvevik.elym;

final class KeyTable34 {
    /**
     * Because the constructor is private and the class final, no code outside this class can
     * create or extend it.
     */
    private KeyTable34() {
    }

    /**
     * Literal-initialized static final strings are compile-time constants, so javac copies the
     * text into each reading class. A changed value reaches those classes only after they are
     * recompiled.
     */
    static final String encodedTokenA = "ok857f";

    static final String encodedTokenB = "f06fb2ucu";

    static final String encodedTokenC = "cvwx6mlf";

    static final String encodedTokenD = "gbe87oa0";

    static final String encodedTokenE = "xhng71";

    /**
     * This 64-bit literal needs the L suffix because it exceeds the int range. Like the strings,
     * it is inlined into readers at compile time.
     */
    static final long encodedSeedA = 3647961127952711763L;

    static final String encodedTokenF = "pe53ilee";

    static final String encodedTokenG = "9lka57ym";

    static final String encodedTokenH = "acg2vf9";

    static final String encodedTokenI = "7zirrwe";

    static final long encodedSeedB = 3896806674637683072L;

    static final String encodedTokenJ = "ke5whf9ka";

    static final long encodedSeedC = 3519046737387695220L;

    static final long encodedSeedD = -7248011606486011573L;

    static final String encodedTokenK = "k1vhll9";

    static final String encodedTokenL = "c89yxwr1";

    static final long encodedSeedE = -3644069241781421639L;

    static final String encodedTokenM = "qhqaxnmvp";

    static final String encodedTokenN = "tfuast6";

    static final String encodedTokenO = "18pt9h6q";

    static final String encodedTokenP = "mvip7kqc9";

    static final String encodedTokenQ = "hflfve7k";

    static final String encodedTokenR = "o0g9skdy0";

    static final String encodedTokenS = "dqjcmfdl";

    static final long encodedSeedF = -6820720628977287560L;

    static final String encodedTokenT = "4uxz4s8";

    static final String encodedTokenU = "6yzduyfsr";

    static final String encodedTokenV = "1vwpsidh";

    static final long encodedSeedG = -8488196338467732412L;

    static final String encodedTokenW = "ehvyuweep";

    static final String encodedTokenX = "ln477r5";

    static final String encodedTokenY = "prorhnmd";

    static final long encodedSeedH = 2193611982912955157L;

    static final String encodedTokenZ = "gooxuo";

    /**
     * encodedTokenAa comes after encodedTokenZ here. Code that loops over names or expects
     * single-letter suffixes must account for the two-letter one.
     */
    static final String encodedTokenAa = "festxrs";

    /**
     * Only this array escapes compile-time inlining; its reference is fixed but its elements are
     * mutable. It has 37 entries, so index 36 is the last valid one and index 37 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTokenList = new String[] { "002gg94wb", "8s36pqs", "6agors", "yv1tjcn", "o8h3mra", "zihteimp8", "7noctpb", "zh2qd3bes", "e2qeoik", "9twxnsn0", "exmd0dff6", "lr2rigp", "bc8yns", "8gqyz3e", "xfx3bcl", "czhrwl187", "ftiv6ow74", "fzbdt5", "ryg4f8b1", "vfhrgbm4g", "k9aprth", "2txiqr", "qhoyw7i6h", "yjmryxch", "j66hv84w", "odj4jkgw", "z8j3rp8", "7iwiie", "utdcx8", "nqsg07suu", "evlxar", "7nopde", "qlngcc", "uuck1jhhk", "dyzpi4qnx", "logqav7mr", "0wm5ba7vy" };
}
