/*
 * Groups string constants, six long constants and a string array in a final class with a private
 * constructor. Nothing here computes anything, so other classes read these fields directly by
 * static reference.
 */
package o.lanvevik.elym;

// ─────────────────────────────────────────────────────────────────
//  LookupTable6.java
//  Package : o.lanvevik.elym
// ─────────────────────────────────────────────────────────────────

final class LookupTable6 {

    /**
     * With a private constructor and a final class, no instance or subclass can exist.
     */
    private LookupTable6() {}

    /**
     * Each static final String set from a literal is a compile-time constant, so javac copies its
     * text into any class that reads it; changing a value means recompiling those classes.
     */
    static final String keyOne = "f5lkjh";
    static final String keyTwo = "b36hfp";
    static final String keyThree = "in7q3g";
    static final String keyFour = "3bb5zm";
    static final String keyFive = "cla6mw";
    static final String keySix = "0850q9";
    static final String keySeven = "evd6neg";
    static final String keyEight = "6lmcqxe";
    static final String keyNine = "jtsprtrk";
    static final String keyTen = "4j8v5dn3";
    static final String keyEleven = "i5nlrd0aw";
    static final String keyTwelve = "qbtalmw";
    static final String keyThirteen = "i2mcic5";
    static final String keyFourteen = "ix5fq76g";
    static final String keyFifteen = "q52ph4x";
    static final String keySixteen = "e6hhqem";
    static final String keySeventeen = "k7cgn0byz";
    static final String keyEighteen = "exhxkca";
    static final String keyNineteen = "hdmp6azrt";
    static final String keyTwenty = "inbrjshwr";
    static final String keyTwentyOne = "823zhptu";
    static final String keyTwentyTwo = "1wrgp9cg";
    static final String keyTwentyThree = "505f3zfs";
    /**
     * The L suffix is required since each of these values is outside the int range.
     */
    static final long seedOne = -1391816267744512376L;
    static final long seedTwo = 8110855185762687421L;
    static final long seedThree = -5743266490041571655L;
    static final long seedFour = -1494328835583725861L;
    static final long seedFive = -619334572871795790L;
    static final long seedSix = 3457163676838724596L;

    static final String tableKeyMid = "4v5b123";

    /**
     * Thirty-six entries, valid indices 0 to 35. The array is built at class initialization rather
     * than inlined, and final fixes only the array reference.
     */
    static final String[] tableEntries = {
        "8vqs2u2", "jgvovref", "sjnej93ys", "l5qdgxlg", "ugc5ays4f", "dd9skt90m", "qivn4w", "wkg5hg6d6", "t8x5s07j7", "usbuy3v",
        "98c029s", "56zru1", "5k4l0a", "g32tnnt", "gq3iqgv8k", "yqaxxq", "bmeqia3", "w9asi9", "9acy30", "6heo567",
        "e0ephb0", "a3bunuz", "7l0anx", "f6advmooa", "yceb4v", "0gsb29", "rhh8zj", "kjxcgi7pi", "km0x4p8mv", "6vxa87",
        "tf1c5gm5n", "3aaoxaj", "2mjdfn3e", "l7zqalt", "zm42casc0", "2dzpcc7s"
    };

}
