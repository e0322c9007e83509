/*
 * Provides 22 token strings, eight longs and one string array as static constants shared within
 * this package. The final class with a private constructor cannot be instantiated or extended.
 */
package o.lanvevik.elym;

final class TokenTable7 {
    /**
     * Private so that no caller or subclass can create an instance.
     */
    private TokenTable7() {}
    /**
     * The eight seed longs sit among the token strings. Each is a compile-time constant, so
     * readers keep the value they were compiled against until they are rebuilt.
     */
    static final long seedAlpha = -5292681590371420020L;
    static final String tokenAlpha = "bgt7x0ktb";
    static final String tokenBravo = "29q6r8";
    static final long seedBravo = 1545173946571337938L;
    static final String tokenCharlie = "avngys6";
    static final String tokenDelta = "n6niq0ls9";
    static final String tokenEcho = "9ma90gxck";
    static final long seedCharlie = 4419243072803164774L;
    static final String tokenFoxtrot = "3c2wjd4xq";
    static final String tokenGolf = "12may2do";
    static final String tokenHotel = "czewslvz";
    static final String tokenIndia = "vlbrhf8ty";
    static final String tokenJuliett = "ds5c000mw";
    static final long seedDelta = -6847673152703016054L;
    static final long seedEcho = 5113093355423497199L;
    static final String tokenKilo = "lbfca0le";
    static final String tokenLima = "7bxk4ar1g";
    static final String tokenMike = "7kchm5z";
    static final String tokenNovember = "4l8wtn";
    static final long seedFoxtrot = -380394919469652918L;
    static final String tokenOscar = "yx67nfl4g";
    static final String tokenPapa = "sw1lcjh";
    static final String tokenQuebec = "2u7t1cyp";
    static final String tokenRomeo = "zodv30";
    static final String tokenSierra = "lenjdmsj0";
    static final long seedGolf = -5038960385531379376L;
    static final String tokenTango = "wum5jg4n";
    static final String tokenUniform = "upmh1eosv";
    static final String tokenVictor = "6erspvc";
    static final long seedHotel = 4507212383191212833L;
    /**
     * Has 37 entries, with indexes 0 to 36. The final modifier fixes only which array the field
     * refers to, and that array is created during class initialization.
     */
    static final String[] encodedTokens = { "jdj6rwq", "o4bkddv", "poh1y2", "75obmm", "hw3mcg", "cece4qnev", "dpblicab", "db3pgj", "ep1wyy", "0pqj5uvtj", "hvayhc7", "1w239x", "njj7o0oj", "kygn0b", "83wto2", "f8aing013", "3rueae01", "1w9i2xu", "t4k1oi8a", "qc2nukf", "7k7ybw", "sv015q6", "ndped5qm1", "ue0u0cd", "nwqr7x", "zs3wqbkn", "148w7id", "gk7jbeuc9", "dprb9e5", "cw2ayq3z", "ereyz5h8", "m1hn3g", "p8ezabq", "5a37mvo", "kx9ar58r", "plw5mq5yw", "keum39b7k"};
}
