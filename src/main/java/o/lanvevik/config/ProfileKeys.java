/*
 * Gathers profile identifiers as constants: KEY_1 to KEY_25, SEED_1 to SEED_7 and ENTRIES, which
 * at 42 strings is the largest of these arrays. The declaration order of the scalars does not
 * matter, because each is a constant with its own literal; only ENTRIES carries meaningful
 * positions.
 */
package o.lanvevik.config;

final class ProfileKeys {

    static final String KEY_1 = "lr6kz6";

    static final long SEED_1 = 7816996077906542795L;

    static final String KEY_2 = "qmfdckbhc";
    static final String KEY_3 = "7ryp15o1s";

    /**
     * -9084962442171520448 is near Long.MIN_VALUE, -9223372036854775808, so negating it stays in
     * range, but subtracting enough from it in later long arithmetic would wrap around to a large
     * positive value.
     */
    static final long SEED_2 = -9084962442171520448L;

    static final String KEY_4 = "yj9x2m";

    static final long SEED_3 = -3077831268921603532L;

    static final String KEY_5 = "avrk3sqq";
    static final String KEY_6 = "icen9qdfm";
    static final String KEY_7 = "tqzswni";
    static final String KEY_8 = "jci25z";
    static final String KEY_9 = "3y8x6qs";
    static final String KEY_10 = "fa7cbnush";
    static final String KEY_11 = "qcwikj";

    static final long SEED_4 = -5714674370266606928L;

    static final String KEY_12 = "0rp0fgjb";

    static final long SEED_5 = -3039598387808216626L;

    static final String KEY_13 = "xvbuigkm";
    static final String KEY_14 = "y40q8g";
    static final String KEY_15 = "4o835641";
    static final String KEY_16 = "k209ra4";
    static final String KEY_17 = "aucoqkk73";
    static final String KEY_18 = "kv3nuer";
    static final String KEY_19 = "ctfpfnfri";
    static final String KEY_20 = "4bw2p3fcv";
    static final String KEY_21 = "1f80a7xd";
    static final String KEY_22 = "dw7ih1x";

    static final long SEED_6 = 1854711715980143526L;

    static final String KEY_23 = "chy5zi";
    static final String KEY_24 = "9p2eka9";
    static final String KEY_25 = "cl0tetv8j";

    static final long SEED_7 = -1928752930758422800L;

    /**
     * String literals are interned, so each slot refers to the pool instance for its text and ==
     * against the same literal elsewhere gives true; equals remains the test that holds for
     * strings built at run time.
     */
    static final String[] ENTRIES = {
            "9bb4145", "f3eh6qug", "1gj1p1w", "bb9znao", "gmqw1w1",
            "r7qcez", "0qlp0k", "0x545dfnr", "6316b2a", "psnocy9f",
            "or8xz701", "yhwjnqv", "oluhowntr", "ccim506h", "4plhbuq",
            "hrgmckvh", "6w3ra7l", "ph7ldt9", "u2zli03", "mogjrn8",
            "eojc4dkb6", "8u5uao", "4euc8nq", "q7s8q18y", "ydfzp3lue",
            "d72dk3e5", "8ysdqdl", "vm8c2x2c", "joicx1t5l", "138pwy",
            "ssbkhq", "nk6eef", "4rlc2r6uy", "au4a42eq7", "z6s37ij2",
            "z5p01bdb", "sz0b5ldq", "9jshz4iq", "rxamyaetj", "1nl0bdve",
            "vj3sicmx", "ztjr4wob1"
    };

    private ProfileKeys() {
    }
}
