/*
 * Holds fixed values in a holder that cannot be instantiated: eight long seeds, twenty-seven
 * single String keys and a 31-entry key array, all package-private static finals. The seeds and
 * single keys are compile-time constants that javac copies into each class that reads them, so
 * reading them does not initialize KeyTable9. Only keyTable is built when the class initializes.
 */
package o.lanvevik.codec2;

final class KeyTable9 {

    /**
     * The unary minus applies to a literal that is still within long range, so the negative value
     * compiles. Like every other seed, the literal needs the L suffix because it lies far beyond
     * int range.
     */
    static final long seedOne = -5015419865528167371L;
    static final long seedTwo = 4588089274648481617L;
    static final long seedThree = 4119896029737077345L;
    static final String keyOne = "lanh7c";
    static final String keyTwo = "4tpwzk";
    static final String keyThree = "ye7mt8o92";
    static final String keyFour = "i2ra3lc";
    static final String keyFive = "o7kx676";
    static final String keySix = "c5xmuf9r";
    static final String keySeven = "xnu5nte";
    static final String keyEight = "nnan5bw8t";
    static final String keyNine = "htmyhs";
    static final String keyTen = "p0g8eyxt";
    static final String keyEleven = "z8khst";
    static final long seedFour = 6461070689706116952L;
    static final String keyTwelve = "7mpmhe7x5";
    static final String keyThirteen = "oyz5mr2";
    static final String keyFourteen = "jr7j4cm4u";
    static final String keyFifteen = "5mqk51c";
    static final String keySixteen = "hako8l";
    static final String keySeventeen = "9n82e6za2";
    static final String keyEighteen = "sfu1sk5j";
    static final long seedFive = 170612636304174087L;
    static final String keyNineteen = "c8akvv8";
    static final String keyTwenty = "irzngy";
    static final String keyTwentyOne = "p8m9k63n1";
    static final String keyTwentyTwo = "k8grcw8";
    static final long seedSix = 3250563308193017774L;
    static final long seedSeven = 6851041740941031577L;
    static final String keyTwentyThree = "hqkrsjpwo";
    static final String keyTwentyFour = "mf083n";
    static final long seedEight = 4174278473677460570L;
    static final String keyTwentyFive = "a8au4t";
    static final String keyTwentySix = "edz8udqj8";
    static final String keyTwentySeven = "3nin7om5w";

    /**
     * With 31 entries, the valid indices run from 0 to 30. final fixes only the reference, so a
     * slot replaced from inside the package is seen by every reader.
     */
    static final String[] keyTable = new String[] {
        "r1kfj3",
        "masygj",
        "pjg605",
        "480iks6",
        "umh8oam5",
        "tugz44",
        "f4ihm7be6",
        "rsh4l8",
        "27qyc4c4",
        "qhe1zs",
        "jdeidfn1d",
        "yr2z7048",
        "mj245oeu",
        "f05g6x8ea",
        "bplvua5zb",
        "5l7gqjk5",
        "pahv548x",
        "iz13eyjx",
        "7vpq5w",
        "xc2cqzrxa",
        "wepw8h1w",
        "7vfxs2w9z",
        "00fpz3sk",
        "yxpyfs4z",
        "h0904g91",
        "3b2uxdrs",
        "8c8slk",
        "nlge1z",
        "l7vnw7gt",
        "cgbkssh9h",
        "ffkkgll"
    };

    /**
     * This private constructor is never called here, which stops the holder from being
     * instantiated.
     */
    private KeyTable9() {}
}
