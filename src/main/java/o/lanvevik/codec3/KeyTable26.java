/*
 * Groups package-private constants: 28 string keys, of which A through D each have a long seed,
 * and a 40-entry word array, all used statically.
 */
package o.lanvevik.codec3;

final class KeyTable26 {
    /**
     * Private and empty so the class cannot be instantiated outside itself.
     */
    private KeyTable26() {
    }

    /**
     * Key and seed fields are compile-time constants, so their values are inlined into the classes
     * that read them; changing one means recompiling those readers too.
     */
    static final String KEY_A = "um17czp";
    static final long SEED_A = -7341828492480851504L;
    static final String KEY_B = "i83k5fu";
    static final long SEED_B = -1951957050216607045L;
    static final String KEY_C = "z62mux38y";
    static final long SEED_C = 1617906115014264880L;
    static final String KEY_D = "18954y";
    static final long SEED_D = -1355807661469647162L;
    /**
     * From here on no key has a matching SEED field, so seeds exist only for A through D.
     */
    static final String KEY_E = "jk6v6ww2";
    static final String KEY_F = "pw5ii7g4";
    static final String KEY_G = "y95x7cvff";
    static final String KEY_H = "wjnw4v";
    static final String KEY_I = "q2k7cri";
    static final String KEY_J = "eysockdqa";
    static final String KEY_K = "rdrg14lj";
    static final String KEY_L = "rnxdmf";
    static final String KEY_M = "n1tzzd";
    static final String KEY_N = "qh6ojcs";
    static final String KEY_O = "yn79u1";
    static final String KEY_P = "cvtay56jx";
    static final String KEY_Q = "omve1s0";
    static final String KEY_R = "wxmjgn5";
    static final String KEY_S = "tb52e2d";
    static final String KEY_T = "zce0n6b";
    static final String KEY_U = "cxpc6ime";
    static final String KEY_V = "47p9kk";
    static final String KEY_W = "zq3xcky";
    static final String KEY_X = "76tkrw";
    static final String KEY_Y = "l5gyt7";
    static final String KEY_Z = "rak8igje";
    static final String KEY_AA = "5fqbrj";
    static final String KEY_AB = "ddpjipv";
    /**
     * Filled at class initialisation, not inlined; the final array still allows element writes,
     * and valid indices run 0 to 39.
     */
    static final String[] WORDS = new String[]{
        "5yb03y999", "2ijnepcwl", "96ao56afl", "u6lx1kzu0", "d4nup5h7", "hhnv6t", "aife5qr", "4x3ylj7p",
        "ca5a999", "8je9tx", "om9jopq", "uhrf75t0", "dnvtjxv", "rl9es7h", "9nc4o9hf", "s9wlwq",
        "cepbzegq", "yjq5esr5g", "oz2zjk6h", "21vg1oh7", "4dh02myan", "jo2y5etf", "fpnsk7q", "jv1xzv",
        "0illpbu7", "3g6e6zxjj", "8p7ojd8", "ruryd507", "siqn1ub", "wacg4bbe", "0pnv6xce0", "dyktzmtd8",
        "k5e2ysx70", "yy61q6qrl", "saghvilj", "seqvk64r", "fmqlp6", "lr407wb", "zu01ls", "5m0kpi2fw"
    };
}
