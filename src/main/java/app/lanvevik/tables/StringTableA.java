/*
 * Keeps fixed String and long values and one String array as static members that other classes in
 * app.lanvevik.tables read directly; the class has no methods besides a private constructor.
 */
package app.lanvevik.tables;

final class StringTableA {

    /**
     * Each String field set from a literal is a compile-time constant, so javac copies its value
     * into every class that reads it; editing one means recompiling those readers too.
     */
    static final String constantText01      = "tnes0d160";
    static final String constantText02      = "2kydyp6";
    static final String constantText03      = "kdnx3dr13";
    static final String constantText04      = "fjwkqt";
    static final String constantText05      = "77y4e8g";
    static final String constantText06      = "58o4bbmi5";
    static final String constantText07      = "d2g6we";
    static final String constantText08      = "xz0osoq5e";
    static final String constantText09      = "jp0uuod";
    /**
     * Without the L suffix this literal would not compile, since the value lies outside the int
     * range.
     */
    static final long   constantNumber01    = -7937134171189467281L;
    static final String constantText10      = "rmt43hgk";
    static final long   constantNumber02    = 3928914467997420278L;
    static final String constantText11      = "orru63cco";
    static final String constantText12      = "cjfkjuezx";
    static final long   constantNumber03    = -5741286985126250426L;
    static final String constantText13      = "ku2cnex";
    static final String constantText14      = "tu77o3opn";
    /**
     * Holds 33 entries, so valid indexes run from 0 to 32 and lookupTable[33] throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, so a write to an element is
     * seen by every reader.
     */
    static final String[] lookupTable       = {
        "uppjb4", "mnt58fo",
        "xpr5wi", "7c8bwu", "d626mb2", "k8ikjs9", "yu4tdjr41",
        "edp4uyl6", "3e5d7ym", "bei8i9y0", "3j89lvc", "049ga2u",
        "89q80lxhg", "d4kso8rf1", "scxmm7", "vunmuaxg", "pxcpebomc",
        "hyndica", "3lqr98kbk", "6mco6v6ok", "yin6bk", "u9y8sv54y",
        "dm9uzxwc", "1t4iuaud", "792emfzx3", "hnd2nsiio", "rx4x1um",
        "5879icnyw", "59x8h0ga6", "z5v8aw", "33joi9c", "3ffs9t", "7xn4zoz"
    };
    static final String constantText15      = "ua0guya2f";
    static final long   constantNumber04    = -9138687438544353542L;
    static final String constantText16      = "lm9an96";
    static final String constantText17      = "az28w981";
    static final String constantText18      = "fufw2c";
    static final String constantText19      = "35xlopj6";
    static final long   constantNumber05    = -1287193302060148614L;
    static final long   constantNumber06    = 2486516777716334477L;
    static final String constantText20      = "5280zi";
    static final String constantText21      = "5cnzcf";
    static final String constantText22      = "vw91d6";

    /**
     * Stops other classes from creating instances; members are used through the class name.
     */
    private StringTableA() {}
}
