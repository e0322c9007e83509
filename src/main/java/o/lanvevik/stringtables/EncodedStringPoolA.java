/*
 * Holds String and long constants that other classes in this package read, either by name or by
 * index through the tokens array. The class has no methods and keeps no other state, and nothing
 * here ties an array slot to a named field.
 */
package o.lanvevik.stringtables;

/**
 * Table of opaque string and long constants.
 */
final class EncodedStringPoolA {

    private EncodedStringPoolA() {}

    /**
     * Holds 42 entries, so indexes run from 0 to 41 and tokens[42] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {
            "dugkgb", "nmhlhnc2w", "8j3mrqt", "ls040rxud", "pg1ng48", "ixfoz7exl", "p55gsu3i", "4a1c14", "3vowb6z", "zkxpqjjwk",
            "qu5pajs", "6u9zy79j3", "nj6tfizz2", "5gxjz54iv", "0szd5zt", "qlcv2g9", "b2otvxja", "umlds55up", "3ol8kqz", "9exkowz",
            "f9oe37p9", "5cdqbpr", "6rs0im", "f6o95q", "7xk0hq129", "yhequpis", "avsa6hf", "supssgv", "kdgny5wl", "k2sd78s",
            "kph3yj", "ua2rolau8", "hc9v1yf", "hpoxeno", "a051hlga1", "tm4sxok", "r5z94g", "o4lahzoo6", "7n4xplysq", "fvkyh8o",
            "2fdvpwbpn", "4fwsko46"
    };

    /**
     * Static final Strings set from literals are compile-time constants, so a reading class gets
     * the value copied in when it compiles and sees an edit here only after it is recompiled. The
     * ordinal in a name is not an array position: firstToken is "n0v85w" while tokens[0] is
     * "dugkgb".
     */
    static final String firstToken = "n0v85w";
    static final String secondToken = "itrgi24";
    static final String thirdToken = "3sahlr";
    static final String fourthToken = "edhe2k1";
    static final String fifthToken = "kqt9apl9";
    static final String sixthToken = "2jbsgg7";
    static final String seventhToken = "68agch";
    static final String eighthToken = "jgtmq1o";
    static final String ninthToken = "etaqlh";
    static final String tenthToken = "y9llnvr";
    static final String eleventhToken = "jlg59w";
    static final String twelfthToken = "v4wu6wrj";
    /**
     * The L suffix is needed because 3653814877453843411 exceeds the int maximum of 2147483647.
     */
    static final long firstNumber = 3653814877453843411L;
    static final String thirteenthToken = "ytj08hd9a";
    static final long secondNumber = 3148633599226069051L;
    static final String fourteenthToken = "cd25kpq";
    static final long thirdNumber = -2935083233477843624L;
    static final String fifteenthToken = "yvjiie";
    static final String sixteenthToken = "qu1xkb5g";
    static final long fourthNumber = 4566989114411268924L;
    static final String seventeenthToken = "8zxiidawe";
    static final long fifthNumber = -4455445307408610408L;
    static final String eighteenthToken = "gl68rcbo6";
    static final long sixthNumber = 1643866474503279274L;
    static final String nineteenthToken = "5xpx3zt";
    static final String twentiethToken = "ejp1ft1nk";
    static final String twentyFirstToken = "kjkvlt5cm";
    static final String twentySecondToken = "c3oihox";
    static final String twentyThirdToken = "qyd92av19";
    static final String twentyFourthToken = "9q1o0lo3";
    static final String twentyFifthToken = "yass7yua";
    static final long seventhNumber = 4281967620315943366L;

}
