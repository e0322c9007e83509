/*
 * Defines five long and twenty-five String constants and a 38-entry String array as
 * package-private static final fields. Placing the array between scalar constants has no effect,
 * since every initializer is a literal and none refers to another field.
 */
package o.lanvevik.util2;

/**
 * Final with a private constructor, so the class cannot be instantiated or extended and is used
 * only through its static fields.
 */
final class ValueKeys5 {

    private ValueKeys5() {
    }

    /**
     * Inlined into reading classes as a compile-time constant; a reader compiled against an older
     * value keeps that value until it is recompiled.
     */
    static final long seedLongA = -6044875660029810416L;
    static final String keyStringA = "m4v8n1k";
    static final String keyStringB = "2znjt2mh";
    static final String keyStringC = "neku8k9u";
    static final String keyStringD = "bw7jcfbv";
    static final String keyStringE = "ezxazijz";
    static final String keyStringF = "dibt2cwe";
    static final String keyStringG = "8saxt8nlq";
    static final String keyStringH = "4p99stfpv";
    static final String keyStringI = "i5mrt5";
    static final String keyStringJ = "s883f9";
    static final long seedLongB = 6402258563674138285L;
    static final String keyStringK = "g9kthz";
    static final String keyStringL = "rvmx1fkk2";
    static final String keyStringM = "mr98zxt94";
    static final String keyStringN = "nlloz3jk";
    static final String keyStringO = "wzi7rq";
    /**
     * Thirty-eight strings, indices 0 to 37; index 38 throws ArrayIndexOutOfBoundsException. Built
     * during class initialization rather than inlined.
     */
    static final String[] lookupTable = new String[] {
        "mdll9vyn", "34li00q3h", "tqn68m5", "yy0rqv6", "ytn8ip675",
        "esrysr", "lmuu1irz1", "fxtcv0dhq", "xbcw2v9", "4rza6h3ow",
        "7xbw619", "bz4mkj", "svxpg3gx", "29wsqdr", "r6gow75j",
        "nmpejl", "9gttul6tl", "og8mmdz8s", "tka0p1h", "zanud6p52",
        "94ul29ffu", "kmaelrhaq", "vrdfx07y", "13jgnc", "92goya11",
        "qfqtv1", "sqqhcdg", "8c9l2isz", "o3pi1nwnh", "2aax6qo0",
        "11s5m6", "hjecihmc5", "qxbp5l", "gumxek9ql", "975pj7",
        "lglttrpq", "bmiuxdn9d", "z2eqbh"
    };
    static final long seedLongC = 7269676774717949797L;
    static final String keyStringP = "uinhvn8";
    static final String keyStringQ = "37hv03";
    static final String keyStringR = "4ia6i8";
    static final String keyStringS = "7ioko75c";
    static final String keyStringT = "llcf6iv";
    static final String keyStringU = "g9m74x";
    static final String keyStringV = "zoi9mm9";
    static final String keyStringW = "5fo66n";
    static final String keyStringX = "8eaa98";
    static final long seedLongD = 2438102397470911047L;
    static final String keyStringY = "9yd02vf";
    static final long seedLongE = 7844290949779832255L;
}
