/*
 * Holds a fixed set of string constants, seven long constants and one string array in a final,
 * package-private class that has no instances, so only code in o.lanvevik.elym can read these
 * values, and only as static members.
 */
package o.lanvevik.elym;

final class ObfKeyTable {

    /**
     * This private constructor is the only one, so no code outside the class can create an
     * instance, and final rules out subclasses.
     */
    private ObfKeyTable() {}

    /**
     * A static final String set from a literal is a compile-time constant. javac copies its value
     * into every class that reads it, so changing it takes effect only after those readers are
     * recompiled.
     */
    static final String keyA = "68o499a1x";
    static final String keyB = "o13juxn";
    static final String keyC = "4j26tjs";
    /**
     * The long literals are compile-time constants too. They are inlined the same way, and reading
     * one does not trigger initialisation of this class.
     */
    static final long seedA = -3834582550731401848L;
    static final String keyD = "oep56kqrj";
    static final String keyE = "7v4t54mt";
    static final String keyF = "z3g60try";
    static final String keyG = "it6prb7s";
    static final String keyH = "u1injd";
    static final String keyI = "7kn4dawc";
    static final String keyJ = "17k76p8";
    static final String keyK = "yj61r5";
    static final String keyL = "c8trb3";
    static final String keyM = "98p609";
    static final String keyN = "2fmui6j4x";
    static final long seedB = 7122265991120106266L;
    static final String keyO = "2i0vxcpnq";
    static final String keyP = "1pmp4xgb";
    static final long seedC = -5866634514812041698L;
    static final String keyQ = "bab79p";
    static final String keyR = "c30zbavkx";
    static final String keyS = "vqh9r3";
    static final String keyT = "o1tkj12p";
    static final String keyU = "8r8mkjro";
    static final long seedD = -5346591688565961311L;
    static final String keyV = "q5yhtc5o";
    static final String keyW = "n4f1te";
    static final String keyX = "bg8qy4isl";
    static final String keyY = "chiyzw4b";
    static final long seedE = 658711744775937422L;
    static final long seedF = -7189045315963543844L;
    static final long seedG = 8890233110082056436L;

    /**
     * Unlike the scalar fields, this array is not a constant. final fixes only the reference, so
     * package code can reassign any of its 34 elements at run time, and every reader shares that
     * one array.
     */
    static final String[] keyArray = new String[] {
        "fmptzj", "7savf0dan", "p9cv5fwb8", "2heh1ck", "o4ngfw", "jzc1c4", "7g4g8d8", "mgv4xbf", "ujlqqh1o", "ofrn306z",
        "b169lt8q", "ffnf1xp", "e19ac3wp8", "qchif34", "bzh9wxzan", "7xfpzau", "gq2e7yfoh", "vz4kjxyy", "hzmlnbans", "spbcax2",
        "j332cb", "i58wtbti", "ttcqfn15v", "8ch8m1uhm", "oyygor7", "s4lwxheg", "dtu8kvc54", "c4vkvyc6", "rfr20qs", "1fhstw",
        "xunsoe", "l9b6en", "dualdzbw5", "o2fe04"
    };
}
