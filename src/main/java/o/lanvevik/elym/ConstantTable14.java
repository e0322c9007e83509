/*
 * Holds fixed string and long constants and one 36-entry string array as static members of a class
 * that cannot be instantiated, without computing anything from them. The scalar fields are
 * compile-time constants, so users get the values copied in when they are compiled and must be
 * recompiled after any change. Reading them does not initialize the class, but the first read of
 * tokenTable does.
 */
package o.lanvevik.elym;

final class ConstantTable14 {
    /**
     * Simple names here overlap with TokenTable and SeedTable7, and tokenWhiskey is shared with
     * SeedTable7 alone; each class holds its own values, so references must be qualified.
     */
    static final String tokenAlpha = "vvzjl39wn";
    static final long seedAlpha = 8900083659267090519L;
    static final String tokenBravo = "25whdmuca";
    static final String tokenCharlie = "kb7qblnu";
    static final String tokenDelta = "46xwfh1m";
    static final long seedBravo = -4236808515838614439L;
    static final String tokenEcho = "qhp6kqj";
    static final String tokenFoxtrot = "jwj80giw";
    static final long seedCharlie = -4486224039920362519L;
    static final String tokenGolf = "ca8zx55";
    static final String tokenHotel = "z94742m7";
    static final String tokenIndia = "icwguvl8z";
    static final long seedDelta = -4369566980639236612L;
    static final long seedEcho = -6505181929046647446L;
    static final long seedFoxtrot = 5489443773028319491L;
    static final String tokenJuliett = "iu1kmr";
    static final String tokenKilo = "12h6o2u8";
    static final String tokenLima = "tv4iw1zi";
    static final String tokenMike = "eaeen7a54";
    static final long seedGolf = 421528482031119574L;
    static final String tokenNovember = "v5xcuu";
    static final String tokenOscar = "zstbcfsd5";
    static final String tokenPapa = "q6xsdd9cn";
    static final String tokenQuebec = "d3fkg4s";
    static final long seedHotel = -7211740193765938927L;
    static final String tokenRomeo = "tllg28";
    static final String tokenSierra = "jmm5id";
    static final String tokenTango = "4n7ynslb";
    static final String tokenUniform = "55fyjot1u";
    static final String tokenVictor = "npaova";
    static final String tokenWhiskey = "cn8gg7";
    /**
     * Valid indexes run 0 to 35, so tokenTable[36] throws ArrayIndexOutOfBoundsException; only the
     * reference is final, not the elements.
     */
    static final String[] tokenTable = new String[]{"wmep8tj", "c29uz72", "10ke5yy", "pqy7yika", "upo2xm4e3", "8835o3", "ih62xi", "iy5pj2cd", "74kvng5b", "3pbvj89pa", "k4bcsg7", "7kikxk8d5", "0ubxczw", "4csdyp", "7z07hfq98", "hk449jhph", "pdp0z7r", "qvq0dejd", "bnm0cbv", "4wny6qv44", "llzg69", "pmjrb0klc", "xk9cevfn1", "lzbrnju9", "9k4598r6", "f6uty8l0", "vim2n52", "0mg5cs3", "vbhld1jsn", "0c8dvo7", "1c2kpn", "6q79abv8", "yy5gc0fnu", "7i4kn1a4", "pkf86kw7r", "6gj9etnq"};

    private ConstantTable14() {
    }
}
