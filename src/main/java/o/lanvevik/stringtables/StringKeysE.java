/*
 * Serves 25 String constants, 8 long constants and a 41-entry String array to code in this
 * package; no methods exist, so the only interaction is reading a field.
 */
package o.lanvevik.stringtables;

final class StringKeysE {
    /**
     * Editing this literal alone does not change classes already compiled against it, because the
     * value was copied into them.
     */
    static final String KEY_1 = "fckyhwb";

    /**
     * Compile-time constant of type long; the minus sign is a unary operator applied to the
     * positive literal, which still fits in a long.
     */
    static final long LONG_1 = -8679346369232732088L;

    static final long LONG_2 = 1704981654877287140L;

    static final String KEY_2 = "f0i5e2xr";

    static final long LONG_3 = 4672562230016275801L;

    static final String KEY_3 = "ijtal4x";

    static final String KEY_4 = "6pxremdb1";

    static final String KEY_5 = "ey8ddk";

    static final String KEY_6 = "qdagy4m3";

    static final String KEY_7 = "i1uy5jm";

    static final String KEY_8 = "4z74lkqb";

    static final long LONG_4 = 880908989432203112L;

    static final String KEY_9 = "0ujtyoe5";

    static final String KEY_10 = "aj0tgspp";

    static final String KEY_11 = "ksr6m8an";

    static final String KEY_12 = "7p2khk677";

    static final long LONG_5 = -6187478583185804385L;

    static final String KEY_13 = "msuourch";

    static final String KEY_14 = "gi41oyxax";

    static final String KEY_15 = "u9n2l7d7";

    static final String KEY_16 = "bqdmx1rw";

    static final long LONG_6 = -1108861199565051982L;

    static final String KEY_17 = "tyo69o";

    static final String KEY_18 = "hcpvd1bes";

    static final String KEY_19 = "qfno4pad";

    static final String KEY_20 = "dvaqq2qa";

    static final long LONG_7 = -7184071799583204817L;

    static final String KEY_21 = "3cyah1g";

    static final String KEY_22 = "yrwlfl";

    static final String KEY_23 = "kuxelx2mq";

    static final long LONG_8 = -1051982550652958889L;

    static final String KEY_24 = "ru812ia";

    static final String KEY_25 = "2agkuc";

    /**
     * Indices 0 to 40 are valid; the array reference cannot be reassigned, but its elements can,
     * and every reader shares the one instance.
     */
    static final String[] KEYS = new String[] { "lj7rekpz", "j2y1sf05p", "gwibb1r9", "yjujke1p", "tgo8il", "1cuuhw3z",
            "hk8rnih", "yi2erdq", "syc38q", "5ibsa3", "u6g9fv", "k2llkzbkq", "u742ev", "9e78tws", "sb6x9myt",
            "es967i4s0", "ue98jt6x", "mrwajj", "2xuhfg30p", "6dr2neztb", "u19fk22", "xaef9d0", "uwc3zb7g", "7n2kzej4",
            "q2467s", "dkfxtw3wa", "js6kxh5h", "5rohgwt", "n508xk", "13ueh2k", "cofzmn", "8gqaqh69z", "0c7ban",
            "cn3h49", "igex1c7wl", "ej52y8", "ytb2l6l", "dwtz2g", "kdzpz2k", "7g5n3m", "zlinde99k" };

    /**
     * Private constructor, so no instances exist.
     */
    private StringKeysE() {
    }
}
