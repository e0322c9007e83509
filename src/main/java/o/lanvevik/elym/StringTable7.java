/*
 * Holds a fixed set of package-visible constants, twenty-seven short strings, five signed 64-bit
 * seeds and one thirty-entry string array, with no logic of its own. The final class and private
 * constructor leave it usable only as a namespace read through its static fields.
 */
package o.lanvevik.elym;

final class StringTable7 {
    /**
     * Literal-initialized static final Strings and longs are compile-time constants, so javac
     * inlines them into the classes that read them; changing one means recompiling those readers.
     */
    static final String firstToken = "8hn6j2h";

    static final String secondToken = "68wzks";

    static final String thirdToken = "vvh0pkcn";

    /**
     * The L suffix is required because each seed lies outside int range; negative ones are
     * ordinary signed 64-bit values.
     */
    static final long firstSeed = 762627829407512822L;

    static final String fourthToken = "ksx74k0v";

    static final String fifthToken = "w8xb5fw0";

    static final String sixthToken = "y3ysx9l0k";

    static final long secondSeed = 2051334592672542271L;

    static final String seventhToken = "82qn6rhxh";

    static final String eighthToken = "wynwsj4s";

    static final String ninthToken = "i67fx71bm";

    static final String tenthToken = "smzjxj";

    static final String eleventhToken = "rquviowu";

    static final long thirdSeed = -5295039687091163740L;

    static final String twelfthToken = "7z0zh8vje";

    static final String thirteenthToken = "mebgo1ds5";

    static final String fourteenthToken = "4h9s296h";

    static final String fifteenthToken = "dwefv2pbo";

    static final long fourthSeed = -6574067633742813649L;

    static final String sixteenthToken = "x6vrdvs";

    static final String seventeenthToken = "bk1be4n1";

    static final String eighteenthToken = "x4imkns2t";

    static final String nineteenthToken = "p65l4sq70";

    static final String twentiethToken = "f17b1z9e";

    static final String twentyFirstToken = "bk5z2cf7h";

    static final String twentySecondToken = "cl2b6tzoj";

    static final String twentyThirdToken = "yzq0gf7";

    static final String twentyFourthToken = "ugvooop";

    static final String twentyFifthToken = "qsvdfu";

    static final long fifthSeed = 7092652910445221948L;

    static final String twentySixthToken = "dtfe4h";

    static final String twentySeventhToken = "45a91os";

    /**
     * Only the reference is final, so elements can still be reassigned at run time; indices 0 to
     * 29 are valid and any other throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = { "1vx7uak4", "uhfaeu7w", "mji9h0",
            "qmc4h5tkb", "i889ff9", "9kzhf8", "y7gdcoeo8", "63qfqaml2",
            "b5f5ium", "lxxqkd", "xu111cgy6", "rr1gqno", "pdgcwd27",
            "zy3084", "15ool4xr", "ii288vkvw", "fa0fvn", "i1k1rkxn",
            "z9xpnwcf", "4gfj2z", "etfzwyg", "pakh2tbkp", "jeeip7j1",
            "d30p3j8q", "30s3z6", "wt5tta", "13h51ix4x", "sjrbhjmmz",
            "o3fymh7", "0l2vcp"};

    private StringTable7() {
    }
}
