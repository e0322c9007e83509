/*
 * Provides five long constants, twenty-four String constants and a 33-element String array to code
 * in o.lanvevik.constants2, with no methods to call and no order to follow.
 */
package o.lanvevik.constants2;

/**
 * The class has no public modifier, so code outside o.lanvevik.constants2 cannot name it or its
 * fields.
 */
final class CookieStringTable {
    static final long NUMBER_1 = 2304158021599231953L;

    static final long NUMBER_2 = 5436723409423988317L;

    static final long NUMBER_3 = 6767024779424074917L;

    static final long NUMBER_4 = 7033341172698136738L;

    static final long NUMBER_5 = 705869365617445692L;

    /**
     * There are 33 elements at indices 0 to 32. ENTRIES.clone() gives a separate array of the same
     * references, while passing ENTRIES itself shares the one array created at class
     * initialization.
     */
    static final String[] ENTRIES = {"5us19i", "nzrj1vrr", "adcobynqe", "ith7umqq", "el0xub3fd", "8dp40o750", "jp4v1yo", "xiy9yq", "ixa9f6", "qpbqa4duo", "thgh8b", "z4fq3mrq3", "4cdv4av", "vy8gw4sih", "ktwici", "vilobw3od", "e5dmk09kd", "bel2e8t3", "x7ihwl", "07v3ba", "j527x2gso", "tukdxs10", "gcnrkf", "tbwr1on", "jqhecth", "4umffu", "dmw09s7g", "8bwtf14t", "rl9brk5o", "9xamg6x", "95nu2b", "orrnaevj", "5q7b9v"};

    /**
     * Like each ENTRY field, this is a constant expression, so it can label a case in a switch on
     * a String; ENTRIES elements cannot.
     */
    static final String ENTRY_1 = "u7bjigz7g";

    static final String ENTRY_2 = "rnqd1feh";

    static final String ENTRY_3 = "f80wlqju";

    static final String ENTRY_4 = "swh9e1gk";

    static final String ENTRY_5 = "f0wqblgu";

    static final String ENTRY_6 = "hjuj44";

    static final String ENTRY_7 = "el54wsel";

    static final String ENTRY_8 = "307j65662";

    static final String ENTRY_9 = "pigryhyj";

    static final String ENTRY_10 = "uq9hkwd";

    static final String ENTRY_11 = "b0q55zzq";

    static final String ENTRY_12 = "l5xlc8v";

    static final String ENTRY_13 = "xddj55gf";

    static final String ENTRY_14 = "ts0142";

    static final String ENTRY_15 = "y8phx6qm";

    static final String ENTRY_16 = "bzd8lg";

    static final String ENTRY_17 = "4alu5iy";

    static final String ENTRY_18 = "bmui3k7";

    static final String ENTRY_19 = "8ontzqjj";

    static final String ENTRY_20 = "aiqgmc";

    static final String ENTRY_21 = "z4nn3t7n";

    static final String ENTRY_22 = "f8ud8rn";

    static final String ENTRY_23 = "x2ozlsyuq";

    static final String ENTRY_24 = "wqtq99";

    private CookieStringTable() {}
}
