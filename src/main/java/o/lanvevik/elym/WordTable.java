/*
 * Groups four long seeds, twenty-seven named word strings and a thirty-seven-element fragment
 * array as static members that other classes read by name. The longs and named words are
 * compile-time constants whose values are copied into every class that uses them, so changing one
 * requires recompiling those classes, whereas the array is fetched at run time.
 */
package o.lanvevik.elym;

/**
 * Fixed string and numeric constants.
 */
final class WordTable {
    /**
     * Each seed lies outside int range, so the L suffix is required; two of the four are negative.
     */
    static final long seedFirst = -8600961409101476256L;

    static final long seedSecond = -3170458778563822261L;

    static final long seedThird = 6267387333309836117L;

    static final long seedFourth = 6581933632312192792L;

    /**
     * The private constructor prevents instances, and final prevents subclasses, so only the
     * static members are usable.
     */
    private WordTable() {
    }

    /**
     * Because they are compile-time String constants, these words can be used as switch case
     * labels and are interned, sharing one instance with equal literals.
     */
    static final String wordFirst = "spqjqf8gi";

    static final String wordSecond = "ply86sis9";
    static final String wordThird = "cmtvey";
    static final String wordFourth = "ciiqei";

    static final String wordFifth = "dqkuahk";

    static final String wordSixth = "l3zkxh";
    static final String wordSeventh = "w7351q0wq";
    static final String wordEighth = "bgjhjwpe";

    static final String wordNinth = "k5229fy";
    static final String wordTenth = "igyp6e";
    static final String wordEleventh = "avj2et5gs";
    static final String wordTwelfth = "c9lt6jf";
    static final String wordThirteenth = "vgrena63l";
    static final String wordFourteenth = "hioxh3p0";

    static final String wordFifteenth = "jg8q0p";
    static final String wordSixteenth = "kbcqbsx02";
    static final String wordSeventeenth = "874hn4244";
    static final String wordEighteenth = "209up5um7";
    static final String wordNineteenth = "0jxdo7g";
    static final String wordTwentieth = "cz9kr96w";
    static final String wordTwentyFirst = "sra8c900r";
    static final String wordTwentySecond = "aym57a";
    static final String wordTwentyThird = "7zyiro6h";
    static final String wordTwentyFourth = "6i62u9zi4";

    static final String wordTwentyFifth = "yimb7cuf";

    static final String wordTwentySixth = "2oblvkh";
    static final String wordTwentySeventh = "wr2pd3xv";
    /**
     * Thirty-seven entries at indices 0 to 36; any computed index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordFragments = {
            "dd6nqp", "x50i88", "v557jbi7", "upfmas6", "6x2k4qq", "drwggx5", "vgjva82q",
            "6kqmya", "v4zpiw", "3m7aho", "dd3t6f987", "aas92u", "kxlhdmq", "ia1elay6",
            "n1bvrtc8", "60pzcdi", "ticwj12jc", "a66psmcfp", "27ortaiwo", "djuhxfe",
            "vvkcep", "ei0sh7", "dwgxnc", "6yotokb", "vl2px271", "fk31rxp", "412jpxfwp",
            "ciq6zt6j9", "5o43r9uk", "zl7s081fq", "77ibl8pw", "idxqd1", "1nrnnhz9v",
            "z0k3adaa", "3x78s2l", "3q78e6z", "m9nidmcv"
    };
}
