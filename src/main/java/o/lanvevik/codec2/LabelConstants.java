/*
 * Keeps opaque constants for this package: twenty-five String fields TAG_A to TAG_Y, four long
 * fields SEED_A to SEED_D, and a thirty-six-entry String array. No code here uses them, so their
 * roles are set by the referencing classes.
 */
package o.lanvevik.codec2;

/**
 * There is no TAG_Z here, unlike the other two constant classes. LabelConstants.TAG_Z does not
 * compile, so code that switches between these classes by letter has to stop at Y.
 */
final class LabelConstants {
    /**
     * As constant variables, these literals are compiled into each class that reads them, and
     * reading them does not run this class's initializer.
     */
    static final String TAG_A = "ksrd7p7of";
    static final String TAG_B = "bdnar5q0f";
    static final String TAG_C = "o9i1agj1";
    static final String TAG_D = "msrcj2ax";
    static final String TAG_E = "lizxn6c";
    static final String TAG_F = "zvuruo";
    static final long SEED_A = 2884712563374638850L;
    static final String TAG_G = "txl628";
    static final String TAG_H = "apw56zn";
    static final long SEED_B = 56479917149896289L;
    static final String TAG_I = "fhzu2qg";
    static final String TAG_J = "omqxji";
    static final String TAG_K = "0eo2kd";
    static final String TAG_L = "ymft8elu";
    static final long SEED_C = -6380018338884552075L;
    static final String TAG_M = "m9vzfncws";
    static final String TAG_N = "oy8t98";
    static final String TAG_O = "sz8857m2z";
    static final String TAG_P = "qf2ieoh";
    static final String TAG_Q = "s6w5zn7ga";
    static final String TAG_R = "kx9rpll0";
    static final String TAG_S = "r7x28gf2";
    static final String TAG_T = "5ul2tr6pb";
    static final String TAG_U = "c6tystga";
    static final String TAG_V = "3mui4pry";
    static final String TAG_W = "34kmeg";
    static final String TAG_X = "nxsapz";
    static final String TAG_Y = "t1zfoe";
    static final long SEED_D = 6773677838668888119L;
    /**
     * The array is initialized at class initialization, unlike the literal fields. Its indexes
     * span 0 to 35, and an index above 29 or 30 fits here but not in the KeyConstants or
     * ValueConstants table.
     */
    static final String[] TABLE = {"7370uoxj", "ewnic4p", "rclj14v", "7322vim8", "1opgss7h", "udpi3pt", "7rchov",
            "2bap3aonw", "030mxd", "xw1i6f9c", "h7u4l8", "1t19x2l1", "6gn4rum", "7lmiae5hr", "vqjfxw5x", "gvb0xuj07",
            "sotmkulyp", "xn35j4l6", "4ow3m5", "au9rr0rlx", "vcpmrcg", "jvmeyw6k", "m9cmkhd5h", "0bht44iu", "q1s5kdtpu",
            "5vg5fpwc", "2r914g3", "gqfq3r6", "4dgyi4", "57bttrhn1", "cfajigiza", "b1aj3w", "jdciaqm7", "yx7rz7wn",
            "mosreajhb", "fjdtajk6j"};

    /**
     * Private and empty so the class cannot be instantiated, and final so it cannot be extended.
     */
    private LabelConstants() {
    }
}
