/*
 * Groups 23 string constants, 8 long constants and the 42-element ENTRIES array as package-private
 * statics, with no methods and no changing state.
 */
package o.lanvevik.codec2;

/**
 * The class is final and has only a private constructor, so it can't be subclassed or instantiated
 * from outside and serves only as a holder of statics.
 */
final class LookupTable4 {
    private LookupTable4() {
    }

    /**
     * A static final String or long set from a literal is a compile-time constant, which the Java
     * compiler copies into every class that reads it. After editing any of these values, recompile
     * those readers, or they keep the old value.
     */
    static final String STRING_1 = "r4ijcrzc";
    static final String STRING_2 = "9czsd3f";
    static final long LONG_1 = 5755969565653332752L;
    static final String STRING_3 = "nmqyv6zre";
    static final String STRING_4 = "zb9dtzyt";
    static final String STRING_5 = "vatkpw0we";
    static final long LONG_2 = -2812148526876070416L;
    static final String STRING_6 = "yq2oae";
    static final String STRING_7 = "lbzaip";
    static final String STRING_8 = "dzysgor6d";
    static final String STRING_9 = "1lpyvw";
    static final String STRING_10 = "ovlddfsyg";
    static final long LONG_3 = 2234895579430440031L;
    static final String STRING_11 = "s5ek0j";
    static final String STRING_12 = "5s6g0z";
    static final String STRING_13 = "d11odx";
    static final long LONG_4 = 4108022252899714207L;
    static final String STRING_14 = "vmbfv797";
    static final String STRING_15 = "0lfgk73i";
    static final String STRING_16 = "tiqcjr2";
    static final String STRING_17 = "nbojy3q6";
    static final String STRING_18 = "qfuifi";
    static final String STRING_19 = "fkcltuy";
    static final long LONG_5 = 8164775348250950366L;
    static final String STRING_20 = "2zeo5fexs";
    static final long LONG_6 = 9085444493697999587L;
    static final String STRING_21 = "4qae597tc";
    static final String STRING_22 = "rdwmlf";
    static final String STRING_23 = "1kyhqc9o";
    static final long LONG_7 = -1196287920247744183L;
    static final long LONG_8 = -3883958062837637986L;

    /**
     * The array is not a compile-time constant: static final fixes only the array reference, so
     * code in the package can still overwrite elements. Indexes run from 0 to 41, and reading
     * ENTRIES[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = new String[]{
            "ccpp8zj1c",
            "ygmnkr",
            "yqynfpzu",
            "weh062i7",
            "7b331zpf",
            "iov3rg0b",
            "blyxlm6br",
            "ki8zlm",
            "cfd724fw",
            "38etr58w",
            "x32jzg",
            "add2z8ly",
            "j2dyb66",
            "2y7zl4l",
            "2zmn1d",
            "mjxlryrg5",
            "pmdcv5",
            "87cx90",
            "wiyk2p",
            "haf4k8re",
            "cvo3ghb",
            "38xypjvj",
            "v6ejgtzf",
            "y3zji5ed",
            "ucztxiccr",
            "2io029r",
            "hcgttn6u",
            "9dlra5g46",
            "kdh10m1",
            "uvhas0s",
            "4ugl94p1",
            "whys6xol",
            "amzgjdci",
            "hgagwcdr",
            "bqylpt",
            "c99snwl",
            "o1bdeaiq",
            "v2xk9gq",
            "wn2yna5n",
            "fo8bdp",
            "znfk7o",
            "co07buxs"
    };
}
