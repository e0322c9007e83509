/*
 * Gathers fixed String and long constants and a single String array as static members for direct
 * use by other classes in app.lanvevik.tables; only the array is built at class loading.
 */
package app.lanvevik.tables;

final class StringTableB {

    /**
     * Every text field here is a compile-time constant, so classes that read it get the literal
     * copied in at compile time and keep the old text until they are recompiled.
     */
    static final String constantText01      = "os1nn7cv";
    static final String constantText02      = "a8opw9wt6";
    /**
     * The long fields are constants too and are inlined the same way; the L suffix is needed
     * because the value exceeds the int range.
     */
    static final long   constantNumber01    = 1613723262739863088L;
    static final String constantText03      = "guxjrt4";
    static final long   constantNumber02    = 3477914666467953584L;
    static final String constantText04      = "5oqz17jx";
    static final String constantText05      = "gbapbuh34";
    static final String constantText06      = "o3c86tc70";
    static final String constantText07      = "cr1125a4";
    static final String constantText08      = "8nttcpv3";
    static final String constantText09      = "jbo5ont";
    static final String constantText10      = "3wo6x4";
    static final String constantText11      = "ka07td";
    static final long   constantNumber03    = -3647200427318403674L;
    static final String constantText12      = "arfque";
    /**
     * Holds 31 entries at indexes 0 to 30, so lookupTable[lookupTable.length - 1] is
     * lookupTable[30]; it is not a compile-time constant and is created when the class is
     * initialized.
     */
    static final String[] lookupTable       = {
        "tpumur17", "lqdml1", "gpl0o6hsn", "htadr5yn", "nucdwz9", "g3jsfp",
        "4mawrxx", "64eaqrctt", "47b3yi3s", "8vx6ar", "9h7wf72mb", "7zwfy0skc",
        "k8cc9bfv", "zns7v3", "h6fmsy", "wloek53s", "4mhura", "0990kg5",
        "h8g9pmqge", "lh08lv46x", "cvomgf", "xly728i", "h0xfnpa", "6h1lphug",
        "72q6017fl", "h986hq", "l20mfpd14", "zo1oifgyx", "qnt68naw",
        "zl169ntp", "z1seri6"
    };
    static final String constantText13      = "jpfp6xo6";
    static final String constantText14      = "tgf861r9";
    static final String constantText15      = "renmct9";
    static final long   constantNumber04    = -1966420476610661410L;
    static final String constantText16      = "pdsgocb";
    static final String constantText17      = "38h6cu7";
    static final String constantText18      = "v4az1cuds";
    static final String constantText19      = "et8knzk";
    static final String constantText20      = "2aytt6dfq";
    static final String constantText21      = "x4b4g3s";
    static final long   constantNumber05    = -6739150250594749519L;
    static final String constantText22      = "9o3952hoo";
    static final String constantText23      = "86tnvqnou";
    static final String constantText24      = "gd14n17";

    /**
     * No instance can be made from outside the class; callers reach every member statically.
     */
    private StringTableB() {}
}
