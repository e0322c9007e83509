/*
 * Holds package-private long and String constants and one String array, in a class with no
 * instances. Under Java's constant-variable rules, every literal field is replaced by its value
 * wherever it is read, so those reads leave the class uninitialized. Editing a value affects
 * readers only after they are recompiled.
 */
package o.lanvevik.elym;

final class ArrayConstants {
    /**
     * The constructor is private and empty, so no instance can be created outside this class, and
     * members are read statically.
     */
    private ArrayConstants() {
    }

    static final long SEED_A = 1334472961535411145L;

    static final long SEED_B = 5290988487092418304L;

    static final String KEY_A = "14f2e5t";

    static final long SEED_C = -3469337377160101827L;

    static final String KEY_B = "qn40ghcz";

    static final String KEY_C = "b92jm7zz";

    static final long SEED_D = 1285260025312518600L;

    static final long SEED_E = 849468588067485843L;

    static final String KEY_D = "4zpcjgu1a";

    static final String KEY_E = "fi6ngc";

    static final String KEY_F = "qpbesnzb";

    static final String KEY_G = "l1nfgmm";

    static final long SEED_F = 7711190777385950848L;

    static final String KEY_H = "349sts72p";

    static final String KEY_I = "itakc79m";

    static final String KEY_J = "dgmhmmv";

    static final String KEY_K = "z0r3xdkgm";

    static final String KEY_L = "z5u8z72x";

    static final String KEY_M = "qpvhoag7m";

    static final String KEY_N = "p4iq9mtv";

    static final String KEY_O = "17v4ry";

    static final String KEY_P = "wwgr10r";

    static final String KEY_Q = "ara2zh";

    static final String KEY_R = "p5l66a";

    static final String KEY_S = "sojnix";

    static final long SEED_G = -3528908539206439389L;

    static final String KEY_T = "qonv5y6";

    static final String KEY_U = "hu1rs6cgy";

    static final String KEY_V = "owj59l7k5";

    static final String KEY_W = "ku4s31q";

    static final String KEY_X = "kytzecvgy";

    static final String KEY_Y = "ss0lkky4";

    static final String KEY_Z = "4o9eqa";

    static final String KEY_AA = "kam199t1h";

    static final String KEY_AB = "zlx1z7cc2";

    /**
     * This is not a constant variable: the first read initializes the class and builds the array.
     * final fixes the reference but not the elements. It has 30 elements, at indices 0 to 29.
     */
    static final String[] TOKENS_A = new String[]{"4x0w7cy3", "1jxq43", "kjjn5k", "4z3e0xaa", "iukacc0", "lybu0h2", "kkkidbrwg", "7ghocya", "56r7fs98t", "0ib77o", "hczyr48", "5iwdmiyil", "x70fkwdi", "2umejlj", "c9pee4", "jv2v5krmq", "hjl0tzfvv", "eqd160ee7", "plzge6c", "zaa1bi", "l4f8lv", "pj7rcs6", "c10sxc2t", "8ab4ky2", "4blch9", "fjc9sa", "wgm8rg", "b6wmstl", "vkk0xl", "btm2d71"};
}
