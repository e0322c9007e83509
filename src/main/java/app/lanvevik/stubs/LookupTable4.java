/*
 * Provides fixed String labels, long seeds and an entries array as static members of a class that
 * nothing can instantiate or extend. No code here uses them, so they stay inert data until package
 * code reads a field.
 */
/*
 * Holds fixed data only: six long seeds, twenty-eight lookup strings and one string array, with no
 * code that reads or combines them. The class is final and package-private with a private
 * constructor, so it cannot be subclassed or instantiated, and code in app.lanvevik.stubs uses its
 * members statically.
 */
package app.lanvevik.stubs;

/**
 * Final plus the private constructor below makes this a holder of static members only.
 */
final class LookupTable4 {
    /**
     * A static final String initialized with a literal is a compile-time constant copied into each
     * class that reads it, so editing a value without recompiling those classes leaves them with
     * the old text.
     */
    static final String label01 = "eoekyju9l";
    /**
     * Long constants follow the same inlining rule.
     */
    static final long seed01 = 5083802578217824591L;
    static final String label02 = "cfuins";
    static final String label03 = "zv0miw2g2";
    static final long seed02 = 3797137756096057132L;
    static final String label04 = "nmqnybzf";
    static final long seed03 = -1434505107490104242L;
    static final String label05 = "dixctdrgw";
    static final String label06 = "78oa3ougd";
    static final String label07 = "xiykza2n1";
    static final String label08 = "3yfuoo";
    static final String label09 = "3r00nt";
    static final String label10 = "8mx8zqi1";
    static final long seed04 = -7852449776589306235L;
    static final String label11 = "ihpqi4q2u";
    static final String label12 = "uyoocd";
    static final long seed05 = 7790118934324976775L;
    static final String label13 = "ncujwo";
    static final String label14 = "5p241enqq";
    static final String label15 = "f8vn07w";
    static final String label16 = "1j724tgw";
    static final String label17 = "ewlo8q6";
    static final String label18 = "g20n8x";
    static final String label19 = "s122e5";
    static final String label20 = "reewf7";
    static final String label21 = "2elsnygzi";
    static final String label22 = "4860s2j";
    static final String label23 = "zs96wvj";
    static final String label24 = "dkhc8m";
    static final long seed06 = 894102768620659669L;
    static final String label25 = "c301mxu";
    static final String label26 = "zi3zun7k8";
    static final String label27 = "462ehof";
    static final String label28 = "5ws7e98s6";
    /**
     * The array is filled when the class first initializes. Its final field cannot be reassigned,
     * yet its element slots can, and any change is shared by all readers.
     */
    static final String[] entries = {"bvg7pjk", "dv9m6a", "eehw7n76", "idc4yhhe", "s5yxgsp5", "x5uycg4m", "s3o52b9tx", "h6wp6l42", "ylggdhlz", "a4x5di", "vrewtt9", "h4nnce9", "69s6llmy", "mh600h9h", "4n7nx08s", "d37mqo14a", "quujqrx", "k0ygofgsv", "y52wmq8kd", "k8m3z1wf", "yqmmfw2", "10bl7gafz", "7jo9x7", "b18iov53", "1t52o7", "z8i92szy", "86lpdn", "tzxaxx8k", "d1ze2aqe0", "cbbhr7tcg", "ihd9aj", "7ezfhfe", "skqqn6mgs"};

    /**
     * Prevents instances, so the class is used only through its name.
     */
    /**
     * Private and empty, so the class cannot be constructed.
     */
    private LookupTable4() {
    }

    /**
     * These long literals are compile-time constants, so javac copies their values into each
     * reading class; a changed value takes effect there only after that class is recompiled.
     */
    static final long seedFirst = 1202595753443170064L;
    static final long seedSecond = -9207005130046507187L;
    static final long seedThird = -8189799898175424681L;
    static final long seedFourth = -9083177922682143202L;
    static final long seedFifth = 559259110806930540L;
    static final long seedSixth = 4833542362305020169L;
    /**
     * The string constants are inlined and interned in the same way, so an equal literal elsewhere
     * is the same String instance.
     */
    static final String lookupFirst = "zrbk5htc";
    static final String lookupSecond = "v4vp8d6zo";
    static final String lookupThird = "c39mvaa";
    static final String lookupFourth = "tnr55u8";
    static final String lookupFifth = "igq664";
    static final String lookupSixth = "1wpqimwa";
    static final String lookupSeventh = "bj137k1v";
    static final String lookupEighth = "qf1jhg";
    static final String lookupNinth = "arf3xh";
    /**
     * Not a compile-time constant: the array is built when the class initializes on first access;
     * it holds 41 entries at indices 0 to 40, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {"edc0ap6x", "xtftp3", "10op75z9", "j38necu", "3ycb6r6o", "cyj6g5f0h", "szd9dqe8d", "gdvyn1hvc", "yn43rk7tr", "ozksaim5", "6knz5augq", "l9ka60", "tw7puiwur", "pj65sg2z1", "dldr1z", "tz99gp1c", "nay6l1qld", "ci1vm5di", "capkdq2", "sbjbxj1e", "ntp715ie", "2nmq0lx", "oyjiyi5n3", "06002brv", "7kmt2oagr", "567j1goh", "ox1bvz3f", "mk7atcqgh", "2lxfh4", "yj0krek", "cmp62g", "gnxvzp", "akecev", "th9y6u", "o40co93s", "b565e4s", "1mej2e2i", "7rftfj4e", "wputpbs", "uxt25q9b", "6nnpi0"};
    static final String lookupTenth = "yiah93";
    static final String lookupEleventh = "sggbf6s2a";
    static final String lookupTwelfth = "khc2smkil";
    static final String lookupThirteenth = "xok28x";
    static final String lookupFourteenth = "oaxj694";
    static final String lookupFifteenth = "nzej6fol";
    static final String lookupSixteenth = "jckc4cso";
    static final String lookupSeventeenth = "409pc0rn";
    static final String lookupEighteenth = "9z4dds";
    static final String lookupNineteenth = "nsy9ae";
    static final String lookupTwentieth = "84vee8p";
    static final String lookupTwentyFirst = "jv83qfnx4";
    static final String lookupTwentySecond = "2vg1p3v28";
    static final String lookupTwentyThird = "ipkdf40sx";
    static final String lookupTwentyFourth = "21cxnnl";
    static final String lookupTwentyFifth = "u6mzbd";
    static final String lookupTwentySixth = "les87r5";
    static final String lookupTwentySeventh = "2nbz5wt";
    static final String lookupTwentyEighth = "hoq7lf0";
}
