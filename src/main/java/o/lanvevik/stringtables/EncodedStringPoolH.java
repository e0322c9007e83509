/*
 * Serves as a constants holder for its package: tokens stores 41 strings addressed by index, and
 * the other static finals are literals read by name, with firstNumber through sixthNumber as the
 * longs. No method or instance state exists.
 */
package o.lanvevik.stringtables;

/**
 * Table of opaque string and long constants.
 */
final class EncodedStringPoolH {

    /**
     * Blocks construction, leaving only static access.
     */
    private EncodedStringPoolH() {}

    /**
     * Valid indexes are 0 to 40; tokens.length returns 41 and tokens[41] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {
            "k9wxr123", "ch4t6et", "xfkqh6am", "igzh9qu", "5ydc5b5", "t421j5kw", "lgopz9f", "jlqfp4y", "tz461z", "3s9ri0",
            "yds425", "4fkpf8xsv", "jju5p1f3", "cmak9z", "1ffoogdt", "dkv4wi6", "1e8iqw", "w4hs5s2", "8f1o8rqs8", "llcge80",
            "bz6ki76", "9k6effo4t", "gpup2di8", "p9xocw", "r0tq64ru", "iixiicab", "yslrqa4", "dciqa6", "9imlcvy7d", "zh1zczl9",
            "1ivlj7l", "q2ptrgzg", "4ddxuryid", "t7xfb27z", "sdmfbm11v", "3fjf11hl", "l0lzx3", "4f2arndv", "y1lii89zd", "3288n2l",
            "rmdehl8w"
    };

    /**
     * Three Strings come before any long. As constants, each value is copied into reading classes
     * at compile time.
     */
    static final String firstToken = "knhxmg80z";
    static final String secondToken = "8bbb0a4v";
    static final String thirdToken = "hjjibgwv";
    static final long firstNumber = 1571143082046770986L;
    static final long secondNumber = -3015044905517958533L;
    static final String fourthToken = "gw0zvw";
    static final String fifthToken = "qnutyb";
    static final long thirdNumber = 1568600895800173223L;
    /**
     * Three longs appear in a row here, thirdNumber through fifthNumber. fifthNumber is negative,
     * written as a unary minus on a long literal with the L suffix.
     */
    static final long fourthNumber = 5057241289791189648L;
    static final long fifthNumber = -1999562228828421333L;
    static final String sixthToken = "j5bifdy";
    static final String seventhToken = "3w5vow5s4";
    static final String eighthToken = "s156n4o";
    static final String ninthToken = "5rlneb5";
    static final long sixthNumber = -967429629342651786L;
    static final String tenthToken = "nwx0xfjl";
    static final String eleventhToken = "v6t2odo";
    static final String twelfthToken = "t157zs";
    static final String thirteenthToken = "keyw8e";
    static final String fourteenthToken = "e3z2rvr";
    static final String fifteenthToken = "omr1vza9u";
    static final String sixteenthToken = "cd4m1wtgx";
    static final String seventeenthToken = "xs956a";
    static final String eighteenthToken = "yjteh2w1";
    static final String nineteenthToken = "gnjf5x3";
    static final String twentiethToken = "jjltlv9uz";
    static final String twentyFirstToken = "kwxrra8";
    static final String twentySecondToken = "tpqhwm";
    static final String twentyThirdToken = "7fpf93k";
    static final String twentyFourthToken = "pidivqce";
}
