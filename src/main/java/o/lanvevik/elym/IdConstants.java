/*
 * Stores twenty-three String constants, six long constants and a 37-entry String array as static
 * package-private fields of a final class. It has no methods, so other classes in the package read
 * the values directly, and nothing here ties the array to the named fields.
 */
package o.lanvevik.elym;

final class IdConstants {
    /**
     * The private constructor means IdConstants is never instantiated, so its members are reached
     * statically.
     */
    private IdConstants() {}

    /**
     * Like every String here, this long is a constant variable that is inlined into callers at
     * compile time, so changing it means recompiling them. The L suffix is needed because the
     * value exceeds the int range.
     */
    static final long idSeed01 = -5346130959918487378L;
    static final String idText01 = "rkuvyg";
    static final String idText02 = "pq0yef3t2";
    static final String idText03 = "613yipn7";
    static final String idText04 = "kh0k80k";
    static final String idText05 = "kpq7lpx";
    static final long idSeed02 = -2880550101885255300L;
    static final String idText06 = "x9cpl0";
    static final String idText07 = "u0i8khhas";
    static final String idText08 = "nceqgn";
    static final String idText09 = "r2jx5a1sv";
    static final String idText10 = "jgegy0";
    static final long idSeed03 = 1548031268038288998L;
    static final String idText11 = "80qmoa6";
    static final String idText12 = "3fj1j4z";
    static final String idText13 = "90xehm4";
    static final String idText14 = "lia1abe";
    static final String idText15 = "i9ds9z";
    static final String idText16 = "13r9niub4";
    static final long idSeed04 = 6118805757795801045L;
    static final String idText17 = "vypo3gy";
    static final String idText18 = "43oesia";
    static final String idText19 = "gxcsno45";
    static final String idText20 = "0cwzw90";
    static final String idText21 = "ine3zz";
    static final long idSeed05 = -3397614220525462614L;
    static final String idText22 = "8puint";
    static final long idSeed06 = -4031358568308585692L;
    static final String idText23 = "exx0hquo";

    /**
     * idTable has indexes 0 to 36, and idTable[idTable.length - 1] is its last entry. Unlike the
     * reference, its elements remain assignable.
     */
    static final String[] idTable = {
        "6q65xynt",
        "7313ree",
        "b07w54en",
        "z3ecba",
        "u69j8awy",
        "u21rnhjky",
        "z9tm4s",
        "dz8uet",
        "nnhrer9l",
        "2ala63ajx",
        "huidsg8",
        "4j6cby5c",
        "8p17p20x",
        "6pwsxybv",
        "1yr6z9gy6",
        "qhki1zq5w",
        "3bi4hbcu",
        "1vgl5nawm",
        "nlqs85",
        "3rlnq7l",
        "7h3vwtp",
        "grb2w3nb",
        "ockzqqtk5",
        "hyvwuu",
        "kzscie",
        "cx5l3fsf6",
        "okj8ym8",
        "i57hj5",
        "r8rwqm",
        "xjpaoflo",
        "zjibc4v",
        "gmaqc1",
        "o5ihpl",
        "nub3pcia",
        "i74667sll",
        "ve25a7v",
        "hsfbigin",
    };
}
