/*
 * Provides twenty-six string keys, eight long seeds and one string array as static fields; with no
 * methods, the class only stores values that other code reads by name.
 */
package o.lanvevik.codec3;

final class TokenKeys3 {
    /**
     * Private so that other classes cannot instantiate it; none of its members belongs to an
     * instance.
     */
    private TokenKeys3() {}

    /**
     * Strings and seeds here are compile-time constants, so readers embed the literal values and
     * see an edit only after they are recompiled as well.
     */
    static final String KEY_A = "m1ervl";
    static final String KEY_B = "hctq247";
    /**
     * Negative seeds are written with a unary minus before the literal, and both signs need the L
     * suffix because each value exceeds int range.
     */
    static final long SEED_A = -3397414974194090309L;
    static final String KEY_C = "yxq4mq";
    static final String KEY_D = "pp44hca";

    static final long SEED_B = 3957057074377308471L;
    static final long SEED_C = -7966618782591682820L;
    static final String KEY_E = "5adyhw";
    static final String KEY_F = "0my23w8v";
    static final String KEY_G = "2q7mlpl4f";
    static final String KEY_H = "s1z6mz";
    static final String KEY_I = "e9qrhp";

    static final long SEED_D = -6586270618593425003L;
    static final String KEY_J = "iue9arag";
    static final long SEED_E = 7191978513080290816L;

    static final String KEY_K = "3ksy2jvel";
    static final String KEY_L = "2b1j68kta";
    static final String KEY_M = "sj3crw";
    static final String KEY_N = "r4f937";

    static final long SEED_F = -5679151364659784573L;
    static final long SEED_G = -3962529479929023759L;
    static final String KEY_O = "psi8nd9l4";
    static final String KEY_P = "xc3nm9f";
    static final String KEY_Q = "e80uydf";
    static final String KEY_R = "7vbcsc0";

    static final String KEY_S = "em6wwuy";
    static final String KEY_T = "c1lza5";
    static final String KEY_U = "o3xpfg9w";
    static final String KEY_V = "7xa6k0hcp";
    static final String KEY_W = "60zzg7ey";

    static final long SEED_H = 3907746677814264829L;
    static final String KEY_X = "kgpwmj6";
    static final String KEY_Y = "8j7ugx";
    static final String KEY_Z = "jpi547";

    /**
     * Holds 39 entries, indices 0 to 38; not being a constant, it is created once when this class
     * is initialized and then shared by all readers.
     */
    static final String[] KEY_POOL = {
        "is0tyzbgd", "ryg5g1", "wi8lp6vaz", "d004nx",
        "pbfdxc", "tf418ass", "g3ugon6", "nttlb1xl",
        "3994x3", "udfucdg9", "ml2ifi", "8027snxko",
        "vyhj8u", "mrxk12q", "6wzwll", "mo71x6u91",
        "yht3a87b5", "kfqodb", "vqnvit", "j44tupx1f",
        "qolqx31", "jgwz9h9i", "lhpoj0is", "nsu1jd2",
        "6nmwv40r", "600r5ipau", "lssck59og", "a0zs8l1",
        "g9d4y6", "5vca2ss9", "f2c218yv", "j4f9ftr7",
        "hp31ch", "upp0o3bq", "5kbteept3", "1smavzv0w",
        "a8gogcai3", "l5m60s", "22hcu1vy"
    };
}
