/*
 * Keeps four long seeds, a set of String tokens and one String array as package-private static
 * final fields for classes in this package. It has no state or logic, so callers depend only on
 * the field names and values staying stable.
 */
package o.lanvevik.codec2;

final class ServiceConstants {
    /**
     * Underscores are only digit separators, and each seed is a 64-bit signed literal. Like the
     * String fields, these are constant variables, so readers hold copies made at compile time.
     */
    static final long seedSpa = 3_762_480_585_440_364_806L;
    static final long seedAd = 3_430_515_484_152_186_544L;
    static final long seedA1 = 7_493_729_879_757_846_266L;
    static final String tokenFyx = "0vrocy1xw";
    static final String tokenGw = "7euzpdf6";
    static final String tokenGbj = "yubs9k79k";
    static final String tokenFpw = "4tvv4o";
    static final String tokenLhh = "r7t4ucwzt";
    static final long seedM0 = 3_665_505_005_763_528_719L;
    /**
     * Thirty-eight entries, so valid indices run 0 to 37. The array reference is final but its
     * elements are not, and every caller shares one array object.
     */
    static final String[] tokenTable = new String[] {"gosq5q8l", "93cdeht", "p3dir7vhw", "bte4ifk7e", "e8w2vbhnn", "lmyd1rw", "l2qzj73i", "xjs08h3sn", "9kupdjph", "6lphoszzg", "is0xnb4", "uzkwd73g", "cncefil2a", "surdld", "8c6bir", "aywd0lbxu", "754zd4", "4hkdo1rx0", "hl31fv", "8mru1wn", "7d84y6", "382nhvd0", "xo5pvf6", "3x9esf4", "gwglcd", "6cmpe3hby", "rj27xgp90", "emt4rd", "dbv0e7", "991hict", "qm1ye8p", "slol37z", "34wo08rq", "io2hvo", "hs685yu99", "uskddh", "o618zxjg", "1shemu431"};
    static final String tokenUe = "3lptj3q";
    static final String tokenWaez = "x8sv6d";
    static final String tokenXv = "0dtin6x";
    static final String tokenRcoy = "7g2bi2oiz";
    static final String tokenW3 = "zsi9o4";
    static final String tokenKm = "90vqm4zb";
    static final String tokenL2 = "e00df67p5";
    static final String tokenTt = "p2sfi3a";
    static final String tokenW1 = "i2fk57";
    static final String tokenMbv = "67a6pwz";
    static final String tokenDhx = "qlsjy9";
    static final String tokenEsa = "lbygxhw5";
    static final String tokenG4 = "ixh8hup";
    static final String tokenGeq = "ws0jxe";
    static final String tokenGrb = "beuyuc9d";
    static final String tokenMep = "r0rvvycwg";
    static final String tokenTaxf = "s1kofepfo";

    /**
     * A private constructor blocks instantiation, so access is static only.
     */
    private ServiceConstants() {
    }
}
