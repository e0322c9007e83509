/*
 * Defines 23 short strings, 5 signed 64-bit numbers and a 30-entry string array as package-private
 * static finals.
 */
package o.lanvevik.tables2;

final class StringTableEight {
    /**
     * A change to this or any other literal constant here reaches compiled readers only after they
     * are rebuilt, because javac inlines the value.
     */
    static final String tokenOne = "zhs0zv1ae";
    /**
     * Positive and beyond int range, so the L suffix is required.
     */
    static final long numberOne = 8743518948799051214L;
    static final String tokenTwo = "zeexnkp0j";
    static final String tokenThree = "3io1b3";
    static final String tokenFour = "oxm2b4";
    static final String tokenFive = "1lea4a23";
    static final String tokenSix = "gdkbzi";
    static final String tokenSeven = "wbic2vi";
    static final long numberTwo = 7967638069320769113L;
    static final String tokenEight = "hk2dh4f5";
    static final String tokenNine = "uolga5fz";
    static final String tokenTen = "pt7u4n7j5";
    static final String tokenEleven = "5ljdv2";
    static final String tokenTwelve = "nid33bcn";
    static final long numberThree = 4145859001314718186L;
    static final String tokenThirteen = "5nxib7t";
    static final String tokenFourteen = "6moagrfg";
    static final String tokenFifteen = "5az54q4";
    static final String tokenSixteen = "zfcxojxx8";
    static final String tokenSeventeen = "qry12ru1";
    static final String tokenEighteen = "owbabpe";
    static final String tokenNineteen = "s5ak73qt";
    static final String tokenTwenty = "7sk3ae5q3";
    static final String tokenTwentyOne = "6zp5546ts";
    static final long numberFour = -2436758560542846930L;
    static final long numberFive = -1229705402281801708L;
    static final String tokenTwentyTwo = "w5qgek6ve";
    static final String tokenTwentyThree = "s56359wky";
    /**
     * Holds 30 entries at indices 0 to 29, in rows of uneven length, and the trailing comma adds
     * no element. Reading this field initializes the class, and all readers share the one array.
     */
    static final String[] tokenTable = new String[]{
        "uka4ys", "tyjwzdob", "kyms33j8y", "zydxyt", "9cnd9m",
        "ilrfo1ae", "0d2izss", "j80ojs", "ca9jxwi", "r7u46h6jg",
        "cn9bbsi", "uih639f6", "uzys77", "h2acywxm8", "8zv1wn",
        "qavtrn", "qp392cxr", "1xa6c9", "t6irfyz5b", "k8c606279",
        "fi1s8tvzm", "tamwlv9f2", "6i7nab3xp", "dbin0hp2w",
        "vub544b", "c5ttq3", "29p3g6", "ix9nlry0z", "zotp2u0h", "7w3gj7",
    };

    /**
     * The private constructor lets only this class create an instance, and it never does.
     */
    private StringTableEight() {}
}
