/*
 * Holds package-private constants, 28 short strings, 6 long values and one string array, in a
 * final class that is never instantiated. The string and long fields are compile-time constants
 * that javac inlines into reading classes, so edits take effect there only after those classes are
 * recompiled. Names like keyTextA, lengthSeedA and tokenTable also appear in the other constant
 * classes here, so each use must name TableKeys.
 */
package app.lanvevik.stubs;

final class TableKeys {
    static final String keyTextA = "8t6zjyxq";
    static final String keyTextB = "8bm6p95to";
    static final String keyTextC = "llvarp";
    static final long lengthSeedA = -1062308176292094472L;
    static final String keyTextD = "0ax32d";
    static final String keyTextE = "iuoh11w";
    static final String keyTextF = "tltfuds";
    static final long lengthSeedB = -7004631738069984946L;
    static final long lengthSeedC = 7544060992763698224L;
    static final String keyTextG = "tw3sthwt";
    static final String keyTextH = "60p8yo44p";
    static final String keyTextI = "rumov4zw";
    static final String keyTextJ = "0htryu";
    static final String keyTextK = "l9as1egu";
    static final String keyTextL = "ghviuzcn9";
    static final String keyTextM = "vq305yd65";
    static final String keyTextN = "zf3od2";
    static final String keyTextO = "6qte2fr";
    static final String keyTextP = "cwcy899";
    static final String keyTextQ = "01gims";
    static final long lengthSeedD = 5493339086970400046L;
    static final String keyTextR = "kdaubu";
    static final String keyTextS = "r3vyfv7mt";
    static final String keyTextT = "t7qzxy8";
    static final String keyTextU = "zx28rst";
    static final long lengthSeedE = -927442893513457854L;
    static final long lengthSeedF = 1822844767802459175L;
    static final String keyTextV = "4x2916";
    static final String keyTextW = "lb9yn8k";
    static final String keyTextX = "wk5fab";
    static final String keyTextY = "7sehzp";
    static final String keyTextZ = "vb7evmm3c";
    static final String keyTextAA = "tn64vl5";
    static final String keyTextAB = "wgneqi";
    /**
     * Only the reference is final; the 33 elements, indices 0 to 32, stay assignable from package
     * code, and any change is shared by every reader.
     */
    static final String[] tokenTable = {"zk7aqjm9", "vz0wb195n", "7wz45k88", "z2lcio",
        "38iys6g", "4mp923zts", "tsyfjl", "i919dd", "xie3o3", "pqih24",
        "koxaum", "25jowo8d", "4u6pxjp1", "gfsoo3", "fguk36b",
        "l8cidm5", "zp78iv", "08gafvmw", "35yxs7", "pn8gra", "z7p6nc",
        "e9crwtz", "9aiw0ud", "a1xcd1g0p", "y7r4wd", "ipe8d9",
        "psvjs9jm7", "gw9jo33q", "8rfh4x", "3fhlh7", "cuwlhgv",
        "wy5bpwzwu", "9egbs8"};

    /**
     * Private constructor, so no instance is ever made and all members are reached statically.
     */
    private TableKeys() {}
}
