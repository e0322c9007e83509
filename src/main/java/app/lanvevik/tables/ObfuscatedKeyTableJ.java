/*
 * Contains twenty-four String constants, four long constants and a String array of 32 entries, all
 * static and readable only by code in app.lanvevik.tables.
 */
package app.lanvevik.tables;

/**
 * Final and package-private, with a private constructor so it cannot be instantiated or extended.
 */
final class ObfuscatedKeyTableJ {
    static final String STR_1 = "dc22utjg0";
    static final String STR_2 = "90rnkny4g";
    static final String STR_3 = "41zeha";
    static final String STR_4 = "6ldzdf6wq";
    static final String STR_5 = "01df2bxf";
    static final String STR_6 = "idx7g171n";
    static final String STR_7 = "ve23tz";
    static final String STR_8 = "4xkz20o";
    static final String STR_9 = "byfc8x";
    /**
     * Must keep the L suffix, because a literal this large does not compile as an int.
     */
    static final long NUM_1 = -1983152573894688290L;
    static final String STR_10 = "96vi9wx";
    static final String STR_11 = "asrfki97";
    static final String STR_12 = "nh37swt9";
    static final String STR_13 = "yz7itu4k";
    static final String STR_14 = "3hqevck";
    static final String STR_15 = "dmsjzoo";
    static final String STR_16 = "i6xwch3";
    static final long NUM_2 = 4417125418519991027L;
    static final String STR_17 = "h64b3b1";
    static final String STR_18 = "s67jo6xs";
    static final String STR_19 = "1807m4";
    static final String STR_20 = "47eg4bpl";
    static final long NUM_3 = 302139758229292280L;
    static final long NUM_4 = -6087707988101807519L;
    static final String STR_21 = "fn281i9mj";
    static final String STR_22 = "5yh44d5";
    static final String STR_23 = "7qy5ec";
    static final String STR_24 = "s27h68uo1";
    /**
     * Has 32 entries, indexes 0 to 31.
     */
    static final String[] STRINGS = {
        "efd38flz6", "cyz99g1d3", "b07cbilf", "7269o0n", "fzgfhto", "p6k76q4t", "vn9jfbbkn", "z9vfxr3on",
        "t3u31h", "4u3blj", "9ofaj35", "4uddq30", "kfranavai", "jjclzg4f2", "b3ki86fr", "c8bhwcysv",
        "lff289k", "tcin1kqoa", "7kt5mtvnm", "ev5wkm4yi", "pr43o7", "e9h1q50", "rksas85is", "zbhecqqh3",
        "8o9q47", "7begtb", "55l8n2s", "hsij73q", "a77gmkv", "ebc3744t", "0f5rif9", "pwa4t2g"
    };

    private ObfuscatedKeyTableJ() {}
}
