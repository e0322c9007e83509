/*
 * Carries twenty-five string constants, eight long constants and one string array for use within
 * o.lanvevik.constants2, exposing them only as static fields with no methods.
 */
package o.lanvevik.constants2;

/**
 * Being final with a private constructor, the class can neither be extended nor instantiated.
 */
final class UrlStrings {

    static final String STRING_1 = "mu0k1bfm";

    /**
     * Each long here is a compile-time constant, so reading it does not initialize this class.
     */
    static final long LONG_1 = 3601901559167429622L;
    static final long LONG_2 = 1906356779762636657L;

    static final String STRING_2 = "v42lhxnc",
            STRING_3 = "rhn2g1",
            STRING_4 = "sznx1c";

    static final long LONG_3 = 7471427846456181809L;

    static final String STRING_5 = "a5ebsd",
            STRING_6 = "b19jhp",
            STRING_7 = "lysa671",
            STRING_8 = "fbqcyw1si",
            STRING_9 = "sa8mcz90",
            STRING_10 = "1euj70il",
            STRING_11 = "1fez9akjz",
            STRING_12 = "74u7b4u8";

    static final long LONG_4 = -7726784354774453748L;
    static final long LONG_5 = 4975441264182299574L;
    static final long LONG_6 = -1135756881276052514L;

    static final String STRING_13 = "qutebp51",
            STRING_14 = "9ie8dl",
            STRING_15 = "ncwzyy8v",
            STRING_16 = "c81epbro",
            STRING_17 = "hqj4r1",
            STRING_18 = "eom7sc6c",
            STRING_19 = "x16u1ev2";

    static final String STRING_20 = "950mm1g";

    static final long LONG_7 = -879930477680666434L;

    static final String STRING_21 = "s7vsbyx4",
            STRING_22 = "f00it3",
            STRING_23 = "rmpmxqjx";

    static final long LONG_8 = 8363521751006183670L;

    static final String STRING_24 = "7rjb33kwj",
            STRING_25 = "s3j31pp9i";

    /**
     * The only non-constant field, so a read of it is what triggers this class's static
     * initialization; it holds 31 strings, indices 0 to 30.
     */
    static final String[] VALUES = {
        "z9s5vxl", "oxnbo4c",
        "398h2a",
        "la2n3pnpa", "gn5cw6mvy",
        "krugbn05a", "j5c74rrn", "nrzwt83", "4k0swkp", "21tmuv1m",
        "mhbnpe7dg",
        "wctcjujv7",
        "06td63", "slcinn", "sxleinp", "h7teuqoto", "s5qapb818",
        "6qop5by9v",
        "z8uuop5",
        "t068ojo5", "6l4zgs8z3",
        "koyma0",
        "v2h3q38p", "mb3putl", "tgea12t", "9pnvfqq", "5xxqcs",
        "rp96a8erd",
        "wv150r5kj",
        "5ss3r2wu", "b96la4"
    };

    /**
     * Private constructor, so no object of this class exists.
     */
    private UrlStrings() {
    }
}
