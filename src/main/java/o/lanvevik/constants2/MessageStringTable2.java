/*
 * Exposes four long constants, twenty-five String constants and a 38-element String array as
 * static fields for o.lanvevik.constants2, with no methods or instance state.
 */
package o.lanvevik.constants2;

final class MessageStringTable2 {
    /**
     * Boxing this value with Long.valueOf does not reuse a cached object, because only values from
     * -128 to 127 are cached. Compare boxed copies with equals, not ==.
     */
    static final long NUMBER_1 = -8773440111480941998L;

    static final long NUMBER_2 = 9158022413620949300L;

    static final long NUMBER_3 = -7487765172789094688L;

    static final long NUMBER_4 = -3002365061826035420L;

    /**
     * Because the ENTRY fields are constants, ENTRY_1 + ENTRY_2 is folded into one literal at
     * compile time with no run-time concatenation.
     */
    static final String ENTRY_1 = "id2bm4j";

    static final String ENTRY_2 = "nowq89v";

    static final String ENTRY_3 = "kbtg7tpc";

    static final String ENTRY_4 = "yoz7yr";

    static final String ENTRY_5 = "pimxri7";

    static final String ENTRY_6 = "0ox570";

    static final String ENTRY_7 = "tu0r92l8";

    static final String ENTRY_8 = "ldu28ga03";

    static final String ENTRY_9 = "i2zq00g";

    static final String ENTRY_10 = "aswf1lwfy";

    static final String ENTRY_11 = "f2t18d";

    static final String ENTRY_12 = "7decbow9";

    static final String ENTRY_13 = "614bu3g3";

    static final String ENTRY_14 = "ed042l3r4";

    static final String ENTRY_15 = "wbuqda2";

    static final String ENTRY_16 = "ol0jb2s5a";

    static final String ENTRY_17 = "bh6k374o";

    static final String ENTRY_18 = "upoz5a";

    static final String ENTRY_19 = "epbnb6pyw";

    static final String ENTRY_20 = "pzscg2";

    static final String ENTRY_21 = "9asz5a";

    static final String ENTRY_22 = "sor4bq";

    static final String ENTRY_23 = "hwjz5q";

    static final String ENTRY_24 = "9ft4kd";

    static final String ENTRY_25 = "ye25e0";

    /**
     * There are 38 elements at indices 0 to 37. Arrays.asList(ENTRIES) gives a fixed-size list
     * backed by this same array.
     */
    static final String[] ENTRIES = {"ggym9b", "h2yof7", "b25nzd", "o1f6ww", "po2ikj6", "nnp9v1g8", "pemzlbsh", "gpw7eh0ub", "cm8grz1", "2up96tqv", "pajr2un1", "sb5gmp", "oye3k8i", "u59rmukm", "5k1e0v6u2", "018r8mp", "5wfwdsiq", "wjlcuatdn", "wqd85pp", "4e7h534tx", "a2eqy8u", "yqyun9i", "6ah0g7n2w", "ew9ruyg7i", "apgodh1", "pw523o", "imhxxx", "3wlk1yb", "y6vze5o", "gfx4qudaq", "fchakfe", "d4kmic", "hieteynp", "3m8trb3jr", "zjsz42", "4a5ez5z", "4zho7ixf9", "ce5tju"};

    /**
     * The private constructor means the class is never instantiated.
     */
    private MessageStringTable2() {}
}
