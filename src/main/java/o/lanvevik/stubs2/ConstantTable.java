/*
 * Gathers compile-time constants: twenty-three strings, five long seeds and a thirty-three-entry
 * string array. All are static and visible only within this package.
 */
package o.lanvevik.stubs2;

/**
 * Holds opaque string and numeric constants.
 */
final class ConstantTable {
    /**
     * Each TOKEN field is a compile-time constant, so javac copies its value into every class that
     * reads it. Changing one therefore requires recompiling those readers as well.
     */
    static final String TOKEN_A = "58n96h";
    static final String TOKEN_B = "0g6i2d";
    static final String TOKEN_C = "jpxm4q";
    static final String TOKEN_D = "2o9jc7w";
    static final String TOKEN_E = "ysn859y9";
    static final String TOKEN_F = "jczf4sw";
    static final String TOKEN_G = "pbx2mmz8";
    static final String TOKEN_H = "nh58rf9f";

    static final String TOKEN_I = "4r56aqj0";
    static final String TOKEN_J = "3yjxum4";
    static final String TOKEN_K = "qeovfktuq";
    static final String TOKEN_L = "omm8mjx2";
    static final String TOKEN_M = "7ucwk44wi";
    static final String TOKEN_N = "36xcfgk";

    static final String TOKEN_O = "fuun2ls4h";
    static final String TOKEN_P = "2vxge243";
    static final String TOKEN_Q = "r8h9h61mq";
    static final String TOKEN_R = "ypffv6";
    static final String TOKEN_S = "zalxrmb";
    static final String TOKEN_T = "9h2nuiu";
    static final String TOKEN_U = "ljvmlxu";
    static final String TOKEN_V = "fe0kdgsbh";

    /**
     * These are signed 64-bit literals. The L suffix is required because every one lies outside
     * int range, and like the strings they are inlined into readers at compile time.
     */
    static final long SEED_A = -1924820974665457859L;
    static final long SEED_B = -7175220711835779074L;
    static final long SEED_C = 3383396671476343467L;
    static final long SEED_D = -6823176903838080674L;
    static final long SEED_E = -1759251201488735159L;

    static final String TOKEN_W = "714ufxe4";

    /**
     * Valid indexes run from 0 to 32. The final modifier fixes only the array reference, so
     * same-package code can still reassign elements. Unlike the scalar fields, the array is not
     * inlined into readers.
     */
    static final String[] TABLE_VALUES = {
        "6ytbw80", "q7oyyca4", "v8i84uhyr", "9nc86pb8", "yq94q1vuj",
        "pkk7ty", "d9kz31", "e49dci0n", "obk7nr2hp", "usu59607",
        "xjapgn", "f5f8in", "iw4jd0c98", "l5blqqkx", "42755osq9",
        "npoxku", "1i4ehin4", "sfqrnhi", "hh2pxmdyy", "mexkfi",
        "ot0k2uu", "fwi4q09", "vnm1evky", "9g2lww9", "s0fvk82sc",
        "z6zok0v", "xx2etn", "vw42lwkp3", "1qstmah", "0fa9oe",
        "0nfltgqn", "i4m527", "vgru8jq18"
    };

    /**
     * Private and never called, so no instance can exist and the static members form the class's
     * whole interface.
     */
    private ConstantTable() {}
}
