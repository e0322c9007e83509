/*
 * Supplies fixed String and long constants and one String array, all static, that code elsewhere
 * in app.lanvevik.tables reads by class name; there are no methods to call and no order to keep.
 */
package app.lanvevik.tables;

/**
 * Package-private and final, so only classes in app.lanvevik.tables see it and none can extend it.
 */
final class StringTableC {

    static final String constantText01      = "k5skmwnae";
    static final String constantText02      = "bwnjh8";
    static final String constantText03      = "hadk1b1rk";
    static final String constantText04      = "pyn0rq";
    static final String constantText05      = "48ocg0nf";
    static final String constantText06      = "jdzp55e";
    static final String constantText07      = "zn0konoo";
    /**
     * Reading this or any other constant field does not trigger class initialization, because
     * constant variables are resolved at compile time.
     */
    static final long   constantNumber01    = 4085097588013223690L;
    static final String constantText08      = "4kxwc7";
    static final String constantText09      = "jya3os";
    static final String constantText10      = "qdwwho";
    static final long   constantNumber02    = -2343535982664932160L;
    static final long   constantNumber03    = -7395257298002492233L;
    static final String constantText11      = "108q0j";
    static final String constantText12      = "vohy5qbg";
    static final String constantText13      = "itb51e7e";
    static final String constantText14      = "bdh4jf";
    static final long   constantNumber04    = 6389961046725167604L;
    static final String constantText15      = "2ntf5ycq";
    static final String constantText16      = "0unzg0wy";
    static final String constantText17      = "vhvdpk";
    static final String constantText18      = "grvu77";
    static final String constantText19      = "kao82qcd";
    static final long   constantNumber05    = -8313983194668920947L;
    /**
     * Holds 35 entries, indexes 0 to 34; reading it is what initializes the class, and since final
     * guards only the reference, an element assigned by any caller changes it for all.
     */
    static final String[] lookupTable  = {
        "yy443xc", "vzvbg5jqj", "jb7wlkjv1", "xq6vuuh", "gzxqfiv9", "9hhnn26s",
        "rjykxydww", "2tr00t195", "sznuc5yls", "jpq34s", "rq197wcq",
        "vwx812bh", "gc9f1p", "7lj8uet", "1lgb6uq", "92gpa7hn", "ro1639",
        "9rlrof", "cj4aw48a", "uce6d5wp", "zk9hacezb", "jd2obby", "0nq83n",
        "ka5rh6", "kliyjihj9", "5uzo0d", "c33v3iqdd", "sxwjkqab", "969nt07",
        "4je5rp", "wfu4do", "hwstwh", "nokpue13w", "enfbvqom5", "f0bidrho"
    };
    static final String constantText20      = "ppkeap5g";
    static final String constantText21      = "iizchrec";
    static final String constantText22      = "2bhn7x";
    static final long   constantNumber06    = -7916532903387302527L;
    static final String constantText23      = "9jgbu7z";
    static final String constantText24      = "rlm8n33kk";
    static final String constantText25      = "eckvznak5";
    static final String constantText26      = "6j4nlgv05";

    /**
     * Blocks instantiation from other classes; the class serves only as a holder for static
     * members.
     */
    private StringTableC() {}
}
