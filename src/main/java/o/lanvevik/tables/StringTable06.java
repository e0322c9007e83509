/*
 * Collects twenty-eight string constants, five long constants and a thirty-four-string array as
 * package-level data; the only work done at run time is building the array during class
 * initialization.
 */
package o.lanvevik.tables;

/**
 * Reading one of the literal-valued fields does not initialize this class, since the value has
 * already been copied into the reader; only touching STRINGS triggers initialization.
 */
final class StringTable06 {
    static final String STR_01 = "77wv0g2fy";
    static final String STR_02 = "rcurt1d";
    static final String STR_03 = "cheztasu";
    static final String STR_04 = "572c53";
    static final String STR_05 = "94bkv2h5a";
    static final String STR_06 = "dkbcc6";
    /**
     * Longs are interleaved with strings, but declaration order has no effect on their values,
     * since constant fields are set before any other static initialization.
     */
    static final long   LONG_01 = 1267510836050838040L;
    static final String STR_07 = "dyb3c0pa";
    static final long   LONG_02 = 1664665434090934382L;
    static final String STR_08 = "baqizca";
    static final String STR_09 = "bam8zunky";
    static final long   LONG_03 = 6795440848246268052L;
    static final String STR_10 = "e2axwmi";
    static final String STR_11 = "9zsdylg";
    static final String STR_12 = "sajwft1c";
    static final String STR_13 = "x5o3l25";
    static final String STR_14 = "flkszi4r";
    static final String STR_15 = "r2nlwlr";
    static final String STR_16 = "ahgfupk";
    static final String STR_17 = "lfrxiy";
    static final String STR_18 = "ezlxby";
    static final String STR_19 = "sohlus";
    static final String STR_20 = "a6845v6";
    static final long   LONG_04 = 3859754279845575991L;
    static final String STR_21 = "9ptzyd";
    static final long   LONG_05 = 8256115977404548800L;
    static final String STR_22 = "9x3ggmp3w";
    static final String STR_23 = "mqyp9r";
    static final String STR_24 = "kps6rm";
    static final String STR_25 = "fo20zl1j";
    static final String STR_26 = "38f43eam0";
    static final String STR_27 = "1oj19i";
    static final String STR_28 = "evp7lx";
    /**
     * Thirty-four strings, so indices 0 through 33; a negative index or 34 throws
     * ArrayIndexOutOfBoundsException rather than returning null.
     */
    static final String[] STRINGS = {
            "wmgzzajz", "ntum8iu", "pa6qnyl", "425mt8", "jz08ufb", "4uvvxq", "duny64mge", "ggjp2i", "8t1x4x5", "acfshxys",
            "ixf7bmf", "gbldb8", "scfx5qs", "cgxbvon91", "s7e24w", "xytzbngd", "j40451", "ymhudal", "wdsurxpj6", "jzdg1k30",
            "x5k28z", "dcyghlx", "3u5bbm7t", "guc423uz", "etmia2t", "g9wzt3r", "q45l9pc7f", "01sya8nj", "4fqyao", "250f15ptn",
            "7t7jyt", "zaroao0m", "rb3bk33", "eahf1l"
    };
    
    private StringTable06() {}
}
