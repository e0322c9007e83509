/*
 * Collects five long values, a list of short String tokens and the tokenPool array as static
 * finals visible only inside this package.
 */
package o.lanvevik.stringtables;

final class TokenPool {
    /**
     * The private constructor means no instance can be created from outside, and none is made
     * here.
     */
    private TokenPool() {
    }

    /**
     * The long and String fields are compile-time constants, so reading them neither triggers
     * class initialization nor reflects an edit until the reading class is recompiled.
     */
    static final long seedAlpha = -7784187834017692610L;
    static final String tokenAlpha = "9nuphn";
    static final String tokenBravo = "a3psl0c6n";
    static final long seedBravo = 2943215880091889241L;
    static final String tokenCharlie = "obecbl";
    static final String tokenDelta = "fgrtth4";
    static final String tokenEcho = "04ydrpiq";
    static final long seedDelta = 796703107347026601L;
    static final String tokenFoxtrot = "l2u8dn6rp";
    static final String tokenGolf = "28o4jzq";
    static final String tokenHotel = "d6yts9ni";
    static final String tokenIndia = "2qg1cx";
    static final String tokenJuliet = "eq63p96jb";
    static final String tokenKilo = "nt8vf869";
    static final String tokenLima = "iljqix";
    static final String tokenAlt = "6jwsdl";
    static final String tokenMike = "e6ykhiz0z";
    static final String tokenNovember = "uplmo1la";
    static final String tokenOscar = "ecfm0us0";
    static final String tokenQuebec = "3p0o72el";
    static final String tokenRomeo = "eh2339";
    static final String tokenSierra = "p67q89o36";
    static final String tokenTango = "24btvm7mk";
    static final String tokenUniform = "z1fkvlzy";
    static final long seedEcho2 = 1792645706462646225L;
    static final String tokenVictor = "nvnc0ukb";
    static final String tokenWhiskey = "swz3qv";
    static final String tokenXray = "prfmhr40";
    static final long seedFoxtrot = -3999119791578242521L;
    static final String tokenYankee = "4u3u9ma";
    /**
     * tokenPool has 30 entries, indexes 0 to 29; it is assigned during class initialization, and
     * final does not stop its elements from being overwritten.
     */
    static final String[] tokenPool = {"k95e9s", "efvtezy", "ylx7h1", "tyhs8vbp", "kl1ime", "nyzwvs", "ay8x6a",
            "td2myg2i", "zzf0u2e8r", "7d56c8j", "iscuimf", "uv7boqh", "osrzbep8q", "ja6nhaqr", "d0uaqldlw",
            "htnozbl5p", "miz23yrth", "e16c1gmfl", "zl7dl9j", "m88170a6y", "s24lxdcbq", "duh2u8pk6", "2jjx44", "00axp3s",
            "skiuuh6u", "yk4j6jvx", "r1m8zt9xj", "fbswyrph", "rzvpz14y", "ork8inc"};
}
