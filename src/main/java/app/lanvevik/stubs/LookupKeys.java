/*
 * Holds fixed string and long constants in one non-instantiable class: numbered KEY fields,
 * numbered SEED fields and a single KEYS array. Nothing here computes or changes at run time, so
 * callers only read fields and need no call order or setup.
 */
package app.lanvevik.stubs;

final class LookupKeys {
    /**
     * A static final String with a literal initialiser is a compile-time constant, so the compiler
     * copies its value into each reading class; editing one means recompiling those readers too.
     */
    static final String KEY_1 = "5f028bxqz";
    static final String KEY_2 = "lqwe98vr4";
    static final String KEY_3 = "8a6mlu";
    static final long SEED_1 = 426931364086744567L;
    static final String KEY_4 = "qy7dmzyhw";
    static final String KEY_5 = "b8dcap";
    static final String KEY_6 = "09lqdmzu";
    static final String KEY_7 = "pu27bfqe";
    static final String KEY_8 = "xa1m8qyh";
    static final String KEY_9 = "b642xt4";
    static final String KEY_10 = "iiu9vr";
    static final String KEY_11 = "x14rosj";
    static final String KEY_12 = "e36nyzo7";
    static final String KEY_13 = "tqbww6pxn";
    static final String KEY_14 = "k0kpwla";
    static final String KEY_15 = "3vywof7fi";
    static final String KEY_16 = "dvq24sn00";
    static final String KEY_17 = "1fw8t9bhd";
    static final long SEED_2 = 2110821039171543843L;
    static final long SEED_3 = -8674533511346498006L;
    static final String KEY_18 = "58h823";
    static final long SEED_4 = 5706463956929462711L;
    static final String KEY_19 = "gcarq78u8";
    static final String KEY_20 = "0tlxcb5";
    static final String KEY_21 = "f9uuxsp";
    static final long SEED_5 = -4158008192814205639L;
    static final String KEY_22 = "bqrkyq";
    static final String KEY_23 = "ij6y97m";
    /**
     * Thirty-two entries, so valid indices run from 0 to 31; index 32 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] KEYS = { "jv5fhfnh5", "8gut4zpao", "czhhtj", "q2f6h4oes", "9de88r0i",
            "jpfpip", "5c19ejip", "unobvb80", "keh2bts7", "s4yd4e", "uqft16", "ixwrbl", "w7bf2t",
            "ww7tpv2", "upy3k4", "80vgzbqh", "pgvrb1w", "qis0ur", "msvdvb", "15qtoo", "zb7d52",
            "5of9ntlx7", "33i8au", "j1kjzr223", "c8zhpqqr", "zqm88m7tp", "tryw04so", "bqk4k014k",
            "v6h71l1g", "fzwalo", "2d9zh4", "z065rkq7" };

    /**
     * Being private, together with final on the class, this constructor blocks instantiation from
     * outside.
     */
    private LookupKeys() {
    }
}
