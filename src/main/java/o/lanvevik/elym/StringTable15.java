/*
 * Holds fixed string and long constants plus one string array as static members of a class that
 * cannot be instantiated, so other code reads them only through the class name.
 */
package o.lanvevik.elym;

final class StringTable15 {
    /**
     * Each static final String or long initialised from a literal is a compile-time constant, so
     * the compiler copies its value into every class that reads it; changing one here means
     * recompiling those readers as well.
     */
    static final String firstToken = "xd9gkoh9";
    static final String secondToken = "awvomd";
    static final String thirdToken = "8qle4h3e";
    static final String fourthToken = "hov9p5";
    static final String fifthToken = "044eevyl";
    static final String sixthToken = "im9vwg";
    static final long firstSeed = 7453866463977624285L;
    static final String seventhToken = "kscit8f";
    static final String eighthToken = "3ahoje";
    static final String ninthToken = "isfrpdr8";
    static final String tenthToken = "gvl7r3wq";
    static final String eleventhToken = "sz4ay8l";
    static final String twelfthToken = "xpo66rj";
    static final String thirteenthToken = "wmkum6gf";
    static final long secondSeed = 5835661953976400625L;
    static final String fourteenthToken = "ttf4pf94";
    static final String fifteenthToken = "g84bjk";
    static final String sixteenthToken = "qd5z0bao";
    static final long thirdSeed = -233571075473210339L;
    static final String seventeenthToken = "zo9hfhp";
    static final String eighteenthToken = "ositkddc";
    static final long fourthSeed = -4433621246600476591L;
    static final String nineteenthToken = "ib4vdx2";
    static final String twentiethToken = "1bwagi";
    static final String twentyFirstToken = "29iorlpx5";
    static final String twentySecondToken = "cs4s26b82";
    static final String twentyThirdToken = "ds2m832j";
    static final String twentyFourthToken = "facx5ru7";
    static final long fifthSeed = -6151465925879695457L;
    static final long sixthSeed = -8638590445262479730L;
    static final String twentyFifthToken = "p4wbemm";

    /**
     * This private constructor is the only one, so the class cannot be instantiated from outside
     * itself.
     */
    private StringTable15() {}

     /**
      * Holds 39 entries at indices 0 to 38, and any index outside that range throws
      * ArrayIndexOutOfBoundsException. Final fixes only the array reference, not its elements, and
      * an array is not a compile-time constant, so readers see it at run time.
      */
     static final String[] tokenTable = new String[] {
        "rqcfsl",
        "5xwd70",
        "4ca07k",
        "g8mu6qbc",
        "88l3pkh",
        "5egxi9",
        "wvllk6",
        "ap1lmm",
        "kjl1bq",
        "gproaos",
        "u0zh77lx",
        "nr0fbrk",
        "nru5eu75",
        "4rfv9e059",
        "4c30ka",
        "obw0kh7",
        "usye5f",
        "i14b2j",
        "4utaz6",
        "fotzqgi",
        "dmmgmhyb7",
        "u81gz8og",
        "824zx9",
        "pvzrbc",
        "c8dktw",
        "o9oaieh2e",
        "w8ar5j3r",
        "4m9rv6",
        "8p04ax",
        "xgtwp7szh",
        "losk7h0us",
        "ygdr0ccow",
        "9oluzytlu",
        "aqqjfhcq",
        "u1muhp",
        "5udbb5",
        "zleo82",
        "pswuojsf",
        "3an8kmb",
    };
}
