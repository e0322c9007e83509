/*
 * Holder that cannot be instantiated, with named constant strings, a 37-entry string table and six
 * long seeds, all package-private and reached through static access.
 */
package o.lanvevik.codec3;

final class WordTokens {
    /**
     * With this private constructor and the final class, no instance or subclass can be created.
     */
    private WordTokens() {
    }

    /**
     * Static final Strings set from literals are constant variables that javac inlines into every
     * reading class, so editing one without recompiling those classes leaves them with the old
     * value.
     */
    static final String tokenHmb3 = "pz9283";
    static final String tokenAtb4lc = "p5taztb";
    static final String tokenYtud = "tfabktn";
    static final String tokenQevzu = "pgncxm88";
    static final String tokenW37re = "inel19";
    static final String tokenPj05 = "1f0hzyf57";
    static final String tokenJrrey = "9ge4fu6";
    static final String tokenNexclm = "yn8oj4x";
    static final String tokenH1xnk = "7cq5kuihs";
    static final String tokenVwazq5 = "soxvvna";
    static final String tokenGmcw = "0n0u13yer";
    static final String tokenQ80 = "60i2dyt";
    static final String tokenV62ype = "bcdlxm792";
    static final String tokenWxu = "rrqecqbf";
    static final String tokenExlz = "ydaw2u";
    static final String tokenY4fw = "non3ryzp";
    static final String tokenWw198d = "l3xbrn1v";
    static final String tokenUfoi = "l5yux35a";
    static final String tokenCwe = "yyi6jeklc";
    static final String tokenLj8 = "jd1cq32";
    static final String tokenVyo738 = "daoics";
    static final String tokenSgzvn9 = "o7d02g9";
    static final String tokenG6t = "n6olqq0fj";
    static final String tokenOb8d = "rwj1ac0o";
    static final String tokenV5kjb = "pb4vlm";
    static final String tokenWn09gq = "mbeq2gwk";
    static final String tokenBxua2 = "89e3f2sl";
    /**
     * Indices 0 through 36 are valid, and 37 or a negative index throws
     * ArrayIndexOutOfBoundsException. The array is created once during class initialization, and
     * only the reference is final, so any element write is shared by all readers.
     */
    static final String[] tokenTable = {"oe5cete", "5numapo4", "3zlia9", "jqfq8wai", "9yk0uea", "aslwy1", "okygir4", "f0qgry", "31s4v7jxs", "o1rptwr", "rc3qnd", "8qlu673", "gpzn0701", "z7zpivg", "h2mtm7hw", "xuz5cq623", "6nv85c47u", "q9u6yd", "1fh1wgv7", "c073tm", "9dqqmr", "3rf5umq8", "zdmodvk", "t27rqw9rc", "aovof5", "0g78xg", "cgv12n3l", "v8xlzl", "sdtmdf", "6dqoxyfbv", "9hcfbv", "6ibv900d", "air5dg95", "ara86f80", "hnnch2tf", "6nhfcbq", "eg7v8nkf"};

    /**
     * Signed 64-bit constants, inlined like the strings.
     */
    static final long seedA4n9 = 6229754730805898129L;
    static final long seedYifd5 = -2998133620418664951L;
    static final long seedLydae7 = 4042143803450515566L;
    static final long seedBowm5n = 763483034059418040L;
    static final long seedGhrl = -5972459655346713796L;
    static final long seedRna = 3326521093044473820L;
}
