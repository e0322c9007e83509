/*
 * Keeps twenty-five string keys, seven long seeds and one string array as static constants in a
 * class that has no methods and computes nothing.
 */
package o.lanvevik.codec3;

final class ConfigKeysB {
    /**
     * Private constructor prevents instances from outside the class; all members are reached
     * statically through the class name.
     */
    private ConfigKeysB() {}

    static final String KEY_A = "f5ypdvu";
    /**
     * Each seed lies outside int range, so its L suffix is required; removing it would stop the
     * file from compiling.
     */
    static final long SEED_A = -2355387967218977706L;
    static final String KEY_B = "krvxq5w";
    static final String KEY_C = "9ghayjtt8";
    static final long SEED_B = -2946488123135213679L;

    static final long SEED_C = -266611030022126274L;
    static final String KEY_D = "m5xx91nd";
    static final long SEED_D = 2642086419952900129L;
    static final String KEY_E = "yi87x5hgt";
    static final String KEY_F = "7fu1eipxc";
    static final String KEY_G = "sn98xl5r";
    static final String KEY_H = "yyaj5e";
    static final String KEY_I = "qi0l910n4";
    static final String KEY_J = "rtz0et7u";
    static final String KEY_K = "wjzwd1nc";
    static final String KEY_L = "404bhzkt";

    static final long SEED_E = 2703187556912979363L;
    static final String KEY_M = "386or7";
    static final String KEY_N = "8fimfvsl";
    static final String KEY_O = "xx988k";

    static final long SEED_F = -9093168916691293011L;
    static final String KEY_P = "edrmqr";
    static final String KEY_Q = "goits7dx1";
    static final String KEY_R = "xwr9kh4s";
    static final String KEY_S = "tafu2bhtu";
    static final String KEY_T = "pbbc4j";
    static final String KEY_U = "i4pznst";
    static final String KEY_V = "n982h8";
    static final String KEY_W = "8r7w0r";
    static final String KEY_X = "pb6lhl";
    static final String KEY_Y = "nd03qxqx";

    static final long SEED_G = -7091507110551497334L;

    /**
     * Contains 33 entries, valid indices 0 to 32; unlike the scalar constants it is not inlined,
     * and reading it triggers this class's initialization, which builds the array once.
     */
    static final String[] KEY_POOL = {
        "x80ic5c", "x08j80", "nr8zrf5nr", "4rcofffwo",
        "cchocs8jm", "bmrnhx", "rz1bfh", "syx4crq94",
        "q8pj2nd5w", "r1s2g7gs", "g5wl1iw", "wk5qvtg5",
        "quqdkq", "na33hd9n", "aqjrp6cgz", "r3tffm4",
        "6v52x6", "y6otzp", "ajn3bf", "z2ht5i9",
        "5w15g9", "vuudw1", "0exukvi1", "11v8l3",
        "wkb9203s", "wzpyr6u", "4y1y8y81e", "od7o826",
        "cehxobq", "af228dr8", "gbas2omi3", "phsa15zld",
        "1jwifkud"
    };
}
