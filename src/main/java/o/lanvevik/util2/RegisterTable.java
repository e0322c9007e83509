/*
 * Declares package-private string, long and string-array constants for o.lanvevik.util2; the class
 * holds no logic and cannot be instantiated.
 */
package o.lanvevik.util2;

/**
 * The private constructor and the final modifier together rule out both instances and subclasses.
 */
final class RegisterTable {

    /**
     * Each String and long field here is a constant variable, so javac inlines it into the classes
     * that read it, and reading it never runs this class's static initialiser.
     */
    static final String regLabelA = "bfnzakc";
    static final String regLabelB = "1nfkh0ybq";
    static final String regLabelC = "byza9ot94";
    static final String regLabelD = "bkuc5poo";
    /**
     * The long fields can move freely among the labels, since constant values do not depend on
     * declaration order.
     */
    static final long regSeedA = 6550552566948590494L;
    static final String regLabelE = "ca5a5k";
    static final long regSeedB = 6883200487778511342L;
    static final String regLabelF = "0y30lfp7";
    static final long regSeedC = -7090071712916442768L;
    static final String regLabelG = "xi328j";
    static final String regLabelH = "tzch75c";
    static final String regLabelI = "xbqtjio";
    static final String regLabelJ = "y0jmt0y";
    static final long regSeedD = 2765678532150778136L;
    static final long regSeedE = -6458759785767198662L;
    static final String regLabelK = "tqbwkkg";
    static final String regLabelL = "h9xdf3";
    static final String regLabelM = "c369dna9p";
    static final String regLabelN = "wqf06absl";
    static final String regLabelO = "v1p8fz0x";
    static final String regLabelP = "ohm4ys";
    static final String regLabelQ = "9oz57kxc";
    static final String regLabelR = "7lljx77v";
    static final String regLabelS = "h3m6oh0";
    static final long regSeedF = 3805825518936958041L;
    static final String regLabelT = "0ey1r7";
    static final String regLabelU = "nsyyg7h9";
    static final String regLabelV = "rmd2niyb3";
    static final long regSeedG = -4650915468812666822L;
    static final String regLabelW = "ipwfd9d0s";
    static final String regLabelX = "jyjk92o";
    static final String regLabelY = "0ft0u1";
    static final String regLabelZ = "0prye2kw";
    static final String regLabelAA = "blooli9u";
    static final String regLabelAB = "950ubld";
    /**
     * Only this array is created at class initialisation; with 30 entries, valid indexes run from
     * 0 to 29.
     */
    static final String[] regNames = {
        "w0ypsw",
        "3xhuv9u",
        "7x0e782ub",
        "qk36xiv",
        "q4d08eh",
        "3fsv8n",
        "gstajioc",
        "jlidrr",
        "j2urqdkm",
        "6ir083kwk",
        "x09c6qm7",
        "0mzclry7",
        "vf5uv7",
        "fy0llya3t",
        "qgiao84",
        "xduon6hn5",
        "5faz1i9r",
        "zneq9ar",
        "1ai9w2v",
        "mpqaovgr",
        "nz5df7lf3",
        "h6by01cx",
        "b6vsho0dy",
        "76qnqw",
        "ls9qq8t",
        "l2uc6e",
        "r8xucgsuh",
        "dwy55s",
        "406b0vrq",
        "reu1jg3l",
    };

    /**
     * Being private and empty, it exists only to stop the compiler from adding a default
     * constructor.
     */
    private RegisterTable() {}

}
