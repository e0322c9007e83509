package o.lanvevik.codec3;

/**
 * Supplies static String and long constants and a String array to code in the same package. It has
 * no methods, and the private constructor rules out instances.
 */
final class ResourceIndex4 {
    /**
     * String and long fields set to literals are compile-time constants. Java inlines them into
     * readers, so those readers must be recompiled after any edit here, and their reads do not
     * initialize this class.
     */
    static final String STRING_1 = "chyrc4ub";
    static final String STRING_2 = "h4elm1";
    static final long LONG_1 = 3998262256880468778L;
    static final long LONG_2 = 544553692669950098L;
    static final String STRING_3 = "hjqfftxb";
    static final String STRING_4 = "l5jc6ob";
    static final String STRING_5 = "exq4gn2";
    static final String STRING_6 = "nn3en2";
    static final String STRING_7 = "dhmurvb";
    static final String STRING_8 = "mw95mxxq";
    static final String STRING_9 = "yo61bg";
    static final String STRING_10 = "xukuqj8";
    static final String STRING_11 = "t9diinr6t";
    static final String STRING_12 = "sgi83532";
    static final String STRING_13 = "ccqxjpy39";
    static final String STRING_14 = "cyykzemqo";
    static final String STRING_15 = "03jy31";
    static final String STRING_16 = "lwvy3i2";
    static final long LONG_3 = 7550040980826431185L;
    static final String STRING_17 = "g4eg64kr";
    static final String STRING_18 = "ltz91v";
    static final long LONG_4 = 7448145044340859467L;
    static final String STRING_19 = "l43ao8";
    static final String STRING_20 = "vnaqgut03";
    static final String STRING_21 = "e571nlil";
    static final String STRING_22 = "qgqk099wz";
    static final String STRING_23 = "2a5sdw";
    static final String STRING_24 = "iwawaxe6";
    static final String STRING_25 = "c0u3zxcd";
    static final String STRING_26 = "oa0qg7";
    static final String STRING_27 = "8f01ck";
    static final String STRING_28 = "g66zq9y41";
    /**
     * Reading this array initializes the class, since the array is built at run time. final
     * prevents reassigning the field but not writing individual elements.
     */
    static final String[] STRING_ARRAY = new String[]{"cj4ozgvdw", "jpvm14o", "yh8tf58", "r1v6rkr", "dso4qzp", "hls43s", "e91a1t", "1yair8v46", "fgrwr8q79", "3qaot3eu6", "z57xkxyj", "euop7iuv", "r3n8vzk6", "tv0l7z", "76225c", "w9k4qisr", "mimrip", "lkcpg79z", "8swec7fx", "2skjw2kh", "byii9pq6b", "s4hxu7p", "nb0xmeg2", "i81spxdsn", "6phnt8fl", "2feiai", "ggstb0k5m", "i1p5ko", "ck2yj0xd7", "2iwa3il", "ngosa4ne", "5bhjvf7", "odhi4hkzo", "kiz8gph", "vtl45v"};

    /**
     * The private constructor allows no instances; the holder is used statically.
     */
    private ResourceIndex4() {
    }
}
