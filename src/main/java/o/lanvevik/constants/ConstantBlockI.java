/*
 * Holds String and long constants and one String table for other classes in the o.lanvevik.constants
 * package. Each reader compiles the scalar values into itself, while the array remains one object
 * that is built when ConstantBlockI is first initialized.
 */
package o.lanvevik.constants;

/**
 * Cannot be extended or named outside its package.
 */
final class ConstantBlockI {

    static final String encodedText1 = "ryqmx7d9y";
    /**
     * Like every constant variable here, this value is fixed when readers are compiled, not when
     * they run.
     */
    static final long decodeKey1 = 8685774061939519575L;
    static final String encodedText2 = "gfiv6y8a";
    static final String encodedText3 = "znzcxrkek";
    static final String encodedText4 = "xsd80li";
    static final String encodedText5 = "cixk73";
    static final String encodedText6 = "6wn71lo";
    static final long decodeKey2 = -4387853185940438968L;
    static final String encodedText7 = "dobcieo5w";
    static final String encodedText8 = "0wy2mlw";
    static final String encodedText9 = "pztqb2jyl";
    static final String encodedText10 = "tuam7agye";
    static final long decodeKey3 = 2542870562546243551L;
    static final String encodedText11 = "w1tu0896";
    static final String encodedText12 = "3pwqrsk3";
    static final String encodedText13 = "o411d03";
    static final String encodedText14 = "x72x8tvj";
    static final String encodedText15 = "yly1ig";
    static final String encodedText16 = "bfubrt5";
    static final String encodedText17 = "x4ht3x0";
    static final long decodeKey4 = 2048345550639293322L;
    static final String encodedText18 = "j1k45090";
    static final String encodedText19 = "f5n481o";
    static final String encodedText20 = "qqe48rm";
    /**
     * Holds 36 entries at indices 0 to 35. This is the only field whose access triggers
     * initialization of ConstantBlockI, and its elements stay writable from within the package.
     */
    static final String[] stringTable = {"qtdrs639", "139a3l", "csu794w", "rm6rqph", "z8lxcd", "9w3s7o03e", "aldti2gn", "nea9bzh", "ngcb7k90", "zed7z28r", "a42jyxxoc", "8p1qygj", "448wca", "d3q3n0fw3", "pt0775r", "n53bqi", "ke93cu", "9k4otl646", "ktkirl", "8yzbp5xio", "scb5mke", "gf5h2q", "i9xtukn", "uu18p3m84", "1c2cj9", "r6wgqb", "o9ndmp", "3jy95b5gv", "h93qai", "3d0n1v85", "1a9ets2", "v7zxblf", "nc4j8gy9", "qieu9s", "12duzg1a", "jy5ssns"};
    static final String encodedText21 = "cs7vdhv";
    static final String encodedText22 = "zlfz9ng";
    static final String encodedText23 = "hj55p3u7";

    /**
     * Private, so the class is a static holder only.
     */
    private ConstantBlockI() {
    }
}
