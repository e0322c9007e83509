package o.lanvevik.constants2;

/**
 * Defines twenty-six strings, eight longs and a 32-entry string array as static final fields of a
 * package-private final class without methods, giving the same package fixed values that it reads
 * by name.
 */
final class StringTableG {
    static final String STRING_1 = "ao9p63ssn";
    static final String STRING_2 = "q9wtuag2e";
    /**
     * The long constants are spread among the string fields; their order has no effect because
     * every initializer is a constant expression evaluated at compile time.
     */
    static final long LONG_1 = -2436045583548545774L;
    static final String STRING_3 = "vtmkyn";
    static final String STRING_4 = "jz4bck0ef";
    static final String STRING_5 = "5tk6fg";
    static final String STRING_6 = "2cchztw0";
    static final String STRING_7 = "2vgq1j";
    static final String STRING_8 = "4nxzcd1";
    static final String STRING_9 = "r2wyoq";
    static final long LONG_2 = 2979997567345302570L;
    static final String STRING_10 = "gwurfu6";
    static final long LONG_3 = 6285691549958536869L;
    static final long LONG_4 = -1380172932897082095L;
    static final long LONG_5 = 3461073690523110482L;
    static final String STRING_11 = "e0gpyre4x";
    static final String STRING_12 = "llgckl";
    static final String STRING_13 = "pkggsr7wc";
    static final String STRING_14 = "b3yb4qx";
    static final long LONG_6 = 4208263336661590625L;
    static final String STRING_15 = "55czuviv";
    static final long LONG_7 = -7766728968245799113L;
    static final String STRING_16 = "thyarn";
    static final String STRING_17 = "4xx8xex";
    static final String STRING_18 = "4hw9yk4";
    static final String STRING_19 = "2irq8h3";
    static final String STRING_20 = "sqjwx1";
    static final String STRING_21 = "4q4t87";
    static final long LONG_8 = -4271888380854308844L;
    static final String STRING_22 = "qidmml";
    static final String STRING_23 = "qs9s3tk1o";
    static final String STRING_24 = "750olgh0x";
    static final String STRING_25 = "r8bro41";
    static final String STRING_26 = "vx2nkcoxy";
    /**
     * The array is created during class initialization, which the first read of this field
     * triggers; one instance is shared by every reader, and its 32 slots, indexes 0 to 31, can be
     * overwritten.
     */
    static final String[] ENTRIES = new String[]{"icv0f8lim", "6dg8hr6", "wq4nlibd", "4kvifh0o1", "vgxkzm", "whxumshgz", "cwpxmp75e", "7dtnnp", "i4wydjyuq", "9fwfwp", "59smkdd", "3b6v5l3", "snvnje", "6m4m7gkz", "qkdzb3nt", "tmjlh24c", "sr27bjre", "ll5gp9zwc", "w45h0dzhl", "0myaq1w", "fojep47f", "5qiwi7", "043gdf", "dfwtour", "4henyp", "roo6gypak", "ppcycc", "luizjgq", "qi3dw4j3", "y0ethfy5", "8g0c89oc", "qfkg9dl"};

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private StringTableG() {}
}
