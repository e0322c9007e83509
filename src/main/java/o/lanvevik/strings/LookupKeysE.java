/*
 * Holds fixed data only: 28 String and 8 long constants and a 35-element String array, all static
 * and final, with no methods; eleven of the constants follow the array.
 */
package o.lanvevik.strings;

/**
 * Final class whose private constructor blocks instantiation; only the static members are used.
 */
final class LookupKeysE {
    /**
     * A compile-time constant: the literal is copied into classes that read it, and identical
     * literals elsewhere share one interned String.
     */
    static final String constStr01 = "1hnuln";
    static final String constStr02 = "faqyqg3kf";
    /**
     * Needs the L suffix because the value is below the int minimum.
     */
    static final long constLong01 = -8691441938250882162L;
    static final String constStr03 = "2oxvmfw";
    static final String constStr04 = "wq47thhcu";
    static final String constStr05 = "mpaynm3qu";
    static final long constLong02 = 3800522059212202694L;
    static final String constStr06 = "r4rdnu1z";
    static final long constLong03 = -673837766744323950L;
    static final String constStr07 = "vus1xywmk";
    static final String constStr08 = "r2qq0sxfp";
    static final String constStr09 = "98vs7o";
    static final String constStr10 = "vcie9f";
    static final String constStr11 = "qv7r6b4ka";
    static final String constStr12 = "4jt47xs";
    static final String constStr13 = "5ei6d3";
    static final long constLong04 = 2067193426628721708L;
    static final String constStr14 = "xen1dnsu0";
    static final String constStr15 = "be7e2j";
    static final String constStr16 = "o0pr63ky";
    static final String constStr17 = "v0l37jig2";
    static final String constStr18 = "159bju";
    static final String constStr19 = "dmjzm1l7";
    static final String constStr20 = "smndck";
    static final long constLong05 = -184965638295216695L;

    private LookupKeysE() {
    }

    /**
     * 35 entries, indices 0 to 34. final fixes only the reference, so a slot written by package
     * code is seen by all readers.
     */
    static final String[] tableE = new String[]{
            "r0re4qhl", "f6ly1xp9", "in3don", "ka7yglk",
            "mfb3mvnl", "ayqten", "omwjxnaz", "mbzecu6",

            "81ffyv", "i7qom8m", "cgo2xea", "oqnt0jzj",
            "2c2y6o", "7v8e7huno", "s94h890m", "sbje6w",

            "9f230o", "wn7h9y", "hmm4y6st", "i3cfnsbt",
            "naryo0uja", "eq3yvysj0", "t5vxo92", "lxm8l66",

            "cyj46q", "2hyuvt35r", "6mxpny", "wll9h9m",
            "rqgfccbw", "yeotqpysj", "kqefd3", "mueusd",

            "9gfp1o", "m170ki5d", "h9j3yk6n"
    };
    /**
     * Declared after tableE, yet constant variables are initialized first, so this order has no
     * effect.
     */
    static final String constStr21 = "xdfa2yxk";
    static final long constLong06 = -4880551443539297855L;
    static final String constStr22 = "0qy9sx2";
    static final String constStr23 = "jcnmfsi";
    static final String constStr24 = "fdwsu4i94";
    static final long constLong07 = -927932382005419430L;
    static final String constStr25 = "x50m2p";
    static final String constStr26 = "myusw3";
    static final String constStr27 = "j92kl5";
    static final String constStr28 = "ixf6fmo";
    static final long constLong08 = -3004783117685473937L;
}
