/*
 * Supplies static String and long constants and one String array to other classes in
 * app.lanvevik.tables; readers access each member by class name, with no methods involved.
 */
package app.lanvevik.tables;

final class StringTableI {

    /**
     * Compile-time constant: classes reading it hold a copied value, so a change here needs those
     * classes recompiled.
     */
    static final String constantText01      = "41zcrvd87";
    static final String constantText02      = "otn1mzh";
    static final String constantText03      = "9qnjko";
    /**
     * Written with L because the value lies outside the int range and would otherwise not compile.
     */
    static final long   constantNumber01    = -8626436440655080832L;
    static final String constantText04      = "7f14jvdz";
    static final String constantText05      = "p98scja";
    static final String constantText06      = "tcjru09m4";
    static final long   constantNumber02    = 1902569031398962402L;
    static final String constantText07      = "7o3trbqud";
    static final String constantText08      = "yvi8gm6q1";
    static final String constantText09      = "8akc1t";
    static final String constantText10      = "j4to3xl";
    /**
     * Has 39 entries, indexes 0 to 38; index 39 throws ArrayIndexOutOfBoundsException. Unlike the
     * constants, it is created during class initialization, and final protects only the reference,
     * not the elements.
     */
    static final String[]  lookupTable  = {
        "mdzkvb", "saxaqx7n", "q1brr75", "v5fu9kks", "q5tpkz6", "zuo5xw",
        "niewf34", "5ih6fo", "feguv7", "qsn8ffq0", "5v3mzue", "amoalp",
        "5njh75zg6", "mtl71p6", "ugpd3wx", "bc1vnf", "tlg4e7", "mmug30jw", "yvhd4ocfo",
        "0zwti0l", "wtst0vnky", "ie89s76v2", "a7a8hl", "b42qt7hb", "rjbjba9",
        "5oq23r2", "39lv3p", "198hw36h", "vs2o3raj", "hv24h0c", "egim7q7m", "qkpug0",
        "2nqi575g", "o25k8c", "hsddtop6l", "wptmmj", "va7j2px2", "4t1i4rqtv", "pdf6kwt"
    };
    static final String constantText11      = "xbnchz2ob";
    static final long   constantNumber03    = -2001500135031217515L;
    static final String constantText12      = "j2uqk206";
    static final String constantText13      = "b9bazfx";
    static final String constantText14      = "7x7ocsrt2";
    static final String constantText15      = "h0pra5";
    static final String constantText16      = "arq7o9n";
    static final long   constantNumber04    = 8905305176466333165L;
    static final String constantText17      = "bukymlqk";
    static final String constantText18      = "wg450ps8z";
    static final String constantText19      = "tv0cgi4";
    static final String constantText20      = "pjygufrz3";
    static final long   constantNumber05    = 7130434768456968028L;
    static final String constantText21      = "tpfoa1j87";
    static final long   constantNumber06    = 736057773029432661L;
    static final String constantText22      = "cugl7d";

    /**
     * Prevents instances; the class is used only for its static members.
     */
    private StringTableI() {}
}
