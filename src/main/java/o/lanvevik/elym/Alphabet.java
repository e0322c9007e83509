/*
 * Groups constants for the package: six long values, a string table and named string literals,
 * with no method that computes anything from them. The class is final with a private constructor,
 * so it cannot be subclassed or instantiated from outside and is reached only through static
 * access by classes in o.lanvevik.elym.
 */
package o.lanvevik.elym;

final class Alphabet {
    /**
     * Primitive static finals with literal initializers are compile-time constants, so javac
     * copies their values into each referencing class; editing one requires recompiling those
     * users.
     */
    static final long SEED_HIGH = 8652737312288929241L;

    static final long SEED_LOW = -6905040142204101391L;

    static final long OFFSET_BITS = -1408294881425238576L;

    static final long WAKE_BITS = -912559057709617563L;

    static final long MASK_BITS = -3901330371837993602L;

    static final long CHECK_BITS = 8036452034622056893L;

    /**
     * Only the array reference is final: any class in the package can overwrite an element, and
     * every reader sees the change. It holds 33 entries, so valid indexes are 0 to 32 and anything
     * else throws ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_TABLE = {
            "rxazhf",
            "s2ju8xq",
            "bhx5b6pr3",
            "3p6bfuge4",
            "0xnyiei",
            "n64o2y7",
            "wtx3qh3j",
            "97yvi6k",
            "5grdfxc",
            "q0dg92e",
            "ssj3adi",
            "qojh53",
            "y6ejui3mk",
            "vmpvxxitu",
            "8jx1qv",
            "44aq83c",
            "50tdb2h32",
            "mxo3tf4",
            "fapatmvwu",
            "b8zh1gnv",
            "hmex4wm",
            "cjvwty",
            "to2cfo3k7",
            "2b2tto1b",
            "f74pzufxb",
            "gsmuka18",
            "kwotaey4",
            "l5hgioi7l",
            "ela8ze",
            "ftfvyt",
            "5vqchg8h",
            "gnifc6g",
            "5603xhbc"};

    /**
     * Like the longs, these String literals are compile-time constants, inlined into callers and
     * interned, so an equal literal elsewhere is the same String object.
     */
    static final String QUOTE_TEXT = "l3lzo7nv";

    static final String ESCAPE_TEXT = "alaxuyv";

    static final String DELIMITER_TEXT = "mqn3s62o";

    static final String SUFFIX_TEXT = "jsjntuo0";

    static final String PREFIX_TEXT = "s0oni4f95";

    static final String MARKER_TEXT = "fjx3dn4j6";

    static final String COUNT_TEXT = "21s79r";

    static final String WINDOW_TEXT = "itobtfy";

    static final String BATCH_TEXT = "qadlaa0j";

    static final String SEPARATOR_TEXT = "bqju6bfr5";

    static final String PADDING_TEXT = "xk8ntig";

    static final String SYMBOL_TEXT = "0jddcit8t";

    static final String LETTER_TEXT = "lzhw0qc";

    static final String DIGIT_TEXT = "joi1lbwxg";

    static final String ACCENT_TEXT = "d8iwn7g8";

    static final String GLYPH_TEXT = "l276am";

    static final String STROKE_TEXT = "uxkp3p60";

    static final String CASE_TEXT = "5ylpzrw";

    static final String VOWEL_TEXT = "sjsav1t2";

    static final String CONSONANT_TEXT = "0z8vbo3c7";

    static final String LIGATURE_TEXT = "i1c170";

    static final String BRACKET_TEXT = "liqxie";

    static final String COMMA_TEXT = "bui4gn2";

    static final String PERIOD_TEXT = "vmgi2ix05";

    static final String HYPHEN_TEXT = "arz5zaehg";

    static final String BLANK_TEXT = "dfgj7e9z";

    private Alphabet() {
    }
}
