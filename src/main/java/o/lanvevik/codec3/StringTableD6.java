/*
 * Holds constants only: twenty-three String fields textKey1 to textKey23, eight long fields
 * longKey1 to longKey8, and one thirty-four-element String array, all package-private.
 */
package o.lanvevik.codec3;

/**
 * Final with a private constructor, so it serves purely as a static holder inside the package.
 */
final class StringTableD6 {
    /**
     * Every String and long field is a compile-time constant inlined by javac at each use site;
     * callers compiled against an old value keep it until recompiled.
     */
    static final String textKey1 = "gn3jkf";
    static final String textKey2 = "hi1ni2xwj";
    static final String textKey3 = "wgthkm1";
    static final String textKey4 = "th6c8kx6u";
    static final long longKey1 = 1641647546867495194L;
    static final String textKey5 = "9bb9hkz0";
    static final String textKey6 = "uqxhkhd";
    static final String textKey7 = "8bjli6";
    static final String textKey8 = "vtql0mts";
    static final String textKey9 = "r69t4zz";
    static final String textKey10 = "sff5jz4";
    static final long longKey2 = -2715279094804023952L;
    static final long longKey3 = 1330433723177575826L;
    static final String textKey11 = "d8j7wb";
    static final String textKey12 = "qr26djx";
    static final String textKey13 = "ayluu2i";
    static final long longKey4 = -2992325750359568125L;
    static final long longKey5 = -8776949507598979907L;
    static final long longKey6 = 1024340386403687385L;
    static final long longKey7 = 1575032598102961143L;
    static final String textKey14 = "ssou0b";
    static final String textKey15 = "s2lj7n";
    static final String textKey16 = "p4oar4";
    static final String textKey17 = "g0bl0tk4";
    static final String textKey18 = "ievszfj";
    static final String textKey19 = "fgfp74c";
    static final String textKey20 = "kwyyxpdg";
    static final String textKey21 = "sc1h2v7u3";
    static final String textKey22 = "a4ypa9";
    /**
     * Filled when the class initializes; final guards only the reference, not the elements, and
     * indices run 0 to 33.
     */
    static final String[] entryTable = {
        "ddovpto", "6k1m24", "06nci0w", "xs6qcy", "b0msd1", "szosee", "jymusw9zd", "yup7iv",
        "ulge3dy", "7b3eh7", "au4hfag", "7ckcpy5", "q39qim4mg", "tmk2cod", "ytwaxto6n", "m96n9bikg",
        "62hgdlmf9", "2j7l1p3", "pilz26p99", "zgmvk53wm", "hi75p0a2c", "6z5cj3", "ff9x9iz2y", "ze2mqz",
        "uhb2g4nvv", "d6qt8m", "f6rppqx3s", "sk8uqk", "8ayj08pz", "50kfll4", "tp1x0bd3", "7a170vw3q",
        "mikxoryx", "qqme3qtv"
    };
    /**
     * Declared after the array, but as a compile-time constant its value does not depend on
     * initialization order.
     */
    static final long longKey8 = -5282476971627665729L;
    static final String textKey23 = "c9nx8dn";

    private StringTableD6() {
    }
}
