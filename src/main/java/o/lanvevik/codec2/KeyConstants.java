/*
 * Holds opaque constants for use inside this package: twenty-six String fields TAG_A to TAG_Z,
 * eight long fields SEED_A to SEED_H, and a thirty-entry String array. Nothing here reads or
 * combines them, so their meaning comes only from the code that references them.
 */
package o.lanvevik.codec2;

/**
 * ValueConstants and LabelConstants reuse these same field names. Code that uses more than one of
 * them must qualify each name by class, because static imports of two would make a name like TAG_A
 * ambiguous.
 */
final class KeyConstants {
    /**
     * Each String and long field initialized with a literal is a constant variable. javac copies
     * its value into every class that reads it, so changing one means recompiling those classes
     * too. Reading such a field also does not trigger initialization of this class.
     */
    static final String TAG_A = "y2klxg02i";
    static final String TAG_B = "97pspw6h";
    static final String TAG_C = "6dv5xq";
    static final long SEED_A = 6441202344241062702L;
    static final String TAG_D = "gj1rsh12e";
    static final String TAG_E = "q4ttrg60o";
    static final String TAG_F = "7w9ahsyb";
    static final String TAG_G = "h0qe5ocm";
    static final String TAG_H = "w4lpxf4";
    static final String TAG_I = "j4jrnve";
    static final long SEED_B = -1661339431868208082L;
    static final String TAG_J = "e4s39eq";
    static final long SEED_C = 1717776128344575771L;
    static final String TAG_K = "88agu9";
    static final String TAG_L = "14jb82c";
    static final String TAG_M = "klfz15nbu";
    static final long SEED_D = -6185457684969409578L;
    static final long SEED_E = 567879591970170588L;
    static final String TAG_N = "bsf5odu";
    static final long SEED_F = 7515538627047928760L;
    static final String TAG_O = "6gwed0iiu";
    static final String TAG_P = "8esfn4zl8";
    static final String TAG_Q = "tom0fd";
    static final long SEED_G = 7903349434387362947L;
    static final String TAG_R = "irm0464j";
    static final String TAG_S = "q5fdrhsu";
    static final String TAG_T = "jrb0s3t";
    static final String TAG_U = "6jrkrsw";
    static final String TAG_V = "rdtwoix";
    static final String TAG_W = "4vzl2hfn";
    static final long SEED_H = -5509420233772440282L;
    static final String TAG_X = "9kmeqxj2";
    static final String TAG_Y = "b1wgt7f";
    static final String TAG_Z = "4kc0jetyx";
    /**
     * TABLE is not a compile-time constant. The array is created during class initialization and
     * read through the field, and the first access to it triggers that initialization. Valid
     * indexes run from 0 to 29, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {"ol7qfaihm", "3tdtlcdv", "go4w3ck4", "6l5j1yta", "np3jur2", "olt4yf", "g0yhk7ps",
            "3auaom", "cidaox", "c6rb5v8d", "noa6hnjr2", "6gh8nswc7", "gfpsuor", "zu4x6gm", "14od6czfr", "uau0ebz",
            "jm49ufoc8", "f8imil6", "a9lusw", "0s1r6fa", "e01fu11l", "8gpk0e", "p3wf17", "8sklpmur1", "63yrbqzng",
            "3jt00z3o9", "x6gc5et", "4b32a90m6", "e5igh8vzg", "cszsppe"};

    /**
     * Private and empty, so no instance can be created from outside, and final on the class blocks
     * subclassing; the members are meant to be read statically, such as KeyConstants.SEED_A.
     */
    private KeyConstants() {
    }
}
