/*
 * Defines 24 String and 8 long constants and a 42-string array for classes in o.lanvevik.tables,
 * with no logic in the class itself. The constants are inlined at compile time, and the array is a
 * single mutable object created at class initialization.
 */
package o.lanvevik.tables;

final class RenderKeys {
    /**
     * Keeps the holder from being constructed from outside; the class has only static members, so
     * an instance would carry nothing.
     */
    private RenderKeys() {}
    static final String STR_1 = "5t7rh4l";
    static final String STR_2 = "gm4qtpyuc";
    /**
     * If these longs feed arithmetic, results wrap on overflow: LONG_2 plus LONG_2 is about
     * 1.62e19, above 2^63-1, and comes out negative.
     */
    static final long LONG_1 = -8221798359790390390L;
    static final long LONG_2 = 8115965942381464188L;
    static final String STR_3 = "lh6ovhn";
    static final String STR_4 = "gh1j22hkc";
    static final String STR_5 = "0194xe";
    static final long LONG_3 = -1068462992247466488L;
    static final String STR_6 = "x74tlrp";
    static final long LONG_4 = 2889872029502334845L;
    static final String STR_7 = "0mzne97p9";
    static final String STR_8 = "34n9dt";
    static final String STR_9 = "qxi6ly";
    static final String STR_10 = "8pq81rl";
    static final String STR_11 = "op2fvuyjm";
    static final String STR_12 = "ptx2ldlm";
    static final String STR_13 = "4d86lzkc";
    static final String STR_14 = "v5xvmjv";
    static final String STR_15 = "gs6vnkrn";
    static final String STR_16 = "mz25bzs6k";
    static final long LONG_5 = -5721636037342414568L;
    static final String STR_17 = "5dd256r";
    static final String STR_18 = "2p7309";
    static final String STR_19 = "glshqjpk";
    static final String STR_20 = "r8at6k9t";
    static final String STR_21 = "09a6e1frh";
    static final long LONG_6 = 3600442714102596546L;
    static final long LONG_7 = -4450141516837497023L;
    static final String STR_22 = "5vs0z2";
    static final String STR_23 = "zcqef4";
    static final String STR_24 = "1kg2pfmta";
    static final long LONG_8 = 6981697800298528723L;
    /**
     * Indices 0 to 41 are valid; a read at 42 throws ArrayIndexOutOfBoundsException, and a write
     * to any entry alters the one copy all readers share.
     */
    static final String[] ENCODED_STRINGS = new String[] {
            "k5abtbw6n", "5ommky8zk", "v4lb6qt", "y8gp9bge4",
            "uqu0mtod", "ivxeilcec", "xd4vua6b2", "0xjvtmnd",
            "vc26xdyh", "do54zd", "5vb6mj", "d2zgz98ex",
            "0cf6a6h", "g45fvgt", "s742h78j", "oc4tl5dq",
            "355ldlt", "hxlsf0", "5hyi1jy28", "aiitpox",
            "31iq8p", "32mr2d25f", "yj85iz", "18dtoc0u4",
            "31v2pqo2", "v874k8", "rg6axjye", "4887vf1",
            "joyqmt", "qh1st3u9b", "vyniod4jf", "n91ysj",
            "vhk6tx", "pfw5h0o", "faggodtu7", "zztkic",
            "ieiy80wua", "torjti29t", "lrlb4ge1k", "h1sc3y2b",
            "6f3z45y", "5a1pxx4"
    };
}
