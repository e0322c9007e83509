/*
 * Holds twenty-two string constants, seven long constants and a string array on a class that
 * cannot be instantiated and does no computation. Package classes read the fields by name. The
 * strings and longs are compile-time constants copied into each reader when it is compiled, so
 * readers keep the old values until they are rebuilt.
 */
package o.lanvevik.util2;

final class Lookup {
    /**
     * The private constructor blocks instantiation and makes the class a namespace for static
     * fields.
     */
    private Lookup() { }

    static final String textKey1 = "j4s5473iq";
    static final String textKey2 = "1iop7oj";
    static final long numKey1 = -3949084756110375991L;
    static final String textKey3 = "b7en4e";
    static final long numKey2 = -1754131004393683835L;
    static final String textKey4 = "xknfa77o";
    static final String textKey5 = "1ze3ko3j9";
    static final String textKey6 = "eys1a4ppv";
    static final String textKey7 = "l395p3he";
    static final String textKey8 = "i1sc7v";
    static final long numKey3 = 4124454311868530760L;
    static final String textKey9 = "74h004t";
    static final String textKey10 = "0vfljywx";
    static final String textKey11 = "eugkw5wdj";
    static final String textKey12 = "p0jkohes";
    static final String textKey13 = "0hgu4m31m";
    static final String textKey14 = "tw0i2s0jm";
    static final String textKey15 = "xnb5ad";
    /**
     * This value exceeds int range, so the L suffix is mandatory, and an int cast would drop its
     * upper 32 bits.
     */
    static final long numKey4 = 24039122220173502L;
    static final String textKey16 = "unvpr25";
    static final String textKey17 = "symjmp";
    static final String textKey18 = "i5p8je";
    static final String textKey19 = "w872xwrzb";
    static final String textKey20 = "2vu9ui";
    static final String textKey21 = "5gq6emz";
    static final long numKey5 = -158268877021580355L;
    static final long numKey6 = 1255177936875926607L;
    static final String textKey22 = "vsige7";
    static final long numKey7 = -2964728683080339056L;
    /**
     * Holds 38 entries at indexes 0 to 37. The reference cannot change, but its slots can, and any
     * such write is seen package-wide.
     */
    static final String[] wordTable = { "x28flqi4y", "5x1u78a", "i841s3", "auwkzh", "s76io1", "2ksriwy", "b0hobt3bh", "avq7j2", "yz1drvpp", "egadrxk", "l2khqo", "onhow6547", "29ttrh5", "72m4k7", "ib02z0zk", "7llz47kyc", "tr9rkj", "xlzskqos", "mv9qqx2", "3vfr5k0", "v4b1neyxv", "23qv872", "tcvuhy", "qsykey4q", "tkr12a0ig", "vw4jqy", "hzkutj4s", "fben0i7w", "wc5py30d", "012nei", "1epkts6", "bfdbjmar", "ohw4g916o", "290d9kwn", "4flca6h", "00wccwz1a", "gum30ax5", "sam2tu4" };

}
