/*
 * Holds package-wide constants: seven long seeds, twenty-eight named string keys and a
 * thirty-four-entry string array. The class is final and its constructor is private, so it can be
 * neither instantiated nor subclassed, and its members are reached only statically. No code here
 * uses the values.
 */
package o.lanvevik.elym;

final class LookupStringsAlt {

    /**
     * This seed, like the others and the named strings, is a compile-time constant. Readers in
     * other classes get the value inlined at compile time and keep the old value until they are
     * recompiled.
     */
    static final long SEED_ALT_A = -4451024909567664039L;

    static final long SEED_ALT_B = 181220992123763633L;

    static final long SEED_ALT_C = 7857424923324747860L;

    static final long SEED_ALT_D = 1834963797655255621L;

    static final long SEED_ALT_E = -8312000332306818109L;

    static final long SEED_ALT_F = 3412122412679261208L;

    static final long SEED_ALT_G = 7440105471244216231L;

    static final String LOOKUP_ALT_A = "sdsy6gvm1";
    static final String LOOKUP_ALT_B = "1vad9j7vz";
    static final String LOOKUP_ALT_C = "9hkjriy";
    static final String LOOKUP_ALT_D = "dfj6b9vc";
    static final String LOOKUP_ALT_E = "3nmwg06z";
    static final String LOOKUP_ALT_F = "7zh7i277";
    static final String LOOKUP_ALT_G = "3lfz0gzcl";
    static final String LOOKUP_ALT_H = "fjua4ph8";
    static final String LOOKUP_ALT_I = "cwgj58ntl";
    static final String LOOKUP_ALT_J = "z7ccicp";
    static final String LOOKUP_ALT_K = "ckmdur";
    static final String LOOKUP_ALT_L = "71etmfw";
    static final String LOOKUP_ALT_M = "1b89mcnr";
    static final String LOOKUP_ALT_N = "qokte5e5t";
    static final String LOOKUP_ALT_O = "i6vuvzi";
    static final String LOOKUP_ALT_P = "aijkmaf";
    static final String LOOKUP_ALT_Q = "l9goa35m";
    static final String LOOKUP_ALT_R = "0rs0v47";
    static final String LOOKUP_ALT_S = "26muxt";
    static final String LOOKUP_ALT_T = "6i0jck";
    static final String LOOKUP_ALT_U = "kmrreg";
    static final String LOOKUP_ALT_V = "eha42kfgm";
    static final String LOOKUP_ALT_W = "mj2zwrpe";
    static final String LOOKUP_ALT_X = "wjpbfsty";
    static final String LOOKUP_ALT_Y = "binv6zp";
    static final String LOOKUP_ALT_Z = "pgu1or";
    static final String LOOKUP_ALT_AA = "nyzkjh";
    static final String LOOKUP_ALT_AB = "bkhn4t0sz";

    /**
     * The final keyword fixes only the array reference, so any code in the package can overwrite
     * elements, and every reader sees the change. Indices run from 0 to 33, and any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_ALT_TOKENS = {
        "28bw9rk","hwfu47o","n9oroz","7kgmjox6t","gehk3307",
        "be6l7vk8","v6h9sr","5d9dfsq","7sz26qr","bal0nf",
        "zc7vem40e","xes3x7","8y60zh","6qjhj7","8w7dantcn",
        "6raxw2o","vse60j","7e7qv7ya","bfjehg","4vjl0wv",
        "vll1b05","d98o3w5tb","bp2ab6p1","zeqx07qt","bnqpywd",
        "ctvq9q","28sidq","2wm3gcox","kviwvwj","vteoh6",
        "vpz40fmo","416wvxb7","qcs5c6","sqbb5xzae"
    };

    /**
     * Private and empty, so no instance can be created.
     */
    private LookupStringsAlt() {
    }

}
