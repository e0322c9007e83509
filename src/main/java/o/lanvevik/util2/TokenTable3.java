/*
 * Holds five signed 64-bit seeds, one 42-entry string array and 27 string keys as static fields
 * with no behaviour of its own, so package code can read every value directly.
 */
package o.lanvevik.util2;

final class TokenTable3 {
    /**
     * The private constructor keeps the class from being instantiated, so its members are reached
     * through the class name rather than an instance.
     */
    private TokenTable3() {}
    /**
     * These long and String fields are compile-time constants, so javac copies their values into
     * any class that uses them; changing one means recompiling those users too.
     */
    static final long SEED_A = -3301559102674267980L;
    static final long SEED_B = 2317458381900331106L;
    static final long SEED_C = 2033348057015078501L;
    static final long SEED_D = 7176445139367375571L;
    static final long SEED_E = -8947209370628182417L;

/**
 * Indices run from 0 to 41, and 42 or -1 throws ArrayIndexOutOfBoundsException; final fixes only
 * the array reference, so a slot can still be reassigned at run time.
 */
static final String[] TOKENS = {"eh52yybia", "1xe9izdw", "ahg0svtl", "if01fvl", "6gykcz", "kq8wq3m", "4f55q6", "q6szthq1f", "eszqhn", "ana9iolqi", "ijmqajbsg", "5vn36x", "69209br", "53z6ikm", "dq8l61p", "vxnh4n", "475yuq3vc", "6em2i3", "338vyk9", "olmj83", "wjaelhic", "0j1ny0xnl", "drycz424", "ox1cix", "axz1w82", "h6hboq8j", "nbef3hr3", "nxsahh1", "o21jrii78", "kdbl0e", "1pkem1f", "jy5gcvvk3", "ywof67k", "le9evfg", "hc0e92b3e", "nx9mb6o", "ng667jh", "g9ke63cz", "t661b2o7", "9rqqdw5q", "s6ytta", "vecb1nv"};
    static final String KEY_A = "45cqrl";
    static final String KEY_B = "45i4y1w";
    static final String KEY_C = "7xhr0v";
    static final String KEY_D = "d61a5uv3";
    static final String KEY_E = "4288qw4y";
    static final String KEY_F = "6q1f97et";
    static final String KEY_G = "p85uax";
    static final String KEY_H = "w50vmczc";
    static final String KEY_I = "twj0n3q";
    static final String KEY_J = "4q37fa11n";
    static final String KEY_K = "z43vecm3k";
    static final String KEY_L = "7imkbf";
    static final String KEY_M = "axmpsuodc";
    static final String KEY_N = "g0p127k9";
    static final String KEY_O = "3zsg15";
    static final String KEY_P = "pglgth1";
    static final String KEY_Q = "vlvs7e9o5";
    static final String KEY_R = "fo38f59gj";
    static final String KEY_S = "kwnthd";
    static final String KEY_T = "6svr8x";
    static final String KEY_U = "cqf8cin6y";
    static final String KEY_V = "adkcpi0";
    static final String KEY_W = "xgtjrur2";
    static final String KEY_X = "m1x35q";
    static final String KEY_Y = "dwrf7uxti";
    static final String KEY_Z = "ajzd8d";
    static final String KEY_AA = "4osb0ks";
}
