/*
 * Groups seven signed 64-bit seeds, a 31-entry string array and 25 string keys as static members
 * with no methods, so the class carries data only and imposes no call order.
 */
package o.lanvevik.util2;

final class StringPool {
    /**
     * Declaring the only constructor private stops instantiation from outside the class.
     */
    private StringPool() {}
    /**
     * As compile-time constants, these seeds and the keys below are inlined into referencing
     * classes, so an edit here reaches those classes only after they are recompiled.
     */
    static final long SEED_A = 5544717239358574002L;
    static final long SEED_B = -5770915513778917725L;
    static final long SEED_C = -2316043309148528523L;
    static final long SEED_D = 2732280000591031117L;
    static final long SEED_E = -2182550951805721120L;
    static final long SEED_F = -5226907538624245614L;
    static final long SEED_G = -8170807045268647335L;

/**
 * Valid indices are 0 through 30, and index 31 throws ArrayIndexOutOfBoundsException; unlike the
 * keys, the array is built when the class initialises and is not inlined.
 */
static final String[] POOL = {"fzbvy72o", "th7uv55m", "z3hg50", "o38zqodal", "bezzc1w", "lmn9ac8b", "nhiq0a", "9jn5eo4", "1n9wppx", "mge0r3vv", "880lnbwc", "8pg8wux", "vkmsonu1u", "gu0i6pv4", "k817a57", "ws47xbpo", "wxpp9qc", "lst11lj6h", "f0fo1mu", "jek46vu", "8uawss", "p7kq40z", "nwukg4j8n", "1jkqeqgp", "ijr6e5urn", "oyqsy9u6s", "3951fn", "tk59pjm1p", "o9h3gp6e", "qchbar", "b8i8il4v0"};
    static final String KEY_A = "r73q1gedi";
    static final String KEY_B = "nbne91v";
    static final String KEY_C = "0izuud601";
    static final String KEY_D = "ri5wxzcoj";
    static final String KEY_E = "ln8t2a";
    static final String KEY_F = "ktaayz6e";
    static final String KEY_G = "y2v6rchg2";
    static final String KEY_H = "qj6ulbip";
    static final String KEY_I = "g3aqyhgop";
    static final String KEY_J = "c0qup3y";
    static final String KEY_K = "kocs7o1h";
    static final String KEY_L = "i6dg80cm";
    static final String KEY_M = "o00579av";
    static final String KEY_N = "euqqbbzl";
    static final String KEY_O = "w6tjbcp";
    static final String KEY_P = "teyny9zo9";
    static final String KEY_Q = "z44e7j";
    static final String KEY_R = "70991pid";
    static final String KEY_S = "741nyy";
    static final String KEY_T = "w2xs8f12";
    static final String KEY_U = "xt3x2gl0r";
    static final String KEY_V = "xx6wzu0a";
    static final String KEY_W = "5wqgt5uv";
    static final String KEY_X = "vzoqli";
    static final String KEY_Y = "2ehzpiq2o";
}
