/*
 * Holds String and long constants plus a String array in a class that cannot be instantiated; it
 * performs no computation, and what each value means is decided only by the code that reads it.
 */
package o.lanvevik.codec2;

final class StringTable4 {
    /**
     * Each static final String or long initialised with a literal here is a compile-time constant,
     * so javac copies its value into every class that references it; after changing one, those
     * classes must be recompiled or they keep the old value.
     */
    static final String STRING_1 = "4wg8dxn";
    static final String STRING_2 = "d4p8i99lf";
    static final long LONG_1 = 5250258682844881859L;
    static final String STRING_3 = "4zzqmqa5s";
    static final String STRING_4 = "i0d5fv14";
    static final String STRING_5 = "z2fm0rkys";
    static final String STRING_6 = "7cs7fh";
    static final String STRING_7 = "e7hg6dk";
    static final long LONG_2 = -7120887969818007023L;
    static final long LONG_3 = 4573377689396991979L;
    static final String STRING_8 = "1q00q7";
    static final String STRING_9 = "s66lhc";
    static final String STRING_10 = "ekmuvg";
    static final String STRING_11 = "wzbical";
    static final String STRING_12 = "capiey";
    static final String STRING_13 = "q7rxai";
    static final String STRING_14 = "xmklxk96";
    static final String STRING_15 = "h6gd8616t";
    static final String STRING_16 = "fw55urf";
    static final String STRING_17 = "9yw99y";
    static final long LONG_4 = -4732184680232801885L;
    static final String STRING_18 = "f5ef6ja9e";
    static final String STRING_19 = "3n5o5lr5";
    static final String STRING_20 = "fa1f7d5ph";
    static final String STRING_21 = "8e32dlo4l";
    static final String STRING_22 = "6wh9zr";
    static final String STRING_23 = "o4rl3vi";
    static final String STRING_24 = "1pjxlrt4";
    static final String STRING_25 = "056e2p0iy";
    static final String STRING_26 = "448ijy1yy";
    /**
     * The array holds 36 entries, so valid indices run from 0 to 35 and anything else throws
     * ArrayIndexOutOfBoundsException; final fixes only the array reference, not its elements, and
     * an array is never a compile-time constant, so it is read at run time.
     */
    static final String[] ENTRIES = {"i37dw1wt", "0cuxsw", "7eqhbyc", "bzwpfshr", "mz5hdj7", "jenend9", "rnrifenof", "va3lv41q", "23a6nk", "hgehr3zta", "tuesee", "8wjnpa", "s3p7i7", "bb7in3", "1cm18np", "1y4pwsgx", "dfh30p", "s6ljjwqg", "0wultoe", "rbpifq1m", "s2oph5qzo", "kenl30e5n", "upg35b", "o8khnx30", "ab71uxh0", "kq6uq2", "sr7sd1", "kfv5oc8", "v912jpw", "imgg4n", "jfhj6rv", "nyruqcn", "zta8i0w09", "r99f511", "vaxj0ujy", "rcj5zxet4"};

    /**
     * The private constructor prevents instantiation; the members are used only through static
     * access from classes in this package.
     */
    private StringTable4() {
    }
}
