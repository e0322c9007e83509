/*
 * Holds 23 String constants, 4 long constants and one 33-entry String array as static fields,
 * readable only from code in package o.lanvevik.constants4; the class has no methods, so values
 * leave it only through direct field access.
 */
package o.lanvevik.constants4;

/**
 * Declared final and package-private, so it cannot be subclassed and is hidden outside its
 * package.
 */
final class EncodedStringPoolA {
    static final String encodedStringA01 = "7erb4md";
    static final String encodedStringA02 = "n3riso";
    static final String encodedStringA03 = "y2dvosflk";
    static final String encodedStringA04 = "y8gvxoplz";
    static final String encodedStringA05 = "ag5idejxf";
    /**
     * A long literal beyond the int range, as this one is, compiles only with the L suffix; like
     * the String fields it is a compile-time constant, so javac copies its value into each class
     * that reads it.
     */
    static final long encodedLongA01 = -8212759060024124284L;
    static final String encodedStringA06 = "ywjxzblc";
    static final long encodedLongA02 = 6508569188061014913L;
    static final String encodedStringA07 = "00owwymn";
    static final String encodedStringA08 = "ve2c7y";
    static final String encodedStringA09 = "k27l1rx";
    static final String encodedStringA10 = "kb3k7tf";
    static final String encodedStringA11 = "ur0zwyvl";
    static final String encodedStringA12 = "jql9wwnuo";
    static final String encodedStringA13 = "giraool";
    static final long encodedLongA03 = -7025041978752127135L;
    static final String encodedStringA14 = "tvyncw";
    static final String encodedStringA15 = "n7w9k2ur";
    static final String encodedStringA16 = "g1rmjv4q";
    static final String encodedStringA17 = "t05w51d";
    static final String encodedStringA18 = "fyvr5lgm";
    static final String encodedStringA19 = "12ijoefb6";
    static final String encodedStringA20 = "jtqicz6";
    static final String encodedStringA21 = "alh9to";
    static final long encodedLongA04 = -3167624877611169334L;
    static final String encodedStringA22 = "i42kubez0";
    static final String encodedStringA23 = "kapo60d";
    /**
     * Unlike the other fields, this array is not a compile-time constant: it is built when the
     * class initializes, and final fixes only the reference, so its elements stay assignable;
     * valid indexes run 0 to 32, e.g. encodedTableA[32] is "230wnkgip" and index 33 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTableA = new String[] { "77y2o0pg8", "r17et81e", "2i2bv5k9", "jk34y2we", "wuvfyh", "urr8tt8", "0wekicve9", "w1dyaply", "ejanvk73e", "ybtps1fbk", "28axtma", "fgs0b1r", "ldgp6b", "9saoye", "08rrnh6", "qjfskk0m", "1vs0tgx0h", "e2a0w3", "zrjd6ar", "6u7gng", "fpyo6w91", "r6wwhht", "gkppf54", "79a2vpj3", "ikdvhwhf", "f1d6ac", "14h82iwcm", "89f6o3pgb", "8x0gxnio3", "xby94iv", "0z4z7f", "2vk2w56h5", "230wnkgip" };
    
    private EncodedStringPoolA() {
    }
}
