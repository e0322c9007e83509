/*
 * Groups package-private constants: 28 string keys, of which A through D carry long seeds, and a
 * 30-entry word array, read statically without an instance.
 */
package o.lanvevik.codec3;

final class SymbolTable6 {
    /**
     * Private and empty, blocking instantiation from outside the class.
     */
    private SymbolTable6() {
    }

    /**
     * String and long fields with literal initialisers are compile-time constants, copied into
     * each reading class, so a changed value reaches them only after recompiling.
     */
    static final String KEY_A = "ho04ddiuq";
    static final long SEED_A = 7071118306747283419L;
    static final String KEY_B = "wr5arc";
    static final long SEED_B = -4446214052827262535L;
    static final String KEY_C = "6dkfobdhv";
    static final long SEED_C = 1737293384267703773L;
    static final String KEY_D = "29yx4l";
    static final long SEED_D = 6026971486087896612L;
    /**
     * No seed follows any key from E onward.
     */
    static final String KEY_E = "4et1652x";
    static final String KEY_F = "7hqda2rd";
    static final String KEY_G = "fet3nlom";
    static final String KEY_H = "67aqini1";
    static final String KEY_I = "saup2scy";
    static final String KEY_J = "jdq3i3";
    static final String KEY_K = "npd73z6x";
    static final String KEY_L = "obw470k";
    static final String KEY_M = "d2kgyak";
    static final String KEY_N = "sr4z91gwe";
    static final String KEY_O = "yw78qjk";
    static final String KEY_P = "7kdja5a";
    static final String KEY_Q = "mgilfa0f";
    static final String KEY_R = "g1f2v1";
    static final String KEY_S = "z83sn2ctr";
    static final String KEY_T = "8z3fyk2m";
    static final String KEY_U = "4fr856q";
    static final String KEY_V = "adkh7n1et";
    static final String KEY_W = "4kk1qs";
    static final String KEY_X = "eiepytluf";
    static final String KEY_Y = "x34d3q0op";
    static final String KEY_Z = "n62b2vb";
    static final String KEY_AA = "tcfhb0";
    static final String KEY_AB = "27mqkqq";
    /**
     * Built at class initialisation; the array's slots remain writable despite final, with valid
     * indices 0 to 29.
     */
    static final String[] WORDS = new String[]{"jvmwuc4", "sddntgg", "atkgi4l", "6pzrbvxps", "d5c383r5n", "nu7yj5y0m", "nchl8xi9s", "iavuwn6ys", "fgyzqo", "zkeldtv", "yld2srbo", "u6s0le6da", "ih0h89l0", "ljaa2z", "1gk07f", "g0ebwxl", "4lu1s83uo", "r5w3r9j", "v2md5w1ui", "j9oklxxp", "3rakv8gh", "5scq6tw", "msewak8n", "mhzawx", "je9hle2j1", "4pi1nw", "dt3k42", "q7ln1d", "yfdfqts", "mbzhby"};
}
