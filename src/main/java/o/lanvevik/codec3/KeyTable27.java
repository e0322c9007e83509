/*
 * Groups package-private constants: 22 string keys, A through E with long seeds, and a 36-entry
 * array named WORDS_B rather than WORDS.
 */
package o.lanvevik.codec3;

final class KeyTable27 {
    /**
     * Private and empty, so instances cannot be created outside the class.
     */
    private KeyTable27() {
    }

    /**
     * Compile-time constants like these are inlined into callers at compile time, so edits need
     * those callers recompiled.
     */
    static final String KEY_A = "wsz0l7";
    static final long SEED_A = 2794006131837924435L;
    static final String KEY_B = "gvd5kk";
    static final long SEED_B = -4304213691407916726L;
    static final String KEY_C = "n1tbudc";
    static final long SEED_C = 7606304774119368889L;
    static final String KEY_D = "vclx9pt";
    static final long SEED_D = 3945124024708571303L;
    static final String KEY_E = "bs7h1ywqb";
    static final long SEED_E = -1590077844119915893L;
    /**
     * Keys F through V have no seed counterpart.
     */
    static final String KEY_F = "zfiohh";
    static final String KEY_G = "2kmrc1r6";
    static final String KEY_H = "f5mwtf4x";
    static final String KEY_I = "ibpz3f7j";
    static final String KEY_J = "po3ezvt";
    static final String KEY_K = "614wvhsb";
    static final String KEY_L = "upbluhw";
    static final String KEY_M = "08a3cgm";
    static final String KEY_N = "xvgkjq";
    static final String KEY_O = "kko3nvx5t";
    static final String KEY_P = "orobvs1cs";
    static final String KEY_Q = "9l2pazy";
    static final String KEY_R = "86w7kw";
    static final String KEY_S = "vykhnn";
    static final String KEY_T = "wevtjyl";
    static final String KEY_U = "gkccmzo56";
    static final String KEY_V = "jvhf03";
    /**
     * Created at class initialisation; the final modifier does not stop element writes, and
     * indices run 0 to 35.
     */
    static final String[] WORDS_B = new String[]{"1unc576j", "f7dyr45", "cxqxo0v", "2g5tmvl", "o00jrv", "v2cb27e1", "8g2fj2dfp", "6j0wjw3", "z07g00ni", "zsqaef", "bcls9ue9", "45lkyk7r", "vubmgh", "pu8gcu", "gqhwwc", "jufei0", "eh0qg2rgn", "ejq5wydj", "z2webtw", "5xe4cqgky", "yfe8lre", "z1iwjct", "ux9356m8j", "x846qd", "n90hsicn", "cqeo8l07l", "eneycv", "jwe7tuksf", "3rjywi", "sl6d0cg", "a5dbllj", "wjqaqtb", "y98fila", "od57wf5", "5ten67xbl", "a3fb2p"};
}
