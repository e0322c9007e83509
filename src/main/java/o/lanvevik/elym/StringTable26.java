/*
 * Holds package-private constants: six long seeds, twenty-seven string keys and one string array.
 * The class has no methods, so it only supplies values to code that names its fields. Any meaning
 * the values carry comes from that code.
 */
package o.lanvevik.elym;

final class StringTable26 {
    /**
     * The long and String fields are constant variables, so javac copies their values into every
     * class that reads them; changing one requires recompiling those readers as well.
     */
    static final long SEED_ONE = 3616414506418186950L;

    static final String KEY_ALPHA = "5kioqnvc6";

    static final String KEY_BETA = "4tlp0o0";

    static final String KEY_GAMMA = "71kj7rct";

    static final String KEY_DELTA = "ws59df8p4";

    static final String KEY_EPSILON = "0o7dcr33";

    static final String KEY_ZETA = "yjti9g39a";

    static final String KEY_ETA = "4qtks9";

    static final String KEY_THETA = "pglkn4";

    static final String KEY_IOTA = "sujxj0q80";

    static final String KEY_KAPPA = "ifrxbn97";

    static final long SEED_TWO = -1036023143287406945L;

    static final String KEY_LAMBDA = "egw65g";

    static final String KEY_MU = "66uctpx3";

    static final long SEED_THREE = -8798654814833755552L;

    static final String KEY_NU = "vwr0co5k";

    static final String KEY_XI = "kwoy2unf";

    static final String KEY_OMICRON = "t5cnnkh5c";

    static final String KEY_PI = "yngib3xz4";

    static final String KEY_RHO = "wbeqvc75";

    static final String KEY_SIGMA = "8yt8xtbb7";

    static final long SEED_FOUR = -2197652654226345434L;

    static final long SEED_FIVE = -3165316890727298332L;

    static final String KEY_TAU = "0soe4h1";

    static final String KEY_UPSILON = "urxuc72";

    static final String KEY_PHI = "cinfh0fy";

    static final String KEY_CHI = "2nqd9uh";

    static final String KEY_PSI = "k4ym54";

    static final String KEY_OMEGA = "i0czo8k";

    static final String KEY_ALT = "yo2cpkku";

    static final String KEY_ALT2 = "n55fwbgt";

    static final long SEED_SIX = -1324463629673588039L;

    static final String KEY_ALT3 = "u5o8sna";

    /**
     * Has 35 entries, with valid indexes 0 to 34. Final fixes only the reference, not the slots.
     * Unlike the scalar fields, the array is built when the class initializes and is read at run
     * time rather than copied into callers.
     */
    static final String[] ENTRY_TABLE = new String[]{"7yw8bnr", "krx565", "axsz2o8", "dvi7s3", "tvk0n8", "w4rezivjs", "2azdtnlc", "19kx1j2j", "k3d02jk6", "xnsksb2", "3c5q7rka5", "kdrd6c33", "qro56523s", "oerfiw2", "tsk2mkrsy", "2kavjkoy", "rip1wy24z", "z5u84l2", "ppy6qffmp", "b3us7x", "lz41e1kdg", "d10q5w", "4crktv", "m638jdxe", "df8xhn8a6", "ywaejfn", "tflmn3", "xx6cgi95b", "u1ue02", "fn6jbz1x", "h9h7mmsx1", "p0k3s4r", "fhtcher2l", "rkf9q32lu", "uzs0991w"};

    /**
     * Private and empty, so the class cannot be instantiated and all access goes through its
     * static fields.
     */
    private StringTable26() {
    }
}
