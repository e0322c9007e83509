/*
 * Static constant holder that declares its long seeds first, then its string tags, then one string
 * array. With final and a private constructor, other classes can read its fields but cannot create
 * or extend it.
 */
package o.lanvevik.stubs2;

final class ConfigConstants3 {
    private ConfigConstants3() {}

    /**
     * A negative literal is unary minus applied to a positive long literal, so the magnitude must
     * itself fit in a long. The result is still a compile-time constant, copied into every class
     * that reads it.
     */
    static final long SEED_ALPHA = -4850037134530193292L;
    static final long SEED_BRAVO = -206769348066296739L;
    static final long SEED_CHARLIE = 7402491334772564818L;
    static final long SEED_DELTA = -2996300072857258635L;
    static final long SEED_ECHO = -1522499801917840401L;
    static final long SEED_FOXTROT = -3263124673665910087L;
    static final String TAG_ALPHA = "oxuv8oij7";
    static final String TAG_BRAVO = "z0i01xf3h";
    static final String TAG_CHARLIE = "t317xq";
    static final String TAG_DELTA = "wxctq98a";
    static final String TAG_ECHO = "lf819wqh";
    static final String TAG_FOXTROT = "lbf30zn4z";
    static final String TAG_GOLF = "4jfzui";
    static final String TAG_HOTEL = "6epmw1p";
    static final String TAG_INDIA = "6bdjm1qe";
    static final String TAG_JULIET = "e6xh7jk";
    static final String TAG_KILO = "ev0w1vbb";
    static final String TAG_LIMA = "y6mnz17x";
    static final String TAG_MIKE = "e9kvs1";
    static final String TAG_NOVEMBER = "m9mln8";
    static final String TAG_OSCAR = "wr19c2tv";
    static final String TAG_PAPA = "lmqbdxp4";
    static final String TAG_QUEBEC = "ktvs7ajyd";
    static final String TAG_ROMEO = "u414t2es4";
    static final String TAG_SIERRA = "lp5do1";
    static final String TAG_TANGO = "qkq0k4z";
    static final String TAG_UNIFORM = "4xkmf5";
    static final String TAG_VICTOR = "b4ktd2z";
    static final String TAG_WHISKEY = "dc6ayz0ta";

    /**
     * Indexing starts at zero, and a read past the last element throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields, this array is not inlined, and
     * final does not stop its elements from being overwritten.
     */
    static final String[] LOOKUP_NAMES_B = {"ei7rnw4dt", "xqgem84", "4g7yzr0t0", "d6atcdgzw", "r9ytly2c4", "jk31vwzv", "53mfxym", "wp2wamf", "lv2544", "jizgtmbn", "k5pb4nvt", "qpnaeim", "97srqtbx", "4nkcb3cx", "mnnx7rj3q", "i0i7t8vk", "7x1ixrx", "7bq9ov", "q4tvch", "tnnycpy", "ti4zi1", "wa3rcb", "1udts56p", "l6dp1t", "oizsk6hl", "3zxjaut9", "ngd8hua2", "fwcveme5o", "uksaevc", "n3ufvx63p", "329nmp70", "1e96let0l", "bri6qtw", "s02mnw15", "5se629jc", "lgjvpan", "u6v8bxg1", "xfxwbo8p1",};
}
