package o.lanvevik.codec3;

/**
 * Package-private holder of static long and String constants plus one String array. It has no
 * behavior, so any meaning of the values depends on the code that reads them.
 */
final class SymbolTable12 {
    /**
     * Each scalar field is a compile-time constant that the compiler inlines at every use. If one
     * changes, recompile all users to pick it up.
     */
    static final long LONG_1 = -2523654821109680728L;
    static final String STRING_1 = "2sg97x";
    static final String STRING_2 = "f5quu56sa";
    static final String STRING_3 = "xkcjhj";
    static final String STRING_4 = "do4d8dbfz";
    static final String STRING_5 = "kbzae6f5b";
    static final String STRING_6 = "o5zn259te";
    static final String STRING_7 = "ai0mywf";
    static final String STRING_8 = "86maibd";
    static final String STRING_9 = "798kbtq9z";
    static final String STRING_10 = "x8cupyw1";
    static final String STRING_11 = "udoiw96";
    static final String STRING_12 = "fgk4rr";
    static final String STRING_13 = "pdtkrx9m";
    static final String STRING_14 = "y74hol";
    static final String STRING_15 = "bqbc9w";
    static final String STRING_16 = "yrgrz2djq";
    static final String STRING_17 = "6xz7byh";
    static final long LONG_2 = 6570181920183941259L;
    static final long LONG_3 = -4489758110468063591L;
    static final String STRING_18 = "0p1vj1fhe";
    static final String STRING_19 = "dc4z9iw";
    static final long LONG_4 = 1379960813509760244L;
    static final String STRING_20 = "gcziuagcr";
    static final String STRING_21 = "5t6kthfx";
    static final String STRING_22 = "3ra5jajm";
    static final String STRING_23 = "1x29tf44o";
    /**
     * Unlike the fields above, this array exists only once the class initializes. Its slots remain
     * assignable by package code despite final.
     */
    static final String[] STRING_ARRAY = new String[]{"ybzkchmyd", "zzzn7j8d", "7ibzdq", "fjuj8ag", "um6f7x", "jb7zrg", "ke16ebyeg", "jt1pndi", "hoij9y3", "15tnevj", "emmw1n", "oj2gwxx", "i8nnmc87u", "gmfpmddx", "hmpf9ser", "afgj5wyac", "btd82e3", "jatqgslx", "zjlb1t", "459knqhdj", "6148f7r65", "ajtc8tyu8", "6vcokw", "zdm46os6", "mwsxa3w1", "55ohvz", "dhps5w9", "gcyij8", "0e7ofy3o", "09e6ur", "5b2hplxy", "tryok5gy2", "6o91jn6", "pdr7y3p3e", "rqqyyvz4y", "s29mmg5", "8kae4z8", "qjicano7", "hpo5yec", "xwnhf9lxc"};

    /**
     * The empty private constructor means no instance can exist.
     */
    private SymbolTable12() {
    }
}
