/*
 * Keeps constant data for its package: six 64-bit identifiers, a string array of thirty-one
 * entries and twenty-five named strings, all static. The class has no behaviour; every use is a
 * direct field read by other classes in o.lanvevik.constants2.
 */
package o.lanvevik.constants2;

final class CacheKeys
{
    /**
     * Each of these literals needs the L suffix: its magnitude is beyond int range, so without it
     * the source would not compile.
     */
    static final long ID_1 = -4479324380242865841L;
    static final long ID_2 = 6461968489688175854L;
    static final long ID_3 = -8326984998714532001L;
    static final long ID_4 = -1333637228499347354L;
    static final long ID_5 = 5350483611203477995L;
    static final long ID_6 = -5011170113402757611L;
    /**
     * Read this list by 0-based index, 0 to 30; index 31 throws ArrayIndexOutOfBoundsException.
     * The class initializer builds the array, and it has run by the time KEY_LIST is first read.
     */
    static final String[] KEY_LIST = new String[] {
        "24lt5ns",
        "31fovbef",
        "er4bc51",
        "ebsbrn0h",
        "bc8jze3w",
        "q9j1qxf",
        "u3juxi7a",
        "0uf5jnx",
        "2c8p952",
        "2mkvu3xe",
        "4snod4b",
        "662qo75u",
        "40g0yh3",
        "7lg6jg06r",
        "peakah6nd",
        "24wweddcr",
        "faelpgvdq",
        "ftljzks",
        "k89x1fm",
        "42qj6uo",
        "0309qo0",
        "wcx5k3cbk",
        "89hzya50x",
        "e6z17j",
        "h0p77h6w",
        "w9lwiwwq",
        "rdzczk",
        "boj1x9s4",
        "pmz4vl04",
        "gq60n8qnq",
        "nypsarm"
    };
    final static String KEY_1 = "xojawe506";
    final static String KEY_2 = "5kgj9fmn5";
    final static String KEY_3 = "dkewtiw";
    final static String KEY_4 = "wxqo3bv";
    final static String KEY_5 = "gzcu7o3b4";
    final static String KEY_6 = "s8uv7q";
    final static String KEY_7 = "1ftpniwbd";
    final static String KEY_8 = "d31w8z50";
    final static String KEY_9 = "woducx";
    final static String KEY_10 = "2j5x2k";
    final static String KEY_11 = "fzhq7093u";
    final static String KEY_12 = "dldducse";
    final static String KEY_13 = "x52mtq";
    final static String KEY_14 = "0ft5b6ng";
    final static String KEY_15 = "qlpdgp";
    final static String KEY_16 = "r1y858";
    final static String KEY_17 = "fvm7ibfo";
    final static String KEY_18 = "soarjl";
    final static String KEY_19 = "fl1ovmii5";
    final static String KEY_20 = "r8jdxjlm";
    final static String KEY_21 = "n1ykai9r9";
    final static String KEY_22 = "4mhwjy";
    final static String KEY_23 = "358177";
    final static String KEY_24 = "y9mqr5exk";
    final static String KEY_25 = "y0pbml";
    
    /**
     * Private, so the compiler adds no default constructor and the class is never instantiated.
     */
    private CacheKeys() {
    }
}
