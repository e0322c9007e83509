/*
 * Supplies package-private data in three static forms: twenty-five String constants, seven long
 * constants and a 42-slot String array. Code elsewhere in o.lanvevik.tables reads the constants
 * directly. It indexes into the array, which is the only member whose value exists at run time
 * rather than being copied into readers when they are compiled.
 */
package o.lanvevik.tables;

/**
 * Final with package access, so it can be neither extended nor read from outside o.lanvevik.tables.
 */
final class StringPoolTwo {
    /**
     * Reading this or any other KEY or SEED constant does not initialize the class, because the
     * compiler replaces the reference with the value itself.
     */
    static final long SEED_1 = -1214750765935584464L;

    static final String KEY_1 = "vieu0ti0";

    static final String KEY_2 = "r51gixg";

    static final long SEED_2 = -543409123000183328L;

    static final String KEY_3 = "t1n8a5o";

    static final String KEY_4 = "2t803u8";

    static final String KEY_5 = "08drddtg";

    static final long SEED_3 = 3956151025320103957L;

    static final long SEED_4 = 3354796389339899833L;

    static final String KEY_6 = "wby5om";

    static final String KEY_7 = "5sibexqnf";

    static final String KEY_8 = "idp7ulvxf";

    static final long SEED_5 = 6456642402255070144L;

    static final String KEY_9 = "dw39goji";

    static final String KEY_10 = "gemr8ylvy";

    static final String KEY_11 = "42qgc3cz5";

    static final String KEY_12 = "oioslh";

    static final String KEY_13 = "jk79kjs1";

    static final String KEY_14 = "z4fr08qy";

    static final String KEY_15 = "wj6jziwgn";

    static final long SEED_6 = -6008511458441290415L;

    static final String KEY_16 = "f5m7te";

    static final String KEY_17 = "vgxdlt1u";

    static final String KEY_18 = "w763brgr";

    static final String KEY_19 = "qnnmv2";

    static final String KEY_20 = "clrasnwbj";

    static final String KEY_21 = "4fsiep1iy";

    static final String KEY_22 = "74mx2ya";

    /**
     * Smaller in magnitude than the other seeds but still beyond the int range, so it keeps the L
     * suffix.
     */
    static final long SEED_7 = -6235049946554218L;

    static final String KEY_23 = "vggdhss";

    static final String KEY_24 = "yis4suj";

    static final String KEY_25 = "ocs3qv41w";

    /**
     * Private, so the class cannot be instantiated and serves only as a holder of static members.
     */
    private StringPoolTwo() {
    }

    /**
     * Holds 42 strings at indexes 0 to 41. The first read of this field triggers class
     * initialization, which allocates and fills the array; an index of 42 or more, or a negative
     * one, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[]{
            "67ko9bea",
            "nwgmfs2w4",
            "ecm6jmh",
            "hq3xpclv",
            "01upa1i57",
            "5w301vn",
            "npz2vcc",
            "ggyblcthx",
            "vn0jjh7hm",
            "qbyjmb8io",
            "mtdcz5pij",
            "8iyy9nu",
            "cmg9esx7",
            "qytnny",
            "tekffkzfl",
            "ftqyrj",
            "i6iv8vsdt",
            "erzy8y",
            "6gw2x5",
            "dft6rb3",
            "52g99uc",
            "0ey0ef",
            "d56psrx",
            "9g5m6hm",
            "u4qo7k0t",
            "0gdjc1feb",
            "lud7gfq",
            "k50wwv",
            "6uy5in",
            "svu04ree",
            "65efag",
            "x7awbs",
            "xsgpmc",
            "4xdya6sby",
            "86d1kf71",
            "45u4vyb",
            "muy5pl29p",
            "mabc2e",
            "83pisd4",
            "kkxd6117",
            "603nlr",
            "mnc4v0a"
    };
}
