/*
 * Holds six long constants, twenty-eight string constants and a thirty-two-entry string array, all
 * package-private and static in a final class that cannot be instantiated. There are no methods
 * and no shared mutable state beyond the contents of the array, so the order of access does not
 * matter.
 */
package o.lanvevik.tables3;

/** Long constants, string constants and a string table. */
final class ConstantTableFoxtrot {
    /**
     * Each of these longs has a literal initializer and is therefore a compile-time constant.
     * Readers get the value baked in when they are compiled, so changing it here has no effect on
     * them until they are recompiled.
     */
    static final long mixConstantAlpha = -3700330865652703647L;
    static final long mixConstantBravo = -7394714842632978887L;
    static final long mixConstantCharlie = 2008735434857628412L;
    static final long mixConstantDelta = 8650380171795547885L;
    static final long mixConstantEcho = -5459884420484367008L;
    static final long mixConstantFoxtrot = 6118541827405740723L;

    /**
     * The same inlining applies to these String constants, and as interned literals they are == to
     * any identical literal elsewhere.
     */
    static final String lookupTokenAlpha = "1l8g5tdh0";
    static final String lookupTokenBravo = "tf69ob8g";
    static final String lookupTokenCharlie = "bp4h0q3y";
    static final String lookupTokenDelta = "0qdmgp";
    static final String lookupTokenEcho = "o8uofgt";
    static final String lookupTokenFoxtrot = "cyner0";
    static final String lookupTokenGolf = "rmendw";
    static final String lookupTokenHotel = "zfye47";
    static final String lookupTokenIndia = "1j29tcn1n";
    static final String lookupTokenJuliet = "dnyw6gvyn";
    static final String lookupTokenKilo = "vq1ngt";
    static final String lookupTokenLima = "gp52dxi";
    static final String lookupTokenMike = "vrw7qdtv9";
    static final String lookupTokenNovember = "32zwjpt";
    static final String lookupTokenOscar = "for1xg";
    static final String lookupTokenPapa = "i6nhgz";
    static final String lookupTokenQuebec = "tgk2be7y";
    static final String lookupTokenRomeo = "8mq4tt1";
    static final String lookupTokenSierra = "5fl6dxl7z";
    static final String lookupTokenTango = "gifj3am";
    static final String lookupTokenUniform = "ue5n2u";
    static final String lookupTokenVictor = "ccl15yb20";
    static final String lookupTokenWhiskey = "29nw7rte";
    static final String lookupTokenXray = "0m0apta";
    static final String lookupTokenYankee = "fcx5lekx";
    static final String lookupTokenZulu = "4piucngas";
    static final String lookupTokenAmber = "zyizkju45";
    static final String lookupTokenBirch = "2sxzlue";

    /**
     * Only the reference is fixed by final; the elements remain writable from anywhere in the
     * package. The array has 32 entries, so indices 0 through 31 are valid, and stringTable[32]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
        "l66ihpti", "ov318a8u", "ityfagr", "c1iiu9", "ba3ys56e",
        "wofmnh", "wbxb2g", "tachva0", "hble9su", "tw4ddg",
        "abgw5hqw", "eoebmrhg", "wd1ejfh", "ozyy6y", "4rirbez",
        "2v4cexa", "wv4buh8b", "f2je6g94", "v1delup", "7f0tatoz",
        "fs079s8b", "amkg1l158", "1rrfkrf", "u3ku8bta", "3elg5ph",
        "zk462nq", "ywde6fod", "jehqgnt", "a4gyo0", "jt788fjpq",
        "3hq1c9", "v4lsxh6x"
    };

    /**
     * Making the only constructor private stops instantiation, which leaves access to the static
     * fields.
     */
    private ConstantTableFoxtrot() {}
}
