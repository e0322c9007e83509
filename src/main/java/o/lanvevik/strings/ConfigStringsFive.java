/*
 * Provides a fixed pool of string tokens, eight long seeds and a 36-entry token list, all static
 * and package-private, on a class with a private constructor. Nothing here computes; reads go
 * straight to the fields. The compiler inlines each string and long constant into the reading
 * class, so editing one here requires rebuilding its readers.
 */
package o.lanvevik.strings;

final class ConfigStringsFive {

    private ConfigStringsFive() {}

    static final String token01 = "ko7hsva";
    static final String token02 = "qjlvkt3kv";
    static final String token03 = "g61qr7q6";
    static final String token04 = "9d0n6a9it";
    static final String token05 = "xemnaqsae";
    static final String token06 = "psb88c";
    static final String token07 = "dux8kz";
    static final long seed01 = -2201939889894989874L;
    static final String token08 = "skt1x8e";
    static final String token09 = "3y90bt4";
    static final String token10 = "wr3gpz";
    static final long seed02 = 2445262139768021395L;
    static final String token11 = "9y6wlm";
    static final String token12 = "nhbjzs";
    static final String token13 = "fcj4jg";
    static final long seed03 = 3445821352449360362L;
    static final String token14 = "8wr2rkig";
    static final long seed04 = 6481767683882967861L;
    static final String token15 = "gys7yat";
    static final String token16 = "xzmodwv";
    static final long seed05 = -2939023528069546948L;
    static final String token17 = "yhxu0iz";
    /**
     * Long.MAX_VALUE is 9223372036854775807, so adding any amount above 82,139,387,101,707,720 to
     * this seed wraps it to a negative value.
     */
    static final long seed06 = 9141232649753068087L;
    static final String token18 = "fydzfk6m";
    static final long seed07 = 4817948171035242810L;
    static final String token19 = "wc2xeu";
    static final String token20 = "r8iq181z";
    static final String token21 = "xumt6pim";
    static final String token22 = "w56tz3vsr";
    static final String token23 = "94ede02r";
    static final long seed08 = -3719938494720103065L;

    /**
     * Valid indexes are 0 to 35, and an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = {
        "u4hur57", "ju8gnn3", "0n62a3", "0gptrs", "5ah6jrb", "4t04ho1", "mbvrdot", "bfrf6t1", "cwpxszy9z", "apisdgzf", "6m7lerwqc", "skzdfr51", "lzkz8o8s1", "8b85sqo93", "uyfxevz", "auq90w8", "rqrr2w0v", "ect9kn0", "8snzgq4zt", "hzydthiv9", "tvfqvulvb", "rfr7bz", "epotqia", "lr10f77", "2zao5u", "hzogx9", "qv0pobq3t", "v30kftbyn", "ljm767", "6t0tvoe", "u02ha8", "nj1v5y", "z4zcqp8", "h883ws3h9", "u2qcjmp", "aponryi4"
    };

}
