/*
 * Stores twenty-four String constants, eight long constants and one String array as
 * package-private data, with no code here that uses them.
 */
package o.lanvevik.codec;

final class KeyPoolJuliet {

    /**
     * Private constructor plus final class means no instances, no subclasses and only static
     * members.
     */
    private KeyPoolJuliet() {}

    /**
     * Readers in other classes get a copy of this value at compile time, so a changed literal
     * needs a rebuild of those classes.
     */
    static final String encodedText1 = "exqg7wq";
    static final String encodedText2 = "5abs8lxcg";
    static final String encodedText3 = "1tpdut0";
    static final String encodedText4 = "145ic0wf4";
    static final String encodedText5 = "w5twm3v";
    static final String encodedText6 = "cl33yveih";
    /**
     * Signed 64-bit constant; arithmetic on it wraps silently on overflow, as all long arithmetic
     * in Java does.
     */
    static final long encodedNumber1 = 6014367434195557264L;
    static final String encodedText7 = "2k6s33y";
    static final long encodedNumber2 = -1062717611600801078L;
    static final long encodedNumber3 = 5948667969136448538L;
    static final String encodedText8 = "d29qo1";
    static final String encodedText9 = "aziwc4";
    static final long encodedNumber4 = -1513925087225669223L;
    static final long encodedNumber5 = 4887310247814877887L;
    static final String encodedText10 = "5sh2pg";
    static final String encodedText11 = "xsjr6xdes";
    static final String encodedText12 = "rmn1xrj";
    static final String encodedText13 = "wpzknk";
    static final long encodedNumber6 = 7932479467167334182L;
    static final String encodedText14 = "bvjo7w169";
    static final String encodedText15 = "8o01e5ds";
    static final String encodedText16 = "pb08herk";
    static final String encodedText17 = "vuu2xby4";
    static final long encodedNumber7 = -2876453716094606616L;
    static final String encodedText18 = "6itwmc";
    static final long encodedNumber8 = 8232950122518243613L;
    static final String encodedText19 = "2sbms0n";
    static final String encodedText20 = "y4e9pe1b";
    /**
     * Thirty-nine entries, indexes 0 to 38; each slot starts as a non-null literal.
     */
    static final String[] encodedTable1 = {
        "d4hup15", "8943hrj4", "4rln1va", "a9axby", "cl5n3ums3", "4ginrem", "s161tr", "rp1du6", "q5c3kfp",
        "qwofymo3a", "3xafvggac", "iwfiowk", "2iz3fha2", "q787aw", "9ltp6ip", "9fi429v0n", "vyre8rcq",
        "82wj5kl4", "u8mt0gmr7", "qwiya3dh", "j1q13r38k", "looyfh", "hckzk3", "3zz32b1k",
        "qq21q2", "zc7nln4v0", "9j1xs1o", "e33685", "26g7atjy", "98scakk", "wf067424", "1r9yfclu",
        "gbht1kd0m", "ide6il02h", "a4mld9cu", "cm4oni6", "4i5tdj8g0", "o5hd9s", "bc92myp56"
    };
    /**
     * These four Strings follow the array in the source but, being constants, do not depend on it
     * being built first.
     */
    static final String encodedText21 = "8syyy5vue";
    static final String encodedText22 = "jw2m9r4o";
    static final String encodedText23 = "j3qq9rt4k";
    static final String encodedText24 = "wpd494";
}
