/*
 * Holds fixed data only: six long seeds, twenty-eight lookup strings and one string array, with no
 * methods that use them. As a final, package-private class with a private constructor it is never
 * subclassed or instantiated, and code in app.lanvevik.stubs reaches its members statically.
 */
package app.lanvevik.stubs;

final class KeyTable10 {

    /**
     * These static final long literals are compile-time constants that javac inlines into every
     * reading class, so changing one here affects a reader only once that reader is recompiled.
     */
    static final long seedFirst = 1434183783978153300L;
    static final long seedSecond = -7237211962137665399L;
    static final long seedThird = 8902397715378633012L;
    static final long seedFourth = 1168258234009448864L;
    static final long seedFifth = 8507370842102747701L;
    static final long seedSixth = 2355183894321008863L;
    /**
     * Constant strings are inlined the same way and interned, so an equal literal elsewhere refers
     * to the same String instance.
     */
    static final String lookupFirst = "3a4ya99s";
    static final String lookupSecond = "kgeq84";
    static final String lookupThird = "8ah2c2x1";
    static final String lookupFourth = "vobhtz";
    static final String lookupFifth = "veeq9tc";
    static final String lookupSixth = "42n7777";
    static final String lookupSeventh = "14og01";
    static final String lookupEighth = "8i4t9f";
    static final String lookupNinth = "gr8ndu9";
    static final String lookupTenth = "14z02rmtf";
    static final String lookupEleventh = "l25tx6dt";
    static final String lookupTwelfth = "quxlh2e";
    /**
     * This array is not a compile-time constant; it is created when the class initializes on first
     * access, holds 38 entries at indices 0 to 37, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {"drykgcq", "uex0mbd", "aemgxda", "yq1cay", "9fpenfhvp", "8lztx8m1", "797n49", "tqi11o5xb", "ag7nrx", "u86ujve", "fwgnuh7", "yr6co4zec", "jnhiwztys", "1term93si", "7ntjp82", "h3ptepf2h", "mydrk6", "azgecztld", "na9myj", "y1zwkyyi", "qa360jrm", "in4hfsha", "5b4qfgi6x", "blyzcepww", "o8ye2bg7", "3ovjjfk2r", "07x908g", "ubbexv", "878i6vm8p", "5p9bnpr", "j3kdlikqi", "x8ue55", "ya61c6g", "oric9kp", "v3j3xqpw7", "gnrbn03u4", "v2s6u01", "4anju7v"};
    static final String lookupThirteenth = "7usmjqoj";
    static final String lookupFourteenth = "5kpzja6";
    static final String lookupFifteenth = "57afayx";
    static final String lookupSixteenth = "15yffp3c";
    static final String lookupSeventeenth = "sy7vjpz1";
    static final String lookupEighteenth = "a9c083ia";
    static final String lookupNineteenth = "dnptyqb";
    static final String lookupTwentieth = "68vwf6t";
    static final String lookupTwentyFirst = "4h5mh4";
    static final String lookupTwentySecond = "k3waxow";
    static final String lookupTwentyThird = "uetu0ld";
    static final String lookupTwentyFourth = "2z0qyfag";
    static final String lookupTwentyFifth = "l9vposb";
    static final String lookupTwentySixth = "s0mq9oe";
    static final String lookupTwentySeventh = "8pht07";
    static final String lookupTwentyEighth = "a7v3jmaqr";

    /**
     * Prevents instances; the class exists only for its static fields.
     */
    private KeyTable10() {}

}
