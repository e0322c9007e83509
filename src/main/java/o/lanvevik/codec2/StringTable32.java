/*
 * Holds String and long constants and a String array in a class that cannot be instantiated; it
 * does no work itself, and how each value is interpreted depends entirely on the reading code.
 */
package o.lanvevik.codec2;

final class StringTable32 {
    /**
     * Every static final String or long set from a literal is a compile-time constant, so its
     * value is inlined into referencing classes, which must be recompiled after any change here.
     */
    static final long LONG_1 = -3660335450587457137L;
    static final String STRING_1 = "n4gto03";
    static final String STRING_2 = "oa9481";
    static final String STRING_3 = "5523o5";
    static final String STRING_4 = "hrz65kows";
    static final String STRING_5 = "nu12km";
    static final String STRING_6 = "fo6tt4qv4";
    static final String STRING_7 = "0mr45z";
    static final String STRING_8 = "iw0fd2u7n";
    static final String STRING_9 = "qrhfl2";
    static final String STRING_10 = "bt0nnxqu";
    static final String STRING_11 = "29no98l7";
    static final String STRING_12 = "2b2hdv";
    static final String STRING_13 = "n3f1ls";
    static final String STRING_14 = "tnpa84";
    static final long LONG_2 = 2560981504729065365L;
    static final String STRING_15 = "1xijivcx";
    static final String STRING_16 = "driodddl";
    static final String STRING_17 = "24h3wtq";
    static final String STRING_18 = "6p08402";
    static final String STRING_19 = "1u2ntvv";
    static final long LONG_3 = -5139958280218344911L;
    static final String STRING_20 = "i91lk67ob";
    static final String STRING_21 = "wk60mmz";
    static final long LONG_4 = 3950920043671003737L;
    static final String STRING_22 = "fxs971l";
    /**
     * The array holds 34 entries, so valid indices run from 0 to 33; final fixes only the
     * reference, so elements can be replaced at run time.
     */
    static final String[] ENTRIES = {"6jp1qbr", "qo9pb1", "gy15cw", "50a1tty", "35ro6qv", "c107lrjb", "1ye752", "55lgsb", "0eb2p2k", "x8j0r93al", "6hkfhfdqh", "e7ubraa", "mjvxiezk", "b1mx4x1lh", "aoj9hudw", "5zy1fsr", "774qxu", "36kmg7au", "x1125ez7y", "iuw5pqpvn", "3brxt8i", "v4r8p7g", "nqut3bmlg", "zsj5kk", "gjl0j4", "81waqzz", "wqojfu", "lwwm06qq3", "uprue9", "ssnvyjl40", "bt6edk0", "ejsqltaix", "k0l8p5", "i4j306au"};

    /**
     * The private constructor stops any instance from being created.
     */
    private StringTable32() {
    }
}
