/*
 * Declares string and long constants plus the ENTRIES string array as static data for other code
 * in this package. There are no methods, so callers only read fields. The constants are fixed at
 * compile time, and ENTRIES is created at class initialization.
 */
package o.lanvevik.constants3;

/**
 * The class cannot be extended or instantiated, and with default access only classes in
 * o.lanvevik.constants3 can see it.
 */
final class StringKeyTableF {
    /**
     * Interned literals: a KEY_n value and any other literal with the same text are the same
     * object. Being constant variables, they are also inlined at each read site.
     */
    static final String KEY_1 = "sx3clbqpq";
    static final String KEY_2 = "uywbukw2";
    static final String KEY_3 = "25kptimdf";
    static final String KEY_4 = "c6utrtum";
    static final String KEY_5 = "lgiuzx";
    static final String KEY_6 = "vhofekkkb";
    static final String KEY_7 = "fhib3vsnq";
    static final String KEY_8 = "lx2gctgum";
    static final String KEY_9 = "mocgpiuo";
    static final String KEY_10 = "zaizwb31";
    static final String KEY_11 = "u7iwrv32";
    static final String KEY_12 = "dzcg45v0w";
    static final String KEY_13 = "9l2ip332v";
    static final String KEY_14 = "if3t8hy";
    static final String KEY_15 = "hovn99n2";
    static final String KEY_16 = "pvm7m13c4";
    static final String KEY_17 = "tpq6uh";
    static final String KEY_18 = "4hwyz3p";
    static final String KEY_19 = "3o21zt0s7";
    static final String KEY_20 = "zf0pjg6s";
    static final String KEY_21 = "h3nxpoib";
    static final String KEY_22 = "7mspypv";
    static final String KEY_23 = "q37l2q9";
    static final String KEY_24 = "yd0ia8do";

    /**
     * These are signed longs, each beyond int range and so written with L. A minus sign negates a
     * positive literal and is not part of the literal itself.
     */
    static final long LONG_KEY_1 = 8707864625854181778L;
    static final long LONG_KEY_2 = 1436842132415008647L;
    static final long LONG_KEY_3 = 4924395937518338147L;
    static final long LONG_KEY_4 = -4584330233178008156L;
    static final long LONG_KEY_5 = -7481342314917928743L;
    static final long LONG_KEY_6 = -166696715890826180L;
    static final long LONG_KEY_7 = -7604511913103356038L;
    static final long LONG_KEY_8 = -2626001402126894633L;

    /** String Table */
    static final String[] ENTRIES = {
        "k7jq73r", "mm5ilgiw",
        "g31aey",
        "xso39ednn", "kwkpsbfb",
        "xbyto2",
        "q2ov8qk43", "2cjwl3t9", "d08cgpok", "f7m0uaew3", "xe9psjrin",
        "yn1lrtyg6", "sy1hzax", "sry391eh", "545lt7714",
        "79r45gojz",
        "2dnqjdk",
        "emeo0r",
        "m2swz1is",
        "yrgbq03f1", "nls19l",
        "pzeurg7l5", "36w2kd", "94w4rt1nj",
        "5x3p4eu5",
        "xjgfx1", "2801br",
        "lisbh6", "mysmlru", "5hbv80bag", "9e36h4",
        "9oby7bx2", "0zv45i"
    };

    /** instance creation is prohibited */
    private StringKeyTableF() {
    }
}
