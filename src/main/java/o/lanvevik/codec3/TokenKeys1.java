/*
 * Supplies twenty-three string keys, four long seeds and a string array as static values, with no
 * methods or instance state.
 */
package o.lanvevik.codec3;

final class TokenKeys1 {
    /**
     * Instances are never needed, and this private constructor keeps classes elsewhere from making
     * one.
     */
    private TokenKeys1() {}

    /**
     * A literal-initialized static final long is a compile-time constant, so code that reads it
     * keeps a copied value until that code itself is recompiled.
     */
    static final long SEED_A = 3676739100946774768L;
    static final String KEY_A = "wt1zcq";
    static final String KEY_B = "6mi5ud7r";
    static final String KEY_C = "7hf15h8wi";
    static final String KEY_D = "cm3tpzus";
    static final String KEY_E = "683cn8vd";
    static final String KEY_F = "ji2009";

    static final long SEED_B = 6820151959295365425L;
    static final String KEY_G = "od2fnmdy";
    static final String KEY_H = "krga2p6";

    static final long SEED_C = 3926382043198581785L;
    static final String KEY_I = "nirp7v2";
    static final String KEY_J = "sh8x67n";

    static final long SEED_D = 8407834200811318399L;
    static final String KEY_K = "v1gh7hj";
    static final String KEY_L = "ncidvxfb";
    static final String KEY_M = "9tx2mf";
    static final String KEY_N = "v2p584uii";
    static final String KEY_O = "hytuyq3";
    static final String KEY_P = "18njvta";
    static final String KEY_Q = "mg0l02b4";
    static final String KEY_R = "rxe8dds";
    static final String KEY_S = "j03dbi51x";
    static final String KEY_T = "6wyjnyswl";
    static final String KEY_U = "dim5jn";
    static final String KEY_V = "hjwmcmo";
    static final String KEY_W = "9t1y3r0e";

    /**
     * Holds 33 entries, indices 0 to 32; its elements remain assignable despite final, and any
     * change is visible to every reader of this one array.
     */
    static final String[] KEY_POOL = {
        "sf06cc2t1", "ujg6xno0", "otzdvy", "phsixj8i8",
        "8w0i48lus", "vxfkws", "afs1m8", "z6q1hc",
        "wg1v8oqa", "s7f5zj4", "klwtr9d2", "mb5awlfq",
        "z8tic84y6", "e8s032", "u9j0bs1g6", "3xgnxg3g",
        "5vgjn0f", "tnjm4vu", "wwutpv6v4", "r06f4xh",
        "oi5hjgvd", "564ycayp4", "i5neai4", "a29uok7ee",
        "0ajmjs1", "cexurwqr", "avcczf", "eemnd1e",
        "q9xlw1ad", "3gdiaef", "d642stm", "dv3uvol",
        "wqgb80cu"
    };
}
