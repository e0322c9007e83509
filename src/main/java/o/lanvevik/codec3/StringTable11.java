/*
 * Keeps a 42-entry string table plus seven long and twenty-six string constants as static members
 * of a class that cannot be instantiated, so every reader shares the same values.
 */
package o.lanvevik.codec3;

final class StringTable11 {

    /**
     * Private, empty and never called inside the class, which leaves the static fields as the only
     * way to use it.
     */
    private StringTable11() {
    }

    /**
     * Has 42 entries, indexes 0 through 41; reading index 42 throws
     * ArrayIndexOutOfBoundsException. The reference is fixed, and the one array created during
     * class initialization is shared by every caller.
     */
    static final String[] encodedTable = {"n1m2z9", "kssyokctb", "hpgn0nbwv", "esvvfbb", "ulq3kos",
            "6h6yt9h", "el2kupgav", "dinfqjzvb", "nm0vhjegz", "pyrxai61u", "o6894rsf", "rgxllm",
            "tnwko3hlt", "pfao1q1nx", "vsby945w", "qjjua79", "mxuuob6j", "h2kcaon", "tymlsw4sf",
            "ounom39d", "l6rpue", "qxrlh8k", "84iwtc", "9sp87uv1q", "il7v8o7c", "jhtedo1s",
            "wla0qh", "zoeq4o96", "luqjnl3", "cy6of30", "p04snr8", "zabo0q", "whunaf",
            "t0uhxthdq", "eyxkmah", "upuvqdmx", "ezv9kqj06", "04b9wryze", "qo93wozyf", "9ojkgx6zs",
            "w6leh1s4t", "4cnwixz"};
    static final String encodedOne = "v63zjrva2";
    static final String encodedTwo = "l05e7ik";
    static final String encodedThree = "02l73w";
    static final String encodedFour = "zuxh2uw";
    static final String encodedFive = "px6zsn";
    static final String encodedSix = "4pxvez103";
    static final String encodedSeven = "ysj6vlh";
    static final String encodedEight = "32sdw0sic";
    static final String encodedNine = "w7w8i4a";
    static final String encodedTen = "4u1jbvd0";
    static final String encodedEleven = "usrsst4l7";
    static final String encodedTwelve = "vbod0chda";
    static final String encodedThirteen = "hzmbu26";
    /**
     * As compile-time constants, this long and the literal strings are inlined into classes that
     * read them, so editing a value needs those readers rebuilt too.
     */
    static final long seedOne = -5642402895608976171L;
    static final String encodedFourteen = "5konyb";
    static final String encodedFifteen = "6qm6qacan";
    static final String encodedSixteen = "24cv29r";
    static final String encodedSeventeen = "kymm6lpsh";
    static final long seedTwo = 3162994421192950785L;
    static final long seedThree = -3355521350207366573L;
    static final long seedFour = -6199493783644910834L;
    static final long seedFive = 3860394747192956501L;
    static final String encodedEighteen = "hjh4499";
    static final long seedSix = -1864640710101772923L;
    static final String encodedNineteen = "2aa20iq1g";
    static final String encodedTwenty = "k98c07";
    static final String encodedTwentyOne = "fuaxltj";
    static final String encodedTwentyTwo = "929rdui";
    static final String encodedTwentyThree = "0iluh98tv";
    static final String encodedTwentyFour = "v3fue5x";
    static final long seedSeven = -4259120952457289046L;
    static final String encodedTwentyFive = "34wzoswbd";
    static final String encodedTwentySix = "548w7j";
}
