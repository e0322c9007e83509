/*
 * Holds 26 String and 5 long constants and a 37-entry String table as static fields of a final,
 * package-private class without methods. Classes in o.lanvevik.codec read these values by class
 * name.
 */
package o.lanvevik.codec;

final class MenuItems {
    /**
     * Each String and long field is a compile-time constant inlined into reading classes. Updating
     * a value therefore means recompiling every reader.
     */
    static final String text1 = "fyb45ovb";
    static final String text2 = "j193jpc3y";
    static final long seed1 = 5379132637988114435L;
    static final String text3 = "k3xapc";
    static final String text4 = "ctm9vite";
    static final String text5 = "q2sfu7f";
    static final String text6 = "ojefdyq";
    static final String text7 = "8rmoybp";
    static final long seed2 = 770000898341420795L;
    static final String text8 = "38ftwfn";
    static final String text9 = "4gsgi32";
    static final String text10 = "0am0bk8";
    static final long seed3 = -5249377171724180268L;
    static final String text11 = "z64lrp";
    static final String text12 = "2y6aclqp";
    static final String text13 = "ky7qs1ez";
    static final String text14 = "znrkd209";
    static final String text15 = "880mbebyj";
    static final String text16 = "iaq9q09";
    static final String text17 = "guw8q6rd";
    static final String text18 = "zw0ysz4zb";
    static final long seed4 = -8992186207874457854L;
    static final String text19 = "wg95d6";
    static final String text20 = "9w0szu";
    static final String text21 = "irp231g";
    static final String text22 = "by4kih49q";
    /**
     * Built during class initialization. It has 37 entries at indices 0 to 36, with "dgczmg" at 0
     * and "2rgddm" at 36; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordsTable = { "dgczmg", "bdo4zeoy", "sm263q7", "nzxig9h", "kan6g9n", "42s5a7i", "uza104",
            "96ddtg", "rmalufn", "kdt0teg", "u60f8g6", "uzqlcoln", "dmyp8mf", "e9o7k4t", "oes5xj", "8o44uvw7n",
            "joob2ku5g", "2px4o9cn", "yy1sxun3", "3mln36", "3au3h6", "bzfp7s288", "k0jug03l", "11fwrijik", "f77cgaz",
            "ibzvsca", "68vbcg", "n0ncqd", "mpfr5ju8m", "upjwyj5x", "5uu7lw", "l4ppsh4e7", "dvva695v", "cjg4q9r",
            "cq683v3hp", "ivduj546m", "2rgddm" };
    /**
     * These fields come after the array but are still constants, so declaration order has no
     * effect on their values or on when they can be read.
     */
    static final long seed5 = 8119453015756634512L;
    static final String text23 = "e494mn";
    static final String text24 = "niaid0";
    static final String text25 = "t5rsdhj1";
    static final String text26 = "upscua";

    /**
     * Private to block instantiation; all members are static.
     */
    private MenuItems() {
    }
}
