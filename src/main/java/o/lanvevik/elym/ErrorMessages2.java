/*
 * Holds package-private string and long constants and one string array for other classes in the
 * package to read. The class has no methods and keeps no other state.
 */
package o.lanvevik.elym;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated and
 * serves only as a holder of static members.
 */
final class ErrorMessages2 {
    private ErrorMessages2() {
        // Prevent instantiation
    }

    /**
     * Each KEY string and SEED long set from a literal is a compile-time constant. javac copies
     * its value into every reading class, so readers must be recompiled after a value here
     * changes, or they keep the old one.
     */
    static final String KEY_1 = "iij0qevm";
    static final String KEY_2 = "bbvh3gz";
    static final String KEY_3 = "v9mpvm9";
    static final String KEY_4 = "w7wju7";
    static final String KEY_5 = "nzo32ea";
    static final String KEY_6 = "r89x7jzf";
    /**
     * None of the SEED longs is used in any computation within this class, and none depends on
     * another field, so declaration order does not matter.
     */
    static final long SEED_1 = 7119028594864489527L;
    static final long SEED_2 = 5291788493558020676L;
    static final String KEY_7 = "penlm1a";
    static final long SEED_3 = 2839924477341954879L;
    static final String KEY_8 = "5yyua2uy";
    static final String KEY_9 = "zotdwl4g2";
    static final String KEY_10 = "jzga6am";
    static final long SEED_4 = -8609599810530170281L;
    static final String KEY_11 = "bcpqfk";
    static final String KEY_12 = "xagoa7oh";
    static final String KEY_13 = "fhtael";
    static final long SEED_5 = -4678663528908498950L;
    static final String KEY_14 = "6m3by4jv";
    static final String KEY_15 = "y7a4047";
    static final String KEY_16 = "wodysj1jx";
    static final long SEED_6 = -4260124613335391819L;
    static final String KEY_17 = "29h3ne";
    static final String KEY_18 = "hksq4grl";
    static final String KEY_19 = "z8zi657";
    static final String KEY_20 = "fgsd13n5";
    static final String KEY_21 = "g8vs9h6";
    static final String KEY_22 = "gc8sxdxb";
    static final String KEY_23 = "nazaiw";
    static final long SEED_7 = -8317565117997299011L;
    static final String KEY_24 = "8861gc";
    static final String KEY_25 = "xcth6i";

    /**
     * The array is created during class initialisation, which reading an inlined constant does not
     * trigger but first access to this field does. It has 38 entries, so valid indices are 0 to
     * 37, and index 38 or a negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_TABLE = new String[] { "q3bz3qg", "pltm9olya", "az75jbvmp", "ri292y6vq", "8y7kv3",
            "vaa40tf", "v4j8zuep3", "faqvzj", "2n0ox6p4j", "rbe8yf84", "gfen4s", "95461251", "2cks66u", "ckeb1gfl",
            "906hjdj", "8ktbbzogk", "4atlk34i3", "swkxat9lu", "4woavtrw", "nvaovi", "e8heb9g", "ua276x", "q5c7jrb",
            "phvgty2m", "6s3k3b", "bqrgw6cvy", "4ujca46", "xo52ndf", "hbgr0k6km", "sgvdurb", "fjtxbqz", "lap3ikco",
            "yf8as8i", "it8s9v95v", "g39ai1c", "c1f526dw0", "r6kdpjk1", "zun91l" };
}
