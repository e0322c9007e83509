/*
 * Provides package-private String and long constants and one 42-entry String array, keyTable, to
 * other classes in o.lanvevik.keys. There are no methods beyond a private constructor, so callers
 * read fields by name, with no state to set up and no call order.
 */
package o.lanvevik.keys;

final class NetworkKeys {
    /**
     * Since the constructor is private and the class is final, no object or subclass of it can
     * exist; all use is static.
     */
    private NetworkKeys() { }

    /**
     * A String constant variable like this one can be used as a case label in a switch on a
     * String, and its value is interned.
     */
    static final String keyOne = "jcap0u";

    static final String keyTwo = "iyqiash49";

    static final long valueOne = -6991855066106206052L;

    static final String keyThree = "nl1ir3wx";

    static final long valueTwo = -8267765822984432814L;

    static final String keyFour = "0y8bmavo";

    /**
     * The table has 42 entries with indices 0 to 41; keyTable[42] throws
     * ArrayIndexOutOfBoundsException. Because the array is not a compile-time constant, the first
     * read of it runs class initialization.
     */
    static final String keyTable[] = {
            "q3gu8p",
            "5cldsqu3",
            "27wgj2a8",
            "2fv8u1i9",
            "g4boodz",
            "9b4rqpep",
            "dop4k5v8",
            "4x7xb5qg",
            "ktumszik",
            "bv4xnh",
            "g5ywi3hk",
            "3jy40uyvd",
            "ya8b9dsi",
            "ygd4kn",
            "r4cik3ac",
            "widqs6gv",
            "mase6n2d",
            "48rv1c4n1",
            "5wov3qqa",
            "expzcx96",
            "w6oy3eusy",
            "6l02k5",
            "29akvrqf",
            "qa66pdq",
            "yjqrho",
            "zftk0kp",
            "oaxwdly",
            "xd1paz1a",
            "td1uoxma7",
            "p15fg7n",
            "arqeaat",
            "83ku7z513",
            "2cp7o46z",
            "cxasipekt",
            "xezl18sl",
            "i65tppf",
            "o6sviohk",
            "n3tkw246e",
            "1rnga10a",
            "o0y3rge",
            "mjkfnjd1",
            "7448eb38",
    };

    static final String keyFive = "0e98528h";

    static final String keySix = "z8k840t";

    static final String keySeven = "h0fkfg";

    static final String keyEight = "v1dbp1";

    static final String keyNine = "cs6g6y4";

    static final String keyTen = "uyj0do";

    static final String keyEleven = "8xcmjb6a";

    static final String keyTwelve = "9xz80y1";

    static final String keyThirteen = "4vsk2ij";

    static final String keyFourteen = "geut30ej";

    static final long valueThree = -5972496936989992950L;

    static final String keyFifteen = "vpr85ldff";

    static final String keySixteen = "bbcrhdff";

    static final String keySeventeen = "fi824w";

    static final String keyEighteen = "u84gci1";

    /**
     * This negative value lies outside int range and so carries the L suffix. It is inlined into
     * readers, which need recompiling after an edit.
     */
    static final long valueFour = -7721212278344737168L;

    static final String keyNineteen = "85hleni";

    static final String keyTwenty = "z8hrl7";

    static final String keyTwentyOne = "o3ikgs";

    static final String keyTwentyTwo = "ieoxkpu";

    static final String keyTwentyThree = "yzl835re";

    static final String keyTwentyFour = "7ocogt";

    static final String keyTwentyFive = "lm75k3";
}
