/*
 * Holds fixed lookup data as static final fields: 27 short string tags, four long seeds and a
 * 32-entry string table, with no methods and no instances.
 */
package o.lanvevik.elym;

/**
 * Final with a private constructor, so it cannot be subclassed or created from outside; members
 * are read through the class name, as in LookupTable27.tagAlpha.
 */
final class LookupTable27 {
    /**
     * Each String initialised with a literal is a compile-time constant, so its value is copied
     * into every class that reads it, and changing one means recompiling those readers.
     */
    static final String tagAlpha = "3dfxg7";
    static final String tagBravo = "eg6jiia";
    static final String tagCharlie = "voowb7";
    static final String tagDelta = "a8zzci5o";
    /**
     * seedOne and seedTwo share their names with fields in ConfigRegistry, so code using both
     * classes must qualify each with its class name.
     */
    static final long seedOne = -1800427909546529616L;
    static final long seedTwo = -3316446446221010504L;
    static final String tagEcho = "l5i09l3is";
    static final String tagFoxtrot = "27be4x";
    static final String tagGolf = "nlrqc5802";
    static final String tagHotel = "1rfa4r";
    static final long seedThree = -821423125608105680L;
    static final String tagIndia = "tlqgbelc";
    static final String tagJuliet = "oukiuc";
    static final String tagKilo = "eqocxkzmu";
    static final String tagLima = "7k9wzpaee";
    static final String tagMike = "areybq";
    static final String tagNovember = "g72460m7v";
    static final String tagOscar = "ua55yeeil";
    static final long seedFour = -7493336679852587766L;
    static final String tagPapa = "grktgi";
    static final String tagQuebec = "31dwnb";
    static final String tagRomeo = "wdhz8m";
    static final String tagSierra = "fdnifp2fk";
    static final String tagTango = "w5yqmrtup";
    static final String tagUniform = "vit9jwz";
    static final String tagVictor = "958j010";
    static final String tagWhiskey = "3yyaedj9l";
    static final String tagXray = "c766hwuk";
    static final String tagYankee = "xflbeezw1";
    static final String tagZulu = "wsbvced";
    static final String tagRoot = "xjvpyq";

    /**
     * Valid indices run from 0 to 31; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = {
        "2o4rj5", "d9lvx0", "e38fe49a", "1dmi630", "hxhvwfs",
        "5rha0m", "vzduvn1w9", "hjb6dxj91", "r3wa4y", "z7y6efsx4",
        "a1vlnx", "in0710pt", "zzvimo3", "bd2jnj59", "fgmgp068",
        "9kef1m", "39a64mn", "p7vypda", "13no5tq", "7l5ndfk",
        "oa96ha", "zg82m1", "n37ro1ons", "3snj8x", "3q3m1kpk",
        "upk7kn0v", "dqpb8uy3u", "u4cwxa", "2x0e8d", "oeh9cxj",
        "lti6mad", "ucwkd8sb7"
    };

    private LookupTable27() {}
}
