/*
 * Stores a 35-entry string table, seven long seeds and twenty-six text constants as
 * package-private statics, with no behavior. The array is built when the class initializes, and
 * only valid indexes 0 to 34 may be read. Because the array reference is final but its contents
 * are not, code in this package can replace any entry in place.
 */
package o.lanvevik.codec3;

// String pool containing text fragments and constants
final class StringPool4 {
    // Lookup index mapping integer keys to text fragments
    static final String[] lookupTable = {
        "wosrab8h4", "77tjy7f", "nfzxnz", "xlnxazdcn", "jltnnr09", "04580086", "l33mlu", "5n3aj40r", "kc1zb6", "fezh21qk", "4b3pnd", "gn1lhzzkd", "8hedv3m", "tv97kh4", "3pqvck9od", "2115fwe", "m22ouoj", "tiqoxi", "klzxe5ga", "r50soto", "dzxfvn", "ebpoeg1nc", "dzmfs17", "gr2tkcyl", "8z8h78", "sjnzz65", "ljnkoi2o9", "el77c00", "dhx0v08qq", "hyoiy0r", "8pshsq24", "5gwjug", "6l10w6k", "97nyoqnm", "hoaa3b"
    };

    /**
     * The private constructor plus the final class modifier mean no instance or subclass can be
     * created; the members are reached only through the class name.
     */
    private StringPool4() {
        // Prevent instantiation of this utility class
    }

    // Numeric constants
    static final long seedAlpha = 2914327826531281064L;
    /**
     * The seeds cover both signs of the signed 64-bit range. Reading one as unsigned needs helpers
     * such as Long.toUnsignedString, because a plain print shows the negatives with a minus sign.
     */
    static final long seedBravo = -966272533403103307L;
    static final long seedCharlie = -638778792103606985L;
    static final long seedDelta = -6631687540309173384L;
    static final long seedEcho = 1514053946116649783L;
    static final long seedFoxtrot = -5292823962931411171L;
    static final long seedGolf = -5467896036158438337L;

    // String constants
    static final String textAlpha = "iqu1im";
    /**
     * Every text constant is a compile-time constant, so readers hold inlined copies and must be
     * rebuilt after any value changes here.
     */
    static final String textBravo = "72prnra";
    static final String textCharlie = "pfk4vprr";
    static final String textDelta = "nvv9mefol";
    static final String textEcho = "ac5kdzlje";
    static final String textFoxtrot = "ynsiukdr";
    static final String textGolf = "qa2zl4";
    static final String textHotel = "ybwj3r";
    static final String textIndia = "5o0k3bkn";
    static final String textJuliet = "pib2oipw";
    static final String textKilo = "9xu3888za";
    static final String textLima = "87v3seond";
    static final String textMike = "vmmt0th5";
    static final String textNovember = "o4cyany";
    static final String textOscar = "qu4wanl";
    static final String textPapa = "odryrluk1";
    static final String textQuebec = "n2pq1ajx";
    static final String textRomeo = "jovanh";
    static final String textSierra = "1xwrws";
    static final String textTango = "5fu3pkiv";
    static final String textUniform = "1ujlhx6do";
    static final String textVictor = "asyebt02";
    static final String textWhiskey = "po4oqd";
    static final String textXray = "gi5wxw1";
    static final String textYankee = "glqlf9p8f";
    static final String textZulu = "l5mbwi2h5";
}
