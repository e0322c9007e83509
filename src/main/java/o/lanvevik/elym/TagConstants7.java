/*
 * Collects static final, package-private constants: short tag strings, 64-bit seeds and one string
 * array. Code in this package reads them directly, and the class has no behaviour of its own.
 */
package o.lanvevik.elym;

/**
 * Declared final with a private, empty constructor, so it can be neither extended nor
 * instantiated.
 */
final class TagConstants7 {
    private TagConstants7() {
    }

    /**
     * Tag strings set from literals are compile-time constants inlined by Java into using classes,
     * so any edit requires recompiling the code that reads them.
     */
    static final String TAG_A = "ndo2tipx";
    static final String TAG_B = "ofp1io";
    static final String TAG_C = "z6u7ci2";
    static final String TAG_D = "0zaudc5fr";
    static final String TAG_E = "38dcljiy";
    /**
     * These seeds are signed 64-bit literals larger than any int can hold, so they need the L
     * suffix.
     */
    static final long SEED_A = 2231646227624781069L;
    static final long SEED_B = 5599317728792843616L;
    static final String TAG_F = "w19l83";
    static final String TAG_G = "dabqn9";
    static final String TAG_H = "67jp8ni5";
    static final String TAG_I = "u5by0d";
    static final String TAG_J = "u3z1fxj";
    static final String TAG_K = "e3eke8";
    static final String TAG_L = "vhxdlvaz";
    static final String TAG_M = "gvb20n";
    static final long SEED_C = 1291661991273943744L;
    static final long SEED_D = 7631715801235624360L;
    static final String TAG_N = "8ohgzi88";
    static final String TAG_O = "rlokjm7";
    static final String TAG_P = "i05plgw93";
    static final String TAG_Q = "9iidq6mz8";
    static final long SEED_E = 5260813094591880132L;
    static final String TAG_R = "ux2cqr";
    static final String TAG_S = "wj16xe2";
    static final String TAG_T = "znfl53f";
    static final String TAG_U = "eoxhn10g";
    static final String TAG_V = "y9wt7w2p";
    static final String TAG_W = "chdvnqzlg";
    static final String TAG_X = "km7wrf1";
    static final long SEED_F = 1972619773785076630L;
    static final String[] TAG_LIST = {"qkkw6qc","r8q4wtp","q5byms","knqu49","0wps87l","d90fwqv","b63cc7","yr1ba2s76","rp34nm","iu0ykv","w48wrc","18ne3kb","aivcgwp01","d2m9yi","n7etobz","46m493u","5qoztn","i6yivbu","a49dd2py","shbimw","f9q7xh63t","3h6d06hs","9k0e0tca2","6kqt22o","jafqei","8crzgm2","zgdljn","zysjps","b0g42dh6","jkao35vqa"};
}
