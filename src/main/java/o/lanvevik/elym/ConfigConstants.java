/*
 * Holds package-wide constants: seven long seeds, twenty-five string labels and a thirty-two-entry
 * name array; nothing in the class reads, combines or validates them.
 */
/*
 * Holds fixed text keys, long seeds and one string table as static final members, with no methods
 * or instance state. Nothing here reads or combines them, so any meaning comes from the code that
 * references them.
 */
package o.lanvevik.elym;

final class ConfigConstants {
/**
 * Private and empty, so the class is never instantiated and its members are reached only
 * statically.
 */
private ConfigConstants() {
}

/**
 * Each static final long set from a literal is a compile-time constant that javac copies into
 * every class using it, so changing a value means recompiling those classes.
 */
static final long seedA = 2511211485335709422L;
static final long seedB = -1521025141217519983L;
static final long seedC = 4298404275004785138L;
static final long seedD = -2896590545780438127L;
static final long seedE = 2253602318921168802L;
static final long seedF = -4223799594557635500L;
static final long seedG = 3920895878540264873L;

/**
 * These string literals are compile-time constants too, and equal literals anywhere in the program
 * resolve to one interned String instance.
 */
static final String labelA = "a3d7to239";
static final String labelB = "4gp0ig0h";
static final String labelC = "zom20ye";
static final String labelD = "qlrj7ju";
static final String labelE = "9clk17q";
static final String labelF = "yogeeun1t";
static final String labelG = "j8c299t9k";
static final String labelH = "2rryzz";
static final String labelI = "til74sh";
static final String labelJ = "7ycjw0f6";
static final String labelK = "udj9tz";
static final String labelL = "uo7a3tll";
static final String labelM = "q97frj";
static final String labelN = "goiolq7";
static final String labelO = "voltx1vb0";
static final String labelP = "dretym";
static final String labelQ = "1wkxm99";
static final String labelR = "nr6dw7";
static final String labelS = "gp3h71";
static final String labelT = "bp38wwhc";
static final String labelU = "qlnraxjq";
static final String labelV = "qzzmhbh3f";
static final String labelW = "rp11w5jwg";
static final String labelX = "a2pgav5hz";
static final String labelY = "sxr9wy";

/**
 * Unlike the scalars, the array is not inlined; final fixes only the reference, so code in the
 * package can still replace elements, and valid indexes run from 0 to 31.
 */
static final String[] lookupNames = {
"lavok3", "sdamxre2", "8i0mop7k", "00e1o7", "kgbph67wc", "g9ekxfgi", "kd99y4n", "0rn7zv1",
"ao5q9vd", "j3il7eg", "his5n5", "qqhejc5", "xncn5vf", "32r6ad5", "354scntv", "wwfnku0e",
"bqc3oopn", "6w9qk4", "pusyjwn", "5jltnv", "s8ojz0ol", "hjnzs9u", "uyjlvooq6", "yqzhp7au",
"oagc2y", "w0b16y", "306ma2", "wnzqz6", "by4aizl", "jizumot3z", "ezibac6", "cj3myv"
};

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
