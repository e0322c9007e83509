/*
 * Collects named string and long constants plus one string array as static fields of a class that
 * has no instances. Package code reads the fields by name, and the class has no behaviour of its
 * own.
 */
package o.lanvevik.codec3;

final class ChannelOptions {
    /**
     * The private constructor, declared ahead of the fields, blocks instantiation; the class being
     * final also blocks subclassing.
     */
    private ChannelOptions() {
    }

    static final String hostOption = "cvmxwc1rs";
    static final String portOption = "yvmd57t";
    static final String timeoutOption = "clb5oka52";
    static final String retryOption = "0q8dm7oqx";
    static final String bufferOption = "edfhcc8";
    /**
     * Adding two of these longs can overflow without error: readDelay + minDelay is
     * 14010007652118648709 mathematically, which exceeds Long.MAX_VALUE and wraps to
     * -4436736421590902907, while Math.addExact would throw ArithmeticException.
     */
    static final long readDelay = 8430776976247771718L;
    static final String writeOption = "5cpxfer4";
    static final String modeOption = "y6uiuc";
    /**
     * Several long constants here are negative, which matters for any unsigned conversion or
     * comparison a reader performs.
     */
    static final long maxDelay = -1005609511990554605L;

    static final String pathOption = "x7xcxbuuw";
    static final String queryOption = "gtxxw6ax";
    static final String schemeOption = "381wrb";
    static final String proxyOption = "b1lvj3it1";
    static final String cookieOption = "xjuxdbb01";
    static final long minDelay = 5579230675870876991L;

    static final String headerOption = "2rzrewy8";
    static final String authOption = "oen7s0s2r";
    static final String tlsOption = "dsqvbo7";
    static final String agentOption = "f9hjfp";
    static final long backoffDelay = -4384932004972445091L;

    static final String encodingOption = "6avmjtk27";
    static final long jitterDelay = -4447468912260815561L;
    static final String localeOption = "aof8i21k";
    static final long deadlineDelay = 6800360019889316271L;
    static final String logOption = "dpqnl8zuv";

    static final String sslOption = "46mpweo";
    static final String verboseOption = "8zn1owa";
    static final String debugOption = "puwqpr";
    static final String keepAliveOption = "sp8fnaarn";
    static final String compressOption = "g52i6dzig";
    static final long pollDelay = 5046843668823527343L;

    static final String routeOption = "5xw3pp9i0";
    static final String batchOption = "nqb92tvoz";
    static final String pipeOption = "37qnnfz9k";

    /**
     * optionNames holds 32 entries, indexes 0 to 31, and its elements stay writable by any class
     * in the package despite final.
     */
    static final String[] optionNames = {
        "prx6h6ovb",
        "4nwi5qgv",
        "kkpxj9we",
        "1sqepme",
        "nspt9lr",
        "b0bkvgb",
        "fumul9pon",
        "rp4be5g",
        "g5sa2x",
        "6dtwfqm",
        "o0ccjy",
        "y5uh07y",
        "nsug7qy",
        "fgambdw",
        "y3rz1m",
        "wf7v73ya8",
        "je4zasrk",
        "jt79gz",
        "btf93pv",
        "v1qt32k7d",
        "vwem84l",
        "1t81mi4sy",
        "2jiox0",
        "4eut8i",
        "w5pp3jzv",
        "st88q242",
        "aw3kxp81",
        "ih8m0033",
        "iditp266",
        "q54qw0s4",
        "zbe39yuq",
        "i1yhpfaco"
    };
}
