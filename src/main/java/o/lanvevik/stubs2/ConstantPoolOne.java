/*
 * Holds package-private string and long constants and one string array, with no methods; other
 * classes in the package read them by qualified name, such as ConstantPoolOne.tokenA.
 */
package o.lanvevik.stubs2;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated from outside
 * and works only as a holder of static fields.
 */
final class ConstantPoolOne {

    /**
     * Each static final String with a literal initializer is a compile-time constant, so compiled
     * callers embed the value directly and must be recompiled if it changes.
     */
    static final String tokenA = "11ga5l";
    static final String tokenB = "akzb0hsj";
    static final String tokenC = "xa10sy";
    static final String tokenD = "l65upwt";
    static final String tokenE = "6534y633";
    static final String tokenF = "sy3pnt";
    static final String tokenG = "ekjy56y";
    static final String tokenH = "9heoq79";
    static final String tokenI = "upqkfv6";

    static final String tokenJ = "v6ppna4";

    static final String tokenK = "7wd19r1";

    static final String tokenL = "n78gcqlgc";

    static final String tokenM = "vjf86k8x";

    /**
     * Long literals are likewise compile-time constants inlined into callers; nothing in this
     * class reads or combines them.
     */
    static final long keyLongA = 8968510167851286795L;

    static final String tokenN = "qid5sehg";

    static final String tokenO = "gzdhyif";

    static final String tokenP = "55f1vz";

    static final String tokenQ = "bsagi6";

    static final long keyLongB = 919123314296574623L;

    static final long keyLongC = -965434702883999883L;

    static final String tokenR = "tuh53ut";
    static final String tokenS = "86o48a";

    static final String tokenT = "d2u9r611t";

    static final String tokenU = "bvu6wunno";

    static final long keyLongD = -3777297868016308055L;

    static final long keyLongE = -6409962437347724299L;

    static final String tokenV = "nw01r1";

    static final String tokenW = "w5xd4a";

    static final String tokenX = "hbe5s7";

    static final String tokenY = "04b1nw";

    static final String tokenZ = "zv998u675";

    static final long keyLongF = 6171730598673089126L;

    static final String tokenAa = "312yy9";

    static final long keyLongG = 5564200105131243590L;

    /**
     * Not a compile-time constant: final fixes only the array reference, so its 31 elements, at
     * indexes 0 to 30, stay writable by code in the package, and index 31 or higher throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = new String[] {
            "d9lzug",
            "i8iq1p11",
            "9co5sz5x9",
            "mhcer9",
            "on9ypbem",
            "ngos2j55",
            "xhqre918",
            "lrkkw2",
            "h3mcx8z7",
            "x305waexc",
            "8jhis1y",
            "di18qj1qy",
            "0c3ff3tbf",
            "cair02zk",
            "22futwks",
            "s696g9y",
            "nrn9vcdby",
            "v1u0uju",
            "b66zn5z",
            "hyragvk",
            "zuzsowxa",
            "p2qyqm",
            "b9pet6no2",
            "l2qqz5d",
            "zt3tmteaz",
            "ney7ce",
            "nqdfejw",
            "fj0sv2",
            "bkqv7w9",
            "h1x4di",
            "kqcx7gke0"
    };

    private ConstantPoolOne() {}

}
