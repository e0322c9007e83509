/*
 * Provides the package with compile-time String and long constants and one 35-entry String array.
 * Nothing is computed; the array is allocated and filled during static initialization, which runs
 * the first time any code reads it.
 */
package o.lanvevik.constants4;

final class ConstantsGolf {

    /**
     * No instances are needed because every field is static, and the private constructor rules
     * them out.
     */
    private ConstantsGolf() {}

    static final String textValue01 = "lrkkasw";
    static final String textValue02 = "ugvyqtu";
    static final String textValue03 = "wohtfuu";
    static final String textValue04 = "wtyvq2lyk";
    static final String textValue05 = "v4nb93o8";
    static final String textValue06 = "sq2h9lkyz";
    static final String textValue07 = "0vurpeu3w";
    /**
     * In a negative literal, the minus is a unary operator applied to the long literal, and the
     * result is still a constant expression.
     */
    static final long seedValue01 = -1113780828735874624L;
    static final String textValue08 = "gcqxbh";

    static final long seedValue02 = -1282930986068091486L;
    static final long seedValue03 = 3709426746136757017L;
    static final String textValue09 = "xsdj21p";
    static final String textValue10 = "y6k39lmtx";
    static final String textValue11 = "rbvqmwli";

    static final String textValue12 = "ezrqmg";
    static final String textValue13 = "7z892s7c";
    static final long seedValue04 = 3342693225922514970L;
    static final String textValue14 = "qe2ib1";
    static final String textValue15 = "mf34py5oi";

    static final long seedValue05 = -6483766580237808994L;
    static final String textValue16 = "4j468p";
    static final String textValue17 = "7w8g215ci";
    static final String textValue18 = "12d7xhywn";
    static final String textValue19 = "vqcpqz2";
    static final long seedValue06 = 6793553730347206296L;

    static final long seedValue07 = 4654162238208694789L;
    static final String textValue20 = "l9vyj126";
    /**
     * Both adjacent long fields are constant expressions, so a change to either only takes effect
     * after every class that reads it is recompiled.
     */
    static final long seedValue08 = 2284575946218142788L;
    static final String textValue21 = "m792k85xq";
    static final String textValue22 = "fwvzcbr";

    static final String textValue23 = "xq692gfh6";
    static final String textValue24 = "9fc58v4r";
    static final String textValue25 = "dy37g4";

    /**
     * Holds 35 Strings at indices 0 to 34; index 35 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableValues = new String[]{
            "uy9x00l0n", "lq0gpl", "k51ugg", "mhgd7sv2r", "klrciai5p", "7kr02j",     // [0]-[5]
            "pahq82v2c", "x4utolyhu", "u0i9jm", "8y40ttvsn", "9whc61", "bve4l7",     // [6]-[11]
            "m4ad4qt", "2kk3n4", "qvds5u9", "h6t24z", "va7smcn", "0or8u9m2",         // [12]-[17]
            "2zzep8uai", "o9nc7yi", "2jle2zj", "ff12l5axq", "c44c95t", "dwzw7hru",   // [18]-[23]
            "pte9j1ij", "iq8nlxium", "hju5s2wx", "ihijvjx", "qz8sk7s", "sz9821v81",  // [24]-[29]
            "hfry9mc", "gohsog4n", "3aw2hw", "1xvg38", "wmv2yntn"                         // [30]-[34]
    };
}
