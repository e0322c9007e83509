/*
 * Groups String and long constants with one String array in a class that cannot be instantiated.
 * Java treats each literal field as a constant variable whose value is substituted at every read,
 * so those reads do not trigger class initialization. A changed value reaches its readers only
 * once they are recompiled.
 */
package o.lanvevik.elym;

final class PathConstants3 {
    private PathConstants3() {
    }

    static final String KEY_A = "avfny818";

    static final String KEY_B = "9ic34soun";

    static final String KEY_C = "iaft8min6";

    static final String KEY_D = "p5e0qdq7x";

    static final String KEY_E = "5zifdtt0";

    static final String KEY_F = "fqh1kbh";

    static final long SEED_A = 3847862562058579741L;

    static final String KEY_G = "wa3zuq";

    static final String KEY_H = "2ng0wp0";

    static final String KEY_I = "cv05ahxa4";

    static final String KEY_J = "zonr2vkh";

    static final String KEY_K = "tvrwqyq";

    static final String KEY_L = "xkda7q0zv";

    static final String KEY_M = "vzx561h1";

    static final String KEY_N = "v5a77e";

    static final String KEY_O = "oh8su4u7m";

    static final String KEY_P = "9buea645";

    static final String KEY_Q = "mp14ono1t";

    /**
     * Declaration position has no effect: KEY_X appearing between KEY_Q and KEY_R leaves every
     * value unchanged.
     */
    static final String KEY_X = "08tzumshj";

    static final String KEY_R = "elzro52cj";

    static final String KEY_S = "p7trs747";

    static final String KEY_T = "saqytw";

    static final String KEY_U = "490xkgt";

    static final String KEY_V = "uxm05l9";

    static final long SEED_B = -6141604033601199081L;

    static final String KEY_W = "i0nsmrdp";

    static final long SEED_C = -3118379678297431987L;

    static final String KEY_Y = "la0io84d";

    static final long SEED_D = 3514254419812041544L;

    /**
     * Unlike the literal fields, this array is built when the class initializes. final fixes only
     * the reference. It has 39 elements, at indices 0 to 38.
     */
    static final String[] TOKENS_A = new String[]{"4my10enw", "t6slcue", "hk4k7q", "uzp4aug", "25pmm4ylc", "ouf7qfx4", "13s9a5r3m", "rd36ks", "8rdbh08", "2rlvxg", "ltuw7yfdp", "08m37fv2y", "exekzu1", "uye5wd", "ozvdh7eos", "327bst", "k55yfs8n", "m2c2799q", "yth63ilw", "bwc8s2zh", "tvsxjd4", "24jm9gekg", "xex4qniz4", "i8ldp46", "hlf9qz2gn", "0iah77yt", "3ljk90", "zuruhw", "pkv6d8vp", "pc83c6r", "t3pbp8fq1", "f2l5h9z", "0ps6fa", "8zh42p", "n4us1h", "8w4tfi2i", "o517qm", "9c0pebs8", "0w8tms20"};
}
