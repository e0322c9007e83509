/*
 * Lists package-private String and long constants and one 36-entry String array, keyTable, for use
 * by other classes in o.lanvevik.keys. Apart from a private constructor, it has no methods or logic;
 * readers take static fields directly, with no required order.
 */
package o.lanvevik.keys;

final class ThemeKeys {
    /**
     * The private constructor, together with final on the class, stops instantiation and
     * subclassing, so everything is accessed through ThemeKeys.name.
     */
    private ThemeKeys() { }

    static final String keyOne = "zlqgh6";

    static final String keyTwo = "zzn1xo";

    static final String keyThree = "v3n936qnj";

    static final String keyFour = "565050h2";

    static final String keyFive = "qsch1k";

    static final String keySix = "iidye75w";

    static final String keySeven = "iwmnk16tz";

    static final String keyEight = "nk7fu7ct";

    static final String keyNine = "puv7razbf";

    static final String keyTen = "pnotluyc3";

    /**
     * With 36 entries, the valid indices are 0 to 35. The array reference is fixed, but its
     * elements are not; an element written from package code stays changed for all readers.
     */
    static final String keyTable[] = {
            "3py6wdwlb",
            "72kvbbn",
            "gfifpaqu",
            "3fxvxi",
            "epasdevd6",
            "sxnv7cm",
            "zmae9ld",
            "lr6e8ab5",
            "g8bjflrzd",
            "d90brt",
            "0lg9n2nn",
            "uvt4pqy9",
            "5yz0743",
            "tmlpvfjz",
            "lkd0yz",
            "q8xh86mw",
            "j12lau",
            "f72t6978",
            "hd7q7g",
            "h0bhpvagg",
            "5hkqmz80",
            "7dyzorwl",
            "6gvrgy5i8",
            "hdeovm2",
            "lczz43x",
            "tyi01tz",
            "4n3ggrem",
            "ug3hjc2",
            "3zisyu",
            "ng180l",
            "jrq68fg",
            "bz8g4a",
            "5xk4u7b",
            "jrz0fgmk",
            "louug2aaz",
            "b4wzzub",
    };

    static final String keyEleven = "cgx2ee";

    static final String keyTwelve = "pc5rd5n8";

    static final String keyThirteen = "hxlmto";

    static final String keyFourteen = "k9ugejq";

    static final String keyFifteen = "evh2z3ea";

    /**
     * This value is outside int range, so the L suffix is required. Because it is a constant
     * variable, reading it does not trigger initialization of this class: the value is already
     * compiled into the reader.
     */
    static final long valueOne = -482793999646552584L;

    static final long valueTwo = -1905986097853539780L;

    static final long valueThree = -6705156864114438398L;

    static final String keySixteen = "bo5bpsuf";

    static final String keySeventeen = "fv0znrsh9";

    static final String keyEighteen = "c5fb7k";

    static final String keyNineteen = "8zogtly";

    static final String keyTwenty = "daty87i";

    static final String keyTwentyOne = "qfhm88k9x";

    static final String keyTwentyTwo = "wptzwg";

    static final long valueFour = 6208663020262233961L;

    static final String keyTwentyThree = "hmce5smc1";

    static final String keyTwentyFour = "2bhddu";

    static final String keyTwentyFive = "bfqtgbvsi";

    static final String keyTwentySix = "qq5qsm";

    /**
     * This String constant is interned, and it can appear as a case label in a switch on a String.
     */
    static final String keyTwentySeven = "e3vgzs";
}
