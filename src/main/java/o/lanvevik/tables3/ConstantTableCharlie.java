/*
 * Holds five long constants, twenty-four string constants and a thirty-nine-entry string array in
 * a final, package-private class that cannot be instantiated. The class declares no methods. Apart
 * from the array's elements, nothing here can change at run time, and no call order matters.
 */
package o.lanvevik.tables3;

/** Long constants, string constants and a string table. */
final class ConstantTableCharlie {
    /**
     * With literal initializers, these long fields and the string fields that follow are
     * compile-time constants. Any class that reads one gets the value copied in at its own compile
     * time, so changes here need those classes rebuilt.
     */
    static final long mixConstantAlpha = 8606894946265948895L;
    static final long mixConstantBravo = -2927840337690886899L;
    static final long mixConstantCharlie = -8292796046498332303L;
    static final long mixConstantDelta = 238773554587271985L;
    static final long mixConstantEcho = -1317839485478949278L;
    /**
     * Each token is an interned literal and is therefore the same object as any equal literal
     * elsewhere.
     */
    static final String lookupTokenAlpha = "qz07nxl";
    static final String lookupTokenBravo = "hv88tch6";
    static final String lookupTokenCharlie = "vjjpx8bij";
    static final String lookupTokenDelta = "a9f88ol5g";
    static final String lookupTokenEcho = "1p3q6b";
    static final String lookupTokenFoxtrot = "trzqjs";
    static final String lookupTokenGolf = "218lmf";
    static final String lookupTokenHotel = "od0qq1vm";
    static final String lookupTokenIndia = "edrfxra2p";
    static final String lookupTokenJuliet = "ktf3z2l9";
    static final String lookupTokenKilo = "80xf5t";
    static final String lookupTokenLima = "zck7dx";
    static final String lookupTokenMike = "tslxphi";
    static final String lookupTokenNovember = "142pg9z";
    static final String lookupTokenOscar = "9wff821";
    static final String lookupTokenPapa = "jkkz2h";
    static final String lookupTokenQuebec = "z1xgxg";
    static final String lookupTokenRomeo = "wtwh9ki";
    static final String lookupTokenSierra = "re9npt9";
    static final String lookupTokenTango = "txgxp4jbk";
    static final String lookupTokenUniform = "1d9u2sc";
    static final String lookupTokenVictor = "2xovee";
    static final String lookupTokenWhiskey = "c54e6e2wb";
    static final String lookupTokenXray = "q0z5arwa";
    /**
     * Declaring the array final fixes only the field's reference; code in the package can still
     * replace entries. The last valid index is 38, and index 39 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
        "6dxvp8h", "tyl7si2", "k4sytvp11", "w0meal4m", "vetlr7a", "5abzh3",
        "1gxgli", "30esm6", "8kbbqn920", "c8kns2t", "6vd5h0fj", "42vtqxppj",
        "sz7bwkkwj", "vqknw82", "m7mn8lpdy", "xbjeu9j8", "ut7t6g3", "h4rzyg",
        "oeapxcof", "r627mlo", "ob8zrcvq", "h25tz7", "846isbw", "d6df9lq7a",
        "18kvqr7op", "aq4jvh7", "33rty9xoc", "62zxc49", "4urlwso", "lg74l6s",
        "ex15vf", "ah7suq7", "4in3gqej", "qo1rgr2", "jkr4ndbt", "kk3fp8531",
        "d013mzz", "ckcv1tqok", "hbzo1slb"
    };

    /**
     * Private so the class is never instantiated; only its static fields are meant to be read.
     */
    private ConstantTableCharlie() {}
}
