package app.lanvevik.stubs;

/**
 * Provides a 35-entry string array, 22 string constants and eight long constants as
 * package-private statics; the private constructor means none of it belongs to an instance.
 */
final class ValueTable3 {
    /**
     * Declared first, entryTable is the only non-constant field, so it is built during class
     * initialisation; indices run 0 to 34 and its elements remain assignable.
     */
    static final String[] entryTable = {
        "8t23lnfp",
        "tawx68yzr",
        "9sr2tg0",
        "oj6q0m",
        "e12lsx7z0",
        "snh05h",
        "en3hfrt6",
        "hnq38y",
        "dv8nlwk3x",
        "at4kz3",
        "oulgmbnu",
        "h3aes99",
        "wkwepy5",
        "0ljruo",
        "8klw5nkoo",
        "ylhw1f",
        "1vfapz15",
        "zw3lshjt",
        "42p675",
        "p9g0ictv",
        "4v2u9c9",
        "ney0dxawz",
        "9kd24t5",
        "epkdfnq",
        "ts1xt0l",
        "mj2y5j5b2",
        "svaimruaf",
        "s9ec9c1",
        "vwpyc2g",
        "oz77pyh",
        "xhvr2j",
        "9dsb58vd",
        "fm0rig3",
        "q7typ6l",
        "ks0foz"
    };

    /**
     * These literal-initialised Strings are compile-time constants, so readers in other classes
     * keep copies until they are recompiled.
     */
    static final String poolTag = "df0qvg";

    static final String lockTag = "5a6kmh3";

    static final String sinkTag = "rjmamlf5c";

    static final String gridTag = "67anacr";

    static final String quotaTag = "ajl1in5t";

    static final String signalTag = "e9l24pk81";

    static final String hingeTag = "6h11bop4n";

    static final String pinTag = "kjt5szd";

    static final String mirrorTag = "lmo94ls6";

    static final String shareCode = "ve22m5rzl";

    static final String streamTag = "jrv0hjn";

    static final String chainTag = "n0j5fcvrf";

    static final String beltCode = "60mspy315";

    static final String hubTag = "y914b17";

    static final String sliceTag = "m83e2gi9";

    static final String padCode = "206or9cxl";

    static final String ringCode = "5qmt01";

    static final String gaugeTag = "a476c4tww";

    static final String spoolCode = "v6i57fv";

    static final String relayCode = "ldxj0hs";

    static final String carrierTag = "jm3ocuo5c";

    static final String peerTag = "ebyyxl";

    /**
     * Signs alternate across the eight longs: odd-numbered ones are positive, even-numbered ones
     * negative.
     */
    static final long longFixOne = 1974626075200850185L;

    static final long longFixTwo = -179653870521753569L;

    static final long longFixThree = 3115186735168245658L;

    static final long longFixFour = -1949028178401733066L;

    static final long longFixFive = 985459915510101786L;

    static final long longFixSix = -1789513890894922430L;

    static final long longFixSeven = 2253075908629904941L;

    static final long longFixEight = -5481955734273803131L;

    /**
     * The private constructor leaves the class reachable only through its static fields.
     */
    private ValueTable3() {
    }
}
