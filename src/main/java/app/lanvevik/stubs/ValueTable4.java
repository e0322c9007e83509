/*
 * Keeps a fixed group of String labels, long seeds and an entries array as static constants. The
 * class has no behavior of its own and serves as a namespace that package code reads by field
 * name.
 */
package app.lanvevik.stubs;

/**
 * Being final, it cannot be extended, and the private constructor below stops instantiation, so
 * only static access works.
 */
final class ValueTable4 {
    /**
     * These literals are compile-time constants, so the classes that use them hold their own
     * copies; after changing one, rebuild every class that reads it.
     */
    static final String label01 = "69o4bt15";
    static final String label02 = "5549oaure";
    static final String label03 = "54c5k8";
    static final String label04 = "44xi36h4";
    static final String label05 = "1lzlfyxlb";
    static final String label06 = "jd4nf1";
    static final String label07 = "bxq76ti";
    static final String label08 = "a2b8v9";
    static final String label09 = "54midoh";
    static final String label10 = "ymd0v2i";
    /**
     * The long seeds are also constants that the compiler folds into callers.
     */
    static final long seed01 = -5748346071809578671L;
    static final String label11 = "ce8pt6cwm";
    static final String label12 = "a2jzle14z";
    static final String label13 = "tyfvg0";
    static final String label14 = "v2ap9zro";
    static final long seed02 = 966456793139159015L;
    static final long seed03 = 5135110761725532641L;
    static final long seed04 = -6606520202929961402L;
    static final String label15 = "sm53941m6";
    static final String label16 = "ucd0b94c2";
    static final long seed05 = -651407250799656662L;
    static final String label17 = "ai2f6274";
    static final String label18 = "klbpxdmh8";
    static final String label19 = "hf8gszp";
    static final long seed06 = 1809100043940469554L;
    static final String label20 = "pafwjg2p";
    static final String label21 = "e5hfqh";
    static final long seed07 = -1856184476026787764L;
    static final String label22 = "6vzoxk";
    static final String label23 = "7v6x98t0d";
    static final String label24 = "w5u07tu";
    static final String label25 = "b35hlvozk";
    /**
     * entries is not a constant expression: the array is built when the class initializes, and its
     * slots stay writable even though the field is final.
     */
    static final String[] entries = {"ufctjry", "z827w3tm", "csj1lby", "tsqsz6l7", "uxa9pdpk", "3xph3d", "eusk4u", "wtdsjvu7b", "b7apx47ii", "fnxlrk9", "nbzgk0m", "nrlj6boe", "h9t5ei0oa", "zce5wy", "6oxnhz", "zvf6n0ox6", "a16m6cfe", "5t6cem7", "ukvf1y", "3kto08", "v45wxs3", "lrdf9p", "1t9g2e4", "xyukyyzq", "1ibi5i", "qh62a8", "mzsyvpzn", "o0y2cz", "i8v2cnpq", "tt8ehhty0"};

    /**
     * Private, so no instance exists.
     */
    private ValueTable4() {
    }
}
