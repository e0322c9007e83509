/*
 * Provides a package-private, final store of literal values: STR_1 to STR_28, NUM_1 to NUM_7 and
 * the array ARR_1. There are no methods. Only classes in o.lanvevik.keys can name these fields.
 */
package o.lanvevik.keys;

final class LookupConstants {
    /**
     * Private so the class is never instantiated; it only groups static fields.
     */
    private LookupConstants() {}
    /**
     * String literals are interned, so equal text anywhere in the program shares one instance, but
     * comparisons should still use equals rather than ==.
     */
    static final String STR_1 = "z2mc62g3p";
    static final String STR_2 = "kqdm8ng7r";
    static final String STR_3 = "2410aj6t";
    static final String STR_4 = "yfj2kgu";
    /**
     * Because this field is a compile-time constant, reading it from another class does not
     * trigger initialization of this class; the value is already embedded in the reader.
     */
    static final long NUM_1 = 2779441810257149438L;
    static final String STR_5 = "7sukqys";
    static final String STR_6 = "mj97sn95";
    static final long NUM_2 = -3295380437411781332L;
    static final String STR_7 = "63r8qbcbf";
    static final String STR_8 = "e7sy0nm";
    static final String STR_9 = "znbzba";
    static final long NUM_3 = -3535442463820123072L;
    static final String STR_10 = "tw4dz04ry";
    static final String STR_11 = "f8zh5buqu";
    static final String STR_12 = "n0yspeke";
    static final String STR_13 = "5f5g78";
    static final String STR_14 = "sgebebq";
    static final String STR_15 = "3wxc5ox";
    static final String STR_16 = "xgkfb30";
    static final String STR_17 = "77q1s6c37";
    static final String STR_18 = "rfx38ql";
    static final String STR_19 = "8pd4uwvs0";
    static final long NUM_4 = -3930859850152461474L;
    static final String STR_20 = "1kkfyt";
    static final long NUM_5 = -925380713696882332L;
    static final String STR_21 = "w0qvjrr";
    static final long NUM_6 = 8673351551848455963L;
    static final String STR_22 = "8hjle06b";
    static final String STR_23 = "4xo7qtglv";
    static final String STR_24 = "a11r12x";
    static final long NUM_7 = 338323625332604528L;
    static final String STR_25 = "ueqabvkz5";
    static final String STR_26 = "cwa5fsw";
    static final String STR_27 = "xw4j0e";
    static final String STR_28 = "igtjjody";

    /**
     * Reading this array, by contrast, initializes the class and runs the array creation first.
     * Final stops reassigning the reference but not its 42 elements, valid indexes 0 to 41, which
     * every reader shares.
     */
    static final String[] ARR_1 = {"rehxbuhzq", "pt5m6qppc", "h3dofee", "q73bm4j4", "tz8tnfaht", "8aixmnx1", "p985ps02e", "mx9y6q", "5vf4898e", "ab1j4kq", "tk4at9fs5", "0exdll", "o1fonxc", "8ediezt6k", "2a01fsks", "ixuqhh", "2wzfolt", "tmqpmem", "k3jsazt", "2zjxxc5nc", "mkr43k", "lx67pd", "k7bkm32m7", "lql0dw", "2bsh9e0", "7w4zreby", "yhyfgoy4", "xm6k7hb", "fltev6", "ix7plhune", "nb6mpfae1", "cp8jsq", "eaa97fbe2", "fcruns8q", "uvc195q", "m0j3g3n", "2tv8ka8", "4qu7lo81b", "n2iu9w4z", "7nhdrjm", "aee02p", "6kntuc"};
}
