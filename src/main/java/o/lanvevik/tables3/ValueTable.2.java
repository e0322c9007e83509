/*
 * Contains 25 String constants, 4 long constants and a 30-entry String array as static,
 * package-private members, and has no behaviour of its own.
 */
package o.lanvevik.tables3;

/**
 * The private constructor and the final modifier restrict this class to static member access.
 */
final class ValueTable {
    private ValueTable() {}

    /**
     * Being compile-time constants, these values are inlined into reading classes, which must be
     * recompiled to pick up an edit.
     */
    static final String text01 = "nqybc7krk";
    static final long number01 = 8969895868204494799L;
    static final long number02 = 6602332321737743058L;
    static final String text02 = "c7sr4h";
    static final String text03 = "ol8lgvfd";
    static final String text04 = "uw3cqodzt";
    static final String text05 = "imsee39c";
    static final String text06 = "eh7y08bej";
    static final String text07 = "krownimd";
    static final String text08 = "na7v0iup";
    static final String text09 = "dt2rgo";
    static final long number03 = -4511668390923320535L;
    static final String text10 = "4wr0k5p";
    static final String text11 = "mkkran";
    static final String text12 = "qeclnfork";
    static final String text13 = "c3bh1a";
    static final String text14 = "2hiqf9n";
    static final String text15 = "b2pfaoc";
    static final String text16 = "jn3oormjy";
    static final String text17 = "39cumbm";
    static final String text18 = "hixneb0h";
    static final String text19 = "oxcj8hd";
    static final String text20 = "u3ffjbat";
    static final String text21 = "kt8raiam";
    static final String text22 = "y5a19jhn";
    static final long number04 = -1783501805634617060L;
    static final String text23 = "2buq51f";
    static final String text24 = "5g2d33";
    static final String text25 = "2p6efvm3b";

    /**
     * Has 30 entries, so indexes 0 to 29 are valid. Its elements, unlike the fields above, can be
     * reassigned because final applies only to the reference.
     */
    static final String[] encodedEntries = {
        "2clpw9h", "5ncnc75n", "9497x0", "juqf7cf18", "8u9xfi",
        "gf5q01vjs", "iq3sscmra", "i2upmg", "jdj49ok", "qw0mqjqnn",
        "15swq474a", "fhe5u8t", "8scozhi3c", "qks4pa", "j9rbuz2",
        "7anpfl", "lznuyhfn", "vm73r5", "vs4w64ho8", "7wev3obf0",
        "nzr5mpev1", "6i1uk7q", "wraya3zhb", "ylcp6a612", "14mv2t",
        "vx8t55", "x8q6c8p", "f0y63h", "co93d2", "fg8kaz"
    };
}
