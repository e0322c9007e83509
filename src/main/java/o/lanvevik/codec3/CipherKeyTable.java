/*
 * Holds 27 string constants, 7 long constants and one string array as package-private static
 * fields, so only code in o.lanvevik.codec3 can read them. The class has no behavior and only keeps
 * these values in one place.
 */
package o.lanvevik.codec3;

final class CipherKeyTable {
    /**
     * Each String field set from a literal is a compile-time constant. Classes that read it copy
     * the value into their own compiled code, so changing it means recompiling those readers.
     */
    static final String STRING_1 = "lxmnc0i4";
    static final String STRING_2 = "vtz48k";
    static final String STRING_3 = "pjuka7vc";
    /**
     * The long values are outside int range, so the L suffix is required. As static final
     * primitives set from literals, they are also copied into reading classes at compile time.
     */
    static final long LONG_1 = 7307338248301522907L;
    static final String STRING_4 = "1gpvwmkt2";
    static final String STRING_5 = "yb58vs";
    static final String STRING_6 = "nu64ia";
    static final String STRING_7 = "03jrqu";
    static final String STRING_8 = "b7od5e5f";
    static final String STRING_9 = "ddsc00cx";
    static final String STRING_10 = "zx4x1u";
    static final String STRING_11 = "oe3jgmu48";
    static final String STRING_12 = "ykeximri";
    static final String STRING_13 = "a93985v";
    static final long LONG_2 = -6015477452121700177L;
    static final long LONG_3 = -67739727122539882L;
    static final String STRING_14 = "yl3keu1";
    static final String STRING_15 = "9rcohjzfs";
    static final String STRING_16 = "44shigpk";
    static final long LONG_4 = 5708382809243915252L;
    static final String STRING_17 = "us81q6ev";
    static final long LONG_5 = 8391218521862778650L;
    static final String STRING_18 = "hbtukk0";
    static final long LONG_6 = 5258429777810333413L;
    static final String STRING_19 = "clt06i";
    static final String STRING_20 = "kqqhqqz";
    static final String STRING_21 = "z8jeo5";
    static final String STRING_22 = "ubl2p6";
    static final String STRING_23 = "ff130k";
    static final String STRING_24 = "21q4jmj0";
    static final String STRING_25 = "at079zu";
    static final String STRING_26 = "h5p5vz84";
    static final long LONG_7 = 3460132246458359925L;
    static final String STRING_27 = "ij6vi4";
    /**
     * ARRAY_1 is not a compile-time constant; it is created when the class is initialized. It has
     * 37 entries, so valid indexes run from 0 to 36, and index 37 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ARRAY_1 = {"avtabp7", "tqdc6qg", "9mhbqb4", "oxq3xtbuy", "smhu3leed", "ydojbure9", "cn19lthe", "johexwhsx", "sb5sezhd", "n1fa4wn26", "wc2i6nl", "maok2p9r", "hi26xta6", "8md0m1zfk", "jjuv80", "mi84ctc", "s3r4ack9l", "dlsomy6t", "ktx5ew", "pn5lhsifd", "f7rhab", "icrmyfc", "pif70w", "189mlkfi", "7hoxez", "dixyf7e", "bmy5z5z", "ukhgcn555", "0jzfxq0", "04htkece", "ignydim", "ea5n7tde", "p05mfmx9", "xrurq8ckc", "xdg722", "1hjkir", "ypiyij0"};

    /**
     * Private constructor, so code outside this class cannot create an instance with new, and the
     * class is used only through its static fields.
     */
    private CipherKeyTable() {}
}
