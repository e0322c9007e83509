/*
 * Supplies static values to o.lanvevik.util2 and performs no work: a 37-string array and 31 named
 * constants, 27 String and 4 long. Every field is final, and the private constructor rules out
 * instances, so readers reach the values through the class name. The four long fields come late in
 * the declaration, starting with firstSeed after thirdToken.
 */
package o.lanvevik.util2;

final class StringTableEight {
    /**
     * Valid indexes are 0 to 36, and entries[37] throws ArrayIndexOutOfBoundsException. The array
     * is created at class initialisation; final protects only the reference held in this field.
     */
    static final String[] entries = new String[] { "8qvvb9gp5", "ty9i7gm15", "elbgp9c", "dr1b3y9",
        "06l28f", "971xsa43y", "trdduxi", "86dyio4ol", "0q6kfionl",
        "xl63cvhjq", "f7ul26xye", "2af8jlxs", "cg0t7avp", "kuh8ij",
        "p0x95qpu2", "59hljo", "kyiob0twt", "qf5daek3x", "k6hkq2",
        "4p5lwmt5x", "2rd0h7b", "d59lngg", "zalrjzdsc", "620tuw14",
        "7pm70bstd", "boui1kcbj", "66qt8v8", "9parcex", "zz92lwz",
        "b86tmr", "pjtx6zj", "366sd896v", "hk8gnqu1", "qcg6rbrn",
        "mw8bcb5", "32dqy1psk", "utkm9hqno" };
    /**
     * Each such constant is inlined by javac into any class that reads it, so a changed value
     * means recompiling those readers.
     */
    static final String firstToken = "49drml2fm";
    static final String secondToken = "zeqr2y";
    static final String thirdToken = "8u5x2irw";
    static final long firstSeed = -4590765837765626440L;
    static final String fourthToken = "tz0dvtn6";
    static final String fifthToken = "4ijyj50r4";
    static final String sixthToken = "852xg9t8q";
    static final String seventhToken = "ckv5jsy";
    static final String eighthToken = "xioc3g8l";
    static final String ninthToken = "6wymjjqdm";
    static final String tenthToken = "y3s7g1gpj";
    static final String eleventhToken = "mwbt6x";
    static final String twelfthToken = "p83o6s4";
    static final String thirteenthToken = "f3qf3bkf";
    static final String fourteenthToken = "mkye4d02";
    static final String fifteenthToken = "u3g8jq";
    static final String sixteenthToken = "ofbwxvkow";
    static final String seventeenthToken = "2g9makaam";
    static final String eighteenthToken = "x4dw8rm4";
    static final String nineteenthToken = "a90fxy";
    static final String twentiethToken = "irghl9";
    static final String twentyFirstToken = "a5mjxjhk";
    static final String twentySecondToken = "liccq9";
    static final String twentyThirdToken = "cqqzap9";
    static final String twentyFourthToken = "l0ifdi10";
    static final long secondSeed = 8478498252881817171L;
    static final long thirdSeed = 6675981177846722180L;
    static final long fourthSeed = 7376648736595561891L;
    static final String twentyFifthToken = "lwu25f";
    static final String twentySixthToken = "nroy2b16w";
    static final String twentySeventhToken = "roedfiio";

    /**
     * This is the only constructor, so the class cannot be instantiated.
     */
    private StringTableEight() {}
}
