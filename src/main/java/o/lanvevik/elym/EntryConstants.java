/*
 * Groups twenty-six string constants, six long constants and one 39-entry string array as static
 * fields of a final class that cannot be instantiated.
 */
package o.lanvevik.elym;

final class EntryConstants {
    /**
     * Each String and long field here set from a literal is a compile-time constant, so the
     * compiler copies its value into every class that reads it; changing one takes effect there
     * only after those readers are recompiled.
     */
    static final String HOP_TOKEN = "hop3jbg7h";
    static final long SEED_O = 835779857015700716L;
    static final String TAG_B = "1og26i";
    static final String LABEL_C = "dlp7eod";
    static final String AUTH_D = "ac8n8l7w";
    static final String KEY_E = "393dg8g61";
    static final String ID_F = "9mu58a";
    static final String NAME_G = "fnmkndva";
    static final String TOKEN_H = "naiybz9x";
    static final String CODE_I = "47m8qim";
    static final String PREFIX_J = "c9v4cnrgl";
    static final String SUFFIX_K = "48ewdp9by";
    static final String SALT_L = "lyum2n1p";
    static final String MARK_M = "z88plmdzp";
    static final long SEED_N = 3028438734561809513L;
    static final String NOTE_X = "l4kjby";
    static final String PAD_P = "c7bo8m";
    static final long SEED_Q = -1322413309163295697L;
    static final long SEED_R = -4593888054351474184L;
    static final String HASH_S = "2hkznub";
    static final long SEED_T = 288249829672170256L;
    static final long SEED_U = 839017700891637489L;
    static final String RANGE_V = "m2g55rkxt";
    static final String WORD_W = "wa21pfgb";
    static final String SLOT_X = "s1ishd92";
    static final String SPAN_Y = "43jjgqxx";
    static final String CHUNK_Z = "y53kfn9nu";
    static final String PAIR_AA = "z9rivx";
    static final String VALUE_AB = "1fr7zp";
    static final String WINDOW_AC = "gv8s4xhf";
    static final String XOR_AD = "hhadm7eb";
    static final String YIELD_AE = "36d081z";
    /**
     * Unlike the scalar fields, the array is built when the class initialises and is not inlined;
     * final fixes only the reference, so elements can still be reassigned, and valid indices run 0
     * to 38, with 39 or above throwing ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRY_TABLE = {"i48sqq", "83cap6d7", "uwjo9i", "0or6yn", "tp032xm2", "uqlkoxqza", "ivovm1", "axe83l1mw", "qi3yxw", "3qz2og", "cffeng", "hkeattq1a", "9nm701vzc", "zkoyni2g", "lmjaju", "hz3zx1h3", "4ye6611rv", "a5fvs32mw", "bai3so", "kiq52hq", "dc1vpjfc9", "48rc2jpnx", "hgd7a9", "weeyt00p", "j827yuq", "glc88l", "thcusn", "89pz4n", "zwtyuyjh", "00nfe8", "aj2w2j", "0j2do0n9c", "rjue5dczk", "nsjyd1hc", "ccpcrpu", "myo4hx9bj", "sxbyvmkua", "8zq219", "rwgpeo3j"};

    private EntryConstants() {
    }
}
