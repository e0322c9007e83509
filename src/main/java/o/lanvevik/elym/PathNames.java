/*
 * Holds package-private string and long constants and one string array; the class defines no
 * methods and callers use its static fields directly.
 */
package o.lanvevik.elym;

/**
 * Final with only a private constructor, so the class can be neither extended nor instantiated.
 */
final class PathNames {
    private PathNames() {
        // Prevent instantiation
    }

    /**
     * A static final String or long initialised from a literal is a compile-time constant, so its
     * value is copied by javac into every class that reads it. Editing a value here requires
     * recompiling those readers.
     */
    static final String KEY_1 = "945bfv";
    static final String KEY_2 = "2bpv76";
    static final String KEY_3 = "vfkdlu2qg";
    static final String KEY_4 = "3h510z52";
    static final String KEY_5 = "sbd6xzop";
    static final String KEY_6 = "c93stxt";
    static final String KEY_7 = "h3rtay2";
    static final String KEY_8 = "iyy9ws3zi";
    static final String KEY_9 = "62z9obj";
    static final String KEY_10 = "yrrs67o1u";
    static final String KEY_11 = "7nxn5b";
    static final String KEY_12 = "1ug45u7d";
    static final String KEY_13 = "htg9x3";
    static final String KEY_14 = "qua8x7";
    /**
     * The SEED longs are inlined the same way; this class performs no arithmetic on them, and
     * their placement among the KEY fields has no effect.
     */
    static final long SEED_1 = -145211756119461019L;
    static final String KEY_15 = "1lm2xn0";
    static final long SEED_2 = -1575518058589809371L;
    static final long SEED_3 = 8656059001155559987L;
    static final String KEY_16 = "dv6kl9g9c";
    static final String KEY_17 = "h80tszgyt";
    static final String KEY_18 = "3oht2t2ak";
    static final long SEED_4 = -5741491214974311607L;
    static final String KEY_19 = "unoc0rk";
    static final String KEY_20 = "qtgvrk";
    static final String KEY_21 = "wvtbddjp6";
    static final String KEY_22 = "sxgeoi6x";
    static final String KEY_23 = "vx8gx6";
    static final String KEY_24 = "rjhe5u17";
    static final String KEY_25 = "ano75ksi";
    static final long SEED_5 = -7151198492524879587L;
    static final String KEY_26 = "lm1u7j";

    /**
     * This array is the only non-constant field and is built when the class initialises on first
     * access to it. With 35 entries, valid indices are 0 to 34, so index 35 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_TABLE = new String[] { "9x9q9ur8", "e0em9vg", "cjry3tve", "7huppz", "a62dmga",
            "c9o4cgidw", "tkkswy", "n1lq30d", "lgjqfm", "ky92ov", "nb2zb0n", "guajzu89i", "bbgzjnh", "rwoewf",
            "od43fxs", "n1hyf2kby", "jwd0vu7n", "adou7r4t", "hit033v", "z4w9k6q", "g25t3f", "c7ds0gc5", "xe9d3u2vq",
            "pv28dhv9", "tznwme", "lbw991t", "dhy3dg", "cnl4l2ane", "buy57jjd", "a215vwet", "u9vh730", "w5pkvny",
            "thtybwu", "gg9ouaodu", "s9h7v6" };
}
