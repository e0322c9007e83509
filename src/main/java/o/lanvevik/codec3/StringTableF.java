/*
 * Collects constants for other classes in the package: four long seeds, twenty-four string tokens
 * and a 33-entry string array, with no methods.
 */
package o.lanvevik.codec3;

final class StringTableF {
    /**
     * Literal static final longs are compile-time constants, so callers receive inlined copies,
     * and reading one does not initialise this class.
     */
    static final long seedOne = -6009592715677344224L;
    static final long seedTwo = -3467399741795373805L;
    static final long seedThree = -6622479985124414540L;
    static final long seedFour = -8164544517080595950L;

    /**
     * These tokens are constant String literals that are interned and inlined into callers, so
     * changing one requires every referencing class to be recompiled.
     */
    static final String tokenOne = "p9bieo";
    static final String tokenTwo = "4ak8q1";
    static final String tokenThree = "t5okxb";
    static final String tokenFour = "oqyrj16a";
    static final String tokenFive = "uqt2ru";
    static final String tokenSix = "l8trck6";
    static final String tokenSeven = "17ockl";

    static final String tokenEight = "l42ggi41d";
    static final String tokenNine = "3oardql";
    static final String tokenTen = "rw9w9x";
    static final String tokenEleven = "geqi8aeo";
    static final String tokenTwelve = "7jc637";
    static final String tokenThirteen = "9hryda1ca";
    static final String tokenFourteen = "9uln93tc";

    static final String tokenFifteen = "j3meosx6";
    static final String tokenSixteen = "ykbkzo9i";
    static final String tokenSeventeen = "v4w24q6";
    static final String tokenEighteen = "85d0ei3se";
    static final String tokenNineteen = "k4yhxob3x";
    static final String tokenTwenty = "2cwbt34";
    static final String tokenTwentyOne = "2arzo0vw";
    static final String tokenTwentyTwo = "3h7au3i8";
    static final String tokenTwentyThree = "g490ccha4";
    static final String tokenTwentyFour = "p3gkb39xw";

    /**
     * The constructor is private and empty, so the class stays a holder reached only through
     * static fields.
     */
    private StringTableF() {}

    /**
     * This array is created when the class initialises, on the first read of this field. Its 33
     * entries span indices 0 to 32, and a negative or larger index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTableF = new String[] {
        "2ydk2o4ib",
        "92e1hqd8n",
        "b9sqbn1",
        "k6ykbok",
        "jdpuv4gz",
        "hoq5ot0r",
        "xxt8i2cn",
        "uakx1esr",
        "pwlnjupf",
        "xywezx63",
        "rllnpv",
        "nbijcml",
        "8rhz7c4",
        "jdjqhtxf1",
        "bgw5qwh",
        "sbxv0c",
        "36xxhahun",
        "y2kdukk",
        "v5tsopwjo",
        "sjigpouql",
        "aaspqni",
        "z1897ra",
        "h5k7njw2",
        "bwtnavt",
        "y7ulrzf8o",
        "whpmko0wk",
        "p8g4ri",
        "yc8xxge51",
        "bp5xg8v07",
        "slhjgoylp",
        "50p0ua",
        "ezclaf",
        "3o8zzft"
    };
}
