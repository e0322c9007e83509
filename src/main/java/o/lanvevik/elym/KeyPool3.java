/*
 * Stores twenty-three string constants, five long constants and one string table as static members
 * of a final class whose private constructor prevents instances. The scalar fields are
 * compile-time constants, so javac folds their values into any reading class, which must be
 * recompiled after a change here. Their declaration order has no effect on those values.
 */
package o.lanvevik.elym;

final class KeyPool3 {
    static final String keyA = "95oj9jie";
    static final String keyB = "xk0esqwq";
    static final String keyC = "khcdcoe";
    static final String keyG = "nw6x5x";
    static final String keyE = "b8mjig";
    static final String keyF = "rr18wkf76";
    static final String keyD = "c7yecgde";
    static final String keyH = "txzj2gv";
    static final String keyI = "13goqqaj";
    static final String keyJ = "75wzf5v";
    static final String keyK = "g6txaor";
    static final String keyL = "jiip989";
    static final String keyM = "vmpkyyn";
    static final String keyN = "4bre1f2k5";
    static final String keyO = "g2v81dg4";
    static final long keySeedA = 3159794718831179742L;
    static final long keySeedB = 7057478879125610275L;
    static final String keyP = "f55gyf";
    static final String keyQ = "ngpatfsm";
    static final long keySeedC = 4981437592465338913L;
    static final long keySeedD = 1450893900150859856L;
    static final String keyR = "q9w8rag";
    static final String keyS = "7u9th2en";
    static final String keyT = "tmgutwd";
    static final long keySeedE = -5736801739976953339L;
    static final String keyU = "eznlcw19";
    static final String keyV = "bm1m0n";
    static final String keyW = "l7a6ajl4v";
    /**
     * Only this array is assigned in the static initializer; final pins the reference, not its 39
     * elements at indexes 0 to 38.
     */
    static final String[] keyTable = new String[]{
        "t5vopdq","uvigkg36","kydss26w","jrmga9o2s","ebqza3m1v","sw02420a","pdwtlfuoz","bfmlhm7","701av7ona","10tfgp","wuoyg2s","40i6uk3sh","kmuqos","7rl1x8","onjpkc5","aml7j6w","t44uzu","imf3w69","jp0jenf2","mx6gk5","q7bkml0","6aymcko","ua8b3wxa","3ptp5t","kotmk4c3b","3xag6pz4f","i24x9yl1","av5tg0","2s6yiy","cafbhfvi","02i0276c","f183ak","txe2yx","b8wck8692","9hiiybpy0","7iriz4kg","bw6m7z","pwivywok","da5bi6c"
    };
    private KeyPool3() {}
}
