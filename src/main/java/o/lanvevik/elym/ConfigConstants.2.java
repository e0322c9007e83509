/*
 * Holds fixed text keys, long seeds and one string table as static final members, with no methods
 * or instance state. Nothing here reads or combines them, so any meaning comes from the code that
 * references them.
 */
package o.lanvevik.elym;

final class ConfigConstants {
    /**
     * The private constructor stops instantiation outside the class, so every member is reached
     * statically.
     */
    private ConfigConstants() {}

    /**
     * Each String and long field is a compile-time constant that the Java compiler copies into
     * every class using it, so changing a value means recompiling those users; the leading plus is
     * plain unary plus.
     */
    static final long LONG_SEED_A = +4192841258639675517L;
    static final String TEXT_KEY_A = "9my91d8";
    static final String TEXT_KEY_B = "q6ughc6nx";
    static final String TEXT_KEY_C = "q9lb7m9tl";
    static final String TEXT_KEY_D = "1k5pw0k";
    static final String TEXT_KEY_E = "fvxdbeqrm";
    static final long LONG_SEED_B = -6071255527697306054L;
    static final String TEXT_KEY_F = "ctl3cj";
    static final long LONG_SEED_C = -4421618317919389185L;
    static final String TEXT_KEY_G = "o0mu84";
    static final String TEXT_KEY_H = "i88y0sm";
    static final String TEXT_KEY_I = "npk0t0";
    static final String TEXT_KEY_J = "8ya7ybk3";
    static final long LONG_SEED_D = +1539587069598112672L;
    static final String TEXT_KEY_K = "d2er7ru";
    static final String TEXT_KEY_L = "495or19gq";
    static final String TEXT_KEY_M = "dtc0basb";
    static final String TEXT_KEY_N = "xkbr4ba1";
    static final long LONG_SEED_E = +6812940346644578707L;
    static final String TEXT_KEY_O = "99g4d9mw4";
    static final String TEXT_KEY_P = "3mf1cb4rq";
    static final long LONG_SEED_F = +282339769182811951L;
    static final String TEXT_KEY_Q = "yrioowj";
    static final String TEXT_KEY_R = "7kowtl34";
    static final String TEXT_KEY_S = "uzh8oucn";
    static final String TEXT_KEY_T = "whxkxb9bx";
    static final String TEXT_KEY_U = "21nxvzw7c";
    static final String TEXT_KEY_V = "jc3gl0zkt";
    static final String TEXT_KEY_W = "barmrx";
    static final String TEXT_KEY_X = "nccbmh8s";
    /**
     * The array is built at class initialization rather than inlined. It has 33 entries, indices 0
     * through 32, and an index outside them throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_A = {
        "k8pnfnej","pk84qf9","t3ialu1s","gr77biw5w","gfc2fvbf9","m3eehk8z","0kbbta9","n14zs7",
        "ym3nu9","jursktaqb","ytx0cdun","tl4u96cm","fmm1sapi6","t0z8a6","vlijjjmkg","84983edz",
        "ia1z8m","epq9hw0rs","1wd63wv","tuvgtkv","nahmsjl","684xcf0","u0a9x2","ndpya1jg",
        "pyus7b","t8l4c5sx","90xnbtab","5oec7tojf","6gzsnq9","fkmjlv8m","zv7cc2xe","dltins","xfbwjk28"
    };
}
