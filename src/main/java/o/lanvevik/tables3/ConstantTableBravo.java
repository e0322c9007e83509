/*
 * Holds eight long constants, twenty-eight string constants and a forty-one-entry string array,
 * all as static members of a final, package-private class that cannot be instantiated. There are
 * no methods. The only state that can change at run time is the contents of the array, so no order
 * of calls is required.
 */
package o.lanvevik.tables3;

/** Long constants, string constants and a string table. */
final class ConstantTableBravo {
    /**
     * These longs and the string tokens below have literal initializers, so each is a compile-time
     * constant: javac inlines its value into reading classes, and an edit here does not reach
     * those classes until they are recompiled.
     */
    static final long mixConstantAlpha = 1737944810635452126L;
    static final long mixConstantBravo = 3508127027444903955L;
    static final long mixConstantCharlie = 3401011893808887882L;
    static final long mixConstantDelta = 4992309552293195684L;
    static final long mixConstantEcho = -3383361684794416199L;
    static final long mixConstantFoxtrot = -7841142843331881726L;
    static final long mixConstantGolf = -5192348220121438358L;
    static final long mixConstantHotel = -7212853345595119059L;
    /**
     * String literal constants are interned, so two identical token literals in different classes
     * refer to the same String object.
     */
    static final String lookupTokenAlpha = "o74bk54e5";
    static final String lookupTokenBravo = "3adbie";
    static final String lookupTokenCharlie = "l2xj7gd";
    static final String lookupTokenDelta = "x9ci3x4q9";
    static final String lookupTokenEcho = "uyrq0dg7";
    static final String lookupTokenFoxtrot = "632t9k";
    static final String lookupTokenGolf = "jm2d9nn60";
    static final String lookupTokenHotel = "1hpahe562";
    static final String lookupTokenIndia = "5ufyr4kmn";
    static final String lookupTokenJuliet = "uftxxnw";
    static final String lookupTokenKilo = "i9gtdcua";
    static final String lookupTokenLima = "czscc45";
    static final String lookupTokenMike = "mzqx1i7";
    static final String lookupTokenNovember = "m0xe9ed";
    static final String lookupTokenOscar = "lz6tiv2b7";
    static final String lookupTokenPapa = "t536wcq";
    static final String lookupTokenQuebec = "hpe1f720f";
    static final String lookupTokenRomeo = "nbd8r1jl";
    static final String lookupTokenSierra = "kh4fah2";
    static final String lookupTokenTango = "2tdqq8g7";
    static final String lookupTokenUniform = "7j49p4k";
    static final String lookupTokenVictor = "4bmiq5w";
    static final String lookupTokenWhiskey = "eqebzgb6";
    static final String lookupTokenXray = "7vv46x";
    static final String lookupTokenYankee = "3juprg3mo";
    static final String lookupTokenZulu = "or780u";
    static final String lookupTokenAmber = "2kfenux";
    static final String lookupTokenBirch = "ibpc25v";
    /**
     * Only the array reference is final; its elements stay writable by any class in this package.
     * Indices 0 through 40 are valid. For example, stringTable[40] is the last entry, and
     * stringTable[41] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
        "p70hnkpl8", "wqbombsk", "yq09r6kk5", "0r58eyg", "ivnio36yd", "q14xs2w",
        "kr88vjy2t", "xeqvds8yd", "2kl6ceq", "si8kxwr6", "opjvazhc6", "crcz439p3",
        "12nlpg1", "d8puu6u", "8dz2zz", "gpxex1jx", "c0spkpwx2", "e40vn2",
        "rb4l12", "8svho9eo", "702npv4w", "5t8avs69", "2hd3qdjc", "9hogws1u",
        "mrrxs550e", "noumc3nr", "hn411tejo", "fb4esy00q", "1r738j69j", "7a34wf8w4",
        "oqp6ib", "eubxe318t", "r4rpud", "72fa6m5g", "wgvs96e", "gm2dkwd",
        "3k9omfz1", "ude8z6", "v0yyq7fw", "oyx0ti", "jra1lvu"
    };

    /**
     * A private constructor keeps the class from being instantiated; it holds only static data.
     */
    private ConstantTableBravo() {}
}
