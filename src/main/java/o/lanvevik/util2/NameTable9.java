package o.lanvevik.util2;

final class NameTable9 {
    /**
     * This private constructor is never invoked here, so no object of the class can exist, and the
     * final modifier prevents a subclass from adding another constructor.
     */
    private NameTable9() {
    }

    /**
     * A constant String like this is inlined into reading classes, which keep the old text until
     * they are recompiled.
     */
    static final String nameA = "thtnonhl0";
    /**
     * The long seeds are interleaved with the strings. Because they are compile-time constants,
     * their declaration order has no effect on initialization, so the fields can be reordered
     * without changing any value.
     */
    static final long seedA = -8009880051401564877L;
    static final String nameB = "up4zzh9vj";
    static final String nameC = "sl7d85";
    static final String nameD = "u106n7g";
    static final String nameE = "sxskm9t";
    static final long seedB = -3695458632004507878L;
    static final String nameF = "u3lhmy";
    static final long seedC = -1675051339537743891L;
    static final String nameG = "v679qc6y";
    static final long seedD = 4932493778340103738L;
    static final String nameH = "7dns5ym5";
    static final String nameI = "3kyb3zxq";
    static final String nameJ = "j0v6kkv5g";
    static final String nameK = "y3e6qp1i1";
    static final String nameL = "opmyzn";
    static final long seedE = 1635278795379273241L;
    static final String nameM = "hripmkw1z";
    static final String nameN = "vl98maxn";
    static final String nameO = "mvns0dgn9";
    static final long seedF = -1041029404645389991L;
    static final String nameP = "8a0st6818";
    static final String nameQ = "t5sgoho0v";
    static final String nameR = "ggy3hi";
    static final String nameS = "jsr9rwzkc";
    static final long seedG = 8158213036332669467L;
    static final String nameT = "alg2mmcg";
    static final String nameU = "pvr4pgbx";
    static final String nameV = "7qa118uj";
    static final String nameW = "v4f9q2";
    static final String nameX = "zj1wh66";
    static final String nameY = "nbujcjj";
    static final long seedH = 7801650185527142777L;
    static final String nameZ = "jl59tip";
    static final String nameAa = "qbq61v";

    /**
     * Forty-two entries, at indices 0 to 41; reading outside that range throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes the array reference but not its
     * contents.
     */
    static final String[] nameList = {
        "49gn62d", "k875uf9", "y1alnv", "68foah9e", "qmdhbw",
        "xspuevm", "2b5o1n", "wshb95", "bk2y9wrk", "cznskgx",
        "wb7f5yi42", "62svf1ah", "g9tla86c", "gn8rj5jjb", "vmmuopo",
        "46wsffcb2", "p50vka", "8k93bczyy", "rzwgfxg1", "xj5dk7",
        "orruqi32", "64p272", "6a1ddc", "6fn7ga", "yn8wc4b",
        "12oes72ug", "7afo97", "p7kogjbq", "oc709t8", "0wfg93",
        "dzvwfpt", "dnqarkx2n", "r3nbiax", "n019ff", "4twvve",
        "fidc8df", "20k19y05p", "doi3c2j", "j48czqd", "zei1dex5",
        "ca2wriaqi", "rgx4n5oy0",
    };
}
