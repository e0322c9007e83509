/*
 * Holds long and String constants and one String array for code in this package. The private
 * constructor blocks instantiation. By Java's constant-variable rules, each literal field is
 * substituted wherever it is read, so those reads do not initialize the class. A changed value
 * reaches its readers only when they are recompiled.
 */
package o.lanvevik.elym;

final class SecretTable2 {
    private SecretTable2() {
    }

    static final long SEED_A = 6271634303127352998L;

    static final String KEY_A = "su1xn5q0j";

    static final String KEY_B = "gdt0imkn3";

    static final long SEED_B = -1439220212136123473L;

    static final long SEED_C = 6754599652467604671L;

    static final String KEY_C = "hv8ys5";

    static final long SEED_D = -8960869649324207265L;

    static final String KEY_D = "cxon6mq";

    static final String KEY_E = "0h5i4xux";

    static final String KEY_F = "qkqzw68v";

    static final String KEY_G = "9yvruqh";

    static final String KEY_H = "efmnem";

    static final long SEED_E = 780990663704238954L;

    static final String KEY_I = "llhcif";

    static final String KEY_J = "jvqoety";

    static final String KEY_K = "4emw5w";

    static final String KEY_L = "w4kwxtupb";

    static final String KEY_M = "95ejk6u2";

    static final String KEY_N = "atniul";

    /**
     * Declaration order has no effect here: placing KEY_Q before KEY_P and KEY_O changes none of
     * their values.
     */
    static final String KEY_Q = "cydtttd";

    static final String KEY_P = "ah2lp4";

    static final String KEY_O = "7pdgv2k";

    static final String KEY_R = "6fex4naf";

    static final String KEY_S = "5p99n1u";

    static final String KEY_T = "ldesek";

    static final String KEY_U = "0ihkar6a";

    static final String KEY_V = "yhz7x88ol";

    static final String KEY_W = "r9a228h";

    static final String KEY_X = "92yhkkkm";

    static final long SEED_F = 2391916498715545894L;

    static final String KEY_Y = "bfu654j";

    static final String KEY_Z = "s98we0oeh";

    /**
     * This is not a constant variable, so reading it initializes the class. final fixes only the
     * reference, not the elements. It has 30 elements, at indices 0 to 29.
     */
    static final String[] TOKENS_A = new String[]{"t42mc5m", "0wpv9j", "6lkvvp03", "0c3rjc04", "ry975z2", "8cegp5t8i", "ut39ez", "toff3ywk7", "xrfwnvu", "by2wc0gbf", "gswz1lq2", "2c8wtfpui", "djuqwbz", "mrr64rfvz", "abpqljq", "aw3so9z8", "644mzlee", "ao7koffzk", "9xuvvhzg", "rwcgy25t", "otbdstd", "na7tqowa9", "xmw7nsd7z", "ephqgd", "olrr07", "f6tgxafr", "i2x6a15o9", "pkzwpqu8", "nro4aljxg", "rzwp0eg3"};
}
