/*
 * Carries 24 string constants, 8 long constants and a 30-entry string array as statics of a
 * non-instantiable, package-private class, read by name from within o.lanvevik.config.
 */
package o.lanvevik.config;

final class CacheTokens {
    private CacheTokens() {
    }

    /**
     * Each token is a static final String with a literal value, so it cannot be reassigned and is
     * inlined wherever it is read.
     */
    static final String token1 = "tt09oln0";
    static final String token2 = "quv5bza3";
    static final String token3 = "9wwgj6";
    static final String token4 = "tejl0p";
    static final String token5 = "x4td4xgxl";
    static final long seed1 = -861745967304415570L;
    static final String token6 = "e91z8f8";
    static final String token7 = "tqiyun12w";
    static final long seed2 = -8248829149395179921L;
    static final String token8 = "64503zq";
    static final String token9 = "xg8k2gr7";
    static final long seed3 = -2718030051271589865L;
    static final String token10 = "lr6o0r";
    static final String token11 = "4nryrym0";
    static final String token12 = "ahyf096t6";
    static final String token13 = "5dqhe0f";
    /**
     * Three seeds declared in a row, seed4 to seed6, are independent constants; each is a signed
     * 64-bit value, so 5679108645414375205 fits below Long.MAX_VALUE 9223372036854775807.
     */
    static final long seed4 = 5679108645414375205L;
    static final long seed5 = -462502599405474395L;
    static final long seed6 = 4546798159654929572L;
    static final String token14 = "mpqaj0";
    static final String token15 = "o7k2jyk";
    static final long seed7 = -1241178422705485376L;
    static final String token16 = "ols4k0";
    static final long seed8 = -7964166605136553217L;
    static final String token17 = "i4q4h6o";
    static final String token18 = "tpx8vpoqp";
    static final String token19 = "my3ut6";
    static final String token20 = "14td3sqzs";
    static final String token21 = "u1pu8q";
    static final String token22 = "ihk0nri";
    static final String token23 = "pzecpp0of";
    static final String token24 = "jpt9i4d9a";
    /**
     * With 30 entries the valid indices are 0 to 29; the array object is created once, when the
     * class is initialized, and shared by every reader.
     */
    static final String[] encodedTable = {
        "73zxml2i", "4nki02", "tapx1j", "eqfgnui", "h16hnx", "hi9s8h", "u1gi0p3", "52e97vs", "tion45qgn", "bro1f3",
        "ocqvuw4xp", "wxgkdvlj", "8ktuzw", "s1yv22pul", "d21esyjo", "jlrt9603", "c6wqa4wz", "1ol7ble", "szlaysel1", "3be9m1dmw",
        "gd4q8by", "glgkgh7lp", "nyhfol7", "5xe179", "njurklc", "jwqlr0olc", "mo498f", "jpjbed3l", "3uf13d7j9", "s3usgntpv"
    };
}
