/*
 * Keeps package-private String and long constants and one 39-entry String array, keyTable, for
 * classes in o.lanvevik.keys. The class performs no work and has only a private constructor; callers
 * read fields statically, in any order.
 */
package o.lanvevik.keys;

final class CryptoKeys {
    /**
     * The class is final and its only constructor is private, so it can be neither instantiated
     * nor extended.
     */
    private CryptoKeys() { }

    static final long valueOne = -4822920764873064583L;

    /**
     * The 39 entries have indices 0 to 38. The final modifier does not freeze the elements: a
     * write by package code to one element changes what every reader sees.
     */
    static final String keyTable[] = {
            "uxdk1nl4",
            "npicyrl0",
            "icnuxz7gh",
            "b8ehcr47",
            "3n08mc2ln",
            "egg7xvydy",
            "sxixm5",
            "ymka104fu",
            "d31enxyt",
            "fvup4wbcj",
            "8br8i4trb",
            "w6b0p1wb",
            "xao0c1yo",
            "vqrtzu",
            "r8x5c4jy2",
            "vcwlvw8x",
            "gyk4s7",
            "szge0h6ay",
            "ru1wwncw",
            "cjg0fj90u",
            "6p6axpmn",
            "s9fxhli",
            "r0buid",
            "eq9w1y",
            "yzeqbn",
            "qsxjute",
            "qem74rp9l",
            "1bpsz21zm",
            "i75rjfd",
            "bnedlxzgx",
            "ab4lb9dh",
            "22dxd6i",
            "4cch2ae3j",
            "a0zozo",
            "1tiefe",
            "72zygtxpz",
            "ndp1lt0",
            "vziy3zup0",
            "dssn0mfm",
    };

    /**
     * The L suffix is needed because this value is far outside int range. It is also copied into
     * readers at compile time, so they must be rebuilt after it changes.
     */
    static final long valueTwo = -7420733418349656963L;

    static final String keyOne = "uyul07";

    static final long valueThree = 1473276594887593371L;

    static final String keyTwo = "kt857m8n6";

    static final String keyThree = "i3fnitm";

    static final String keyFour = "h1e2ymocw";

    static final String keyFive = "jmxihp1p";

    static final String keySix = "1c0uccls";

    static final String keySeven = "43i5lo5eb";

    static final String keyEight = "gxn0lwrja";

    static final String keyNine = "iod4ky6";

    static final String keyTen = "b200l7x41";

    static final String keyEleven = "s9psrqv";

    static final String keyTwelve = "boeg4ya";

    static final String keyThirteen = "0mpy3s8";

    static final long valueFour = -568355999787903406L;

    static final String keyFourteen = "24x90nj";

    static final String keyFifteen = "20sh4h";

    static final String keySixteen = "pb216j";

    static final String keySeventeen = "b8iymc";

    static final String keyEighteen = "ketmvp7d9";

    static final String keyNineteen = "uxpkmm152";

    static final String keyTwenty = "rq06j84";

    static final String keyTwentyOne = "gm9vjzme";

    /**
     * Being constant and interned, this String is the same instance as any equal literal
     * elsewhere.
     */
    static final String keyTwentyTwo = "wphvl64";
}
