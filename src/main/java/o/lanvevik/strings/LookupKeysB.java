/*
 * Holds fixed data only: 24 String and 6 long constants and a 31-element String array, all static
 * and final, with nothing that computes from them.
 */
package o.lanvevik.strings;

/**
 * The private constructor and the final modifier together rule out instances and subclasses.
 */
final class LookupKeysB {
    /**
     * A constant variable: reading it inlines the literal and does not trigger initialization of
     * this class.
     */
    static final String constStr01 = "0lg9mh";
    static final String constStr02 = "5kikhkc";
    /**
     * Outside int range, so the L suffix is required.
     */
    static final long constLong01 = 5967294490168309849L;
    static final String constStr03 = "jia64po9";
    static final String constStr04 = "zmd98xc";
    static final String constStr05 = "kevrjv9";
    static final long constLong02 = -2916555572321781004L;
    static final String constStr06 = "fyvwuf6";
    static final String constStr07 = "cce4p0y";
    static final String constStr08 = "7uy9vu5e";
    static final String constStr09 = "9u8eo9pg";
    static final String constStr10 = "1rkakww";
    static final String constStr11 = "0e7nf0y7";
    static final String constStr12 = "qpa8hsg";
    static final String constStr13 = "qjzo1101";
    static final String constStr14 = "mxkped";
    static final String constStr15 = "l5ilsv";
    static final String constStr16 = "tdkag4s";
    static final long constLong03 = -6588495194360305237L;
    static final String constStr17 = "4kp4lk";
    static final long constLong04 = -8160469738981301544L;
    static final String constStr18 = "q8b4qm5fw";
    static final long constLong05 = 7343509960153677369L;
    static final long constLong06 = -1186851452685326290L;
    static final String constStr19 = "9m293x";
    static final String constStr20 = "it60hq";
    static final String constStr21 = "zhg4wmva";
    static final String constStr22 = "lgp41jwd";
    static final String constStr23 = "wogz4qi80";
    static final String constStr24 = "sajntma";

    /**
     * Nothing here calls it; being private, it keeps any instance from being created elsewhere.
     */
    private LookupKeysB() {
    }

    /**
     * Thirty-one entries, indices 0 to 30; first access to tableB, unlike access to the constants,
     * runs the class initializer that builds it.
     */
    static final String[] tableB = new String[]{
            "mqsw79", "ep0kqs", "10tfywt", "edv0sxhq2",
            "1g4jlxb", "29k1b2", "yfiv3j0", "xl6v8u",

            "cqbwbbh0", "oyt49c7f", "x8hkpd", "50g8f81z",
            "39t3h9w", "msb07nnrc", "451eawu", "j2x56b",

            "0h5jj47", "pbgp56r0z", "4pz56pjcl", "jyk7x1ve0",
            "rloum43", "2gvcic", "749fvvxui", "43ommel",

            "cqa92sf", "1cmf72klw", "ot7umb26h", "kvq2jq9",
            "14pyfb4", "0vlxstzf", "nb80nt"
    };
}
