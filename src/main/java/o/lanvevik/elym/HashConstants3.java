/*
 * Groups String and long constants with one String array in a class whose private constructor
 * prevents instantiation. Each literal field is a constant variable, so its value is substituted
 * at every read, and reading it does not initialize the class. Readers see an edited value only
 * after recompiling.
 */
package o.lanvevik.elym;

final class HashConstants3 {
    private HashConstants3() {
    }

    static final String KEY_A = "f6r2d2w";

    static final String KEY_B = "elysgwmmm";

    static final String KEY_C = "uu6xqa0";

    static final String KEY_D = "eqt7v5xgs";

    static final String KEY_E = "0tvknn786";

    static final long SEED_A = 2856316422551295668L;

    static final String KEY_F = "lmy0jgwu";

    static final long SEED_B = 8442250593142886444L;

    static final String KEY_G = "j7pmddwed";

    static final String KEY_H = "sbknfvp";

    static final String KEY_I = "5zmyn1e2c";

    static final String KEY_J = "ci6nhz1";

    static final String KEY_K = "k0jxcymi4";

    static final String KEY_L = "fpwb6c";

    static final String KEY_M = "ylncgei0";

    static final String KEY_N = "usavcjz";

    static final long SEED_C = -4520638651546473071L;

    static final String KEY_O = "1ele40";

    static final String KEY_P = "2a27oevw";

    static final String KEY_Q = "bgdcpuxh2";

    static final String KEY_R = "aktd3t";

    /**
     * Placing KEY_W between KEY_R and KEY_S has no effect, because each constant's value is fixed
     * independently of declaration order.
     */
    static final String KEY_W = "rw8i6qi0a";

    static final String KEY_S = "1tysv1cf5";

    static final String KEY_T = "nismdi";

    static final String KEY_U = "1nrmuwp";

    static final String KEY_V = "iaelqp";

    static final long SEED_D = 4595650825634956730L;

    static final long SEED_E = 5551312137965511058L;

    /**
     * This array is created during class initialization and is not substituted like the literal
     * fields. final fixes only the reference. It has 38 elements, at indices 0 to 37.
     */
    static final String[] TOKENS_A = new String[]{"a18dcnh3k", "k5yryz", "isqzpce7", "kzmoai", "frk2om", "rha20l", "83en1ldhh", "3eafgs", "re2gvr", "nqooxm0z", "xlbf7unay", "6teet65y", "pn2lawdz", "nv74rmc", "i8osxapcm", "dm9eef", "smw9crnwa", "aez30ljn", "6z6rht", "w7n8qkdv", "egmsdhup5", "knafop7f", "1pim4c", "he0y9z", "m7epwhshv", "97g78q", "wk3lvnjz9", "bdq8hi8y", "vp08z2pp", "sozvsuzej", "oyxcx40g", "bh8uruk", "i7xsrfdg", "c585bl", "1xjle58l", "ns2bdtw", "ivngg03", "xzo2tj6d"};
}
