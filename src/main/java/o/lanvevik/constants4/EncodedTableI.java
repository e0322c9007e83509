package o.lanvevik.constants4;

/**
 * Final and package-private, so other packages cannot see it and no class can extend it.
 */
final class EncodedTableI {

    /**
     * Literal-initialized static final Strings are compile-time constants, so the compiler writes
     * their text into each class that reads them. Those classes need recompiling when a value
     * changes.
     */
    static final String encodedString01 = "bpim6l";
    static final String encodedString02 = "2cq85hrm";
    static final String encodedString03 = "spfaqsa0";
    static final String encodedString04 = "razgg4h7s";
    static final String encodedString05 = "uokqzwl54";
    static final String encodedString06 = "4unv5c2ra";
    static final String encodedString07 = "5m1kzeb";
    static final String encodedString08 = "t0int2ei";
    static final String encodedString09 = "ktvy2vjzj";
    static final String encodedString10 = "hhiwbp";
    static final String encodedString11 = "2j6bqm";
    static final String encodedString12 = "bs2mphk";
    static final String encodedString13 = "itjnet53n";
    static final String encodedString14 = "idl4ryx";
    static final String encodedString15 = "7t2rfda";
    static final String encodedString16 = "r0kxgs2o0";
    static final String encodedString17 = "cqueijdu9";
    static final String encodedString18 = "dbl08lu7";
    static final String encodedString19 = "3vcoo0";
    static final String encodedString20 = "nq38infp";
    static final String encodedString21 = "spck1s0a";
    static final String encodedString22 = "yx3ucztb";
    static final String encodedString23 = "z7oeg0pq";
    static final String encodedString24 = "6q6b3r";
    static final String encodedString25 = "s77oqi3kr";
    static final String encodedString26 = "gmu2el";
    static final String encodedString27 = "jr9wgkwnt";
    static final String encodedString28 = "g4v206k8";
    /**
     * Holds 31 elements indexed 0 to 30, and index 31 throws ArrayIndexOutOfBoundsException. Since
     * it is not a constant, the array is read from this class at run time, and final fixes only
     * its reference.
     */
    static final String[] encodedStrings = {
        "qdyveo8j3", "uh4bmvf", "2x67i8", "wuqbep", "8ycqhlm03", "xjx53k", "cf910q1l9", "polbcx6l9", "b2tncokex",
        "5ne5uxgb3", "yxa9zl", "2rmqktsqs", "obtuxgqy", "1vuj7jpf", "jgpy1oa", "0sz7w0092", "fjjhmpqjz", "foqct9pr",
        "t5rmr9r", "9cf3h3v", "t5qw6oh", "pgkc1yreq", "b5jp7h", "p6lbqzvsl", "ls0ututvk", "phn3ut", "cajaoq",
        "ry09nsi", "vk06gpwv", "hkzrwcn", "9mnjwkl3"
    };
    /**
     * Each of the four values, all negative, is outside the int range and needs its L suffix.
     */
    static final long encodedLong01 = -1361359507880930745L;
    static final long encodedLong02 = -5532147068677427544L;
    static final long encodedLong03 = -5421952643677297244L;
    static final long encodedLong04 = -464254645325889050L;

    /**
     * The private constructor is the only one, so the class is never instantiated.
     */
    private EncodedTableI() {
    }

}
