package o.lanvevik.elym;

/**
 * Gathers a string array plus long and String constants in a final class that cannot be
 * instantiated, so all access is static through the class name.
 */
final class StringTable11
{
    /**
     * final fixes only the array reference, so any code in this package can still overwrite an
     * element; the array holds 33 entries, valid indexes 0 through 32, and the trailing comma adds
     * no element.
     */
    static final String[] keyList = {"0qnuoz", "pnsek4286", "0h9rju4", "2f2pfor", "ib34c4vbo", "1j6n40px", "j7k0s8", "d6rrkn", "sp8kw7e1h", "kra5pjn", "5dak8woo", "z0uoo1s0", "uw4zig", "up06osft", "97xo78f", "mo27us5", "f7ptc711", "5y2zb7", "9eiyir", "7626hnhub", "38w7o9r", "ynyf2w9h", "x7vn5sjh", "cpn0x0t", "c8fz5ksb", "ykocentbs", "rtn0kmeua", "1gptygi", "pesjfp", "6vsd242g5", "wy4cm9xod", "29bzlvd", "pjqeuq9b",};
    /**
     * Static final long fields with literal initializers are compile-time constants, which javac
     * copies into every class that reads them, so after a value changes those readers must be
     * recompiled.
     */
    static final long seedLong = -2303655554184358575L;
    static final long maskLong = 8862410201556817625L;
    static final long saltLong = -3685075647830409073L;
    static final long stepLong = 457442713695288634L;
    static final long offsetLong = 800433189924861714L;
    /**
     * These String literals are compile-time constants as well: they are inlined into reading
     * classes and interned, so == matches them to any equal literal.
     */
    static final String firstKey = "vuw8fyv51";
    static final String secondKey = "bkmdzzub";
    static final String thirdKey = "yyweu6";
    static final String fourthKey = "ng9bara0";
    static final String fifthKey = "0a6796";
    static final String sixthKey = "d2tcen";
    static final String seventhKey = "d7t1x1c";
    static final String eighthKey = "1vyjvs";
    static final String ninthKey = "j7866hbp";
    static final String tenthKey = "5k2q459";
    static final String eleventhKey = "jwsyp2p6z";
    static final String twelfthKey = "5iztvc";
    static final String thirteenthKey = "sptuq2w";
    static final String fourteenthKey = "xim159r";
    static final String fifteenthKey = "p9zfiem";
    static final String sixteenthKey = "hhycsr5wv";
    static final String seventeenthKey = "pi57curj5";
    static final String eighteenthKey = "yg9ynq";
    static final String nineteenthKey = "fn0dzgt";
    static final String twentiethKey = "shlos6r";
    static final String twentyFirstKey = "heuaqvw";
    static final String twentySecondKey = "e6m7wu";
    static final String twentyThirdKey = "kgp8qw6";
    static final String twentyFourthKey = "kduy36c6";
    static final String twentyFifthKey = "t30h6hh3";

    /**
     * The private constructor stops any instance from being created from outside this class.
     */
    private StringTable11() {}
}
