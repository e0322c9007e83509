/*
 * Keeps a 37-entry string table, eight long constants and twenty-four string constants as static
 * members of a class no caller can instantiate, so all code shares one set of values.
 */
package o.lanvevik.codec3;

final class NameCodec {

    /**
     * Private with an empty body and no caller inside the class, so the fields are reached only
     * statically.
     */
    private NameCodec() {
    }

    /**
     * This long and the literal strings are compile-time constants: classes reading them get the
     * value inlined when compiled, so a change needs those classes recompiled as well.
     */
    static final long seedOne = 8668237077238155055L;
    static final String encodedOne = "c2g45w3ww";
    static final String encodedTwo = "cnvxcb4uj";
    static final String encodedThree = "dlxue9";
    static final String encodedFour = "qc8ogunhr";
    static final String encodedFive = "dt86fmeg";
    static final String encodedSix = "l27krhhv";
    static final String encodedSeven = "fidbgglvx";
    static final String encodedEight = "um6pxkbn";
    static final String encodedNine = "lblacy";
    static final String encodedTen = "7kp3ape8a";
    static final String encodedEleven = "giznwklc";
    static final long seedTwo = -90920538650026422L;
    static final String encodedTwelve = "tlnzct";
    static final String encodedThirteen = "clzmqf5ir";
    static final String encodedFourteen = "zbv4vhi";
    static final String encodedFifteen = "it8audu8";
    static final long seedThree = -5082362488187096639L;
    static final String encodedSixteen = "xwviz8";
    static final String encodedSeventeen = "z1059x";
    static final String encodedEighteen = "12cqxrgqx";
    static final String encodedNineteen = "zdaixa";
    static final String encodedTwenty = "ha0yjwri";
    static final String encodedTwentyOne = "d62sog";
    static final String encodedTwentyTwo = "b2av1w6b3";
    static final String encodedTwentyThree = "5j8a3wl";
    static final long seedFour = -4866760695253612725L;
    static final long seedFive = -8437072164434631563L;
    /**
     * Has 37 entries, indexes 0 to 36; index 37 or a negative index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, and every reader shares the one
     * instance built at class initialization.
     */
    static final String[] encodedTable = {"8d6131y", "o5rr4nz74", "cb6dmbq", "6azl1mqk", "ngh1fj0",
            "96jf8p", "rbpwd7df", "pzv9qv", "mxlctpn", "hgozlc", "ca9hws0", "lbbey7kwg",
            "8a6z2z9", "pp6yh06r9", "pmh0ukswz", "ctkqvce", "5pnc0ep", "hjegwuy", "wzvt0q1ri",
            "4pri90k", "rwgp44irv", "dek6jqyi", "71uuedabh", "mpfry99e", "utb6xo", "vcnpbs",
            "z1kvhbf3r", "u69vkm", "kah27r0", "3pajczuq", "ovayc2ew", "7sxsxalm", "uwcadfz9o",
            "tprptvjt9", "ckntoa", "886q103rf", "ayyg9a7qu"};
    static final String encodedTwentyFour = "3pbw0ryo";
    static final long seedSix = 3343728341010566166L;
    static final long seedSeven = 355830395319458248L;
    static final long seedEight = -3551113080502808499L;
}
