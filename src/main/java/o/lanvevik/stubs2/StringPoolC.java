/*
 * Holds fixed constants in three groups: 22 single String keys, six long values and one String
 * array. Nothing here computes or changes a value; callers read members statically.
 */
package o.lanvevik.stubs2;

/**
 * Final with a private constructor, so it is never subclassed or instantiated.
 */
final class StringPoolC {
    /**
     * Literal-initialized static final Strings are compile-time constants inlined into every class
     * using them, so changing one needs those users recompiled.
     */
    static final String textKeyA = "tf9kzundv";
    static final String textKeyB = "4clft1kl2";
    static final String textKeyC = "vzjqik4r";
    static final String textKeyD = "ysiulgm9";
    static final String textKeyE = "6jz4111h";
    static final String textKeyF = "8omjufust";
    static final String textKeyG = "jyxapah4n";
    static final String textKeyH = "fg6m3hc5";
    static final String textKeyI = "79gb258pg";
    static final String textKeyJ = "uczwp5";
    static final String textKeyK = "3627cwo";
    static final String textKeyL = "pd6tkec4";
    static final String textKeyM = "seatmyd5";
    static final String textKeyN = "o72gv8b";
    static final String textKeyO = "nff1qu0v";
    static final String textKeyP = "m3k2w7yi";
    static final String textKeyQ = "l1lrjrzfg";
    static final String textKeyR = "jhflz5ihb";
    static final String textKeyS = "goyawe";
    static final String textKeyT = "36mm11lsv";
    static final String textKeyU = "8bd8rsi";
    static final String textKeyV = "hnkz8jsz";
    /**
     * These long constants are also inlined at compile time. Each is outside int range, so the L
     * suffix is required.
     */
    static final long longSeedA = -5184578683152476952L;
    static final long longSeedB = 3015744921222992552L;
    static final long longSeedC = 8788872621703539112L;
    static final long longSeedD = -8890774649330881097L;
    static final long longSeedE = 1250924144953772450L;
    static final long longSeedF = -3516094533899805258L;
    /**
     * Holds 35 entries, indices 0 to 34, so textPool[35] throws ArrayIndexOutOfBoundsException.
     * Only the reference is final, so elements can still be replaced.
     */
    static final String[] textPool = {"oqogc81z", "ub92qmxi1", "t9j2s8hc", "lrmxwm", "bjz03iy48", "1lvet1yb3", "752x5ewm", "lbv4pu", "xzgdyt", "rowsx7", "y3prtj", "dajwag", "m9pk1i6", "mo87p1", "tc50dgz", "jrijcj", "d665uyv", "qu5kte", "wjagakj2v", "cewbczh", "b3rrh7bf", "v3b2ii", "4orjttqr", "et8msoouu", "pxlh6d", "mz1jakzv", "xdblsw", "08z3ib56", "8mxxawl", "cuzoxatga", "inkzwos", "2xh2wsw", "njnja8ktr", "5ab06z1", "fn2v4ump7"};
    /**
     * The private constructor blocks creating any instance from outside this class.
     */
    private StringPoolC() {}
}
