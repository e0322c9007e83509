package app.lanvevik.stubs;

/**
 * Holds fixed string, long and string-array constants in a final class with a private constructor,
 * so it is never subclassed or instantiated and serves only as a namespace.
 */
final class TableKeys2 {
    /**
     * String and long fields set from literals are compile-time constants that javac inlines into
     * the classes reading them. Those classes must be recompiled when a value here changes.
     */
    static final String encodedText01 = "tbdve9";
    static final String encodedText02 = "wpupv4wu";
    /**
     * Each long is a signed 64-bit literal, and negative values such as seedValue04 are stored as
     * written.
     */
    static final long seedValue01 = 3482362270416464015L;
    static final String encodedText03 = "qudeuz7us";
    static final String encodedText04 = "kqo7c5q";
    static final long seedValue02 = 749165813258471552L;
    static final String encodedText05 = "6z9jufh";
    static final String encodedText06 = "ji1wm388x";
    static final long seedValue03 = 6275245408642088312L;
    static final String encodedText07 = "03l2y1jc";
    static final String encodedText08 = "2b4qalfug";
    static final long seedValue04 = -9141558247616330104L;
    static final long seedValue09 = -5065416540549415968L;
    static final String encodedText09 = "nvsq99";
    static final String encodedText10 = "llk9n2t5m";
    static final String encodedText11 = "5t8rmjl9";
    static final String encodedText12 = "qaqa4s";
    static final String encodedText13 = "jyzmocj";
    static final String encodedText14 = "nq77ke8d";
    static final long seedValue06 = -6729170775214220097L;
    static final String encodedText15 = "dmidu0mqg";
    static final long seedValue07 = 9186049416664230947L;
    static final String encodedText16 = "p7dzyd6f5";
    static final String encodedText17 = "0ijwu2e";
    static final long seedValue08 = 8102741446057216451L;
    static final String encodedText18 = "jo65jpg";
    static final String encodedText19 = "o6fx54xvq";
    static final String encodedText20 = "3k846zkvr";
    static final String encodedText21 = "lpvckg";
    static final String encodedText22 = "uxn16gb11";
    /**
     * Holds 33 entries, indexed 0 to 32, and any other index throws
     * ArrayIndexOutOfBoundsException. The array is built when the class initialises, and final
     * fixes the reference but not the elements.
     */
    static final String[] encodedTable = {
        "qdl8pd", "7znte2", "p0j2vh", "b6f63fwti", "pt8il0hwj",
        "94sjmybjw", "0f6pvu", "rngx2qmno", "brqcm8", "hxwbrz0h",
        "dd0ae1", "zxzkqemd", "i4b1z8u", "2lf1fe", "ac0jwhrck",
        "xzq0k7jj", "ugr1t1om", "hcaalocng", "0a3ll7idn", "0v0rzz",
        "u45aciq", "itegfm23", "z4y5ygp", "ryc3ir9", "e71u9g",
        "2ho43g42", "3t9slio7", "4q1aakn", "k475q2tk", "hwk9f1a",
        "54gyu4w", "3trhx9", "6zr7hed"
    };

    /**
     * Private and empty, so the class cannot be instantiated from outside.
     */
    private TableKeys2() { }
}
