/*
 * Groups 23 String fields, 6 long fields and a 41-entry String array as static final,
 * package-private constants for classes in o.lanvevik.constants2. Nothing here computes anything, so
 * there is no call order. The strings and longs are compile-time constants, while the array is
 * created once, at class initialization.
 */
package o.lanvevik.constants2;

final class LookupTokensC {
    /**
     * Blocks instantiation from outside, so the class serves only as a holder of static fields.
     */
    private LookupTokensC() {
    }

    static final String token1 = "yfo0it0ec";
    /**
     * Long literals, negative or positive, are compile-time constants too, so a reading class
     * stores a copy of the value rather than a link to this field.
     */
    static final long seed1 = 163652477917700619L;

    static final String token2 = "ifsicy";
    static final String token3 = "4za5blkb";

    static final long seed2 = 5197549929315926803L;

    static final String token4 = "0vguvmjju";
    static final String token5 = "p3aebuo71";
    static final String token6 = "8mmw24";

    static final long seed3 = -2141762996846215540L;
    static final long seed4 = 9097533918802770284L;
    static final long seed5 = -1292279922225944274L;

    static final String token7 = "i1g8n13am";
    static final String token8 = "xsubrmkz";
    static final String token9 = "ngotys7";
    static final String token10 = "gb12yht";

    static final long seed6 = -3111630689820291119L;

    static final String token11 = "qukrpm";

    /**
     * There are 41 entries, so tokenTable.length is 41 and the last valid index is 40; index 41
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {
            "uj2irez",
            "m16lrjq1",
            "bgqbsfh3z",
            "y018jw",
            "te7c3lc",
            "cp0kx6bob",
            "mjzr2y",
            "ks9t8wd",
            "srqnj0wp5",
            "g55gbe",
            "kugz9ck",
            "zlu92dgr",
            "y42wg9u",
            "531wh1",
            "zrphd2nf",
            "d621qwu",
            "n5kh9oc",
            "9mbwhwuxk",
            "5q4j12x6",
            "mnrobwjb",
            "oyzcyj9",
            "krep4d44t",
            "ub1ggp",
            "nmcrkn",
            "o7n3yxdy",
            "ec7zg5",
            "qepzhn",
            "1z5kd3b",
            "327jw7",
            "fh18fb46",
            "cq88qhkgj",
            "ddpgx68m",
            "0qn51f4f",
            "ed6p8yc9g",
            "14vk3nq",
            "k27rbul",
            "v1p89e",
            "lttwpsh9l",
            "osc300",
            "wydtn5",
            "czymoj"
    };

    /**
     * These are declared after the array, but that position changes no value. They are constant
     * variables, initialized before the array's initializer runs, and none of them refers to
     * another field.
     */
    static final String token12 = "w1mbexcv";
    static final String token13 = "qa7af50";
    static final String token14 = "lw9xot1";
    static final String token15 = "q48eqiiw8";
    static final String token16 = "3ppmb4gc";
    static final String token17 = "1hsdac18";
    static final String token18 = "qaxkrwpv2";
    static final String token19 = "erjb5hmgi";
    static final String token20 = "rnqvt59";
    static final String token21 = "2j66j0d61";
    static final String token22 = "pcss4y7y1";
    static final String token23 = "peo6w36";
}
