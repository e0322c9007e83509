/*
 * Holds the String literals tag01 to tag26, the long literals seed01 to seed06 and a 41-entry
 * String array in a final class with a private constructor, so the class acts only as a static
 * holder.
 */
package o.lanvevik.codec3;

final class ConstantPool10 {
    /**
     * These Strings are compile-time constants: javac writes their values into each class that
     * reads them, so those classes must be recompiled when a value here changes.
     */
    static final String tag01 = "qaf6m799b";
    /**
     * The L suffix is required because the value exceeds int range. seed01, seed03 and seed04 are
     * negative, and arithmetic on any seed wraps modulo 2^64.
     */
    static final long seed01 = -7611982643701600746L;
    static final String tag02 = "03yjms4u";
    static final String tag03 = "sgx0nj4ky";
    static final String tag04 = "7mwtd8";
    static final String tag05 = "hut4jm1q8";
    static final String tag06 = "bu2uygp1w";
    static final String tag07 = "x89vxmr";
    static final String tag08 = "ss9gc3mpv";
    static final String tag09 = "jd08rxiwa";
    static final String tag10 = "ty72lnq5h";
    static final String tag11 = "5dmoje";
    static final String tag12 = "x0tmaf4h";
    static final String tag13 = "t48gmpmo";
    static final String tag14 = "t1rdx13v";
    static final String tag15 = "58on3j9g";
    static final long seed02 = 8615922593341400515L;
    static final String tag16 = "q2k6v7";
    static final String tag17 = "wuowx3ebt";
    static final String tag18 = "9q5a8xb";
    static final String tag19 = "s2fm2pw7";
    static final long seed03 = -3033497569749195320L;
    static final String tag20 = "fxvr55mi";
    static final String tag21 = "w4ftl4w";
    /**
     * With 41 entries, the valid indexes are 0 to 40. The last row holds a single element, so
     * index 40 is that final entry and index 41 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTable =
            { "9r4kg5b0z", "1cm9lvh", "ayt1xk8b", "0vmwo5", "rkkur0ct7",
                    "cpg70e", "m5m6n4i7", "9dwowuzar", "mek94t7", "y5jd0v",
                    "sj050tshn", "omppz9", "j8ci3yx0", "gft4gai", "7wab5v5o",
                    "hsppbj", "evxpac", "sdckshsxv", "0qdmjh", "m8b3yv1g5",
                    "whq2hk", "5lprvga", "idh15a", "9liaxu6o9", "05olnrvjr",
                    "g404zun2o", "xnkk1gu", "l2q1hb", "wgxxhj8y1", "jljgzx0",
                    "emu4nl", "7frq7gv", "wrlkqbg", "ci2985n", "fr0z3nnyn",
                    "l7hozxk", "m3a7ez1", "55ikm62", "1mt26q", "vb017m4",
                    "sc34ao7" };
    static final String tag22 = "6yq99b";
    static final String tag23 = "npo07o";
    static final long seed04 = -6697303600636476818L;
    static final long seed05 = 2541185031924006508L;
    static final long seed06 = 3475064025741589130L;
    static final String tag24 = "pv2voa";
    static final String tag25 = "fxytqm7";
    static final String tag26 = "xlnwh2";

    private ConstantPool10() {
    }
}
