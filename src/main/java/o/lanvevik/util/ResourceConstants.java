/*
 * Holds package-level constants: twenty-two String values, six long values and one String array,
 * all static and readable from any class in o.lanvevik.util. The class is final and its constructor
 * private, so it only serves as a holder. No member depends on another.
 */
package o.lanvevik.util;

final class ResourceConstants {
    /**
     * Each static final String with a literal value is a compile-time constant inlined into every
     * class that reads it. A change takes effect there only after those classes are recompiled.
     */
    static final String resourceText01 = "7cgdgxog";
static final String resourceText02 = "ua3y7hg4d";
static final String resourceText03 = "gkrqd3w80";
static final String resourceText04 = "l7i7ip";
static final String resourceText05 = "82ddyl4nh";
static final String resourceText06 = "l4g579hn";
static final String resourceText07 = "no9qlfu";
static final String resourceText08 = "kh0loe";
static final String resourceText09 = "emweexi3b";
/**
 * The L suffix makes these long literals, which is required because every one of them is outside
 * the int range. They are inlined like the Strings.
 */
static final long resourceNumber01 = -4207441122373362466L;
static final String resourceText10 = "ihywcr4r";
static final String resourceText11 = "ditiq5c";
static final long resourceNumber02 = 5008942984821872272L;
static final String resourceText12 = "0atq6dpa";
static final long resourceNumber03 = -4494129402307962370L;
static final String resourceText13 = "7firhb";
static final String resourceText14 = "dn0iao9";
static final String resourceText15 = "mix296e";
static final String resourceText16 = "xn8pzkagl";
static final String resourceText17 = "221ezdf";
static final String resourceText18 = "l3yttwy";
static final long resourceNumber04 = 1527641323680517946L;
static final String resourceText19 = "red2ltap";
static final String resourceText20 = "z7zecq4vm";
static final long resourceNumber05 = 3300914082867216396L;
static final String resourceText21 = "d2b906ba3";
static final String resourceText22 = "h4alkkw";
static final long resourceNumber06 = -614393739073612546L;
/**
 * Not a compile-time constant: the array is created during class initialization and read through
 * this reference. It has 41 entries, so valid indexes run from 0 to 40, and anything else throws
 * ArrayIndexOutOfBoundsException.
 */
static final String[] resourceTable = new String[] {
        "mj1g7bhg", "q93slpnsf", "f4kh56", "tlw6q4lk", "9dtrya7z",
        "srjluq7", "7g6le3", "95l4em", "z0tq8cye", "1np5s2t",
        "t1vcjfpk", "anjbj3", "0imra873", "0n6wl3w", "23tmzrj",
        "w7ffs4", "942owo3m", "zq3l2c", "oac8br5", "wifxqbi",
        "soaw2l", "0toa7vf0k", "enzvzz42c", "9kzpe4den", "54pxczrq2",
        "h21kykz", "uc6tq0", "loxft8", "m61vic3a", "6xl3v27u",
        "hbhglwc", "sce0of8q", "ru2emxn6c", "rnotydi82", "nx2ulff",
        "05ojyp1", "cdwivd", "sn4tay3u", "k4haa1", "fyb48j64",
        "ubo3ll4p"
    };

    /**
     * Private, so this holder is never instantiated outside itself; with the class final, its
     * members are only used statically.
     */
    private ResourceConstants() {
    }
}
