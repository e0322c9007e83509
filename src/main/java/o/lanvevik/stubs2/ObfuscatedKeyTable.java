/*
 * Holds fixed values as static members: twenty-four String constants, five long constants and a
 * thirty-two element String array, with no methods and a constructor that no other class can call.
 */
package o.lanvevik.stubs2;

final class ObfuscatedKeyTable {
    /**
     * Each static final String set from a literal is a compile-time constant, so classes that read
     * it get the value copied in when they compile and must be recompiled after an edit here.
     */
    static final String KEY_A = "fmqaru";
    static final String KEY_B = "hk2mc6qrv";
    static final String KEY_C = "4u7ver4gm";
    static final String KEY_D = "r2o2nt";
    static final String KEY_E = "mi9k00lv";
    static final String KEY_F = "c6fosd0";
    static final String KEY_G = "52ihkpz8";
    static final String KEY_H = "s7et31rrk";
    static final String KEY_I = "z8vdrfwaf";
    static final String KEY_J = "gwp424w2";
    static final String KEY_K = "f2r9quxs2";
    static final String KEY_L = "i44ajwsx9";
    static final String KEY_M = "7almy0o";
    static final String KEY_N = "ai7djal2s";
    static final String KEY_O = "v42zdz";
    static final String KEY_P = "ef2qovi3";
    static final String KEY_Q = "ps8tfrpy6";
    static final String KEY_R = "ablpc502c";
    static final String KEY_S = "wkciia";
    static final String KEY_T = "ij9nopca";
    static final String KEY_U = "hppnyx";
    static final String KEY_V = "qas40q1mu";
    static final String KEY_W = "jsf9x3a";
    static final String KEY_X = "d1rowbcj";

    /**
     * These long fields are compile-time constants as well, so the same recompilation rule applies
     * to them.
     */
    static final long KEY_LONG_A = 3104068884138521173L;
    static final long KEY_LONG_B = -8432918688412115233L;
    static final long KEY_LONG_C = 8224249722193019747L;
    static final long KEY_LONG_D = 762906601730555316L;
    static final long KEY_LONG_E = -459015955852831218L;

    /**
     * An array is not a compile-time constant, so readers reach it at run time; valid indexes run
     * from 0 to 31, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyArray = {
            "itl4w122", "do8ph9", "ay17efb", "yezl6b", "9gsjnfk23",
            "6re3pisk", "ie5ml3d", "na0a85", "j9zjsgv", "jpiog995",
            "f55dvipl", "q8dw3bkc", "maijw0", "w3hjte", "ij8afryy",
            "rpl03t", "k8vxq2i", "p4u07napo", "n3rmas1b", "h43tf946d",
            "6za3j02p9", "htfrwfrc", "88yl99m", "3lz76t", "jk71aloy",
            "kjm8t1i", "7he6eelml", "xya7s8ym9", "kcpkvpp", "7h8j67",
            "okt9q8", "2m3dkci74"
    };

    /**
     * Private, so no other class can create an instance; members are reached statically.
     */
    private ObfuscatedKeyTable() {
    }
}
