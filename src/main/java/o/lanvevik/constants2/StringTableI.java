package o.lanvevik.constants2;

/**
 * Provides twenty-six strings, six longs and a 36-element string array as static final fields of a
 * package-private final class; there are no methods, so code in the same package just reads the
 * values.
 */
final class StringTableI {
    /**
     * Reading a field such as this compiles to its literal value, so that read does not initialize
     * the class at run time.
     */
    static final String STRING_1 = "xeiarqh";
    static final String STRING_2 = "zi0djv";
    static final long LONG_1 = 4034156460639418527L;
    static final String STRING_3 = "bin2ndg";
    static final String STRING_4 = "vw45ghvt";
    static final String STRING_5 = "x86xaihkk";
    static final String STRING_6 = "aqwazot";
    static final long LONG_2 = 2137121574918653414L;
    static final String STRING_7 = "36twz9f3d";
    static final String STRING_8 = "cxfbjqv1y";
    static final String STRING_9 = "5qi3i4y2";
    static final String STRING_10 = "1p8365s";
    static final String STRING_11 = "qxmiszj";
    static final String STRING_12 = "wb17xt";
    static final String STRING_13 = "74vcssh";
    static final String STRING_14 = "sjxh9t05";
    static final long LONG_3 = 4055190720669748034L;
    static final String STRING_15 = "dfysfsa";
    static final String STRING_16 = "08s5fr";
    static final long LONG_4 = -472698956299755718L;
    static final String STRING_17 = "6k1ff4l";
    static final String STRING_18 = "egk68ca5a";
    static final String STRING_19 = "vhdg71";
    static final String STRING_20 = "rnbhxi";
    static final String STRING_21 = "davd75";
    static final long LONG_5 = 7117822785863788467L;
    static final String STRING_22 = "c2xwpvr";
    static final String STRING_23 = "o4zd9pxv9";
    static final long LONG_6 = 4747275858869957562L;
    static final String STRING_24 = "mqbgnb16";
    static final String STRING_25 = "jwf5q6b2k";
    static final String STRING_26 = "l1stdqv5";
    /**
     * This array is a real field access: the first read initializes the class and builds the array
     * once, and indexes 0 to 35 are valid.
     */
    static final String[] ENTRIES = new String[]{"9zyrcoj", "gw7aci", "evtani2o", "6llmqtvbc", "umbyfwm7", "yclef3vo", "hpmxdlp5", "78ebsvpn", "l5wj182", "b0yfxf9wg", "85mjrfxmx", "lpmlwtsw", "fd5fu6i1", "5kyy5dioq", "7hg25iy", "tx0uzwi", "o3gegp", "1rfpn71tz", "yext2e7", "fpxpar", "9sghv1e6s", "cko97z", "84xaou2", "4im65bsw", "dukc44cm", "98xk9ls", "sc5b0d", "x4gmzdt", "49cd4q4", "2hpgophv", "0cb840706", "g05xq1", "bdi97l9", "qeo36n9", "4ddrtdw", "64jtkz46m"};

    /**
     * Private, leaving the class usable only through its static fields.
     */
    private StringTableI() {}
}
