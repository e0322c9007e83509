/*
 * Holds fixed lookup data: one String array plus twenty-eight named String constants and seven
 * long constants. It has no methods and no instances, and other classes in this package read it
 * statically.
 */
package o.lanvevik.util2;

final class TokenPool {
    /**
     * The constructor is private and the class is final, so the class can be neither instantiated
     * nor extended.
     */
    private TokenPool() {
    }

    /**
     * Thirty entries, so valid indices run from 0 to 29 and any other index throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so a
     * same-package class could still overwrite an element for every reader.
     */
    static final String[] tokenTable = {
            "wu5gl8", "bzzrfo", "4lqlgqsr", "w710x0t", "zmndt8b",
            "1hjwgv", "iubrbu", "c6qyuupaa", "iv301g", "f8m39gtem",
            "ke6utrm", "iqqa7y", "ryxpjpplb", "bp34y3w", "u6fqvls",
            "gfwook9b3", "ra03ka", "oqob3xr3b", "9sskjwps", "wa1u8b",
            "8dmhxk3", "yoky1l", "dbzl1m5", "xqrkv7", "3fvfubm",
            "95qigan0k", "n4l7zlrvu", "iv2fyuu", "j97t6pg5x", "ln6oies"
    };

    /**
     * Each String constant here is a compile-time constant that readers inline, so changing one
     * requires recompiling the classes that use it.
     */
    static final String token1 = "fs8dj084w";
    static final String token2 = "yb3zlhn";
    static final String token3 = "btw6plus";
    static final String token4 = "95raiqm";
    static final String token5 = "dfnc94";
    /**
     * The names seed1 to seed7 recur in other pool classes of this package, so a reference must be
     * qualified with TokenPool to get these values.
     */
    static final long seed1 = -6587219588007628590L;
    static final long seed2 = 8821697033742247399L;
    static final String token6 = "8xgucvn6p";
    static final String token7 = "lfralj";
    static final String token8 = "5qzygtaif";
    static final String token9 = "cyca83it9";
    static final String token10 = "4jwdz3o7";
    static final String token11 = "o1sa29obz";
    static final String token12 = "rhmghk";
    static final String token13 = "s48hkw6o6";
    static final String token14 = "ssg6rv";
    static final long seed3 = -8586620875020143794L;
    static final long seed4 = 5955308258403936234L;
    static final String token15 = "suto26";
    static final String token16 = "iz1hmjjt";
    static final long seed5 = -8961289788508045207L;
    static final String token17 = "vbc1m6";
    static final String token18 = "bs1r1io8";
    static final long seed6 = -5540964835896669864L;
    static final String token19 = "5mzb3son";
    static final String token20 = "ien3kfre";
    static final String token21 = "kv2uengz7";
    static final String token22 = "6x9eetzb";
    static final String token23 = "49413m3xa";
    static final String token24 = "4bcqvc";
    static final long seed7 = 6400970648572394828L;
    static final String token25 = "y6xnw73";
    static final String token26 = "4lxxx4";
    static final String token27 = "um2pruat";
    static final String token28 = "g75e6c4n";
}
