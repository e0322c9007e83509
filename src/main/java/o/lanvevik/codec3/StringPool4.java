/*
 * Holds fixed data only: twenty-three String constants, five long constants and one array of 39
 * Strings, all static and package-private, with no methods and no instances.
 */
/*
 * Stores a 35-entry string table, seven long seeds and twenty-six text constants as
 * package-private statics, with no behavior. The array is built when the class initializes, and
 * only valid indexes 0 to 34 may be read. Because the array reference is final but its contents
 * are not, code in this package can replace any entry in place.
 */
package o.lanvevik.codec3;

// String pool containing text fragments and constants
final class StringPool4 {
    /**
     * Each String and long field here has a constant initializer, so javac copies its value into
     * every class that reads it; after changing a value, recompile those readers or they keep the
     * old one.
     */
    static final String tokenA = "io42xf3p";

    static final String tokenB = "4ylnbt2";

    static final String tokenC = "478jsr3oq";

    static final String tokenD = "bwy3jm9l";

    static final String tokenE = "ne6o6zt";

    static final String tokenF = "655rxp";

    static final String tokenG = "hoar7f";

    static final String tokenH = "wbrojmdc";

    static final String tokenI = "jmhuc6";

    static final long seedA = 5597979393060490699L;

    static final String tokenJ = "bcaqfoxzb";

    static final long seedB = -8975922467702255642L;

    static final String tokenK = "3twoacn";

    static final String tokenL = "xy72ewu2h";

    static final String tokenM = "rli90j7";

    static final String tokenN = "6k0krr";

    static final String tokenO = "dgrhma";

    static final long seedC = 6701624104661827232L;

    static final String tokenP = "z2sfvq22";

    static final String tokenQ = "prh6o1qax";

    static final String tokenR = "6xj2iequp";

    static final String tokenS = "48fjmb";

    static final long seedD = -6311070730417842899L;

    static final String tokenT = "52qm286";

    static final long seedE = -8644123420112073407L;

    static final String tokenU = "yrhnip7s";

    static final String tokenV = "zp95xi6z";

    static final String tokenW = "v97u22xb";

    /**
     * The array is not a constant: final fixes only the reference, so package code can overwrite
     * its elements, and any index outside 0 to 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] names = new String[] {
        "tocits",
        "518k4pd9",
        "wr6su8",
        "yt9j1u",
        "utrib2w",
        "rcm2po",
        "47lt8x",
        "co5s0z",
        "o3j915",
        "w4tp15",
        "ee7jwn95h",
        "8iv39icb",
        "hos6j8wz",
        "skgoezw",
        "b6krzbd",
        "ll6cdrr1",
        "js237z",
        "xk55ogk",
        "fiq7086",
        "1hwh99nv",
        "m3x2g2de",
        "84bouzd",
        "zinaf94",
        "tqogcbya",
        "1utxi8k",
        "gv03q5qj",
        "wtnbqvb",
        "i9mp2ho5i",
        "fhn04d",
        "3qge9y4wx",
        "5nhgqo8",
        "9ypiim",
        "xge9pgk7",
        "rmrh61",
        "lwuae5",
        "1un6ha3b5",
        "1qn000",
        "41be6vau0",
        "8arbl7"
    };

    /**
     * The private constructor plus the final class modifier mean no instance or subclass can be
     * created; the members are reached only through the class name.
     */
    /**
     * Private and empty, so no instance can be made outside the class and only the static fields
     * are ever used.
     */
    private StringPool4() {
        // Prevent instantiation of this utility class
    }

    // Lookup index mapping integer keys to text fragments
    static final String[] lookupTable = {
        "wosrab8h4", "77tjy7f", "nfzxnz", "xlnxazdcn", "jltnnr09", "04580086", "l33mlu", "5n3aj40r", "kc1zb6", "fezh21qk", "4b3pnd", "gn1lhzzkd", "8hedv3m", "tv97kh4", "3pqvck9od", "2115fwe", "m22ouoj", "tiqoxi", "klzxe5ga", "r50soto", "dzxfvn", "ebpoeg1nc", "dzmfs17", "gr2tkcyl", "8z8h78", "sjnzz65", "ljnkoi2o9", "el77c00", "dhx0v08qq", "hyoiy0r", "8pshsq24", "5gwjug", "6l10w6k", "97nyoqnm", "hoaa3b"
    };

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
