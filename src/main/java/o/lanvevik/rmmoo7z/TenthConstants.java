/*
 * Supplies constant Strings, longs and a String array to code in package o.lanvevik.rmmoo7z, the
 * only package that can reach this package-private class. Each field is static and final, fixed by
 * its initializer when the class loads and never changed. With no methods or instance fields,
 * there is no shared mutable state and no order in which things must be called.
 */
package o.lanvevik.rmmoo7z;

// Holds opaque string and numeric constants.
final class TenthConstants {
    /**
     * Compiled as a constant variable, so every class reading this String holds its own inlined
     * copy and sees a new value only after being recompiled.
     */
    static final String FIRST_TOKEN = "jcefy4om";
    static final String SECOND_TOKEN = "an7sqg1";
    static final String THIRD_TOKEN = "wvgwc66j";
    /**
     * Several long constants follow close together from here; each requires the L suffix because
     * every one exceeds the int range.
     */
    static final long FIRST_VALUE = 8666821181543052359L;
    static final long SECOND_VALUE = 1055465255951902874L;
    static final String FOURTH_TOKEN = "ijsbhv";
    static final long THIRD_VALUE = 2750090372518994242L;
    static final String FIFTH_TOKEN = "vpeuk3xh";
    static final long FOURTH_VALUE = -4763930084879487343L;
    static final long FIFTH_VALUE = -4534830930851514559L;
    static final String SIXTH_TOKEN = "vl1p8k";
    static final String SEVENTH_TOKEN = "rwso09mht";
    static final String EIGHTH_TOKEN = "5emux86";
    static final String NINTH_TOKEN = "7d0m3x";
    static final String TENTH_TOKEN = "8l06nv9";
    static final String ELEVENTH_TOKEN = "l13tbrj";
    static final String TWELFTH_TOKEN = "i27rwr22";
    static final String THIRTEENTH_TOKEN = "yfnh54c";
    static final String FOURTEENTH_TOKEN = "oc4hys5";
    static final String FIFTEENTH_TOKEN = "xtjvlgjk";
    static final String SIXTEENTH_TOKEN = "53la8piq0";
    static final String SEVENTEENTH_TOKEN = "imk4skn";
    static final String EIGHTEENTH_TOKEN = "39kfp3qu";
    static final String NINETEENTH_TOKEN = "ol7y7kkg6";
    static final String TWENTIETH_TOKEN = "avtmssh5";
    static final long SIXTH_VALUE = -1236864286489489508L;
    static final String TWENTY_FIRST_TOKEN = "odmjb4";
    static final String TWENTY_SECOND_TOKEN = "ro0oji22s";
    static final String TWENTY_THIRD_TOKEN = "xhc2y2o6d";
    static final String TWENTY_FOURTH_TOKEN = "epxyylzay";
    static final String TWENTY_FIFTH_TOKEN = "xd832p8d";
    static final String TWENTY_SIXTH_TOKEN = "dwdhyqc";
    /**
     * Contains 37 entries at indices 0 through 36. The array is a single shared object rather than
     * an inlined constant, and final fixes only the reference to it.
     */
    static final String[] TOKENS = {"unktvz", "oqut4o", "m4cylze", "k7mcwmehi", "2zt3ef6s", "e8841k7m", "2a0feo5",
            "1n2cv44w", "pzqmrhi", "wefl3x2", "jtlp3ih", "nremcockm", "r5n6p8", "ixb0s8", "p4f9wszj", "39jwqaju",
            "8vn3082c", "tfvjox6", "in0joa", "aj2fzfay", "c66dmrf4", "urqnrfa", "0x3wt34", "nrdjyioxm", "uhppx6y",
            "9dqne0", "n9sr3xd7l", "k9f9w9gi", "4kesrf1q2", "4whrxj0", "r7jx2ts", "obtiexr", "qn685dk", "uawgh2bn",
            "rdk37aga", "h7w9fxz", "tadzrd95"};

    /**
     * The private constructor keeps this holder from being instantiated anywhere outside the
     * class.
     */
    private TenthConstants() {}
}
