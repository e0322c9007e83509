/*
 * Holds fixed data only: six long seeds, twenty-eight lookup strings and one string array, with no
 * code that reads or combines them. The class is final and package-private with a private
 * constructor, so it cannot be subclassed or instantiated, and code in app.lanvevik.stubs uses its
 * members statically.
 */
package app.lanvevik.stubs;

final class LookupTable4 {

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

    /**
     * Prevents instances, so the class is used only through its name.
     */
    private LookupTable4() {}

}
