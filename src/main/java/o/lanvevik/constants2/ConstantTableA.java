/*
 * Holds static final strings and longs plus one string array, reachable only from classes in the
 * o.lanvevik.constants2 package because no member is public; no logic runs here beyond building the
 * array.
 */
package o.lanvevik.constants2;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated.
 */
final class ConstantTableA {
    private ConstantTableA() {}
    /**
     * Two separate compile-time constants in one declaration; the L suffix is needed because each
     * value lies outside the int range.
     */
    static final long numberA1 = 7146028974675057270L, numberA2 = -5726182054038281316L;
    static final String textA1 = "40wdf07";
    static final String textA2 = "4obgq3o";
    static final String textA3 = "fesyei";
    static final String textA4 = "p5fhojb3v";
    static final String textA5 = "u4vee8k";
    static final String textA6 = "8g4ygqz";
    static final String textA7 = "1ykjod";
    static final String textA8 = "sqvaxxh2";
    static final String textA9 = "0x8bs6";
    static final String textA10 = "szi1nq";
    static final String textA11 = "wtzp9rale";
    static final String textA12 = "yv4i2d";
    static final long numberA3 = -8245819846541052703L;
    static final String textA13 = "t6v06nmp";
    static final String textA14 = "bldvynu2d";
    static final String textA15 = "yrowbud";
    static final long numberA4 = 8492341390957980803L, numberA5 = 7144477380648150586L;
    static final String textA16 = "0o6ojlo3";
    static final String textA17 = "oe6o1m";
    static final String textA18 = "h02k4i4";
    static final String textA19 = "s37j6v5";
    static final String textA20 = "gyvrje9i";
    static final String textA21 = "hc1u5c";
    static final String textA22 = "ij3ra2edb";
    static final long numberA6 = 3297168190228382837L;
    static final String textA23 = "p2jopcxwg";
    static final String textA24 = "k7gf52u";
    static final String textA25 = "0zu7wno3";
    static final String textA26 = "tlwf136m6";
    static final String textA27 = "esnsjso0";
    static final long numberA7 = -2056573208736165615L;
    /**
     * Unlike the scalars, this array is built at class initialization, and final fixes only the
     * reference, so code in the package can still replace elements; inserting or removing one
     * shifts every later index.
     */
    static final String[] stringPoolA = new String[]{"ayvuhxac", "7kl1bym",
        "bs09pc", "g66o1s", "d55h3g", "dj7ik9", "vozj7mr4r", "ttwf0by9",
        "nztoc1v5", "o3fygmsa", "5g4s8x531", "8nk4x6", "u71z3i", "6j5zs2bo0",
        "njsl6sdgv", "lrtp0pdp", "jwr8kdn", "3cxsvie4j", "m24hews5t",
        "gzjsvandq", "23hz2z", "7n56z6", "jtn57jpc", "01pesr", "nf7wmmw",
        "4mzqp6bg", "jogx9y8pl", "tgeelhk", "dw7anf", "uxbsh5kt", "0o92ir683",
        "8hkwui", "m5980st", "lrd3al62m", "kqt6t8", "ubeut82t", "4csfas0tq",
        "vrr2qwd", "v978tc", "w5c0ybj", "xqsph50hb"};
}
