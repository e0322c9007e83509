/*
 * Keeps constant strings and long values, along with a thirty-three-entry string array, for code
 * in o.lanvevik.tables4, without methods or changing state. The compiler substitutes the
 * literal-initialized fields at each use, so reading them never runs this class's initializer.
 * Only access to keyEntries forces initialization and creates the shared array.
 */
package o.lanvevik.tables4;

/**
 * Package-private and final, so only code in the same package can read these fields, and nothing
 * can extend the class.
 */
final class KeyStore {

    /**
     * The literal exceeds the int range and therefore carries the L suffix; readers receive its
     * value at compile time.
     */
    static final long keySeed1 = 8998570757017618534L;

    static final String keyText1 = "7pg6fp";

    static final String keyText2 = "3r6m7f";

    static final String keyText3 = "z1lnqaj34";

    static final String keyText4 = "0ni3fop";

    static final String keyText5 = "jwqbbu5i";

    static final String keyText6 = "poaxay";

    static final String keyText7 = "0v83kl3ts";

    static final String keyText8 = "aczidmtj";

    static final long keySeed2 = 5471455250356836564L;

    static final String keyText9 = "4baijh75";

    static final String keyText10 = "nwbt09c";

    static final String keyText11 = "4wldmq8q";

    static final String keyText12 = "jgwbmnfux";

    static final String keyText13 = "lmrj9zv";

    static final String keyText14 = "39o1ony0";

    static final String keyText15 = "n8sr8lr";

    static final String keyText16 = "g0ctnl1wv";

    static final long keySeed3 = -1948478499221937920L;

    static final long keySeed4 = 6247645465380975873L;

    static final String keyText17 = "6il27w";

    static final long keySeed5 = -4038224568629924976L;

    static final String keyText18 = "fx92p0";

    static final String keyText19 = "vxivpkz";

    static final long keySeed6 = 4535384153307607949L;

    static final long keySeed7 = -7706617231911861590L;

    static final String keyText20 = "6au6k2e8";

    static final String keyText21 = "i8i0vb8b";

    static final String keyText22 = "t81t0hux";

    static final String keyText23 = "jf0tbf";

    static final String keyText24 = "mnllrr4";

    static final String keyText25 = "ta1a0o3l4";

    static final String keyText26 = "t5av0867";

    static final String keyText27 = "w7o2vlf";

    /**
     * Thirty-three entries at indices 0 through 32; index 33 throws
     * ArrayIndexOutOfBoundsException. The reference is final but the slots are not, so package
     * code can overwrite an element in place.
     */
    static final String[] keyEntries = {
            "lbq8pbj", "xd2z6t5", "6v56zya", "97d72w79", "l0qrgx6", "1t4tafeiq", "t6dda64",
            "5hzpg2iv", "lyz6n1htk", "q2diomi2e", "aguddd", "gwzjo5b5", "htjujnaxa", "2r81lrn", "5zwah3y",
            "sf59x5h6", "e74p16w", "due93uzof", "eaxp8lp7", "e8ms9uyl", "gdeqki9m", "aue9c5qkw", "g21s1y9u1",
            "2zy9as", "jjyd3lo8", "yfwmxaf", "m1g714b", "eq7py9y8", "htkogn1d", "5yut4v", "3ar0jalay", "utfqhka", "pbf9sv"
    };

    /**
     * The private empty constructor rules out instances, so all access is through static members.
     */
    private KeyStore() { }
}
