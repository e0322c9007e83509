/*
 * Holds four long seeds, twenty-six short strings and a thirty-one-entry string array as static
 * constants, with no methods that read or combine them.
 */
package o.lanvevik.elym;

/**
 * Final with a private constructor, so the class can be neither subclassed nor instantiated and
 * serves only as a holder of static values.
 */
final class TokenConstants {
    /**
     * Each long and String field here is a constant variable, so javac copies its value into every
     * class that reads it; changing one requires recompiling those readers, and reading one does
     * not trigger this class's initialization.
     */
    static final long seedAlpha = 94175145714018372L;
    static final long seedBravo = -1357620534926157796L;
    static final long seedCharlie = -3605731842654759060L;
    static final long seedDelta = -3452280478121521881L;

    static final String tokenAlpha = "podmku";
    static final String tokenBravo = "qbmtd9";
    static final String tokenCharlie = "ddiuf1q";
    static final String tokenDelta = "cjcxzcig";
    static final String tokenEcho = "mrmbw8i";
    static final String tokenFoxtrot = "u1mkrdhk";
    static final String tokenGolf = "2z2qj5";
    static final String tokenHotel = "slt9j7op";
    static final String tokenIndia = "uay1fysb0";
    static final String tokenJuliet = "px31v0uwt";
    static final String tokenKilo = "2bjg6nw7c";
    static final String tokenLima = "klxnxo";
    static final String tokenMike = "gq3010yk4";
    static final String tokenNovember = "mahb2kyg";
    static final String tokenOscar = "k2f84u";
    static final String tokenPapa = "ylzya6h";
    static final String tokenQuebec = "qpts8l6i";
    static final String tokenRomeo = "1tesms";
    static final String tokenSierra = "4fd64is";
    static final String tokenTango = "mzz6m3";
    static final String tokenUniform = "6m97el";
    static final String tokenVictor = "9vghyq4n";
    static final String tokenWhiskey = "nbrqc3p";
    static final String tokenXray = "w47r8w";
    static final String tokenYankee = "nczu04";
    static final String tokenZulu = "x0ae7n";

    /**
     * Not a constant variable: the array is built when the class initializes, final fixes only the
     * reference, and valid indexes run from 0 to 30, with any other index throwing
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "jn63nyljm", "wqyul2gw", "mxx3wgs9d", "jg772g22", "qs2m66", "zgj9m0n", "en2lgd9", "rpavlk3nm", "gxqmmcp1l", "6ia6utu",
        "u2ifrp", "zzdswxeo", "rklyjlqg", "nx274q6", "a9w6wbt", "yn8z52qc4", "lbellred", "jwg6xfa6s", "pvm18k", "v46y68",
        "4oz571", "lteftvn8", "l7dxnspm", "tlvg1j", "uqq71yn", "41wcfv", "mc5ndzggc", "vitzna7l", "lclqxlehd", "t3rnjt",
        "5zav4sfax"
    };

    private TokenConstants() {}
}
