/*
 * Holds twenty-six numbered string keys, six long seeds and one string array as static constants
 * in a non-instantiable final class. It has no methods beyond the private constructor, so the
 * fields are read directly by name and have no lifecycle or call order.
 */
package app.lanvevik.stubs;

final class ByteKeys {
    /**
     * Each literal static final String is a compile-time constant and is copied into each reading
     * class, so a changed value reaches those readers only after they are recompiled.
     */
    static final String KEY_1 = "6lklo2s2s";
    static final String KEY_2 = "d00mvr0fl";
    static final String KEY_3 = "b3snsq";
    static final String KEY_4 = "nb8lzitz2";
    static final String KEY_5 = "sp2hh16";
    static final String KEY_6 = "gh8zu0ey";
    static final String KEY_7 = "aflsv75l";
    static final String KEY_8 = "iu70tep";
    static final String KEY_9 = "0ddgxe";
    static final String KEY_10 = "qx4hmon2";
    /**
     * A signed long literal like the other seeds; no field in this class derives from it.
     */
    static final long SEED_1 = -6658316722147398739L;
    static final String KEY_11 = "6uw0tn2j";
    static final String KEY_12 = "thcfzqib6";
    static final String KEY_13 = "z473xwz";
    static final String KEY_14 = "wsa2697";
    static final String KEY_15 = "pd01yl";
    static final long SEED_2 = -28548969427967981L;
    static final String KEY_16 = "csmc64v3g";
    static final String KEY_17 = "kmxi8xlb";
    static final long SEED_3 = 7933990632673621299L;
    static final String KEY_18 = "5u2vsi28";
    static final long SEED_4 = -5204527875849350297L;
    static final String KEY_19 = "vw2zz9tf";
    static final String KEY_20 = "24olrixwc";
    static final long SEED_5 = -7080171885304913821L;
    static final long SEED_6 = 1401610458152471101L;
    static final String KEY_21 = "hmctua";
    static final String KEY_22 = "bnz2acocz";
    static final String KEY_23 = "mlkrjmdav";
    static final String KEY_24 = "gqi5m2o";
    static final String KEY_25 = "7x4t88gki";
    static final String KEY_26 = "i6xcbnxrc";
    /**
     * Thirty-six entries, the largest array among these constant holders, so valid indices run 0
     * to 35; index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] KEYS = { "owkg9aa5k", "jqrhce", "zldam3z", "uum8vosu", "9xen940u",
            "sfo4pfye", "yc9jg8", "qz2rvurup", "465cten", "gbw0o6", "voy20a", "98kvjo2", "hlwt1i",
            "bvd9ty1e5", "cfnimt2", "q54wtrxoq", "16bo2k", "ny8dbn", "evkr440", "dc9bzy",
            "neuoakz31", "tt8ukt", "5xx73j", "ejnnav1ta", "6443gzfqh", "knc1xz", "pnof0cds7",
            "uvts0ims", "oh17p9u8r", "b3u6gl43k", "la4alz6n", "mujex0sao", "he1qvae", "09ybb4j",
            "plp8d37ic", "gcgpjd6go" };

    /**
     * Blocks instantiation, since the class exists only to hold constants.
     */
    private ByteKeys() {
    }
}
