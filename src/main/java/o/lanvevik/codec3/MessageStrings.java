/*
 * Collects package-private static strings and longs and one string array in a class that has no
 * behaviour and no instances. The two numbered series count independently.
 */
package o.lanvevik.codec3;

final class MessageStrings {

    private MessageStrings() {
        // No instances.
    }

    /**
     * Literal-initialised static final fields are compile-time constants, copied into each
     * referencing class. Changing one without recompiling its readers leaves them holding the old
     * value.
     */
    static final String text01 = "ua9hzo";
    static final String text02 = "lcmflytw";
    /**
     * Beyond int range, so the L suffix is required. It is inlined like the strings.
     */
    static final long number01 = 6904993326493601654L;
    static final String text03 = "stt672ut";
    static final String text04 = "5zxz76mt5";
    static final String text05 = "39nb67";
    static final String text06 = "zkmzduuvw";
    static final String text07 = "4q4pqe17h";
    static final long number02 = 5869001817242867080L;
    static final String text08 = "cj1m8z";
    static final String text09 = "2yf3sg";
    static final String text10 = "57kksar";
    static final String text11 = "lr8dymv";
    static final long number03 = 8245824189140914437L;
    static final String text12 = "3b63f6c";
    static final String text13 = "hu9rxe";
    static final String text14 = "2rgltxiv";
    static final long number04 = 5600376999663384825L;
    static final String text15 = "wlpv6pq";
    static final String text16 = "gfc97u1";
    static final String text17 = "z878sw";
    static final String text18 = "jjwoc1k5";
    static final long number05 = 2075269711144769325L;
    static final String text19 = "ubc3x2k1v";
    static final String text20 = "qlxxhsghl";
    static final String text21 = "lurakii9";
    static final String text22 = "4176s84l";

    /**
     * Not a constant, so touching it loads this class. It has 35 elements at indices 0 to 34, and
     * its slots remain assignable.
     */
    static final String[] entries = {
        "1uyf9xu0m", "xnljvmd", "8tjyevok0", "dztsdwpu", "z4fuxta87",
        "9nxsmfg", "4hp4bo6p5", "8cp25sf5d", "27npyd8y", "dq6bqkm",
        "d4yac82t", "t9fmkf", "3vy09c", "q8aqhf1", "ygocf0a",
        "oh588w", "vxnjtrot", "swjxyc80", "yaqvceer", "xctg7o4",
        "cv5equ", "m6cldgx", "6y12oeu", "9f37725o", "d0f29c0",
        "ujv5vg15x", "hqss20p2", "7gbpmb", "nessxdnh", "6jdkyapr",
        "h9y7nwc", "347r4i", "pk0gjtri", "szqxd5", "thyxprf"
    };
}
