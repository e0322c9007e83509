/*
 * Holds package-private constants: twenty-five strings, four long values and one array of strings,
 * with no methods, and nothing in the class reads them.
 */
package o.lanvevik.codec3;

/**
 * 문자열과 long 상수를 모아 둔 클래스
 */
final class ErrorMessages2 {
    /**
     * Private constructor plus the final class prevents both instances and subclasses, so fields
     * are used only statically.
     */
    private ErrorMessages2() {}

    /**
     * As compile-time String constants these values are inlined into classes that use them, so
     * editing one requires recompiling those classes.
     */
    static final String errSeed01 = "go4ac1";
    static final String errSeed02 = "biirvz";
    static final String errSeed03 = "gj1p7dd8e";
    /**
     * Too large for int, whose maximum is 2147483647, so the literal must carry the L suffix.
     */
    static final long errKey01 = 6684223244625982768L;
    static final String errSeed04 = "za44219l";
    static final String errSeed05 = "fhx0guc";
    static final String errSeed06 = "4e3mfj68";
    static final String errSeed07 = "5we8s9";
    static final String errSeed08 = "td5l4rm1";
    static final String errSeed09 = "vfp8t3sy7";
    static final String errSeed10 = "nbj62162";
    static final String errSeed11 = "x8gnhck2";
    static final String errSeed12 = "o9r8tkr6e";
    static final long errKey02 = 6901355310940035380L;
    static final String errSeed13 = "1yil0pj7k";
    static final String errSeed14 = "6lwzajs1";
    static final String errSeed15 = "rizz4xb";
    static final String errSeed16 = "n436b2td";
    static final String errSeed17 = "ycaucvb";
    static final String errSeed18 = "cdpu45m3";
    static final String errSeed19 = "u2v1rk";
    static final String errSeed20 = "gq256axmg";
    static final String errSeed21 = "9o9lk7db0";
    static final String errSeed22 = "du9gg9w0l";
    static final String errSeed23 = "28wlrk0q";
    static final String errSeed24 = "w717t4";
    static final long errKey03 = 3215627331345419597L;
    static final String errSeed25 = "wbw11p1y";
    static final long errKey04 = -8137229681058462925L;
    /**
     * Holds 38 entries, indexes 0 to 37, and index 38 throws ArrayIndexOutOfBoundsException;
     * elements can be reassigned from this package despite final, and the array is read at run
     * time.
     */
    static final String[] errEntries = new String[] { "7kgz7i1jw", "frgi6u", "j6z52d", "2438rzjs", "j01eag", "j1wg1zzy", "zambym", "82q507o", "yl9g83l", "tzp3eilqe", "616o1kniy", "7zza0dp", "xoxbrpi", "0fi33kv", "7qogljgn", "ycs5r0", "mzwr62", "armw3t54", "1n7oxpegp", "m854okzv", "64vk1mv", "48ftkd6g2", "92k4x7mt", "r5jryo76", "jhqxxk", "jdekdhvev", "lslvntg", "ykd1dyv", "l2aqd30", "hqv9uda", "pnxl4x4", "27jdcx", "3i923n2i", "5q2vu96b", "e6iw39", "oy4d3r0", "rqaszlt", "3patgq" };
}
