/*
 * Keeps a fixed set of string tokens and long values for this package, split between named
 * constants and the positional TOKENS array; the class only supplies values, performs no work and
 * cannot be instantiated or subclassed.
 */
package o.lanvevik.tables2;

/**
 * Package-private, so only classes in o.lanvevik.tables2 can refer to it.
 */
final class TokenTable2 {
    static final String TOKEN_1 = "kr6j3j";
    /**
     * The long literals carry the L suffix because, like this one, they exceed the int range;
     * without it the code would not compile.
     */
    static final long LONG_1 = 2115099013096335181L;
    static final String TOKEN_2 = "oif1p3jf";
    static final String TOKEN_3 = "v067g5";
    static final String TOKEN_4 = "n3n020gbh";
    static final String TOKEN_5 = "vuuk66iho";
    static final long LONG_2 = 3109946311166511791L;
    static final String TOKEN_6 = "ogpcdswin";
    static final String TOKEN_7 = "fd5agya";
    static final String TOKEN_8 = "iy9lsh";
    static final long LONG_3 = 4460435315925077359L;
    static final String TOKEN_9 = "oe7ti9r";
    static final long LONG_4 = 8877281865404686925L;
    static final String TOKEN_10 = "150ewl";
    static final String TOKEN_11 = "4f77u4e";
    static final long LONG_5 = 3173103791543046518L;
    static final String TOKEN_12 = "mlayb3n";
    static final String TOKEN_13 = "1u44jj382";
    static final String TOKEN_14 = "13saxky";
    static final String TOKEN_15 = "c0qmaem";
    static final String TOKEN_16 = "rcy6z5";
    static final long LONG_6 = 4539938688012212062L;
    static final String TOKEN_17 = "bpkw0bl";
    static final long LONG_7 = -8250574280169432704L;
    static final String TOKEN_18 = "cbaagm";
    static final String TOKEN_19 = "z0wlf3spg";
    static final String TOKEN_20 = "qeiv3umgv";
    static final String TOKEN_21 = "z6xoopk";
    static final String TOKEN_22 = "7dvrua";
    static final String TOKEN_23 = "quhpvr8xd";
    static final String TOKEN_24 = "6whtfpf";
    static final String TOKEN_25 = "g9hr42";
    static final long LONG_8 = 7380495768281897211L;
    static final String TOKEN_26 = "srkrhz4k";
    static final String TOKEN_27 = "jydnebg7";

    /**
     * TOKENS has 40 entries, indexes 0 to 39; final fixes only the reference, and the array object
     * is created at class initialization rather than inlined like the named constants.
     */
    static final String[] TOKENS = {
            "6crimti", "0bkn5np", "alnsp8i", "8w35hysn", "nymbdur", "7aersjehk", "c9beh2rwd",
            "1rasf3i8", "k2c6fd", "i11hyu0", "w0iim7", "sald64v", "2c2zric7", "0s2qfp2tz",
            "n0l4k0il", "c6pbzao", "ydp2rqve1", "9xous4i", "2irwcz", "lzs4koqeh", "p9dqhq",
            "hehnud", "yyf9hpwz1", "ci6kwb", "b1wttekgu", "0u5pgt0y", "8oqb6iov2", "ngrj8g0",
            "b894m5edd", "0wji9pl", "jg393a8dp", "w1c1ptord", "nrw4yq", "qx4pbax", "yq8vf57",
            "v5tj0v", "et6iw9gp", "cnapalot", "dps6v3zf", "hz007wgm"
    };

    /**
     * Empty private constructor; the class serves only as a holder of static values.
     */
    private TokenTable2() {
    }
}
