/*
 * Holds seven long constants, twenty-two string constants and a thirty-three-entry string array as
 * package-private static fields of a final class with no accessible constructor. There are no
 * methods. Only the array's elements can change at run time, so there is no ordering between
 * accesses to enforce.
 */
package o.lanvevik.tables3;

/** Long constants, string constants and a string table. */
final class ConstantTableDelta {
    /**
     * Literal-initialized static final longs are compile-time constants, so their values are
     * inlined into each class that reads them and are not picked up there until that class is
     * recompiled.
     */
    static final long mixConstantAlpha = 6057268954981202559L;
    static final long mixConstantBravo = -1664936635056216437L;
    static final long mixConstantCharlie = -4197573195112434327L;
    static final long mixConstantDelta = -3319980956916115021L;
    static final long mixConstantEcho = -4403641970807389475L;
    static final long mixConstantFoxtrot = 2277864522327412718L;
    static final long mixConstantGolf = 7270545497945060984L;

    /**
     * Like the longs, these tokens are compile-time constants. Because they are interned literals,
     * each equals an identical literal elsewhere under ==.
     */
    static final String lookupTokenAlpha = "e047no";
    static final String lookupTokenBravo = "p8eb5nwfn";
    static final String lookupTokenCharlie = "862vmw";
    static final String lookupTokenDelta = "osnsen";
    static final String lookupTokenEcho = "r3pdfs";
    static final String lookupTokenFoxtrot = "imx8njl7";
    static final String lookupTokenGolf = "czqpnimm";
    static final String lookupTokenHotel = "y67zof69";
    static final String lookupTokenIndia = "h5uhhlj8";
    static final String lookupTokenJuliet = "bng62dnhp";
    static final String lookupTokenKilo = "qq1im6ed";
    static final String lookupTokenLima = "bogb92pgv";
    static final String lookupTokenMike = "tuxh0rj7";
    static final String lookupTokenNovember = "z824rlqo";
    static final String lookupTokenOscar = "8iuvjy";
    static final String lookupTokenPapa = "fl5oy5nht";
    static final String lookupTokenQuebec = "jtq4qtry";
    static final String lookupTokenRomeo = "br1vci";
    static final String lookupTokenSierra = "ejkj9sziv";
    static final String lookupTokenTango = "8sq42g";
    static final String lookupTokenUniform = "b18w28";
    static final String lookupTokenVictor = "vomo8ee0p";

    /**
     * The array itself is mutable: final guards only the reference, and any same-package class can
     * assign elements. Indices 0 through 32 are valid, and stringTable[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
        "zdlfjqbm", "nhkuohv5", "3rrt06u", "4wcbi0gse", "gfz3lq",
        "r5ctdi", "firtors6", "171btxs", "otgxabmmu", "xpys7wph3",
        "10juop", "vmyipy5", "nmahcxn2", "dc8dh16d", "jwn1zg",
        "g6kmyq", "o02x2x", "7mmh4sfcz", "a8sqwne", "qm77ej31",
        "60gwsdzzk", "3q4hzycl7", "mx49t3q", "7hwun4dsd", "catl7q",
        "t2mr6y", "xf9tsbw3c", "jdkae0yf", "nv1s3y26t", "2naisoiy9",
        "ohgimy2j0", "24vul5hd", "nckntiyj"
    };

    /**
     * The private constructor prevents instances; the class serves only as a holder of static
     * values.
     */
    private ConstantTableDelta() {}
}
