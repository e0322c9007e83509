package o.lanvevik.elym;

/**
 * Holds only static constants and one array. The class is final and its constructor private, so it
 * is never instantiated or subclassed, and code in the package reads its members statically as
 * ConfigTable8.NAME.
 */
final class ConfigTable8 {
    /**
     * Each static final String set from a literal is a compile-time constant that javac copies
     * into every class that reads it, so after changing one, recompile every class that uses it or
     * that class keeps the old text.
     */
    static final String STRING_01 = "f8ccz79pa";
    static final String STRING_02 = "l4mwio";
    static final String STRING_03 = "em61z0";
    static final String STRING_04 = "k1mjk39sk";
    static final String STRING_05 = "7uat0cem";
    /**
     * The long constants are compile-time constants too and are inlined the same way; the L suffix
     * is required because each of these values lies outside the int range.
     */
    static final long   LONG_01   = 1751317098412326689L;
    static final long   LONG_02   = 1589163504190643194L;
    static final String STRING_06 = "t3m92nw64";
    static final String STRING_07 = "o2b1avrr";
    static final String STRING_08 = "fr7crmqo";
    static final String STRING_09 = "vrah8x";
    static final String STRING_10 = "ltvty2fe";
    static final String STRING_11 = "8dpekfmpg";
    static final String STRING_12 = "e4zslkx";
    static final String STRING_13 = "v066rx";
    static final String STRING_14 = "mu90zbey";
    static final String STRING_15 = "omiozea";
    static final String STRING_16 = "rgsnqtg09";
    static final String STRING_17 = "cqg9qau";
    static final String STRING_18 = "eynn42";
    static final String STRING_19 = "js3o5n1";
    static final String STRING_20 = "ded0d92";
    static final long   LONG_03   = -1127439249882970316L;
    static final String STRING_21 = "322rhfq1";
    static final String STRING_22 = "f0r2wt";
    static final String STRING_23 = "zvuks424";
    static final String STRING_24 = "w6v2k13v";
    static final String STRING_25 = "b58dl905i";
    static final String STRING_26 = "mnr7q5v";
    static final long   LONG_04   = 2940133734027170423L;
    static final String STRING_27 = "lk7pbe5";
    static final String STRING_28 = "lja7jblcd";
    /**
     * ENTRIES holds 40 strings, so valid indexes run from 0 to 39, and 40 or any negative index
     * throws ArrayIndexOutOfBoundsException. Unlike the scalar constants the array is not inlined,
     * and final fixes only the reference, so an element written by any code in the package is seen
     * by every later reader.
     */
    static final String[] ENTRIES = new String[] {
        "r7wbpjj",
        "xwqurna",
        "wvf1xqdb",
        "w60ryeb9",
        "q0ebdg",
        "xletfq4l",
        "3xozecrot",
        "1j7jr98vx",
        "31go2cu2j",
        "kfhsjv1",
        "5b9mcwg9",
        "v09dgw",
        "v1p2gz",
        "sjf3sq",
        "6l6fcbg6f",
        "z6hg7gtv",
        "gyuha38",
        "lgwrkcs5i",
        "sk4t1hq6",
        "eyqgp0d2d",
        "h3tjow5q",
        "jd1kb8i",
        "bii2xu",
        "azoj30jv",
        "xz73c5n",
        "74rw28gp",
        "e3y2ghy",
        "jrq6zhtf",
        "fdsxby",
        "ca0v1vngd",
        "r2ne6tyxs",
        "e6a92c",
        "wtnzhv",
        "stfe03r",
        "6k4d149",
        "sm74bqj",
        "v4gyxerq",
        "7h533gkd",
        "2p09rm6",
        "qp9r1hfs"
    };

    /**
     * The empty private constructor replaces the implicit public one, so no code outside this
     * class can create an instance.
     */
    private ConfigTable8() {
    }
}
