/*
 * Supplies twenty-five String and four long constants and a 31-entry String array as static
 * members of a final class that has only a private constructor, so it serves purely as a holder
 * read by class name.
 */
package o.lanvevik.elym;

final class StringTableD {

    /**
     * Declared private so no code outside the class can create an instance.
     */
    private StringTableD() {
    }

    /**
     * A static final String initialized from a literal is interned, so it is the same object as an
     * equal literal anywhere in the program; the other String keys follow the same rule.
     */
    static final String STR_KEY_A = "5f3v7s";

    static final String STR_KEY_B = "y6zndhffj";

    static final String STR_KEY_C = "1zygn4jmx";

    static final String STR_KEY_D = "rkp3orw";

    static final String STR_KEY_E = "xsxl46";

    static final String STR_KEY_F = "xgyj22";

    static final String STR_KEY_G = "axlreiqsz";

    /**
     * Compile-time constant: referencing classes embed this value directly, so they must be
     * recompiled after any change, and reading it leaves this class uninitialized.
     */
    static final long LONG_KEY_A = 6268215343941172883L;

    static final String STR_KEY_H = "4uncro";

    static final String STR_KEY_I = "9optiqz";

    static final String STR_KEY_J = "u18gmkg";

    static final String STR_KEY_K = "atnzcks91";

    static final long LONG_KEY_B = 268607118881671670L;

    static final String STR_KEY_L = "txwqfuzzd";

    static final String STR_KEY_M = "zu9b0qc5w";

    static final long LONG_KEY_C = 5958683944254477188L;

    static final String STR_KEY_N = "26hb9m5h";

    static final String STR_KEY_O = "gqogme";

    static final String STR_KEY_P = "5h44fem";

    static final String STR_KEY_Q = "f55ug8j";

    static final String STR_KEY_R = "4ns29row7";

    static final String STR_KEY_S = "omjveys";

    static final String STR_KEY_T = "rqzi5lthf";

    static final String STR_KEY_U = "ntplttzvc";

    static final String STR_KEY_V = "202edvkip";

    static final String STR_KEY_W = "1dp9y6916";

    static final String STR_KEY_X = "2advztu05";

    static final String STR_KEY_Y = "4e9q53u";

    static final long LONG_KEY_D = 4065432655687817083L;

    /**
     * Indices 0 to 30 are valid; 31 or any negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRING_TABLE = {
        "4ccpb2",
        "e9pe1pq",
        "0m17n0vv",
        "hsiz0d4",
        "q9wdrc8",
        "2p8q1cc",
        "g90xfwiu",
        "bofuyn3dw",
        "jgplir",
        "ruwvvabt",
        "j766yg3dz",
        "ecgz3ju4h",
        "l9abw2x",
        "f9addf56i",
        "xt1woi70",
        "rn1kpv0o4",
        "nc988r",
        "ewlayakfz",
        "spb96r2h",
        "trbhuiw2u",
        "wt1w4ybr",
        "p1i2ma52o",
        "fjf0ij2k",
        "b9csek4d",
        "so0vzaq",
        "e1fjs2a3",
        "tmnzse",
        "nc7yzt",
        "50txy3deg",
        "gnnjtm1q",
        "pp7wf4uw"
    };
}
