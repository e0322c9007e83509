/*
 * Groups fixed string and long values in one class that cannot be instantiated, for other classes
 * in this package to read as static fields. It holds 28 String constants, 4 long constants and one
 * String array, and has no methods or changing state.
 */
package o.lanvevik.strings;

/**
 * Static table of string and long constants.
 */
final class StringTableC4 {

    /**
     * The private constructor plus final blocks instances and subclasses. Use the fields
     * statically.
     */
    private StringTableC4() {}

    /**
     * String and long fields here are compile-time constants, so their values are copied into each
     * reading class. Edit a value and recompile every reader, or readers keep the old value.
     */
    static final String textC01 = "o22gr9s";
    static final String textC02 = "rtvfw0f";

    static final String textC03 = "2fttfri1k";
    static final String textC04 = "k2l88x7j";
    /**
     * Signed 64-bit values; numC1, numC2 and numC3 are negative, and numC4 is positive.
     */
    static final long numC1 = -5574109390877606854L;
    static final String textC05 = "aaxf65nto";

    static final String textC06 = "cji9crgvl";
    static final String textC07 = "xwicjn2";
    static final String textC08 = "6clhuzabw";

    static final String textC09 = "c925zb43q";
    static final String textC10 = "rog3ehy54";
    static final String textC11 = "9o2kti3";

    static final String textC12 = "9u2pqs8nt";

    static final String textC13 = "eca33vd";
    static final String textC14 = "yfc8m1vi";
    static final long numC2 = -3386854318043510654L;
    static final long numC3 = -105805824964746129L;
    static final long numC4 = 6694633327059919417L;
    static final String textC15 = "8j6c1eu";
    static final String textC16 = "a9k4mewnd";

    static final String textC17 = "wfgz5x";
    static final String textC18 = "4z9pod";
    static final String textC19 = "omuiery";
    static final String textC20 = "luhi9i0";

    static final String textC21 = "xyhgl64z";
    static final String textC22 = "m99qet";
    static final String textC23 = "jphn3ujz";

    static final String textC24 = "hm714cnut";
    static final String textC25 = "rsubqjq";
    static final String textC26 = "jk0paph";
    static final String textC27 = "rzvk1i6";
    static final String textC28 = "c7lyub";

    /**
     * This array has 33 entries, indices 0 to 32. It is shorter than the other tables' arrays, so
     * an index valid there, such as 35, throws ArrayIndexOutOfBoundsException here. Its elements
     * stay writable despite final.
     */
    static final String[] tableC = {
        "gb7tor1t",     "qny9y1",      "n4bx99xuf",   "hu8libjle",
        "007qmkzc3",    "1mzdd0r4",    "kdnpy0mj",    "9b80lhbzn",
        "b3y3x00nf",    "7qnsxru",     "38nh6a71",    "8m23lq4",
        "09m62hr",      "r7cnxs1",     "mwaasp",      "gkwws583",
        "fkghkkm7",     "kyn4no47i",   "9lmsb9",      "60wp7isf",
        "2rzbjppch",    "wemx3obrw",   "6itzp2u1j",   "maff6c5m",
        "4taatvu",      "pchtus93b",   "ku45054xz",   "vwn79b9",
        "eqbpb5o",      "6dkluyii",    "bubw83dpl",   "fsz990sc",
        "gcqqmf"
    };
}
