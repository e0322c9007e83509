/*
 * Holds package-private named constants for code in o.lanvevik.util: String literals, six long
 * values and one String array, read as static fields of this class, which has no methods.
 */
package o.lanvevik.util;

/** Fixed string and long constants. */
final class EncodedTokenTable {

    /**
     * A static final long or String initialised with a literal is a compile-time constant, so Java
     * copies its value into each class that reads it; after changing one, recompile those readers
     * as well, and note that reading such a field does not initialise this class.
     */
    static final long seedHsp = -8118849299523404911L;

    /**
     * The private constructor stops instances being made outside the class, and final stops
     * subclasses, so the class is used only through its static fields.
     */
    private EncodedTokenTable() {}

    static final String tokenKixb = "1rj1i3";

    static final String tokenUnek = "qpm58gb02";

    static final String tokenIufs = "gxoyoulhj";

    static final String tokenAxmn1u = "11449x4fx";

    static final String tokenE00 = "gdrnnms";

    static final String tokenAqc1 = "718sjng";

    static final String tokenQuk = "16fn8s5";

    static final String tokenV3kl5q = "zxmk0xl0";

    static final String tokenPmt58x = "8qbrvy4u";

    static final String tokenBzho = "weffr7nfi";

    static final String tokenT55qv = "9iu0m97";

    static final long seedKgxjvp = -7483222809035912837L;

    static final String tokenZafa = "yx821y";

    static final String tokenBawuu = "990749";

    static final String tokenO1rso8 = "rfsbaj";

    static final String tokenPre8 = "ed6ek26s";

    static final String tokenUh8 = "7qw87k";

    static final long seedCt8v = 3070796280178181009L;

    static final String tokenNgg = "zrksobrkr";

    static final String tokenH3uu9 = "fuph7d7";

    static final String tokenE3nmb0 = "xeh3zb";

    static final long seedZor = -7270066471189200944L;

    static final String tokenXj11 = "4voikw66i";

    static final String tokenYtzc3k = "254hvzq";

    static final String tokenEnd = "j5ex0mk0";

    /**
     * Unlike the other fields this array is not a constant: final fixes only the reference, the 33
     * entries are created when the class initialises, and valid indices run from 0 to 32, with any
     * other index throwing ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenArray = {
        "1s4ihks",
        "fdg5t1vo1",
        "hkj7jj0uh",
        "cqdsk7dt",
        "efp108if",
        "ytzlc8k",
        "829ah1f",
        "8qlwz9z",
        "krpyci",
        "pdczefkg",
        "jjda6r64c",
        "6v46uo",
        "g7hzvf4f3",
        "22wibty9m",
        "hehhij6",
        "l25z92zh",
        "k8tcvd",
        "z1kxqdmjs",
        "48sim3l",
        "5g7jnu",
        "jwmhgw",
        "l2k05l",
        "fk1vp5h",
        "iqa5nk3",
        "ybp9nz3",
        "8nrxxt10",
        "zx7jxh7bt",
        "sxdjlx",
        "47c6pyv0",
        "wm88s5va",
        "ygifih",
        "ouyisrcb",
        "v65afs",
    };

    static final long seedU009x3 = -5600953292192831095L;

    static final long seedRy217 = -4556772626800743952L;

    static final String tokenAbweet = "16y5surq";
}
