/*
 * Holds 27 string constants, 7 long constants and one string array as package-private static
 * fields, readable only inside o.lanvevik.codec3. The class contains no logic.
 */
package o.lanvevik.codec3;

final class SaltTable4 {
    /**
     * Long literal outside int range, hence the L suffix. As a static final primitive set from a
     * literal, it is a compile-time constant that readers copy at compile time.
     */
    static final long LONG_1 = 2876265152664009220L;
    /**
     * The literal strings are compile-time constants as well, so any class that reads them needs
     * recompiling after a change here.
     */
    static final String STRING_1 = "ne68l42";
    static final long LONG_2 = -4930524455238955649L;
    static final String STRING_2 = "3qlq3p";
    static final String STRING_3 = "u15fgkq";
    static final String STRING_4 = "cc36fq";
    static final String STRING_5 = "jqtuqz";
    static final String STRING_6 = "bpbnnmfi";
    static final String STRING_7 = "gagi6dk";
    static final String STRING_8 = "zx32i2";
    static final String STRING_9 = "p7vn2270";
    static final String STRING_10 = "apm5tp9wd";
    static final String STRING_11 = "gb76c2";
    static final String STRING_12 = "guy9gyjg";
    static final long LONG_3 = 174643719439423747L;
    static final String STRING_13 = "sx1yzm";
    static final String STRING_14 = "zo00ymuk";
    static final String STRING_15 = "0fq035pj6";
    static final String STRING_16 = "8h576b";
    static final String STRING_17 = "o7f0sd4va";
    static final long LONG_4 = -8924932860111347586L;
    static final String STRING_18 = "q2kfawv10";
    static final String STRING_19 = "rztdy3yd";
    static final String STRING_20 = "gjkd5a";
    static final long LONG_5 = 2118619483231071066L;
    static final String STRING_21 = "jndftri";
    static final String STRING_22 = "rosheql7d";
    static final String STRING_23 = "jjncvoqgp";
    static final String STRING_24 = "una24q";
    static final String STRING_25 = "8kdrboq4";
    static final String STRING_26 = "g8ruibl";
    static final long LONG_6 = -3790202405608665465L;
    static final String STRING_27 = "ho9lns";
    static final long LONG_7 = 680446452219097708L;
    /**
     * ARRAY_1 is created during class initialization and has 32 entries. Valid indexes run from 0
     * to 31, and index 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ARRAY_1 = {"pqedsim1z", "nsxsnsp", "sh1myv05m", "13quedi", "yr00rarn0", "tm3vsdn", "xtahxu", "qv7mw2", "44ct54l", "9r7y51mfj", "7yhci0n", "u3rf746", "u4ys3s", "8sgrmu", "9z7fd17", "rmjt6arg", "088mgbhm", "5l4kg12", "7napnf2ni", "484q1u", "tcloceea1", "rt89tgb4", "y1h72xz", "lw40qw6rq", "s4jbsd3", "i1h2qi", "qba3jo", "yz5b4d3h", "d3ej7lcc", "qbctey", "wc8nj7ans", "6wbi5e"};

    /**
     * Private constructor, so no instance can be made with new outside this class, and only the
     * static fields are used.
     */
    private SaltTable4() {}
}
