/*
 * Gathers fixed String and long values and one String array of 41 entries for use inside
 * o.lanvevik.keys. Nothing here computes or changes anything: other package classes read the static
 * fields directly, and no setup call is needed first.
 */
package o.lanvevik.keys;

final class MiscKeys {
    /**
     * The private constructor and the final class together rule out instances and subclasses,
     * leaving only static access.
     */
    private MiscKeys() { }

    static final long valueOne = 2545442890141302305L;

    static final String keyOne = "w6ffsjnv";

    /**
     * Placing the brackets after the name gives the same String[] type as String[] keyTable. The
     * 41 entries are indexed 0 to 40, so an index of 41 or above, or any negative index, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String keyTable[] = {
            "mb0jrqtq",
            "st65yiv08",
            "eit5j178",
            "40h4gpuq",
            "9ebh9k3t",
            "qvkysc5",
            "xdfb16fg",
            "v38cgh0r",
            "e6jtvvou",
            "g2law0780",
            "ca0mramm",
            "wr95xxgk",
            "ojhv6pnr",
            "1qtayh1r5",
            "51z78j",
            "ye31dyu",
            "su424rl1a",
            "9n901jei6",
            "awkge3",
            "227qd68qo",
            "5merqlnpz",
            "132d5ya",
            "7kvzd5qb4",
            "8kpsf4y02",
            "90q0y3",
            "vi99uhx4",
            "g1q54avdj",
            "k1s51r",
            "u9db0hu3",
            "1skg68ly",
            "hqzpurxgg",
            "4w6frxh",
            "uzuzxl",
            "7m6ghkxj",
            "sl0pgu",
            "4rq9a7",
            "45nat7",
            "38njfr",
            "30xp5ft",
            "6oi1msir",
            "j7wldmj26",
    };

    static final String keyTwo = "l0psp6";

    static final String keyThree = "i42ab4";

    static final String keyFour = "rginzac";

    static final String keyFive = "38z6y59bc";

    /**
     * The value exceeds int range, so it needs the L suffix. It is also inlined into readers at
     * compile time, which means they must be rebuilt after an edit.
     */
    static final long valueTwo = 7535815231511153027L;

    static final String keySix = "ryuiljt3e";

    static final String keySeven = "m0hjyr0ap";

    static final String keyEight = "2l8j5p";

    static final String keyNine = "l4r884wkq";

    static final String keyTen = "mbsgec";

    static final String keyEleven = "spz21t0cf";

    static final String keyTwelve = "x3nle2n";

    static final String keyThirteen = "0srrjam";

    static final long valueThree = 2112478429876312706L;

    static final String keyFourteen = "pw7h5wnp";

    static final String keyFifteen = "bggmbn5";

    static final String keySixteen = "qtz6ei";

    static final String keySeventeen = "1ri2pp";

    static final String keyEighteen = "774o8z";

    static final String keyNineteen = "tqnaxx";

    static final String keyTwenty = "2jbqf2j9";

    static final String keyTwentyOne = "gvdc7uzi2";

    static final long valueFour = 7996752950354762707L;

    static final String keyTwentyTwo = "e0aecbg";

    /**
     * Being a String constant variable, this field can serve as a case label in a switch on a
     * String.
     */
    static final String keyTwentyThree = "5taveio6c";
}
