/*
 * Provides opaque text and long constants and a 40-entry string table to package o.lanvevik.codec,
 * with no methods to interpret them. The scalars are compile-time constants, while the table is an
 * object created at class initialization.
 */
package o.lanvevik.codec;

/**
 * Final and with a private constructor, so no instance or subclass can be made.
 */
final class EncodedKeysI {
    static final String encodedText1 = "j4scw5";
    static final String encodedText2 = "awt6jhs";
    static final String encodedText3 = "l6njm0";
    static final String encodedText4 = "xrr3nbh";
    static final String encodedText5 = "xf6y68v";
    static final String encodedText6 = "ofcz19g6l";
    static final String encodedText7 = "39jpez";
    static final String encodedText8 = "zqe4sw";
    static final long encodedLong1 = 5035438778729174482L;
    static final String encodedText10 = "ejzjk4v2";
    static final String encodedText11 = "9yhgu00s";
    static final String encodedText12 = "xizf65gz";
    static final String encodedText13 = "78uee1c";
    static final String encodedText14 = "bczl5h5be";
    static final long encodedLong2 = 7811403449106121324L;
    static final String encodedText16 = "si55uq";
    static final String encodedText17 = "gfi6nh";
    static final String encodedText18 = "ijjo30xsp";
    /**
     * Positive long constant. Any value in the signed 64-bit range fits, and callers must be
     * rebuilt to see a change.
     */
    static final long encodedLong3 = 8076897350459221248L;
    static final String encodedText20 = "99oqkcyz";
    static final long encodedLong4 = 9012028763354292573L;
    static final String encodedText22 = "irbf0gvu";
    static final String encodedText23 = "u9hkp1l";
    static final String encodedText24 = "w0bo7k9";
    static final String encodedText25 = "ey4c3yd";
    static final String encodedText26 = "4qm5279";
    static final String encodedText27 = "f6rlp9";
    static final String encodedText28 = "l4kw1lv";
    /**
     * Holds 40 entries, at indices 0 to 39; index 40 throws ArrayIndexOutOfBoundsException.
     * Elements remain writable despite the final reference.
     */
    static final String[] encodedTable = {"tofo5alo", "pc7kepz", "w2c00hk", "2tdwp8", "ac21xcten", "uk0zfcngs", "x85inx9u",
            "piq45s0ik", "o9ctgu", "19pb7zl", "yw00cj3", "p5kr9xqt", "oaqt4cdm", "cycsv4n0", "vm3pb1xy", "ru6luw5nt",
            "37m318vt", "ooozi6n", "pu4hc4kmq", "q2abzn", "ek69f2bv", "it6xqzwg", "t7gi2xl", "6z0tg2k9n", "xkna6tnu",
            "tpwwr3q1", "11mxkvj", "a3myrq", "3c5s4uab", "n5x7mf9s", "wmswde54", "jj6duanci", "xjee4ae", "qe8pg4j",
            "f5puwv", "klr1m0", "7rlk7m7c", "f0h0owiat", "42v1hmt", "dqujd5"};

    /**
     * Private and empty, blocking construction from any other class.
     */
    private EncodedKeysI() {
    }
}
