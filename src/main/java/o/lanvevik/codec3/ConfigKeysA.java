/*
 * Gathers twenty-eight string keys, five long seeds and one string array as static members of a
 * class without methods, so every value is fixed in source and read by name.
 */
package o.lanvevik.codec3;

final class ConfigKeysA {
    /**
     * Private, so no other class can create an instance; every member is static and needs none.
     */
    private ConfigKeysA() {}

    /**
     * Final fields set from literals, like this one and the seeds, are compile-time constants
     * copied into each reading class, so a changed value reaches those classes only when they are
     * recompiled.
     */
    static final String KEY_A = "iexktpm9";
    static final long SEED_A = -4435015904174900903L;
    static final String KEY_B = "sl88oafe3";
    static final String KEY_C = "2ksiik9d1";
    static final String KEY_D = "3dcnrio";
    static final String KEY_E = "muhoej1";
    static final String KEY_F = "7l8jg9";
    static final String KEY_G = "j3bdqp256";
    static final String KEY_H = "8hkuxl3";
    static final String KEY_I = "4wy3clhd4";
    static final String KEY_J = "3kwiv46";
    static final String KEY_K = "94hwut";
    static final String KEY_L = "ew1olq5x";
    static final String KEY_M = "3rrjybk";
    static final String KEY_N = "grk9l92";
    static final String KEY_O = "t8ut82n1";
    static final String KEY_P = "5hglz8";
    static final String KEY_Q = "mqv5n1j";
    static final String KEY_R = "wyea9gc";
    static final String KEY_S = "w2zs4wch8";

    static final long SEED_B = 4886910639086953184L;
    static final String KEY_T = "ijwo6qr8";
    static final String KEY_U = "da91di20x";
    static final String KEY_V = "601rkr";
    static final String KEY_W = "4swvh05";

    static final long SEED_C = -1567581266536225873L;
    static final long SEED_D = 6871809235061199983L;
    static final String KEY_X = "cvaf1d39";
    static final String KEY_Y = "yfmm1cw";

    static final long SEED_E = -8164031962818112337L;
    static final String KEY_Z = "28o9l75y";
    static final String KEY_AA = "6t9r3ha7";
    static final String KEY_AB = "my7lgd6d6";

    /**
     * Holds 42 entries, indices 0 to 41; final fixes only the reference, so all readers share one
     * array and an element written by one is seen by all.
     */
    static final String[] KEY_POOL = {
        "ub02td1f", "geyn4tgnx", "wkhqys11", "pwebgrv7",
        "to6hzip0v", "q7va3l5q1", "bgz9ubffg", "sxiyye",
        "p8jx8hhn2", "llwjnol", "k5rqx79cx", "kisd5p",
        "ildo3f", "btzqfzhq", "llwnqyd", "zuq311pd",
        "iqil297d", "cel2oc1v", "a878zu", "mv2hbkx",
        "hq9uaf4vk", "xy0hzv", "wyg5pjd7", "iaohbfsc",
        "47g0c217", "b22iqj7fz", "ae7zff", "b3j10gazt",
        "z6xk50f1f", "hc6n37", "06twafr3j", "wioz7rks",
        "c1va8zc8w", "ut0tab", "7k9dmm", "jfxyxkb",
        "pv7rjg", "fxznu42", "1jjjur", "w42ntp9",
        "s9tqy19", "5qqkf5dn"
    };
}
