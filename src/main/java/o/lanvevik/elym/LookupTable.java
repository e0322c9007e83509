/*
 * Holds package-private constants in a final class with a private constructor: five long seeds,
 * twenty-four string keys and one string array. The scalars are constant variables that javac
 * inlines into every class that reads them, so changing one means recompiling those classes.
 */
package o.lanvevik.elym;

final class LookupTable {
    static final String keyO = "ptne1b";
    static final String keyV = "gco8arx7";
    static final String keyU = "3mnu5gvg";
    static final String keyD = "jpzjema86";
    static final String keyW = "lbnnow";
    static final String keyK = "6od0n9f83";

    /**
     * These fields can be reordered freely, because no initializer reads another field.
     */
    static final long seedB = 1476611243341377443L;
    /**
     * Only the reference is final, so classes in the package can overwrite elements. The array
     * holds 34 entries at indexes 0 to 33, and lookupList[34] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupList = {"6g5o6fdv", "9n4l15", "1oi7pfl", "gxx3l5", "1mlgm3", "xo0nxj2k", "czrav2pd", "p5khzuoc", "gd41w7y8", "21h4e3", "ftn2u1y9", "8pg7z36", "rsk5e29", "9bpb1wtk", "lw2yu0", "879t37f6", "kc2crbwr", "r8bsh56n", "eii7ed", "ea0f0mp2s", "sx3xwf", "jfagngy", "x2gkg2c", "kig1j8j", "sq58yz", "dwnihypyp", "7qtssbmm", "hzolr3p", "jaylnxnm", "ox2fr07c", "6q0acdb8j", "6dnrxie", "hflcexdj", "rgbxmt9gm"};
    static final String keyX = "qdby7nop";
    static final String keyR = "nm61q1";
    static final String keyS = "vfflt8";
    static final String keyT = "ehvbesg";
    static final String keyQ = "tfl1fh";
    static final String keyE = "x65ad4";
    static final String keyF = "ct5n9k9v";
    static final String keyG = "zwrhxk2";
    static final long seedD = 3933461640348732155L;
    static final String keyM = "2n35my8q";
    static final String keyC = "8z4ezie";
    static final long seedC = 4369403171446865251L;
    static final String keyA = "djhc6q";
    static final String keyP = "8mjnoi";
    static final String keyL = "g1a7v1op9";
    static final String keyH = "0jqbdc9";
    static final long seedA = 1433652988774264125L;
    static final String keyJ = "tzcdy4";
    static final String keyI = "j69ul36b";
    static final long seedE = 1183093351002602252L;
    static final String keyB = "0bfej7u7";
    static final String keyN = "0kcg11295";

    private LookupTable() {
    }
}
