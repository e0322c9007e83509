/*
 * Holds fixed lookup data as static constants: one string array, twenty-two string tokens and six
 * long seeds. Nothing here reads or combines them; the class only exposes them to code in the same
 * package.
 */
package o.lanvevik.elym;

final class StringTableHolder {

    /**
     * The private constructor keeps the class from being instantiated, since only its static
     * members are used.
     */
    private StringTableHolder() {}

    /**
     * The final modifier fixes only the reference, so any class in the package can still overwrite
     * the 31 elements. An index outside 0 to 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_NAMES = {
        "p1inv1",
        "bkine8vwh",
        "jp4frd3kq",
        "rmaa1nwm",
        "kqtc9xet",
        "7w2pgsr5u",
        "ivadtc",
        "va38k2oxc",
        "y3hu8ccz",
        "1jxgwg",
        "jbla026",
        "ff9670te7",
        "7dls84tj",
        "h1567y6",
        "braodx4",
        "ni8yh8q0x",
        "h7h3d6",
        "v9d5a6k8",
        "5eknwyx",
        "54zhelnt",
        "qr6zep7",
        "9llsokg",
        "vxgatf3v",
        "1uatnnu",
        "46i3tc25",
        "ljxkbd5k",
        "b7uwlba3",
        "k0e1oeuq",
        "wrrnkk",
        "b8r8ex",
        "2ziudu"
    };

    /**
     * Strings set from literals like these are compile-time constants, so each referencing class
     * gets the value copied in when it is compiled and must be recompiled after a change.
     */
    static final String TOKEN_A = "e38dqjtzc";
    static final String TOKEN_B = "n294vnmk";
    static final String TOKEN_C = "wxulqa";
    static final String TOKEN_D = "x60yvqc";
    static final String TOKEN_E = "l1yv59a95";
    static final String TOKEN_F = "9f4176";
    static final String TOKEN_G = "kc50h58";
    static final String TOKEN_H = "evc9b8";
    static final String TOKEN_I = "6d94vb";
    static final String TOKEN_J = "cge8pd3";
    static final String TOKEN_K = "qktvgq41";
    static final String TOKEN_L = "5cee8r";
    static final String TOKEN_M = "z58uwsqe";
    static final String TOKEN_N = "ssh41b4sv";
    static final String TOKEN_O = "kahetvgv";
    static final String TOKEN_P = "2zfjs9hm";
    static final String TOKEN_Q = "18vshrof";
    static final String TOKEN_R = "heymyvvx";
    static final String TOKEN_S = "uru3rbo";
    static final String TOKEN_T = "7ropl9g5i";
    static final String TOKEN_U = "m53at7";
    static final String TOKEN_V = "v928wh4";

    /**
     * These long literals are compile-time constants as well and are inlined into their users in
     * the same way.
     */
    static final long SEED_A = 8300632809346788015L;
    static final long SEED_B = -543893329639828377L;
    static final long SEED_C = -8873666643244286125L;
    static final long SEED_D = -3424394629446680780L;
    static final long SEED_E = 1186277674075062210L;
    static final long SEED_F = -4865700405798034217L;
}
