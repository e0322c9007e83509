/*
 * Holds seven long constants, twenty-three string constants and a thirty-five-entry string array
 * inside a final, package-private class that cannot be instantiated. The class declares no
 * methods. Nothing here can change at run time except the array's elements, so callers need no
 * particular order.
 */
package o.lanvevik.tables3;

/** Long constants, string constants and a string table. */
final class ConstantTableEcho {
    /**
     * These longs, like the string tokens below, have literal initializers and so are compile-time
     * constants. javac copies their values into reading classes, so after editing one, rebuild
     * every class that reads it.
     */
    static final long mixConstantAlpha = -2684235851686760267L;
    static final long mixConstantBravo = -4956073790981188009L;
    static final long mixConstantCharlie = 8146684278819202093L;
    static final long mixConstantDelta = 1697753294871648951L;
    static final long mixConstantEcho = -3498206313721137902L;
    static final long mixConstantFoxtrot = 5947469352901423706L;
    static final long mixConstantGolf = 5236501725743742079L;
    /**
     * Interned literals, so each token is the identical object for any equal string literal in the
     * program.
     */
    static final String lookupTokenAlpha = "a00910";
    static final String lookupTokenBravo = "t011pagve";
    static final String lookupTokenCharlie = "jow7l8cle";
    static final String lookupTokenDelta = "n0q2wcrrx";
    static final String lookupTokenEcho = "4t5axj";
    static final String lookupTokenFoxtrot = "qze6xbf";
    static final String lookupTokenGolf = "bxycut";
    static final String lookupTokenHotel = "tgi10eayf";
    static final String lookupTokenIndia = "6lg9si";
    static final String lookupTokenJuliet = "g1k1c5p";
    static final String lookupTokenKilo = "sej95be";
    static final String lookupTokenLima = "5o903k";
    static final String lookupTokenMike = "9ilhwh";
    static final String lookupTokenNovember = "ahws4ro";
    static final String lookupTokenOscar = "spmjrp";
    static final String lookupTokenPapa = "qyv5x2";
    static final String lookupTokenQuebec = "f262qksfc";
    static final String lookupTokenRomeo = "vvn9vlk6x";
    static final String lookupTokenSierra = "wdd0mju";
    static final String lookupTokenTango = "b5rhohv3n";
    static final String lookupTokenUniform = "qo7rog1";
    static final String lookupTokenVictor = "pwjmhcwp";
    static final String lookupTokenWhiskey = "gwgwos";
    /**
     * Unlike the scalar fields, this array is not inlined, and its elements can be reassigned by
     * any class in the package because final covers only the reference. Valid indices run 0
     * through 34, and index 35 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
        "x7kadcp", "6ktdjklav", "hpz2xg05", "s8jb24wdt", "0vay50am",
        "y2oh7t05k", "v78tg3idk", "sgxoc3jht", "4uzlca0", "pvbtsawz",
        "cmg865lca", "4i5gofkvi", "71d0hn", "locofsvwk", "39kgwby",
        "ehk0yhpki", "ee6clq9", "6hhgxiq", "dsm3rsn2a", "wnri5c7",
        "xg4janl20", "us7qrajd", "rmnbj9f", "pp12pxsf", "0hcfo2nx",
        "z5sekt14j", "9h63d86cg", "vxpe1ro9r", "8a2onv", "a3scp6g",
        "otyhid0a6", "hv92zt2ys", "wcmjh57h7", "imj2g1", "efsvad77"
    };

    /**
     * Private constructor: the class is never instantiated and exposes only static fields.
     */
    private ConstantTableEcho() {}
}
