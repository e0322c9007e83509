/*
 * Holds fixed data only: twenty-three String constants, five long constants and one array of 39
 * Strings, all static and package-private, with no methods and no instances.
 */
package o.lanvevik.codec3;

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
     * Private and empty, so no instance can be made outside the class and only the static fields
     * are ever used.
     */
    private StringPool4() {
    }
}
