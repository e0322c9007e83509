/*
 * Groups package-private constants: 28 string keys, the first five with long seeds, and a 41-entry
 * word array, accessed statically since no instance can be made.
 */
package o.lanvevik.codec3;

final class IndexTable4 {
    /**
     * Private and empty so the class cannot be instantiated from outside.
     */
    private IndexTable4() {
    }

    /**
     * These fields are compile-time constants, which the compiler inlines into reading classes;
     * after editing one, recompile those classes or they keep the old value.
     */
    static final String KEY_A = "3dat66ss";
    static final long SEED_A = 8871639616162473789L;
    static final String KEY_B = "ruz2glund";
    static final long SEED_B = -7404283001332680377L;
    static final String KEY_C = "w256zxo";
    static final long SEED_C = -196336320710891833L;
    static final String KEY_D = "4pp866";
    static final long SEED_D = 7113913426038845588L;
    static final String KEY_E = "zm4eteef";
    static final long SEED_E = 3586469258392977490L;
    /**
     * From key F onward there are no SEED fields.
     */
    static final String KEY_F = "tl5n1ad2i";
    static final String KEY_G = "uqsbmfq";
    static final String KEY_H = "vl7eht";
    static final String KEY_I = "9xqjnvwr";
    static final String KEY_J = "pf9cfu";
    static final String KEY_K = "c63ojqy";
    static final String KEY_L = "71vnw4yba";
    static final String KEY_M = "avl6za33";
    static final String KEY_N = "u1roknf5g";
    static final String KEY_O = "v5hsj340i";
    static final String KEY_P = "3eq9vk";
    static final String KEY_Q = "fyilgjw";
    static final String KEY_R = "esmng2";
    static final String KEY_S = "ehuxnmw6";
    static final String KEY_T = "9d6jvr";
    static final String KEY_U = "9euvvn0";
    static final String KEY_V = "f3eii9qh";
    static final String KEY_W = "1tkbcb5hm";
    static final String KEY_X = "e8vmpqzg";
    static final String KEY_Y = "8rei6fw3";
    static final String KEY_Z = "ewy983i1w";
    static final String KEY_AA = "tdffsw";
    static final String KEY_AB = "sz6jyd";
    /**
     * Not inlined: created during class initialisation; elements stay assignable despite final,
     * and indices run 0 to 40.
     */
    static final String[] WORDS = new String[]{"p8gq97yaj", "34t2np", "lyag97r", "yc6ep7", "7r39fgz", "4v8e6g67", "0ww0qh", "zt4d2e", "hhdx72ez2", "ykae5uq", "ajeuvhl", "127qcw9n", "j692jo", "91cmk3bx", "8brcj3zd", "jdznbd", "7is9nz", "texl7p", "m8esycu30", "hrf39trzc", "t53phuwxd", "fsqehpc", "f5kqfbx", "d25bvdt7", "w86ygu", "ekkte15hq", "ugypb1s6b", "myqvqr8v", "55dilnpv", "nyzkwx8", "coyxdwwy", "g1qgxi1er", "31v795", "itlcw113", "gfehim", "ou6rdr", "h02tubs5", "u45mmlx7q", "ictdl2", "t99kg7", "rnbudb"};
}
