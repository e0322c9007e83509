/*
 * Provides static String and long constants and a single String array to other classes in
 * app.lanvevik.tables, which read them by class name; there is no behavior and no call order.
 */
package app.lanvevik.tables;

/**
 * Visible only inside app.lanvevik.tables, and final so no subclass can be declared.
 */
final class StringTableF {

    static final String constantText01      = "g0j86fofn";
    static final String constantText02      = "x1gfzlr";
    static final String constantText03      = "jd7sxa";
    /**
     * Each long field, like each String field, is a constant variable, so its value is copied into
     * reading classes at compile time and editing it requires recompiling them.
     */
    static final long   constantNumber01    = 2649388729508979770L;
    static final long   constantNumber02    = -2997868915239387191L;
    static final String constantText04      = "axb4ye1k";
    static final String constantText05      = "5oa3pg";
    static final long   constantNumber03    = 2513632345015031020L;
    static final String constantText06      = "uy504tml";
    static final String constantText07      = "mbbxxh";
    static final String constantText08      = "1p5qcr";
    static final long   constantNumber04    = -5947030343284379707L;
    static final long   constantNumber05    = -8593163793869399610L;
    static final long   constantNumber06    = 4017673114359341564L;
    static final long   constantNumber07    = 1790390198344813240L;
    static final String constantText09      = "mpupceob";
    /**
     * Has 40 entries, indexes 0 to 39; for example lookupTable[lookupTable.length - 1] reads index
     * 39. Its place among the constants does not affect when it is built, which is at class
     * initialization.
     */
    static final String[]  lookupTable  = {
        "wept4eyx", "wgb3dmpi9", "qq7l4g", "kz21max", "pkl7r8", "d2ejtcr",
        "l1t5rn", "fttrqm3g", "ni88sg", "qrjop3vr", "ex6cpn5", "y32j5t", "w09w44",
        "e8wfbz", "rpx1tib5", "yweita7", "dnlyp7", "yszuhrv", "815pgla7", "nzn541c0",
        "5xl60pj", "a16te7br", "yrxh66a", "vlupnb", "bwtsyplby", "ycos77", "4p1ckj47",
        "9o2u1d4", "iyasytuy", "plpvu50j", "jnql52el", "ze4ggehs", "kn2yxoxr",
        "yjg172k3", "5p4iiamj", "d3g132a3l", "8bu5s2by", "sirlj6", "2adlav96g", "aor45ny9p"
    };
    static final String constantText10      = "pnirs0r9";
    static final String constantText11      = "gwi132";
    static final String constantText12      = "b1jfa61";
    static final String constantText13      = "z6g8ibc8";
    static final String constantText14      = "ttsm875";
    static final String constantText15      = "tdjmyet3x";
    static final String constantText16      = "rde9njv";
    static final String constantText17      = "i6dgxrqg";
    static final String constantText18      = "7lz9rh7og";
    static final String constantText19      = "j97pvjr3h";
    static final String constantText20      = "78pey3y";
    static final String constantText21      = "1dbxcv";
    static final String constantText22      = "gqkc31uw";
    static final String constantText23      = "k1lu82z";
    static final String constantText24      = "t4zx9ems";
    static final long   constantNumber08    = -3579489886891508800L;

    /**
     * Only code inside this class can construct an instance.
     */
    private StringTableF() {}
}
