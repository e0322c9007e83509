/*
 * Holds package-private constants: six long seeds, twenty-two string tags and a 39-entry key
 * array, all static and final, with no behavior.
 */
package o.lanvevik.codec3;

final class KeyTable36 {
    /**
     * Blocks instantiation, so the constants are read only through the class.
     */
    private KeyTable36() {}

    /**
     * Each tag and seed is a compile-time constant copied into the classes that use it at compile
     * time. Recompile those classes after editing a value.
     */
    static final String keyTagA = "2uj2bv9x";
    static final long keySeedA = 5829437609238394837L;
    static final String keyTagB = "6093au3q";
    /**
     * This seed, keySeedC and keySeedD are negative, so signed and unsigned readings of their bits
     * differ.
     */
    static final long keySeedB = -4237199970156604456L;
    static final String keyTagC = "rarptq";
    static final long keySeedC = -7593111031264861893L;
    static final String keyTagD = "6qgzhb29";
    static final long keySeedD = -7560066273635962923L;
    static final String keyTagE = "440h8yuvo";
    static final String keyTagF = "qma2pnth";
    static final String keyTagG = "u1v4fmwma";
    static final String keyTagH = "coq8813b5";
    static final String keyTagI = "cuqtdl";
    static final String keyTagJ = "9bldh945";
    static final String keyTagK = "ya4g9jdz";
    static final String keyTagL = "ra1qlt9gp";
    static final String keyTagM = "gm71lvc";
    static final String keyTagN = "0iyubs17x";
    static final String keyTagO = "lgjrtbcz";
    static final String keyTagP = "46ytj33tg";
    static final String keyTagQ = "530q2k";
    static final String keyTagR = "6xuu9v";
    static final long keySeedE = 7473326937901624431L;
    static final String keyTagS = "qvgpn7gky";
    static final String keyTagT = "kpu6yk";
    static final long keySeedF = 6770369120937019000L;
    static final String keyTagU = "1fpz72h6";
    static final String keyTagV = "zqumqn";

    /**
     * Only the reference is final; the 39 elements stay writable. Indices 0 to 38 are valid, so
     * keyPool[keyPool.length] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyPool = new String[] {
        "dd9c0eys", "e4p99am15", "mca5iq", "py7a6o0", "2n5z14", "txy68gz", "wv8vfdi",
        "6l8dw0lv9", "a7k4pv", "qtasvmzpw", "et7dsxa", "welipdhq", "hb36b82x", "njkjg9",
        "5w7lx0fby", "wydv3l", "e6pay4q5c", "yu8jbrrg", "o2z0ldtf8", "khypixyu0", "nnja2k",
        "ev4ctupfe", "gfzr81z", "9zxyld", "yv68ksj", "dfr51s7", "oekedfrn", "ll92uoth",
        "fqjf9vkc6", "zkmwnv61", "3upuxhii2", "uyqa2ba", "d9g34rd", "ohnb4m", "xd6tpcv",
        "yjvt74gs", "nk1jryva9", "25yept", "thyt0a2"
    };
}
