/*
 * Supplies fixed values to the package: a 37-entry string array, twenty-seven string tokens and
 * five long seeds. Nothing in the class uses them itself; it only holds them for other classes.
 */
package o.lanvevik.elym;

final class LabelTableHolder {

    /**
     * Private so no instance can exist; the class only groups static members.
     */
    private LabelTableHolder() {}

    /**
     * The final modifier fixes the reference, not the contents, so any package class can reassign
     * entries. Valid indexes are 0 to 36, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] LABEL_NAMES = {
        "s49wqboa",
        "mb49ee8",
        "h6r4mhhx",
        "i4e1woq8",
        "flntpmfj",
        "597be3zln",
        "xxlentil9",
        "7v0gbg",
        "kwv1bmu3",
        "232n21c8",
        "vm6d03ejj",
        "vxx8k6y",
        "p0lsmks",
        "kksnmrl69",
        "mtpqt1",
        "zmwodz",
        "i6srdy",
        "lqjs8a57",
        "p30rukoor",
        "c454ze1u",
        "wyu0gb",
        "zps2hf5eg",
        "by58kqlmy",
        "tq3mmkk",
        "r6lbwc9",
        "lh3wou0r8",
        "ngj0fnn",
        "5n1xoly",
        "usnzkqh",
        "hhj0zso1g",
        "8otjzul",
        "lh9pxw",
        "7l8hdyn",
        "5hm3cabia",
        "wjfdqkzq",
        "r5v24n8h1",
        "vs8vis"
    };

    /**
     * Each token is a compile-time constant, so its value is copied into referencing classes at
     * compile time, and those classes must be rebuilt when it changes.
     */
    static final String TOKEN_A = "da90qr";
    static final String TOKEN_B = "iljqsf";
    static final String TOKEN_C = "x59xt0bk9";
    static final String TOKEN_D = "gxux8hmc";
    static final String TOKEN_E = "9rlsyn";
    static final String TOKEN_F = "35tcw5qv";
    static final String TOKEN_G = "f2pbqn5";
    static final String TOKEN_H = "mz43764wa";
    static final String TOKEN_I = "6wf6nzkf";
    static final String TOKEN_J = "prjerwvt";
    static final String TOKEN_K = "hycpgcr";
    static final String TOKEN_L = "m05zxggl";
    static final String TOKEN_M = "jk0a4w";
    static final String TOKEN_N = "l2ermz";
    static final String TOKEN_O = "ao6ahmaz";
    static final String TOKEN_P = "er8z59sj";
    static final String TOKEN_Q = "eje6pv";
    static final String TOKEN_R = "fm8v42tm";
    static final String TOKEN_S = "2v09zq";
    static final String TOKEN_T = "6ndtzod";
    static final String TOKEN_U = "2ji6ig";
    static final String TOKEN_V = "fs7fbji";
    static final String TOKEN_W = "xy9utqrb";
    static final String TOKEN_X = "64nyl3z";
    static final String TOKEN_Y = "yio4tkm";
    static final String TOKEN_Z = "a8jctuut";
    static final String TOKEN_AA = "lzno4im";

    /**
     * The seeds are compile-time long constants and are inlined into users in the same way as the
     * tokens.
     */
    static final long SEED_A = 8979694959247404530L;
    static final long SEED_B = -6124662294502416916L;
    static final long SEED_C = 2816154484931192457L;
    static final long SEED_D = -7092512842439635923L;
    static final long SEED_E = -8452159588893624751L;
}
