/*
 * Stores fixed code strings, eight long seeds and one string array as package-private static
 * constants. The class contains no logic, so every use is by field name or array index from other
 * classes in this package.
 */
package o.lanvevik.codec3;

final class CodeTable {
    /**
     * Private so no instance can be made; the final class exists only for its static fields.
     */
    private CodeTable() {}

    /**
     * Each literal-initialized static final long or String is a compile-time constant inlined at
     * its use sites, so changing it needs those sites recompiled.
     */
    static final long seedFirst = 3488314560203588913L;

    static final String codeFirst = "czkn7124";

    static final String codeSecond = "1so99e";

    static final String codeThird = "yjbnujzvi";

    static final String codeFourth = "01km8oedx";

    static final String codeFifth = "pzsrcnxz";

    static final String codeSixth = "g2dxz6";

    static final String codeSeventh = "1k4jkns";

    static final long seedSecond = 4331092236993434096L;

    static final String codeEighth = "3jfv4a";

    static final String codeNinth = "l3i3tvcx";

    static final String codeTenth = "i24uakgyl";

    static final long seedThird = -6591866785597075585L;

    static final String codeEleventh = "65ysb3gg";

    static final String codeTwelfth = "h5q0g79mv";

    static final String codeThirteenth = "3dzjk6";

    static final String codeFourteenth = "rntldg2zj";

    static final String codeFifteenth = "235dq6w";

    static final String codeSixteenth = "g0vllbiw";

    static final String codeSeventeenth = "5zx36k7l";

    static final String codeEighteenth = "gn38xnl";

    static final String codeNineteenth = "1sojro";

    static final String codeTwentieth = "jvwi099";

    static final long seedFourth = -6822860583027692577L;

    static final long seedFifth = -7609390426426576499L;

    static final String codeTwentyFirst = "u8o8ter";

    static final String codeTwentySecond = "gpnb3r";

    static final String codeTwentyThird = "5nvngglkh";

    static final long seedSixth = -6877722494916024496L;

    static final long seedSeventh = -3261521623288470788L;

    static final long seedEighth = -2619384840437638999L;

    /**
     * Thirty-eight entries with indices 0 to 37, so codeTable[38] throws
     * ArrayIndexOutOfBoundsException. Inserting an entry shifts every later index by one.
     */
    static final String[] codeTable = new String[] {
            "jcu6291n", "uuy8c5", "c6z76v8tc", "lwqcmb7i", "zhfixtiyf",
            "a8iyzj2u", "byfkcgy", "d10uwin", "s2k86c5", "81ygfr",
            "z9hwr5z", "vf2oosti", "mrxxk9o", "a9kkssum1", "sffnywd",
            "sgq60pl4y", "2qrql5", "4pjflw", "cfppqif", "g9uzdv",
            "k4ffrp9a", "18iy0s2mi", "6y3utv", "h9648hbr", "38fz9uswz",
            "qzijjf70", "r6u8ed9p3", "6bl3lggl", "ybcxwv99", "21h6q2",
            "oxkvpo", "50wdeg9bm", "zpbyfm", "uap3kyvj0", "xzzc6fu",
            "rbsd3gm", "rvdjf2zj", "4ri7qn8"
    };
}
