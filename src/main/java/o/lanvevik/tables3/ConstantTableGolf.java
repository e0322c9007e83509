/*
 * Holds four long constants, twenty-six string constants and a thirty-eight-entry string array as
 * static members of a final, package-private class that cannot be instantiated. No methods are
 * declared. The only state that can change at run time is the contents of the array, so no call
 * order is required.
 */
package o.lanvevik.tables3;

/** Long constants, string constants and a string table. */
final class ConstantTableGolf {
    /**
     * Literal-initialized static final longs are compile-time constants, so each reading class
     * holds its own copy of the value from its last compilation, and edits here need those classes
     * recompiled.
     */
    static final long mixConstantAlpha = 7322296959384320277L;
    static final long mixConstantBravo = -7832713088057000974L;
    static final long mixConstantCharlie = -5583051305680454099L;
    static final long mixConstantDelta = -8052668881928593480L;
    /**
     * These tokens are compile-time constants too, and because literals are interned, each is the
     * same object as any equal literal.
     */
    static final String lookupTokenAlpha = "s0j627";
    static final String lookupTokenBravo = "tg4mdztg";
    static final String lookupTokenCharlie = "ouh32w";
    static final String lookupTokenDelta = "wrk6foi";
    static final String lookupTokenEcho = "xbywmu";
    static final String lookupTokenFoxtrot = "8w0i3d";
    static final String lookupTokenGolf = "pjup14bua";
    static final String lookupTokenHotel = "840xajzm3";
    static final String lookupTokenIndia = "ukju2b";
    static final String lookupTokenJuliet = "x29rquvub";
    static final String lookupTokenKilo = "uh93czj6";
    static final String lookupTokenLima = "l7j7sp";
    static final String lookupTokenMike = "8pom3b";
    static final String lookupTokenNovember = "5hw628a";
    static final String lookupTokenOscar = "eh8z7q";
    static final String lookupTokenPapa = "79k98dg7t";
    static final String lookupTokenQuebec = "yidlb7ds";
    static final String lookupTokenRomeo = "hp1bt1";
    static final String lookupTokenSierra = "65arht";
    static final String lookupTokenTango = "81e3ayi";
    static final String lookupTokenUniform = "n1kc6l";
    static final String lookupTokenVictor = "xbp3xzk8";
    static final String lookupTokenWhiskey = "9cuwbm";
    static final String lookupTokenXray = "l9u6rfi";
    static final String lookupTokenYankee = "5mz79s67u";
    static final String lookupTokenZulu = "n02bcin";

    /**
     * The array is mutable, since final applies only to the field reference and any class in the
     * package may store into it. It has 38 entries, so index 37 is the last valid one and index 38
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
        "vmpn1vz4", "laqx83n", "6gutog28t", "f2gzrn", "kh1fc66d", "85r04o0q", "uyxhsek7", "zmg5mh",
        "h8rjd0", "31z59l", "kul83m", "xmevu5my6", "ts317r", "ecd2xm", "1i16cuz7", "qt9d7vq",
        "vsnam3m5", "mzylov", "ke83tl9", "r8qcre6ir", "1qdpcv1uo", "xpbc3p", "hex555ze", "gjwp90v",
        "07zc4cb1w", "wwugcu", "u3ldx4a", "exnpiwd5", "a8hfprwdj", "1tfat8jry", "4go8e38", "9j9kt8i0p",
        "raulo4b", "8jqigs7v", "vldl2hjv", "bbznwe", "57awr8e", "feafhp2"
    };

    /**
     * The private constructor rules out instances; everything here is reached statically.
     */
    private ConstantTableGolf() {}
}
