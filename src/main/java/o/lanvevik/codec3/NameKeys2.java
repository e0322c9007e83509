/*
 * Collects twenty-seven string keys, four long seeds and a string array as static constants; the
 * class declares no methods, so it contributes stored values only.
 */
package o.lanvevik.codec3;

final class NameKeys2 {
    /**
     * The private constructor keeps other classes from instantiating this holder, whose members
     * are all static.
     */
    private NameKeys2() {}

    /**
     * Being final and literal-initialized, each key here is a compile-time constant that the
     * compiler inlines into reading classes, which must be recompiled to pick up a new value.
     */
    static final String KEY_A = "lghy6a4t";
    static final String KEY_B = "2eosqqw6";
    static final String KEY_C = "2hr9j6";
    static final String KEY_D = "9n6ttp6";
    static final long SEED_A = 2135623916863849983L;
    static final String KEY_E = "xlteh83j";
    static final String KEY_F = "nj7ggn";

    static final long SEED_B = -2842081273012344736L;
    static final String KEY_G = "m5l2hevq";
    static final String KEY_H = "slp40wc";

    static final String KEY_I = "ckhxqlo2i";
    static final String KEY_J = "4nmfzdwxp";
    static final String KEY_K = "1c8wkn4g";

    static final long SEED_C = -1891646733948292121L;
    static final String KEY_L = "vey8yx";
    static final String KEY_M = "g5zdm3z";

    static final String KEY_N = "lowcea5b";
    static final String KEY_O = "oupg7q";
    static final String KEY_P = "xbpy9ti3v";

    static final long SEED_D = -2158488017508263519L;
    static final String KEY_Q = "9z31o9i";
    static final String KEY_R = "w8cuey";
    static final String KEY_S = "aakjcps";
    static final String KEY_T = "nkdevv0d";
    static final String KEY_U = "r74073n";
    static final String KEY_V = "zm6sl2";
    static final String KEY_W = "rujpl96r";
    static final String KEY_X = "s0ypc9";

    static final String KEY_Y = "s3og0z8";
    static final String KEY_Z = "75ynyh";
    static final String KEY_AA = "hmlpl1nx";

    /**
     * Has 42 entries, indices 0 to 41, and an out-of-range index throws
     * ArrayIndexOutOfBoundsException; final protects the reference only, not the elements.
     */
    static final String[] KEY_POOL = {
        "qqriob", "ocbcp6k", "zqhntcxz", "mt6txcxce",
        "f0cewdi8v", "2ccixp", "1jfz4gs", "bpt8ip",
        "28c3zrdra", "03i86b2", "xa4lt7pyd", "ackjrgs",
        "4bozxpec", "tso764m", "50y3rk7", "cfxw88pd",
        "wyole0z", "coonyo", "x2x7zx3s", "x4v6gdqw",
        "yy9ex56hz", "ctj9pucl", "qmslq0", "v4dxpe",
        "kh0j0eklx", "f0fot35p", "jrmzh64sc", "so9qqjhw2",
        "ekiayfre", "2z46wgs", "dcg228", "n8rjn7ba",
        "hbcd5uikl", "morj0pj", "8fke47", "fnlzcuk",
        "hkebs9", "i67x02stk", "sl86wxb", "poffjho",
        "tpreup", "i7n0y7xk"
    };
}
