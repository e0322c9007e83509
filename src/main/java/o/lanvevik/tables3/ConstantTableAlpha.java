/*
 * Holds seven long constants, twenty-eight string constants and a thirty-two-entry string array as
 * package-private static members of a final class that cannot be instantiated. The class has no
 * methods, and its only changeable state is the array's elements, so nothing here depends on call
 * order.
 */
package o.lanvevik.tables3;

/** Long constants, string constants and a string table. */
final class ConstantTableAlpha {
    /**
     * Each long or String field here has a literal initializer, which makes it a compile-time
     * constant, so javac copies its value into every class that reads it; after changing one,
     * recompile those readers as well.
     */
    static final long mixConstantAlpha = -5287991986597502071L;
    static final long mixConstantBravo = 4930803458871161877L;
    static final long mixConstantCharlie = -8273062122447301516L;
    static final long mixConstantDelta = -8724276943490061507L;
    static final long mixConstantEcho = -8058730574699171070L;
    static final long mixConstantFoxtrot = 4204201540901977470L;
    static final long mixConstantGolf = -8176376665010846060L;
    /**
     * Equal string literals share one interned instance, so each token is == to an identical
     * literal anywhere in the program.
     */
    static final String lookupTokenAlpha = "qin15p7";
    static final String lookupTokenBravo = "t9m48yrd";
    static final String lookupTokenCharlie = "jqlhh7";
    static final String lookupTokenDelta = "6yi1yy";
    static final String lookupTokenEcho = "gviit9";
    static final String lookupTokenFoxtrot = "elk7up286";
    static final String lookupTokenGolf = "rfikbt0";
    static final String lookupTokenHotel = "tn3ihs7r";
    static final String lookupTokenIndia = "sd2g34ym";
    static final String lookupTokenJuliet = "lktqc1oj";
    static final String lookupTokenKilo = "6tweeewp5";
    static final String lookupTokenLima = "p6xzmx";
    static final String lookupTokenMike = "3f6lggy";
    static final String lookupTokenNovember = "7i0e3t2m";
    static final String lookupTokenOscar = "9jqwxy";
    static final String lookupTokenPapa = "0mvwjgq";
    static final String lookupTokenQuebec = "9x3tlzz";
    static final String lookupTokenRomeo = "cdi7cd";
    static final String lookupTokenSierra = "5vn6uav";
    static final String lookupTokenTango = "5mf8sy";
    static final String lookupTokenUniform = "7i6hopp6";
    static final String lookupTokenVictor = "2fc06z";
    static final String lookupTokenWhiskey = "9t5wtfoc";
    static final String lookupTokenXray = "lf83yy";
    static final String lookupTokenYankee = "2b8u4lf1b";
    static final String lookupTokenZulu = "etbfexnj";
    static final String lookupTokenAmber = "zw3xs4rzf";
    static final String lookupTokenBirch = "g27s3v";
    /**
     * This array is not a compile-time constant: final fixes only the reference, and any class in
     * the package may overwrite its entries. Valid indices run 0 through 31, so index 32 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
        "8quw5ei", "zdfm3rjgb", "wlx3ss", "rkjtw1", "f2m7syiue", "vb72tax0",
        "51smh43", "0qm91h", "p730v9", "gre6oxdg", "slilqsb", "lelms9a20",
        "vmbwedb", "tfhk35", "08ssows", "3dw2ck", "79bj8biy4", "wtawila16",
        "0e26cxfc4", "57drhbg", "2a2un04", "igxt1pi", "98j2o3", "lsvzz32",
        "uur05qvfc", "mmd6vi6pe", "f2nbjig", "7b4ybcuvi", "urx9zcfay", "sbjd4pidr",
        "pc8tla", "62eo2ad"
    };

    /**
     * The private constructor blocks instantiation, so all access goes through the static members.
     */
    private ConstantTableAlpha() {}
}
