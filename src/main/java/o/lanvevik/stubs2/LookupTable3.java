/*
 * Stores twenty-two string constants, six long constants and a string array as static members of a
 * final class. The class cannot be instantiated or subclassed.
 */
package o.lanvevik.stubs2;

final class LookupTable3 {
    /**
     * As compile-time constants, these literals are copied into each class that references them.
     * Editing a value here means recompiling those classes as well.
     */
    static final String lookupTokenA = "0hij9n";
    static final String lookupTokenB = "bm90ap";
    static final String lookupTokenC = "v6ftjrp";
    static final String lookupTokenD = "fwkphuw";
    static final String lookupTokenE = "fa24pywe";
    static final long lookupSeedA = 5388764042853173547L;
    static final String lookupTokenF = "92gwq1636";
    static final String lookupTokenG = "d1p2b282";
    static final long lookupSeedB = 4964071929080069022L;
    static final long lookupSeedC = -564470237070922278L;
    static final String lookupTokenH = "06kfs7lrd";
    static final String lookupTokenI = "ok0n83n7a";
    static final String lookupTokenJ = "8ha7c3w66";
    static final String lookupTokenK = "uxivpw";
    static final String lookupTokenL = "ssfb6lkza";
    static final String lookupTokenM = "ubluba";
    static final String lookupTokenN = "hqssca983";
    static final long lookupSeedD = -6436911280569816784L;
    static final String lookupTokenO = "xg5o7zvwd";
    static final String lookupTokenP = "ni0wyo";
    static final String lookupTokenQ = "69ldbk7";
    static final String lookupTokenR = "baz8on6";
    static final String lookupTokenS = "dr0tpbg0y";
    static final String lookupTokenT = "a98j1ol";
    static final long lookupSeedE = -5227208312154921895L;
    static final String lookupTokenU = "387py4m";
    static final long lookupSeedF = -8137274777608591067L;
    static final String lookupTokenV = "jxanxbhom";

    /**
     * The array is built when the class initializes and is read through this field at run time.
     * Its 31 entries take indices 0 to 30, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTokenList = {
        "5xocam",
        "bym1mhvf",
        "82yeejg",
        "t0h89sd8",
        "9trcq4sve",
        "lqqppx",
        "z9qw05",
        "61wshz",
        "87u0s5r",
        "5fe3fu",
        "9cvd5zq",
        "uddc94okl",
        "b3j6r5u",
        "vy0nh3",
        "loig4dky",
        "72yhpabia",
        "bf8p3a",
        "7cv47bbiw",
        "xxtsclv5b",
        "13hc4d2",
        "fpe90ipc",
        "x3doxn",
        "uhfdiwq",
        "90vsdp",
        "jk2qbz",
        "6rtusg6zk",
        "srx7lc",
        "k7n9be",
        "d5gunh",
        "bj7zas",
        "eea7y1"
    };

    /**
     * The private constructor allows no instances, so callers use only the static values.
     */
    private LookupTable3() {}
}
