/*
 * Holds fixed package-private String and long constants plus one String array. The class has no
 * methods, so any use of these values happens in callers in this package.
 */
package o.lanvevik.stubs2;

final class ObfuscatedNameTable {
    /**
     * The private constructor blocks instantiation, because the class only groups static values.
     */
    private ObfuscatedNameTable() {}

    /**
     * Five long seeds, seedAlpha through seedEcho, are compile-time constants. Java inlines them
     * into code that reads them, so a change requires recompiling those readers.
     */
    static final long seedAlpha = -9009044000176271297L;
    /**
     * Each String field set from a literal is also a compile-time constant and is inlined the same
     * way.
     */
    static final String keyAlpha = "y2tsg0nh";
    static final String keyBravo = "mw8efq";
    static final String keyCharlie = "0s1k1u";
    static final String keyDelta = "t07klgs4e";
    static final long seedBravo = -4234914342640298173L;
    static final String keyEcho = "azz5xl";
    static final String keyFoxtrot = "4lz3wun";
    static final String keyGolf = "vpxufj";
    static final long seedCharlie = 4263965032280281959L;
    static final String keyHotel = "w14fjcr";
    static final String keyIndia = "bwdfzxx";
    static final String keyJuliet = "hm0scxg";
    static final String keyKilo = "laefe543";
    static final String keyLima = "3h9z7fd4";
    static final String keyMike = "lytmta";
    static final String keyNovember = "fgzcx9";
    static final String keyOscar = "7nh1fzq6q";
    static final String keyPapa = "jp6324le";
    static final String keyQuebec = "7z1xqbbu7";
    static final long seedDelta = 7206412615132200647L;
    static final String keyRomeo = "spp3jbu";
    static final String keySierra = "lljz1o";
    static final String keyTango = "0ak6dx";
    static final String keyUniform = "0uh842mx";
    static final String keyVictor = "c983pbyyg";
    static final String keyWhiskey = "tmm829b";
    static final String keyXray = "otidtg";
    static final String keyYankee = "gi56n4";
    static final long seedEcho = -1053268006562038430L;

    /**
     * Unlike the scalar fields, the array is built during class initialization. It holds 30
     * entries, so valid indices run from 0 to 29, and keyTable[30] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = new String[]{
        "wz092061h", "sdnaue", "hy2lehb",
        "4eg650", "1fcd509f", "4faf6s",
        "ym6qd6u", "p3awknx", "chc2mamx",
        "7xsr4c2", "ncl5qbsq", "9zeaux",
        "zqxqhnj", "b0p5ovy", "qd8phb84",
        "xqq1nxyrc", "b1uo4ydk3", "osn5tl5ba",
        "znwaqwx", "xzrx2i", "675sxv",
        "n67ycq", "hobx2f", "kozapd6",
        "wx0mrgc9f", "h96nmq9", "mb9ymy2k",
        "302jef", "vrb72me9s", "w1utp7vo5"
    };
}
