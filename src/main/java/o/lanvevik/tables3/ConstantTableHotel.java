/*
 * Holds six long constants, twenty-seven string constants and a thirty-three-entry string array as
 * package-private static fields of a final class that cannot be instantiated. The class has no
 * methods. Apart from the array's elements nothing can change at run time, so accesses have no
 * required order.
 */
package o.lanvevik.tables3;

/** Long constants, string constants and a string table. */
final class ConstantTableHotel {
    /**
     * Each long here, and each string token below, is a compile-time constant because of its
     * literal initializer. javac inlines these values into every class that reads them, so edits
     * take effect there only after those classes are recompiled.
     */
    static final long mixConstantAlpha = 6259966542545379963L;
    static final long mixConstantBravo = 7103168297443641765L;
    static final long mixConstantCharlie = -4502097748329381221L;
    static final long mixConstantDelta = -6195163568530096594L;
    static final long mixConstantEcho = 7783221663912872605L;
    static final long mixConstantFoxtrot = 6569734689692955578L;
    /**
     * Interned literals: each token is the identical String instance for any equal literal in the
     * program.
     */
    static final String lookupTokenAlpha = "7u0nqgpn";
    static final String lookupTokenBravo = "h0h2awah";
    static final String lookupTokenCharlie = "8sfkuye";
    static final String lookupTokenDelta = "f86jyf";
    static final String lookupTokenEcho = "nw00qxe";
    static final String lookupTokenFoxtrot = "zob823ihl";
    static final String lookupTokenGolf = "tz7ujj";
    static final String lookupTokenHotel = "3o9kkc49";
    static final String lookupTokenIndia = "bnw7cjm";
    static final String lookupTokenJuliet = "mij20g";
    static final String lookupTokenKilo = "58miwyby3";
    static final String lookupTokenLima = "l8rbwbbu";
    static final String lookupTokenMike = "6wd99zt4";
    static final String lookupTokenNovember = "2pkb8f8v";
    static final String lookupTokenOscar = "ugiomr56";
    static final String lookupTokenPapa = "dc7yeh";
    static final String lookupTokenQuebec = "7nve76cx";
    static final String lookupTokenRomeo = "2f29rn1";
    static final String lookupTokenSierra = "kv3pyj";
    static final String lookupTokenTango = "pcqc69h";
    static final String lookupTokenUniform = "cs56u3o";
    static final String lookupTokenVictor = "xkevgv";
    static final String lookupTokenWhiskey = "veh2dh4m1";
    static final String lookupTokenXray = "it7tel6";
    static final String lookupTokenYankee = "3dnljtbi";
    static final String lookupTokenZulu = "pnlvjt";
    static final String lookupTokenAmber = "tnjqet";

    /**
     * This array is not inlined like the scalar constants. Its reference is final, but any
     * same-package class may replace its elements. Valid indices run 0 through 32, and index 33
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
        "ngthytes", "g6k6rlm", "dsfhlf84", "ztj2g7", "pbli17w", "jqwc8rtjx", "jp57onml", "frfzjtm",
        "9afmkr", "8y6tf3qnr", "nhu7fu", "0nlph86v", "ejpy76j45", "6qseonrk", "xj4kcvu", "b3yr9nmuu",
        "nirtzc", "1tm1xw", "8xpg3plw", "akjmz5fs", "qdq6ekk", "6sx5ao", "i3znemls", "mx60rjo",
        "f45oavz", "zfevpj", "947t2244t", "vhooilol3", "3uz9b68", "zu4dbp9", "xgx9zqn", "t11sq69b",
        "bzxlg8g"
    };

    /**
     * The private constructor prevents instantiation; the class only carries static constants.
     */
    private ConstantTableHotel() {}
}
