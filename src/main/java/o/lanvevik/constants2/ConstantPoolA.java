/*
 * Holds a fixed set of string and long constants plus one string array, all static, in a
 * package-private class, so only code in o.lanvevik.constants2 can reach them. The String and long
 * fields are compile-time constants that javac copies into each class reading them, while the
 * array is built only when this class is first initialized, which reading a constant field does
 * not trigger.
 */
package o.lanvevik.constants2;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated, and every
 * member is reached through the class name.
 */
final class ConstantPoolA {
    static final String encodedTextA01 = "pev57t";
    /**
     * Signed 64-bit literals, some negative, such as encodedKeyA02; a changed value reaches a
     * reading class only after that class is recompiled, because the number is copied into it.
     */
    static final long encodedKeyA01 = 2668833728278071984L;
    static final long encodedKeyA02 = -2555921233843925603L;
    static final String encodedTextA02 = "0u8un00u1";
    static final String encodedTextA03 = "nxix0vs";
    static final String encodedTextA04 = "ekl96zx3";
    static final String encodedTextA05 = "pntoou";
    static final String encodedTextA06 = "apxlm6wah";
    static final String encodedTextA07 = "4qi3ld1kx";
    static final long encodedKeyA03 = 5057415294320951429L;
    static final String encodedTextA08 = "qvkmo9vi";
    static final String encodedTextA09 = "1uwp80c";
    static final String encodedTextA10 = "ptms30bq";
    static final String encodedTextA11 = "r32gg5";
    static final String encodedTextA12 = "kwi7ir";
    static final String encodedTextA13 = "k42bin";
    static final String encodedTextA14 = "5uc6nwf";
    static final long encodedKeyA04 = 904418226234515350L;
    static final String encodedTextA15 = "mvq8hxck";
    static final String encodedTextA16 = "nfm4moqv";
    static final String encodedTextA17 = "13yb2qbl";
    static final String encodedTextA18 = "jjx91jeh";
    static final String encodedTextA19 = "4hyups0uv";
    static final String encodedTextA20 = "9xoqe8";
    static final long encodedKeyA05 = -5656036037564037272L;
    static final String encodedTextA21 = "qfnxq6cb";
    static final long encodedKeyA06 = -5889118682018867674L;
    static final String encodedTextA22 = "py0864o";
    static final String encodedTextA23 = "m2ecfceo";
    static final String encodedTextA24 = "pyaygw";
    static final long encodedKeyA07 = 1263381330318566631L;
    static final String encodedTextA25 = "q1ee7x";
    /**
     * Forty-two entries, so valid indices run from 0 to 41 and index 42 throws
     * ArrayIndexOutOfBoundsException; the reference is final but the elements are not, so a write
     * from this package is seen by every reader.
     */
    static final String[] encodedTextTableA = new String[] {"qx5c08", "0nvt6vnc", "2waclw0u", "60rmkizuc", "wqp5wxfk", "4krfon4", "01r63htr", "uivwecjun", "4ynfjb4t7", "rjjvg6r4k", "tnr3pmd", "ekl4c0c3", "uhyst5z", "tygaz5a", "gpxi34uk", "4efy78tf7", "uvt0oz33r", "lasipo", "vy9lxnm", "46g4ub", "xekzysau", "41hmoak1", "dp9n70l", "qikplux", "0oyhkg6a", "ud3a4q", "c7ow8cg0", "vwu43pou", "yagmcy", "lbbteqq", "p7ew2jq", "lpdpe6ur", "4mmxws", "z7zwktjm", "xiqm5dqg", "o7p4q9p", "y43ysx3", "k2jv39cb3", "b3c2a6g", "efj1js", "bh1q391y", "c0qs0w"};

    /**
     * Empty and private, so no instance is ever created.
     */
    private ConstantPoolA() {
    }
}
