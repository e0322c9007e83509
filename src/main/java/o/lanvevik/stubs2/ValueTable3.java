/*
 * Groups package-private static final constants, namely long keys, short String labels and a
 * String table; the private constructor means no code outside the class can create an instance, so
 * callers read the fields through the class name.
 */
package o.lanvevik.stubs2;

final class ValueTable3 {
    /**
     * Each key and label is a compile-time constant, so compiled users hold an inlined copy;
     * changing a value requires recompiling every class that reads it.
     */
    static final long key1 = +3228309395109132731L;
    static final long key2 = -454764696822506712L;
    static final long key3 = -933023798437987980L;
    static final long key4 = -21463543234236113L;
    static final long key5 = -5908665950121207921L;
    static final long key6 = -8157151725765514903L;
    static final long key7 = -553737466795036697L;
    static final long key8 = +3537481506748815502L;

static final String label1 = "yfj8oh";
static final String label2 = "2aiwrr3jk";
static final String label3 = "tb9vom";
static final String label4 = "fhj21h";
static final String label5 = "pxuh01";
static final String label6 = "owadoev";
static final String label7 = "jt8t63dcl";

static final String label8 = "42ksr0u4z";
static final String label9 = "p8py835t";
static final String label10 = "o5fqo0p5";
static final String label11 = "299i1wewi";
static final String label12 = "w5q3s123";
static final String label13 = "ijzeo0qh";
static final String label14 = "8v8un758";
static final String label15 = "xrizkrq1";

static final String label16 = "f2luau";
static final String label17 = "h0nfm3f";
static final String label18 = "b4odmz3";
static final String label19 = "cb6oi07";
static final String label20 = "acwrnr";
static final String label21 = "014cplls";
static final String label22 = "ruieky6";
static final String label23 = "xqv82cy";

static final String label24 = "1aybc3";
static final String label25 = "yi3wygc";
static final String label26 = "cpvhef";
static final String label27 = "ev9lsw4n6";

    /**
     * Unlike the constants above, reading stringTable triggers class initialization, which builds
     * the array once; valid indices run 0 through 29, and any other throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {"s1w8kt6", "wur1sx", "0jm7njxn", "ya1ntp9a", "lohf8qj3k", "m9l19g4k7", "cu5sbpt9",
            "yqf43pr", "y98h4v8bk", "bpn5wxb", "01s7s9zvv", "bigbmy2t", "6h64o6", "ghbobo", "460n6768", "2fmf3y55",
            "ig2d32f", "gh2map8vo", "vmjtn1w9j", "wne3f0", "8q1z706ey", "4da3qfhtb", "s1109ltr", "pffr13cln", "dtlrvtt",
            "y7pe6fiq", "u8lz5lcr", "rjh5ct", "eptmqr5p", "25ohncf"};

    /**
     * Declared private and empty, so no instance is ever needed.
     */
    private ValueTable3() { }
}
