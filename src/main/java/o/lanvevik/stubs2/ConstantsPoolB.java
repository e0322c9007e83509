/*
 * Holds fixed package-private values: eight long seeds, twenty-six string labels and a
 * thirty-five-entry word table, all static and final. Its private constructor and final class keep
 * it from being instantiated or subclassed.
 */
package o.lanvevik.stubs2;

final class ConstantsPoolB {
    /**
     * Names such as SEED_1 and LABEL_1 also appear in the other constant pools with different
     * values, so references must name the class; statically importing two pools makes an
     * unqualified SEED_1 ambiguous and fails to compile.
     */
    static final long SEED_1 = 7953999518823510625L;
    static final String LABEL_1 = "gql3x7w4";
    static final String LABEL_2 = "5hhe8g";
    static final String LABEL_3 = "hnd4zs2o";
    static final String LABEL_4 = "m1flt36";
    static final String LABEL_5 = "rcogkuf4e";
    static final String LABEL_6 = "uzuf1u";
    static final String LABEL_7 = "0e1emc9r";
    static final long SEED_2 = 7609783755415839699L;
    static final String LABEL_8 = "kk1lx6";
    static final String LABEL_9 = "fyhw0zof9";
    static final String LABEL_10 = "8spq4xac";
    static final String LABEL_11 = "77esndn8o";
    static final long SEED_3 = 2570302042900598519L;
    static final String LABEL_12 = "j9qqusm1i";
    static final String LABEL_13 = "j4pqkdwx";
    static final String LABEL_14 = "gawfsyha7";
    static final String LABEL_15 = "2a4tnmyx3";
    static final String LABEL_16 = "e8thbshb";
    static final long SEED_4 = 1756456283895294470L;
    static final String LABEL_17 = "9vs2eit";
    static final String LABEL_18 = "lq2nfib6";
    static final long SEED_5 = -9050360860562965513L;
    static final String LABEL_19 = "vjm2cs";
    static final String LABEL_20 = "ft0dwkb45";
    static final String LABEL_21 = "l4fvj3";
    static final long SEED_6 = 6125317219306006930L;
    static final long SEED_7 = 8364313217040650633L;
    static final String LABEL_22 = "arynoi54";
    static final String LABEL_23 = "mx76blmt";
    static final String LABEL_24 = "3m5ytxuh";
    static final long SEED_8 = -5755178645018693911L;
    static final String LABEL_25 = "i6fno1";
    static final String LABEL_26 = "ift8kh4";
    /**
     * The array has 35 elements, indices 0 to 34; index 34 works here but throws
     * ArrayIndexOutOfBoundsException in the 34-entry table of ConstantsPoolA, so a length taken
     * from one pool must not index another. Its elements stay reassignable within the package.
     */
    static final String[] WORD_TABLE = {"iy8gemf", "tr9plnb", "8q0jn3w", "2luhlr", "k853zzbtw", "5rpn1i", "0tzvg0", "x2skhle", "ccx8fx", "9snihe2", "qklzk94y", "5k37st", "89brcwo7", "hp4g5su1", "3ltijbn", "0zpclrpak", "nahmqgva", "xsqnzxfv", "el48iv0rp", "c8wvydq", "esh20kt", "riwcak7z", "y9ji6qh", "9berwd3s", "7wd8q55n", "96iowo", "lp54jdp", "cmil9gj", "4hvy8il", "b13i4i0", "cmefjrslk", "56pj4k41", "mgltgop", "hnkucg1h", "c18cfe3j"};

    private ConstantsPoolB() {
    }
}
