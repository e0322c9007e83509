/*
 * Holds 24 string constants, 4 long constants and one 37-element string array as static members,
 * with no methods and no run-time logic; other code in the package reads the values directly by
 * name.
 */
package o.lanvevik.codec3;

/**
 * The final modifier and the private constructor together mean the class is never subclassed or
 * instantiated, and its package access limits readers to o.lanvevik.codec3.
 */
final class StringTable6 {
    static final String TOKEN_1 = "v8f2or";
    static final String TOKEN_2 = "3vwrfq";
    static final String TOKEN_3 = "rjgsq00a";
    /**
     * Each TOKEN and NUMBER field is a compile-time constant, so javac copies its value into every
     * reading class, and those classes need recompiling after an edit; the L suffix is required
     * because 4249927398447166970 exceeds the int maximum of 2147483647.
     */
    static final long NUMBER_1 = 4249927398447166970L;
    static final String TOKEN_4 = "cidrcd2r";
    static final long NUMBER_2 = 7819741204955504302L;
    static final String TOKEN_5 = "glfw42";
    static final String TOKEN_6 = "xg1tggfi";
    static final String TOKEN_7 = "z1lbchlnr";
    static final String TOKEN_8 = "x8h5zujjt";
    static final String TOKEN_9 = "gnku58fu";
    static final String TOKEN_10 = "nq5t05b";
    static final String TOKEN_11 = "tmj8tbh";
    static final String TOKEN_12 = "xs87yxb";
    static final String TOKEN_13 = "wlbm8x32e";
    static final String TOKEN_14 = "bedz3e00";
    static final String TOKEN_15 = "4k76n3";
    static final String TOKEN_16 = "q4uywu";
    static final String TOKEN_17 = "odsb3zvg";
    static final long NUMBER_3 = -6626043684353756465L;
    static final String TOKEN_18 = "xfi21qxvw";
    static final String TOKEN_19 = "6ql7sd0ih";
    static final String TOKEN_20 = "qdasivjrx";
    static final String TOKEN_21 = "eaz56zg5i";
    static final long NUMBER_4 = 3901834854370595355L;
    static final String TOKEN_22 = "lw9oymu";
    static final String TOKEN_23 = "277t1mt3";
    static final String TOKEN_24 = "i6eh1q";
    /**
     * The array is not a compile-time constant: final fixes only the reference, so the elements
     * can still be reassigned; valid indices run 0 to 36, and entries[37] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "ek9zabz", "58gh9j", "5je1qfrd", "wykp4dah3", "1kx7is", "y1krrxoa", "rzp558l",
        "vs59g2dm", "rbuwtnz6", "7jlpsi", "sp9fmql", "lkymkcj86", "vbbkvxl", "ith66swmo", "nbkh564u", "sv7gfap",
        "ntmkrp7r2", "kv5lccp", "56a8h2", "5lqs0naw", "pg979x", "rzlmp4o", "1xv5m8vch", "ah55aroj", "n981oji",
        "wz5psje", "z11csq7j5", "j080grp", "os2zk04", "pxhdj5", "pddheg5ed", "ob7umpz", "97omltz6", "r54fvo",
        "sfc349i", "t5hc8wkr", "b83cd6",
    };

    /**
     * Empty and private, so no instance can be created from outside this class.
     */
    private StringTable6() {
    }
}
