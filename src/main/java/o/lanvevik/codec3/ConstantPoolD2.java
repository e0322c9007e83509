/*
 * Stores twenty-three String and four long constants plus a String array as package-private static
 * fields. The scalar fields are constant expressions, so readers compile their values in directly
 * and must be rebuilt when a value changes. The interleaved order of longs and Strings carries no
 * meaning because no initializer depends on another field.
 */
package o.lanvevik.codec3;

/**
 * With the class final and its constructor private, it cannot be instantiated or subclassed, and
 * members are used only as static fields.
 */
final class ConstantPoolD2 {
    /**
     * Constant pool.
     * Contains `String`, `long` constants and a `String` array
     */
    private ConstantPoolD2() {}

    /**
     * -5894611690752139949 is outside the int range, so the trailing L is needed for the literal
     * to compile.
     */
    static final long LONG_01 = -5894611690752139949L;
    static final String STRING_01 = "xmsnde5re";
    static final String STRING_02 = "xw5boj1";
    static final String STRING_03 = "s54vxicss";
    static final String STRING_04 = "qvr91iz";
    static final String STRING_05 = "1qo7yezvc";
    static final String STRING_06 = "1f8pbn1d";
    static final String STRING_07 = "5rtwmix";
    static final String STRING_08 = "h51idh";
    static final String STRING_09 = "zoirwfv";
    static final long LONG_02 = -233792771074936404L;
    static final String STRING_10 = "w424dz";
    static final String STRING_11 = "3o9zyr8z";
    static final long LONG_03 = 4987560066837452622L;
    static final String STRING_12 = "gae6zl4ts";
    static final String STRING_13 = "41b6y2bm";
    static final String STRING_14 = "7xja5xpc";
    static final String STRING_15 = "ffba0soj1";
    static final String STRING_16 = "h6jm2uo4";
    static final String STRING_17 = "sxeo02myd";
    static final String STRING_18 = "wyllzjr7";
    static final String STRING_19 = "hj823zlbn";
    static final String STRING_20 = "5mxvtk7";
    static final String STRING_21 = "1tj9pvf";
    static final long LONG_04 = 187881010604211408L;
    static final String STRING_22 = "ux603o1uh";
    static final String STRING_23 = "bwk9ciy";
    /**
     * VALUES is not inlined like the scalar fields. It is constructed when the class initializes,
     * and that one array is shared. Its forty-one entries are indexed 0 to 40.
     */
    static final String[] VALUES = {"ythbc0", "31ro0oyr", "gotcg8", "bvxhzhulc", "wbt28a", "9l1i6r8", "nsd30d5o", "t2jupe9", "2iqvrwi", "gzxrmup", 
        "e43sk7rfo", "p5jxcr0t", "svi3ys37t", "cjyp9oip", "y9l3gaor", "luu5oi",
        "qrgg5u", "6xhmqh14", "fyhr914", "ebjryb", "9q1gofcqp", "zo58tt", "urr35mni", 
        "ajyyx1xcx", "64aod6", "o37ak0lj8", "uqtnox0x", "qt9l772", "o3odf21nw", "hezgvc8j3", "pblbz00e", "9v23c0lax", "zgw403tbx", "zc86qq", "yknbw0", 
        "zh9xc2l8", "cp4vbe7", "mu1bot", "r1cp2y7sk", "zmgmby", "uw1gm5vvq"
    };
}
