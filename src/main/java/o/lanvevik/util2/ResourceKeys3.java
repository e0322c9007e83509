/*
 * Groups String and long literals and a 30-element String array as static final fields visible
 * only within the package. There is no logic; each value is fixed when the class is compiled or
 * initialized.
 */
package o.lanvevik.util2;

/**
 * A non-instantiable, non-extendable holder: the class is final and its constructor is private.
 */
final class ResourceKeys3 {

    private ResourceKeys3() {
    }

    /**
     * Each String here is a literal, so equal literals anywhere in the program refer to the same
     * interned instance.
     */
    static final String keyStringA = "xp2u6jxcm";
    static final String keyStringB = "dk9urldmr";
    static final String keyStringC = "pxv11z";
    static final String keyStringD = "59psb5";
    static final String keyStringE = "q3q5zz";
    static final String keyStringF = "q5hrmp6";
    static final long seedLongA = 708463418378634003L;
    static final String keyStringG = "ok20isojn";
    static final String keyStringH = "tu2uo6";
    static final long seedLongB = -2921037321425774935L;
    static final String keyStringI = "6llzdl";
    static final String keyStringJ = "psdonl";
    static final long seedLongC = 8746718438705895268L;
    static final String keyStringK = "qzhfthrd";
    static final String keyStringL = "p7h0dlbd";
    static final String keyStringM = "qydfwnp";
    static final String keyStringN = "dht1oat";
    static final String keyStringO = "97opj895";
    static final String keyStringP = "s5gqmwkgb";
    static final String keyStringQ = "liy0m2vnl";
    static final String keyStringR = "a475yt47";
    static final String keyStringS = "7f22uts";
    static final long seedLongD = 7627335266240647808L;
    static final long seedLongE = -1447459546859379747L;
    static final String keyStringT = "6maut0";
    static final String keyStringU = "jhlebh4";
    static final String keyStringV = "ttpiwjkk";
    static final String keyStringW = "o604r0u5e";
    /**
     * Thirty entries, indices 0 to 29; the array object is created once, during class
     * initialization.
     */
    static final String[] lookupTable = new String[] {
        "pocdcynvi", "t44m9ly", "30b492bd", "eo9lkoa", "y51suszxd",
        "hkszcs", "g73i319zd", "1u8mobn", "r3g2gqjfh", "zltmjlp9b",
        "ve6wpg", "ssixylmt", "dr3ueu", "iuedmj0if", "yzer25x2w",
        "sg2vmx4d0", "0doqrfe", "24s31z9pt", "pt50zmru0", "x9gkxb7",
        "drqz7mz", "dor552g2p", "0py31k", "7m6g0a", "g1opgygy",
        "ceqdsds", "79bad247a", "mtvyjf", "ub8vyif", "os5d5s"
    };
}
