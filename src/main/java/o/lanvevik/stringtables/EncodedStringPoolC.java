/*
 * Keeps a fixed table of Strings in tokens next to named String and long constants, all static and
 * package-private, for other classes in o.lanvevik.stringtables to read. The class itself neither
 * computes nor changes anything.
 */
package o.lanvevik.stringtables;

/**
 * Table of opaque string and long constants.
 */
final class EncodedStringPoolC {

    /**
     * Keeps the class uninstantiable, so its members are reached only statically.
     */
    private EncodedStringPoolC() {}

    /**
     * Holds 41 entries, so the last valid index is 40, reached as tokens[tokens.length - 1]. The
     * array is built when the class is initialized, which happens the first time a non-constant
     * member such as tokens is touched.
     */
    static final String[] tokens = {
            "5lc42s86", "42gi7yn9u", "sc2tld", "nigfzah", "ed4k8b6", "6sfutw", "1mzdyt", "byncd3qm", "lor96mcpe", "ia306wnkg",
            "2e0ccr9g", "afbii5dw4", "54d467", "2jdwk6tp", "x3qm9s1", "xcxbbp89", "s9op5u", "n92xdgkf4", "kic5pv", "74xh7jxx",
            "3p0edbeo", "11u0r7", "590icnjo", "4sell4na3", "20o7yy", "1cxxgren", "xczt9n2ff", "rdlmf0", "znrg0ku", "ja55zl1ze",
            "b3wu3u6d", "5roygt", "ckof4e", "i50eaazjt", "fg5z2wnmr", "mozsb4s78", "6xdpnuz", "npkrvq", "hrybnsr9", "ljrlykk",
            "uiyb2oq"
    };

    static final String firstToken = "rxomkxi";
    /**
     * Named long and String constants alternate here up to seventhNumber, but declaration order
     * has no effect on their values, since each is a literal.
     */
    static final long firstNumber = 8384502267219552576L;
    static final String secondToken = "ftrnk54";
    static final long secondNumber = -8659141697378742620L;
    static final String thirdToken = "0rj7x11mb";
    static final long thirdNumber = -6996596623293353530L;
    static final String fourthToken = "6eke62d9q";
    static final long fourthNumber = -2375087187841597962L;
    static final String fifthToken = "f02wzw83";
    static final long fifthNumber = -1531060602244443917L;
    static final String sixthToken = "3wzdj2";
    static final long sixthNumber = -1751663772588273843L;
    static final String seventhToken = "88dqeh7";
    static final long seventhNumber = 8728436699802415944L;
    static final String eighthToken = "th6el3j";
    static final String ninthToken = "76bepin8s";
    static final String tenthToken = "jy6vpc";
    static final String eleventhToken = "fybgdhj";
    static final String twelfthToken = "lgm88k9";
    static final String thirteenthToken = "78ppkdrb";
    static final String fourteenthToken = "9b49p9bk";
    static final String fifteenthToken = "gfzvqq";
    static final String sixteenthToken = "u8ismdwz1";
    static final String seventeenthToken = "bzccmqz";
    static final String eighteenthToken = "f4gk0wk";
    static final String nineteenthToken = "f7ilg1rd4";
    static final String twentiethToken = "k0kp705pd";
    static final String twentyFirstToken = "nqyke2z";
    static final String twentySecondToken = "mz6yvx322";
    static final String twentyThirdToken = "0y9fgcq7";
    static final String twentyFourthToken = "ktx20g";
    static final String twentyFifthToken = "qav0ro76";
    static final String twentySixthToken = "0sh1m4w2";
    static final String twentySeventhToken = "zf9ki83q9";
    static final String twentyEighthToken = "9yp7tvai";
    /**
     * As a constant variable, eighthNumber is copied into any class that reads it, so reading it
     * does not cause EncodedStringPoolC to be initialized.
     */
    static final long eighthNumber = -3223510592843370885L;
}
