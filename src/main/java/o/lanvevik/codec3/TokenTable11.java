/*
 * Groups package-private constants: string keys, the first five paired with long seeds, and a word
 * array, all reached statically since the class cannot be instantiated.
 */
package o.lanvevik.codec3;

final class TokenTable11 {
    /**
     * Private and empty, so no instance can be made from outside the class.
     */
    private TokenTable11() {
    }

    /**
     * Each string and long here is a compile-time constant, so the compiler copies its value into
     * referencing classes, which must be recompiled after a change.
     */
    static final String KEY_A = "e8l3oqfx";
    static final long SEED_A = -6618095787773377588L;
    static final String KEY_B = "xeqzaxjal";
    static final long SEED_B = 633567265669272076L;
    static final String KEY_C = "0c384uqlg";
    static final long SEED_C = -2500389510346492837L;
    static final String KEY_D = "xg66q3";
    static final long SEED_D = 5641719595386285038L;
    static final String KEY_E = "doib45x";
    static final long SEED_E = -8033924453773880164L;
    static final String KEY_F = "i50y8r";
    static final String KEY_G = "4ke2bbzs";
    static final String KEY_H = "8pzu15l";
    static final String KEY_I = "9jacdgi5";
    static final String KEY_J = "zwsrti";
    static final String KEY_K = "rl0absv";
    static final String KEY_L = "cd8juorme";
    static final String KEY_M = "e6j8j1c";
    static final String KEY_N = "i2rwpj6w";
    static final String KEY_O = "02kyzf";
    static final String KEY_P = "m2ty7r";
    static final String KEY_Q = "y6664r";
    static final String KEY_R = "l2dps9qcn";
    static final String KEY_S = "ti156q8j";
    static final String KEY_T = "6r4jk3ei";
    static final String KEY_U = "lx4hc8lhv";
    static final String KEY_V = "o5eev7";
    static final String KEY_W = "c6vv0hd7n";
    /**
     * Not a compile-time constant: built when the class initialises; final fixes only the
     * reference, so elements stay assignable; 35 entries, indices 0 to 34.
     */
    static final String[] WORDS = new String[]{
        "dok1nxza9", "85es3c", "cgyr8f7", "mslz30vf", "v4d7jtri", "932curljs", "m4e2zwt", "h55v0nf8",
        "6t2hh2i", "dad0u9ru", "08y8su2", "3035rh", "yupdws8tc", "5p05no9", "p3mrha36r", "l7xu6ks",
        "hl5eczhi", "fyjo9o", "r1lgyo23u", "2omf858y9", "6xv5f0mx", "kqsyf267r", "spu5myr", "hv9zt4x",
        "llnmcu62", "h18ibpik", "smfjwxu8", "p0oz82m", "hww34ihe6", "f8r0gep8", "u664sag", "ve1mx5",
        "43d3um", "aemsa3", "69olgga"
    };
}
