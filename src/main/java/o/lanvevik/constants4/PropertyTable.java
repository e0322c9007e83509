/*
 * Contains only fixed data: 22 String constants, 6 long constants and a 39-string array, declared
 * static final with package-level access. There are no methods; readers in o.lanvevik.constants4 use
 * the fields directly, and the array is the single object whose contents may change after setup.
 */
package o.lanvevik.constants4;

/**
 * Final and package-private; it cannot be subclassed or named outside this package.
 */
final class PropertyTable {
    /**
     * Constant long with a literal initializer, inlined into readers at compile time; it needs the
     * L suffix because it exceeds int range.
     */
    final static long   propertyKey1     = -3118375381704216074L;
    final static String propertyToken1   = "l9ddfh";
    final static String propertyToken2   = "jhijabw";
    final static String propertyToken3   = "msu4jkx";
    final static String propertyToken4   = "hj54wktv";
    final static String propertyToken5   = "wyddj0q6n";
    final static String propertyToken6   = "aoxjhgvkg";
    final static String propertyToken7   = "us7z6bjeg";
    final static String propertyToken8   = "mh7cnamw";
    final static String propertyToken9   = "6w33ky";
    final static String propertyToken10   = "ql2urmwa";
    final static String propertyToken11   = "futwun";
    final static long   propertyKey2     = 464554493156260611L;
    final static long   propertyKey3     = -5096300243651345949L;
    final static String propertyToken12   = "y8c0go";
    final static String propertyToken13   = "wulu6t";
    final static String propertyToken14   = "3d69cyfa";
    final static long   propertyKey4     = 5842077745519699376L;
    final static String propertyToken15   = "lgvjn5k";
    final static String propertyToken16   = "ghxu9k5";
    final static String propertyToken17   = "70u8nqe";
    final static String propertyToken18   = "xavgdko";
    final static long   propertyKey5     = 1338285177531846955L;
    final static long   propertyKey6     = 8600587003018355808L;
    final static String propertyToken19   = "tnjzwp1i";
    final static String propertyToken20   = "9eyenss";
    final static String propertyToken21   = "wscvasf";
    final static String propertyToken22   = "m1h47xv9p";

    /**
     * Private, so no instance can be created.
     */
    private PropertyTable() {
    }

    /**
     * Holds 39 entries, indices 0 to 38; the first access to this field initializes the class and
     * builds the array, while reading the constants above does not.
     */
    final static String[] propertyTable = new String[] {
            "g97dg4q",
            "m7ks13xn",
            "7xbc9j",
            "e9vbw618",
            "7q50ldk",
            "ijwa5jm9e",
            "bo443x8o",
            "h52a9dp8f",
            "dktpmc",
            "y4oe6g64",
            "vdu1b4",
            "g2dexkni",
            "9p2xvwy6",
            "lf0hh2xl",
            "kgq021y",
            "y13k0h9",
            "nkhlc0dpe",
            "nmdjywtx",
            "um6mpo",
            "iqhc6h80k",
            "75ewt2c",
            "194mv05v",
            "vtni55",
            "tdogpk3k",
            "kol6n7t2y",
            "bfhov82",
            "i2i8at",
            "u9p8sq",
            "e4y6576",
            "3ahdhz8b",
            "ihobg2",
            "8psxkm",
            "0fm9shi",
            "5wo64z",
            "5ss4966r9",
            "qclhwxb4b",
            "snpblz",
            "1rtner",
            "ddf65mz",
    };
}
