package o.lanvevik.codec3;

/**
 * Holds String and long constants and one String array. Its private constructor prevents
 * instances, so every read goes through the static, package-private fields.
 */
final class NameTable29 {
    private NameTable29() {
    }

    /**
     * The scalar STR_ and LONG_ fields are compile-time constants that javac inlines into reading
     * classes; recompile those classes after editing a value.
     */
    static final long LONG_1 = -3202356937185368107L;
    static final String STR_1 = "m5hh4z";
    static final String STR_2 = "n86vgg";
    /**
     * Every LONG_ value lies outside the int range, so the L suffix is mandatory here.
     */
    static final long LONG_2 = -8902986005603812115L;
    static final String STR_3 = "suel8kbh";
    static final String STR_4 = "j3yflop";
    static final String STR_5 = "7qwp60";
    static final String STR_6 = "e4x0va";
    static final String STR_7 = "dupceuy";
    static final String STR_8 = "x6m84z";
    static final String STR_9 = "35nn62kl";
    static final String STR_10 = "fwvh9v7f";
    static final String STR_11 = "1k0ios";
    static final String STR_12 = "5had2t";
    static final String STR_13 = "d6cw1q";
    static final String STR_14 = "d11tk3h0n";
    static final long LONG_3 = -3291619278388825901L;
    static final String STR_15 = "ewjs0m";
    static final String STR_16 = "5ek14wq9g";
    static final String STR_17 = "bozox6s";
    static final String STR_18 = "f9fat64";
    static final long LONG_4 = -7445530145393692147L;
    static final String STR_19 = "7w4g8fxs";
    static final String STR_20 = "j10pdf";
    static final String STR_21 = "mgd1h7ho";
    static final String STR_22 = "c8pl1yk3";
    static final String STR_23 = "la8ussq8t";
    static final String STR_24 = "9c6busn3b";
    static final String STR_25 = "u1418ekg";

    /**
     * tokenList has 42 entries, so its indexes are 0 to 41, and tokenList[42] throws
     * ArrayIndexOutOfBoundsException. It is initialized with the class rather than inlined into
     * callers.
     */
    static final String[] tokenList = {
        "ubragss36", "c8060k", "4rm59p", "j6q6h4", "n4vtuadj",
        "339gotbyz", "bo1m4f", "r44jvhk9o", "fp7mwwz0", "bez3x72ix",
        "w4q8u8p", "dbuy0aa", "df5aqgd", "gw1awscy", "mphjsnjb7",
        "cdktcrg2", "d11g9lp", "pu3xiwxe", "u5koh3jj", "1y5gzwr",
        "bw3xautg1", "fqwaows0", "8876165z", "4c3zcm", "ccy9maxm",
        "wb64cd3t", "kr49y03", "qlpr7l", "7cfkzhr", "mzdp4rg",
        "zmka1o1", "eltlsqpm", "i96ja1", "2mfns4", "fo8r2aza9",
        "27dgju0bq", "k3tpuc2q", "xqaxlvvz", "oqlnp3o", "izu0h2f",
        "4734h95m", "4847xr", };

}
