package o.lanvevik.elym;

/**
 * Holds twenty-four short strings, seven signed 64-bit seeds and a thirty-nine-entry string array
 * as static final members of a final class that cannot be instantiated. It contains no logic and
 * acts only as a namespace.
 */
final class SeedTable3 {
    /**
     * Literal-initialized static final fields are compile-time constants, so their values are
     * copied into the classes that read them at compile time, and changes need those readers
     * rebuilt.
     */
    static final String firstKey = "mim8gq4";

    static final String secondKey = "mwb2a94";

    static final long firstSeed = 990532893992361506L;

    /**
     * Each seed needs the L suffix because it lies outside int range; negative seeds are just
     * signed longs.
     */
    static final long secondSeed = -24724871608633438L;

    static final String thirdKey = "lc3y4pvp";

    static final String fourthKey = "wx1g2xjgs";

    static final String fifthKey = "cxfrwnqu6";

    static final String sixthKey = "3kpbxkx9";

    static final String seventhKey = "75eggvkyn";

    static final String eighthKey = "23b42s69z";

    static final long thirdSeed = -3446099158831745378L;

    static final String ninthKey = "xr07587";

    static final long fourthSeed = -1765001506350552649L;

    static final String tenthKey = "x38ctdnk";

    static final String eleventhKey = "3jc1ofr";

    static final String twelfthKey = "wig6pysji";

    static final long fifthSeed = 5269904594988752274L;

    static final String thirteenthKey = "hmplt6";

    static final String fourteenthKey = "vj3r65hf";

    static final String fifteenthKey = "qq967s8";

    static final String sixteenthKey = "ke1axgo3m";

    static final String seventeenthKey = "3jlmyg8";

    static final String eighteenthKey = "4hlcf359";

    static final long sixthSeed = -7358485453364518051L;

    static final String nineteenthKey = "d97kli";

    static final String twentiethKey = "n9iqa8v1";

    static final String twentyFirstKey = "qhk960xo0";

    static final String twentySecondKey = "887vf8fw";

    static final String twentyThirdKey = "y9zytbeua";

    static final String twentyFourthKey = "hc8oj6b";

    static final long seventhSeed = -7072141962525287245L;

    /**
     * Final fixes only the reference, so entries can be replaced at run time; indices 0 through 38
     * are valid, and any other throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = { "w3r8xyy", "xeyk1jl", "n2rv7ctwx",
            "x2hy1v", "711l6r", "qyxusjwm6", "hz14uq", "0gn8yy3",
            "1d85ksil4", "3gppkonfe", "y8v9uy", "qsjws6y", "st4n7dca",
            "47p54sg", "cscl8u", "ak7aq0oib", "1xqmnw65p", "qx1ery",
            "99jlslh1", "ag08ir", "mkxsf4v16", "up73xid6", "5ufsjzm",
            "pocwyg", "oct2clb", "zkrd47", "aly5rwnn", "nkm2ruf69", "h9oj7i8",
            "m0sby3oyg", "xy8v5kwo", "2lbqu0dg", "2nhdh9lx1", "ww3gxh",
            "nq5sh9ic", "1xl9kkrvu", "fk2s19", "5609asc", "cljgul2oq"};

    private SeedTable3() {
    }
}
