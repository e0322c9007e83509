/*
 * Constant strings and longs plus one string array, with no behavior. The class is final and its
 * only constructor is private, so members are read through the class name.
 */
package o.lanvevik.support;

final class ConstantsOne {
    /**
     * Each static final String or long set from a literal is a compile-time constant. Its value is
     * copied into every class that reads it, so after changing one, recompile those readers too.
     */
    static final String STR_1 = "kwwnkslf";
    static final String STR_2 = "ezmza32o1";
    static final String STR_3 = "t8ymnzz";
    static final String STR_4 = "dje389jn";
    static final String STR_5 = "n07rw0e";
    static final String STR_6 = "3gh5se00";
    static final String STR_7 = "mqhu5w";
    static final String STR_8 = "0ibp81yp";
    static final long LONG_1 = 7256717664274216949L;
    static final String STR_9 = "kt8dwkp";
    static final String STR_10 = "n1i4kj";
    static final String STR_11 = "th0c6jvxk";
    static final long LONG_2 = -117058074114209051L;
    static final long LONG_3 = -2963714885683861564L;
    static final long LONG_4 = -4108549573384747868L;
    static final String STR_12 = "qv1pwt";
    static final String STR_13 = "aivith";
    static final long LONG_5 = -8735757329611567654L;
    static final String STR_14 = "k1nmp5";
    static final String STR_15 = "50ipi5r";
    static final String STR_16 = "95ichvg9m";
    static final String STR_17 = "a9f61k58u";
    static final String STR_18 = "jk9poy";
    static final String STR_19 = "yjgb0yt8e";
    static final String STR_20 = "w2ymc304g";
    static final String STR_21 = "s9c2oq";
    static final String STR_22 = "e388o6ctq";
    static final String STR_23 = "w8ago8u";
    static final long LONG_6 = 121719308595443915L;
    /**
     * Holds 39 entries, so valid indexes run 0 to 38 and TABLE[39] throws
     * ArrayIndexOutOfBoundsException. The array is built when the class initializes and is not
     * inlined like the constants above.
     */
    static final String[] TABLE = { "itb7mnw", "lieoz7", "3f1lwu8t", "9v73hnz", "f85b02", "qzc4zfx", "6bbixj1p7",
            "22sag1xo8", "2tvo5a92", "1am9xuo3d", "bsgmrf", "nbk45pste", "zlxf2jjtk", "ctmjxsk9", "ognak1tx", "xyv6cag",
            "ddq6sv", "ba93jwqs", "v4n9t92", "dnfo9n", "11u55l", "75zgld7", "f7smxagp", "nclpzy2", "k4y8lic", "j9scuv",
            "mdfldf8p", "fnqqzmhg", "8al7g0", "51zndg", "p38a6jchp", "o6xri1yl", "dequ1rz", "szz3xam", "twbepiw", "fa0per",
            "b8qzcdw", "qg2sv0", "jolfuip4m" };

    private ConstantsOne() {
    }
}
