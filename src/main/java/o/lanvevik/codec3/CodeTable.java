/*
 * Collects 25 strings, seven longs and a 36-entry string array as static constants for use within
 * o.lanvevik.codec3. It defines no methods, and no instance can be made outside it.
 */
/*
 * Stores fixed code strings, eight long seeds and one string array as package-private static
 * constants. The class contains no logic, so every use is by field name or array index from other
 * classes in this package.
 */
package o.lanvevik.codec3;

final class CodeTable {
    /**
     * Private so no instance can be made; the final class exists only for its static fields.
     */
    /**
     * The private constructor means the class serves only as a namespace for its static fields.
     */
    private CodeTable() {}

    /**
     * Each String and long field is a constant variable, so its value is embedded into reading
     * classes when they compile. Those classes keep the old value until rebuilt, and reading one
     * does not initialize CodeTable.
     */
    static final String codeStrA = "jgus993p";
    static final String codeStrB = "5sk3i14ne";
    static final String codeStrC = "6xs7mxjpk";
    static final String codeStrD = "d1r4m5utd";
    static final String codeStrE = "fdhie1eu";
    static final long codeLongA = 2521293844080321388L;
    static final long codeLongB = 8431194004571185712L;
    static final String codeStrF = "1zvm5t";
    static final String codeStrG = "1wi2xici";
    static final String codeStrH = "uowker";
    static final long codeLongC = -278355997852654089L;
    static final long codeLongD = -1879836293134844846L;
    static final String codeStrI = "ie7papdc";
    static final String codeStrJ = "5y6yxpq";
    static final String codeStrK = "qghjx01e";
    static final long codeLongE = -874766107146617125L;
    static final String codeStrL = "ik901n3z";
    static final String codeStrM = "k7qinuyrr";
    static final String codeStrN = "jekttqgc";
    static final String codeStrO = "jqbf88d1";
    static final String codeStrP = "ne90cj";
    static final String codeStrQ = "6hs8dj";
    static final String codeStrR = "wwybyzer4";
    static final long codeLongF = -4744976876387509456L;
    static final String codeStrS = "0zl1exo8";
    static final String codeStrT = "g5suchc";
    static final long codeLongG = 8447819765616303035L;
    static final String codeStrU = "p70lnpm";
    static final String codeStrV = "lyadefrp";
    static final String codeStrW = "61apkqd";
    static final String codeStrX = "f0ebqa7y8";
    static final String codeStrY = "5k5yl41a";
    /**
     * Built when CodeTable is initialized. final blocks reassigning the field but not its slots,
     * which any code in the package can overwrite for all readers. Indexes 0 to 35 are valid.
     */
    static final String[] codeArray = {"sjpwkm86", "niti0hx", "wdm920he", "tze2i9wro", "ydhxsc", "jirzh1fw", "weeo8g", "ttqslc8dj", "2i4zzl16", "7qwxkpoxn", "p54x20", "bzk53qt", "nnergsv0", "xu844tjd", "uxf0bv4z", "a2k7r9", "f4i3070", "whcoqqp", "5jb734f", "kacgf2a", "r1xdwruhx", "h5qbp1", "r50wthm", "saq9ejg2", "z2st843", "z2ze02z41", "n6lezsmr", "zoksf2mi", "b9ci675p", "58ynb7", "c5gbxql", "c88domc3j", "gfu1uu1w", "tro4q1w2", "joaqnyre3", "2ev99k4"};

    /**
     * Each literal-initialized static final long or String is a compile-time constant inlined at
     * its use sites, so changing it needs those sites recompiled.
     */
    static final long seedFirst = 3488314560203588913L;

    static final String codeFirst = "czkn7124";

    static final String codeSecond = "1so99e";

    static final String codeThird = "yjbnujzvi";

    static final String codeFourth = "01km8oedx";

    static final String codeFifth = "pzsrcnxz";

    static final String codeSixth = "g2dxz6";

    static final String codeSeventh = "1k4jkns";

    static final long seedSecond = 4331092236993434096L;

    static final String codeEighth = "3jfv4a";

    static final String codeNinth = "l3i3tvcx";

    static final String codeTenth = "i24uakgyl";

    static final long seedThird = -6591866785597075585L;

    static final String codeEleventh = "65ysb3gg";

    static final String codeTwelfth = "h5q0g79mv";

    static final String codeThirteenth = "3dzjk6";

    static final String codeFourteenth = "rntldg2zj";

    static final String codeFifteenth = "235dq6w";

    static final String codeSixteenth = "g0vllbiw";

    static final String codeSeventeenth = "5zx36k7l";

    static final String codeEighteenth = "gn38xnl";

    static final String codeNineteenth = "1sojro";

    static final String codeTwentieth = "jvwi099";

    static final long seedFourth = -6822860583027692577L;

    static final long seedFifth = -7609390426426576499L;

    static final String codeTwentyFirst = "u8o8ter";

    static final String codeTwentySecond = "gpnb3r";

    static final String codeTwentyThird = "5nvngglkh";

    static final long seedSixth = -6877722494916024496L;

    static final long seedSeventh = -3261521623288470788L;

    static final long seedEighth = -2619384840437638999L;

    /**
     * Thirty-eight entries with indices 0 to 37, so codeTable[38] throws
     * ArrayIndexOutOfBoundsException. Inserting an entry shifts every later index by one.
     */
    static final String[] codeTable = new String[] {
            "jcu6291n", "uuy8c5", "c6z76v8tc", "lwqcmb7i", "zhfixtiyf",
            "a8iyzj2u", "byfkcgy", "d10uwin", "s2k86c5", "81ygfr",
            "z9hwr5z", "vf2oosti", "mrxxk9o", "a9kkssum1", "sffnywd",
            "sgq60pl4y", "2qrql5", "4pjflw", "cfppqif", "g9uzdv",
            "k4ffrp9a", "18iy0s2mi", "6y3utv", "h9648hbr", "38fz9uswz",
            "qzijjf70", "r6u8ed9p3", "6bl3lggl", "ybcxwv99", "21h6q2",
            "oxkvpo", "50wdeg9bm", "zpbyfm", "uap3kyvj0", "xzzc6fu",
            "rbsd3gm", "rvdjf2zj", "4ri7qn8"
    };
}
