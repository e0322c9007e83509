/*
 * Keeps package-private long and string constants and a 35-entry string array in a final class
 * that cannot be instantiated. It has no methods, and only the array needs static initialization.
 */
package o.lanvevik.util2;

final class SeedTable3 {
    /**
     * The private constructor rules out instances.
     */
    private SeedTable3() {}

    /**
     * A long literal this large must keep its L suffix; without it the literal is out of int range
     * and does not compile.
     */
    static final long   seedValue01 = 5168789816426975460L;
    static final long   seedValue02 = -3268799181618431588L;
    static final String seedName01 = "bh9gm2je";
    static final String seedName02 = "uu7s9gpia";
    static final String seedName03 = "xvtyj7v";
    static final String seedName04 = "w5o3rwd";
    static final String seedName05 = "gu22aod";
    static final String seedName06 = "f4bygvwxt";
    static final String seedName07 = "n8clhaq37";
    static final String seedName08 = "bfaoh9drg";
    /**
     * A negative value; Math.abs returns its positive counterpart, which fits in a long because
     * the value is not Long.MIN_VALUE.
     */
    static final long   seedValue03 = -511566515755977131L;
    static final String seedName09 = "dcw86t8y";
    static final String seedName10 = "gmhyskhz";
    static final long   seedValue04 = 5610720685452588911L;
    static final String seedName11 = "5wnlti5";
    static final String seedName12 = "944c7ez";
    static final long   seedValue05 = 3991610169098922147L;
    static final String seedName13 = "vjxd3f5d";
    static final String seedName14 = "lffqhqu";
    static final String seedName15 = "7wsjcnv9";
    static final String seedName16 = "fk0d2f56";
    static final String seedName17 = "u2shdcd7";
    static final String seedName18 = "qujtws";
    static final String seedName19 = "toc9b7";
    static final String seedName20 = "t2jcy8b";
    static final String seedName21 = "u4ekn3vq";
    static final String seedName22 = "6ea9o8so6";
    /**
     * Thirty-five entries, indices 0 to 34, with five items in the last row instead of six. The
     * elements remain assignable despite final.
     */
    static final String[] seedPool = {
        "z5hg4zm", "8u03tyv", "szvcc5upx", "9wy3zacm", "iwwhm4", "izrhdh",
        "0lemko", "5g41l7", "wo8m621r", "hh0mokq4u", "l5lj6qz2b", "1t34o9s7",
        "0zcir78v", "3h346zjg", "volc16up", "k5y78b6c", "hscmmny", "ia9up00",
        "jkt880", "kv8s9sj", "6vhspdja", "dbmtsc", "id3xft", "pzkabn1",
        "4dozai069", "dro1wk", "madmvv76", "b4kcsc4x0", "ji3k055wt", "ssl6we",
        "l8zrcdujf", "odxchq", "ea13d3ms", "1woferwm", "2qyvv8"
    };
}
