/*
 * Holds fixed String and long constants and a single String array as static data for classes in
 * app.lanvevik.tables; the array is the only member built when the class initializes.
 */
package app.lanvevik.tables;

/**
 * Package-private and final, so only app.lanvevik.tables code can reach it and nothing can extend
 * it.
 */
final class StringTableJ {

    /**
     * Initialized from a literal, so it is the interned instance of that text and its value is
     * inlined into each reading class at compile time.
     */
    static final String constantText01      = "ls7moj97k";
    static final String constantText02      = "d47jx1e8";
    static final String constantText03      = "d9wlxrkxs";
    static final long   constantNumber01    = 6252194054342492242L;
    static final String constantText04      = "yodfok";
    /**
     * Holds 38 entries, indexes 0 to 37, so lookupTable.length is 38 and lookupTable[37] is the
     * last valid read.
     */
    static final String[]  lookupTable  = {
        "f6et7glc", "blnkgm9", "awxtdz", "h835e24nd", "pkzvhs6", "50fbmq6s",
        "yicm0rsmb", "jgz7qv", "tqo1l78c", "babgpp", "a0p8azu", "w3pv6n", "noghxovi",
        "yw5ttszv", "ah1kv79fd", "1aqtm0n5w", "ob8z5ks", "c5ifdt12", "1tzyvyv",
        "hraw70x", "nfrfak4", "0xhbqi", "3s07q5xc", "btwy0srhi", "pqs153", "4mhw1yfsp",
        "sc0aiq45", "7gm9wkl9", "ilgcxm", "qmb05x", "pxit2wl", "sx3z3p3", "1vlkzraxs",
        "1cwzbptv", "p2kgdtd", "9v547tr", "5q1bo4fqt", "e42cva"
    };
    static final String constantText05      = "jbndchqlo";
    static final String constantText06      = "5m6kejws";
    static final String constantText07      = "orbs6n";
    static final long   constantNumber02    = -5204547567580270098L;
    static final String constantText08      = "6s9s9fc6v";
    static final String constantText09      = "bc4mre";
    static final String constantText10      = "fit7vod";
    static final long   constantNumber03    = -3198508041661566749L;
    static final String constantText11      = "e9ubqweeu";
    static final String constantText12      = "17j5zo5";
    static final String constantText13      = "a8svaz6c";
    static final String constantText14      = "rohlj0236";
    static final String constantText15      = "kfstac";
    static final String constantText16      = "tylco35p";
    static final String constantText17      = "5snwjfjzg";
    static final String constantText18      = "who8upv5v";
    static final String constantText19      = "qz07i83m";
    static final String constantText20      = "4icrmsfv0";
    static final String constantText21      = "23zheo0";
    static final String constantText22      = "s0k0oj584";
    static final String constantText23      = "707a1989z";
    static final String constantText24      = "tfay2h9l5";
    static final String constantText25      = "7812t3zfa";
    /**
     * The L suffix is needed because this value exceeds the int range.
     */
    static final long   constantNumber04    = 2626042777141699107L;

    /**
     * Keeps other classes from creating instances.
     */
    private StringTableJ() {}
}
