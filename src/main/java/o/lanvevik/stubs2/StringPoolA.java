/*
 * Holds fixed text and numeric constants in three groups: 26 single String keys, six long values
 * and one String array. Nothing here computes or changes a value; other code reads the members
 * statically.
 */
package o.lanvevik.stubs2;

/**
 * Being final with a private constructor, it can be neither subclassed nor instantiated.
 */
final class StringPoolA {
    /**
     * Literal-initialized static final Strings are compile-time constants that javac copies into
     * each class using them, so changing one requires recompiling those users.
     */
    static final String textKeyA = "2i7885hi7";
    static final String textKeyB = "i3ecsq1";
    static final String textKeyC = "b84dfiurm";
    static final String textKeyD = "26z0kivb";
    static final String textKeyE = "4julss";
    static final String textKeyF = "2jbvktdp";
    static final String textKeyG = "nogzzvgu";
    static final String textKeyH = "gzssllyu";
    static final String textKeyI = "c41kw5";
    static final String textKeyJ = "cd7ylsvt";
    static final String textKeyK = "oq0uj3j8";
    static final String textKeyL = "xw2pxtoez";
    static final String textKeyM = "d2886dbgq";
    static final String textKeyN = "9orn8mxp";
    static final String textKeyO = "36vq0ivn";
    static final String textKeyP = "08r6nox";
    static final String textKeyQ = "ram1v5";
    static final String textKeyR = "raq3x6ep6";
    static final String textKeyS = "sugqpvmcv";
    static final String textKeyT = "c3vdy40q";
    static final String textKeyU = "i7r14ot";
    static final String textKeyV = "qyig0tp4";
    static final String textKeyW = "95zve6";
    static final String textKeyX = "ynyp3nx4j";
    static final String textKeyY = "9hjy6ev60";
    static final String textKeyZ = "tm1guescq";
    /**
     * These long constants are also inlined at compile time. Each literal is outside int range, so
     * the L suffix is required for it to compile.
     */
    static final long longSeedA = 2088478503677395932L;
    static final long longSeedB = 8519848989459100555L;
    static final long longSeedC = 1653439497619177017L;
    static final long longSeedD = -1407213403269150396L;
    static final long longSeedE = -952208830174447516L;
    static final long longSeedF = 3805337774774335260L;
    /**
     * Holds 37 entries, so valid indices run 0 to 36 and textPool[37] throws
     * ArrayIndexOutOfBoundsException. Final fixes only the reference, so same-package code can
     * still replace elements.
     */
    static final String[] textPool = {"kkpwmzew", "3wt6l7zx", "qfxgvipl", "zczlqc", "n6bm1y", "jup7nt4", "vpgoz559", "xt8kf6du0", "h98vqpx", "nnocwrm", "uw9gta", "2c85onx", "60dfvg", "dkgg94vf", "ar7s0t7p", "33e49bn9g", "ydeiak", "2fw971y", "htlk8m", "7l6h0u0", "mu6pnx", "hciuwyj3", "zlozju5hb", "pgfj0ukv", "9l35u37", "75ur0l", "qhh4vzud", "8nnhpf4ev", "kw50yh", "qydevluw", "ko029uavo", "koiuvho41", "28s2a9", "bcof4hw", "qajao3h", "l0j7ou", "n1zsup92q"};
    /**
     * The only constructor is private, so no instance can be created from outside this class.
     */
    private StringPoolA() {}
}
