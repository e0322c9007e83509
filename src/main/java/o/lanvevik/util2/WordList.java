/*
 * Provides six signed 64-bit seeds, a 34-word string array and 23 string keys as static fields and
 * has no methods, so it only holds data for the package.
 */
package o.lanvevik.util2;

final class WordList {
    /**
     * Through this private constructor the class is never instantiated from outside and serves as
     * a static holder.
     */
    private WordList() {}
    /**
     * These seeds, like the KEY_ strings, are compile-time constants that javac inlines into
     * referencing classes, which must be rebuilt after a change.
     */
    static final long SEED_A = 3356496018007596775L;
    static final long SEED_B = -5288355769885649168L;
    static final long SEED_C = -4517660394127195196L;
    static final long SEED_D = -3521832789022026507L;
    static final long SEED_E = 5716108198912889795L;
    static final long SEED_F = -7761834822507516741L;

/**
 * Indices 0 to 33 are valid, and WORDS[34] throws ArrayIndexOutOfBoundsException; the array
 * contents are not constants and are read at run time.
 */
static final String[] WORDS = {"mfkry5", "jukuwf", "pjk4c412", "5skbyjh4i", "rl1q67r9a", "es3kwig9", "qz1gous", "3gwpbe25a", "53kcjm", "6zbabm1i", "yholmjm", "rwksu7bgi", "ki994c7js", "llp0dl6rz", "pptax25a", "vjqmt6jup", "85n9o2d5e", "wa0zry", "5rvqij", "7wkw7p0hv", "qb7uywy", "bvp5d5o", "8xh51hn", "byavzb", "79hacqw", "nc7n298", "vkdxr4hr", "f8w54r", "y3lwweqk", "8d1btpes", "mjb2ig5g", "op5qsuxjm", "uuyfi9o", "u8gxitmr"};
    static final String KEY_A = "am66zod";
    static final String KEY_B = "lli7twbzl";
    static final String KEY_C = "mw0iiahj";
    static final String KEY_D = "knpmxg";
    static final String KEY_E = "m9ofv1z";
    static final String KEY_F = "8wu8iw";
    static final String KEY_G = "h9ovfu6b6";
    static final String KEY_H = "40ein8zz";
    static final String KEY_I = "gppc96z";
    static final String KEY_J = "tfevq40";
    static final String KEY_K = "i9sdyw";
    static final String KEY_L = "jqewk8z";
    static final String KEY_M = "8p6ddly";
    static final String KEY_N = "ce8i8vd";
    static final String KEY_O = "qc8hvy";
    static final String KEY_P = "3znkdf";
    static final String KEY_Q = "4nlp49ux";
    static final String KEY_R = "bkydekdpj";
    static final String KEY_S = "r70jk2";
    static final String KEY_T = "6io1cbm8";
    static final String KEY_U = "x2mjg2";
    static final String KEY_V = "zk63d01o";
    static final String KEY_W = "4yzv835j3";
}
