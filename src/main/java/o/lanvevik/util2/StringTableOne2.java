/*
 * Holds fixed data for the o.lanvevik.util2 package and runs no logic: one array of 31 strings plus
 * 28 named constants, 23 of them String and 5 long, all static and final. Other classes in the
 * package read these values directly. The private constructor keeps the class a plain holder that
 * is never instantiated.
 */
package o.lanvevik.util2;

final class StringTableOne2 {
    /**
     * Valid indexes run 0 to 30, so entries[31] throws ArrayIndexOutOfBoundsException. final fixes
     * only the array reference; the slots are filled when the class initialises and are not
     * compile-time constants.
     */
    static final String[] entries = new String[] { "rw9ima3", "ga4lkxk9", "e41zkx0vf", "xskth3", "6h9ajbsa",
        "1oqs5o3", "owq8wc5l", "a5xwc0", "3hhth2", "mmnitpb28",
        "t7g0s91x", "u7xbx3l", "mf4q0o", "wu9k2ngq", "c9cl5n",
        "y1j4aq0", "wx06ti6", "0p5v41", "ruqbhy", "mx7wsg7",
        "z92iga2", "383vlt9", "c7zwa6g3", "ph5sph", "pr5dnp5s",
        "tpkuvdvmc", "euz2q9w8", "a89zlp", "jpufcd", "xcufdq57",
        "87d0ck9" };
    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * every class that reads it; changing one means recompiling those readers as well.
     */
    static final String firstToken = "o848nq8n5";
    static final String secondToken = "miglj6kfb";
    static final long firstSeed = -195752000316387377L;
    static final String thirdToken = "r8zlpaw";
    static final String fourthToken = "gmwh1rvk3";
    static final String fifthToken = "h6dlaxz6g";
    static final String sixthToken = "tgqfzwz";
    static final String seventhToken = "95s6wheg";
    static final String eighthToken = "500nmg2";
    static final String ninthToken = "gdxlykolw";
    static final String tenthToken = "1qy3dg";
    static final String eleventhToken = "nrnah5j8p";
    static final long secondSeed = 3493912086369920196L;
    static final long thirdSeed = -1235618957436585049L;
    static final String twelfthToken = "ljptaz";
    static final String thirteenthToken = "7d1a8x9";
    static final long fourthSeed = 5720601302705462324L;
    static final String fourteenthToken = "pfronsq8f";
    static final long fifthSeed = 442573907382392451L;
    static final String fifteenthToken = "e89uk5";
    static final String sixteenthToken = "u7t68ocog";
    static final String seventeenthToken = "x242aefb";
    static final String eighteenthToken = "1zf1n8450";
    static final String nineteenthToken = "ws3jokl";
    static final String twentiethToken = "o314co";
    static final String twentyFirstToken = "h2voas8g6";
    static final String twentySecondToken = "mwpa8te";
    static final String twentyThirdToken = "ok62cyzcj";

    /**
     * Being private, this is the only constructor, so no code outside the class can create an
     * instance.
     */
    private StringTableOne2() {}
}
