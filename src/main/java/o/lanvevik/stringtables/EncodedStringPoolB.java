/*
 * Supplies package-private String and long constants, with no methods or mutable state of its own.
 * Callers either index into tokens or name a field directly, and the two sets of values are
 * independent.
 */
package o.lanvevik.stringtables;

/**
 * Table of opaque string and long constants.
 */
final class EncodedStringPoolB {

    /**
     * The only constructor is private, which blocks instantiation from outside the class, so every
     * member is used statically, as in EncodedStringPoolB.firstToken.
     */
    private EncodedStringPoolB() {}

    /**
     * Holds 33 entries, indexes 0 to 32. final pins only which array the field refers to, and
     * every reader in the package shares that one instance, so a write to a slot is seen by all of
     * them.
     */
    static final String[] tokens = {
            "620v4b", "yztmswnvf", "becuj4pu", "0886m1lrt", "r8c3aai1z", "alcfy1a9", "p9bovta95", "j6zljh", "2f33mlf", "awxsb27cu",
            "iw87ctiqj", "izv8e9ghy", "haxrxs", "u00xzgg1", "j6hdosr", "1zly3rqy", "hl6syx", "ggewpyx0", "rnidsq5z", "437ume6b",
            "voxafv8kz", "izbuurn6f", "ymovp75", "ddcb9n95", "j7kgv9", "e4m6zr", "kd6ttb", "xc62jdggv", "mznu4dz5v", "mpmhwmmus",
            "105de0", "c4ma5hh", "2lyiy80wx"
    };

    static final String firstToken = "n8tfqxl";
    static final String secondToken = "qftfrl";
    static final String thirdToken = "utzs3ec";
    static final String fourthToken = "r6nyh6g";
    static final String fifthToken = "y3cgf0nhj";
    static final String sixthToken = "ig0q0uj";
    static final String seventhToken = "m1c35o";
    static final String eighthToken = "6m80mxky8";
    static final String ninthToken = "jfndj6";
    static final String tenthToken = "jlvub2c";
    /**
     * A negative long literal is a unary minus applied to a positive literal, and the L suffix
     * keeps the value in 64 bits. The ordinal in firstNumber counts only the long fields.
     */
    static final long firstNumber = -1585128575643580234L;
    static final String eleventhToken = "3w32a3ih";
    static final long secondNumber = 1109595083023392301L;
    static final String twelfthToken = "uu7ln0hw9";
    static final long thirdNumber = -4539652344771684463L;
    static final String thirteenthToken = "i5o0d1guw";
    static final long fourthNumber = 1988363050378038373L;
    static final String fourteenthToken = "o0vaeo";
    static final long fifthNumber = 583989568483518324L;
    static final String fifteenthToken = "jkdrk5e";
    static final String sixteenthToken = "ti3ll88";
    static final String seventeenthToken = "4yd8gobby";
    static final long sixthNumber = 1603869978192353940L;
    static final long seventhNumber = -994683210478020125L;
    static final String eighteenthToken = "urr6hv9";
    static final String nineteenthToken = "45f2mn12";
    static final String twentiethToken = "3s0grq4zo";
    static final String twentyFirstToken = "7x6wcwu";
    static final String twentySecondToken = "nhcqtp60";
    static final String twentyThirdToken = "92u0jgxgw";
    static final long eighthNumber = -4092448678174699904L;
}
