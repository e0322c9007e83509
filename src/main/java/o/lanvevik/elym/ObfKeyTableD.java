/*
 * Keeps six long constants, string constants and a 30-element string array as static members of a
 * final, package-private class that has no instances.
 */
package o.lanvevik.elym;

final class ObfKeyTableD {

    /**
     * Because the private constructor is the only one, code outside the class cannot create an
     * instance.
     */
    private ObfKeyTableD() {}

    /**
     * Like the string fields, these long literals are compile-time constants copied into each
     * reading class, so reading them does not initialise this class.
     */
    static final long seedA = 7582814172933605409L;
    static final String keyA = "9nhsb0";
    static final String keyB = "s1gtig0";
    static final String keyC = "3qqdrz";
    static final String keyD = "uvcd8i";
    static final String keyE = "kyl422xa";
    static final String keyF = "hz1ednnm9";
    static final String keyG = "qi67ifar0";
    static final String keyH = "mxl4tag4";
    static final long seedB = -7227894273701290125L;
    static final String keyI = "splyyrky";
    static final String keyJ = "m8dno40t";
    static final String keyK = "zgger6nv2";
    static final String keyL = "yyd6ozyaa";
    static final long seedC = 5904245460956964246L;
    static final String keyM = "mz1pcvhg";
    static final String keyN = "c85g2lxb";
    static final String keyO = "g66h8dw3";
    static final long seedD = -5607262807670921545L;
    static final String keyP = "g68ts8py";
    static final String keyQ = "ds4wn9";
    static final String keyR = "52sakg";
    static final String keyS = "im4gruk85";
    static final long seedE = 1521107192583887757L;
    static final String keyT = "ds4g4wgrl";
    static final String keyU = "pl9xwbw";
    static final String keyV = "y2yi14";
    static final String keyW = "296css";
    static final String keyX = "2hblh5hp";
    static final long seedF = 8020575666751754085L;
    static final String keyY = "xw2b1jx";

    /**
     * This array is built when the class is initialised. Its 30 slots stay mutable despite final,
     * since only the reference is fixed.
     */
    static final String[] keyArray = new String[] {
        "pk6jvxi", "74qh1k4", "81bmal", "qd4isuq6", "l9tx1hwmu", "cw913xn", "f0uhlnyix", "co2g164",
        "tdqjhs8", "ss50jpn5m", "0acrflx", "0s7c5p2j", "j0ze35e", "mdpaml", "hd98mx", "56ukvvy4",
        "tifcyzd", "9oj8cc4vr", "vytie06xk", "21sbyr", "uxin1uxl", "lxmgkwz", "swl7da", "z6599n",
        "d6u8cm", "at1herr", "w9nv7cmm", "g08gfo", "dj4kxzl2", "awtsgf1p"
    };
}
