/*
 * Supplies package-private String and long constants plus one 37-entry String array, keyTable, to
 * other classes in o.lanvevik.keys. Callers read the static fields by name; the class has no methods
 * beyond a private constructor and no order of use.
 */
package o.lanvevik.keys;

final class SessionKeys2 {
    /**
     * This constructor is private, and the class is final, so no instance or subclass can be
     * created. Every access therefore goes through the class name.
     */
    private SessionKeys2() { }

    static final String keyOne = "ldlo7jo06";

    /**
     * Because this is a static final primitive with a constant initializer, reading classes get
     * the number inlined when they compile. An edit here does not reach them until they are
     * recompiled.
     */
    static final long valueOne = 3210346402420901488L;

    static final String keyTwo = "sx0t2ob";

    static final String keyThree = "8zjrsw";

    static final String keyFour = "5jndviihu";

    static final long valueTwo = 7497340626914351724L;

    static final String keyFive = "381253";

    static final long valueThree = 106033091705537635L;

    static final long valueFour = -7788166239511859903L;

    static final long valueFive = 8078784300118595634L;

    static final String keySix = "sjpbyg3gw";

    static final String keySeven = "o0l3t5";

    static final String keyEight = "1c298lr";

    static final long valueSix = -263228168091900250L;

    /**
     * There are 37 entries, indices 0 to 36. The array is not a constant variable, so the first
     * read of keyTable runs class initialization, which builds it once. final fixes only the
     * reference: a write to an element from package code is seen by every later reader.
     */
    static final String keyTable[] = {
            "bmkh65p7",
            "kgke6wrwm",
            "uhz9xuf2t",
            "kszinr",
            "97i64735z",
            "znj529",
            "gw0ya79o",
            "tq8qjpo",
            "cax4r8",
            "eo1yp1",
            "jjy2dn0mu",
            "iwy7zgeir",
            "y8ljsbq",
            "rc7knx3ht",
            "ofr9wxjlb",
            "sd3ubv",
            "w8o3tl",
            "4ggtjfw50",
            "rul6jt1bm",
            "rfxdmt0",
            "ejsd3z",
            "u2cisv",
            "xrm6qf78",
            "55kr5o",
            "pynjhzca",
            "2bz1juh",
            "zvely9n",
            "4caps8u",
            "jdnbswt35",
            "crioeupd",
            "jfkffvkco",
            "qb2puiqx",
            "ogx0oz32",
            "djmk16fd",
            "69r6d5",
            "685lrm0",
            "ag72q8b",
    };

    static final long valueSeven = -3495942792539862014L;

    static final String keyNine = "b6n9u0";

    static final String keyTen = "ixjgya";

    static final String keyEleven = "sg0nwml4y";

    static final String keyTwelve = "epcva69";

    static final String keyThirteen = "t0sq6ulg";

    static final String keyFourteen = "6fu1xfve5";

    static final String keyFifteen = "hy8tfrmm";

    static final String keySixteen = "ycnep8jvm";

    static final String keySeventeen = "enbtbp";

    static final String keyEighteen = "ekmqng0";

    static final String keyNineteen = "p50a5ajc";

    static final String keyTwenty = "0cf9tc4h";

    static final String keyTwentyOne = "1lv18p2";

    static final String keyTwentyTwo = "fcu6xxko";

    static final String keyTwentyThree = "verijsh";

    static final String keyTwentyFour = "4wwy9bhp";

    static final String keyTwentyFive = "paxx9b";

    /**
     * Like every String literal, this value is interned. It is the same instance as an equal
     * literal in any other class.
     */
    static final String keyTwentySix = "mnti3vp";
}
