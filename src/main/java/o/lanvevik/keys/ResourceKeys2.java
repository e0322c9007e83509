/*
 * Holds package-private constants for other classes in o.lanvevik.keys: named String values, 64-bit
 * long values and one 32-entry String array, keyTable. It declares no methods besides a private
 * constructor, so readers take the fields directly, and no call order applies.
 */
package o.lanvevik.keys;

final class ResourceKeys2 {
    /**
     * With the class also final, this private constructor keeps normal code from making an
     * instance or subclass, so the fields are reached only as ResourceKeys2.name.
     */
    private ResourceKeys2() { }

    /**
     * The L suffix is required because the value is far above the int maximum of 2147483647. As a
     * constant variable, it is copied into each reading class at compile time, so changing it
     * means rebuilding those classes too.
     */
    static final long valueOne = 5537506351540603312L;

    static final String keyOne = "p5hnyi";

    static final String keyTwo = "izswxej5";

    static final long valueTwo = 1639671530918390164L;

    static final String keyThree = "ii3dh2tf5";

    static final String keyFour = "5ja1d6";

    static final String keyFive = "lpveev";

    static final String keySix = "h8dnnpdn";

    static final String keySeven = "arv9gq";

    /**
     * Valid indices run from 0 to 31, and keyTable[32] throws ArrayIndexOutOfBoundsException.
     */
    static final String keyTable[] = {
            "rlayt6afi",
            "75stefdj",
            "6zl7clta",
            "ikfr8kfa",
            "3mm7nk",
            "prgyxit5",
            "bxpiq1",
            "iz8fh52",
            "o47u1w",
            "y5bhk0a",
            "53lo968",
            "mmd2nb1p",
            "yrr0ctl",
            "ydw4tjm",
            "oiet2gi4",
            "otsdnbfxj",
            "mg91j1dv2",
            "k4rn60o4i",
            "k17gtf5en",
            "wszm5g",
            "y4tv3q5xh",
            "eeaddegil",
            "tcypi3",
            "kp5qgw",
            "6er1qhx4",
            "0g6jubi",
            "4g38enmqv",
            "8ew5cq",
            "tgqlc9ed",
            "160yx2nz0",
            "z1bvw7",
            "skvlw4",
    };

    static final String keyEight = "yr72h74ux";

    static final String keyNine = "mzq07hwi";

    static final String keyTen = "3fqgv4n1";

    static final String keyEleven = "r6y4b00";

    static final String keyTwelve = "b2g7zkn";

    static final String keyThirteen = "014warqr";

    static final String keyFourteen = "vh2jsg8k";

    static final String keyFifteen = "y1raj48";

    static final String keySixteen = "c3kwog";

    static final String keySeventeen = "7e30ura7";

    static final String keyEighteen = "ov4nboya";

    static final String keyNineteen = "br2ilg677";

    static final long valueThree = -2015700897945625575L;

    static final String keyTwenty = "1rk6ton7p";

    static final long valueFour = 2009842265226849793L;

    static final String keyTwentyOne = "lhucdq9";

    static final String keyTwentyTwo = "8e3yt3";

    static final String keyTwentyThree = "ks867v";

    static final String keyTwentyFour = "2qicmo0rs";
}
