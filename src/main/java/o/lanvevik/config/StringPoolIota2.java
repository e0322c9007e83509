/*
 * Supplies package-private string and long constants and one string array to other classes in this
 * package. It has no methods and no state beyond these fields.
 */
package o.lanvevik.config;

/**
 * Final and cannot be instantiated, so its fields are reached only statically.
 */
final class StringPoolIota2 {

    /**
     * Private so no instances exist.
     */
    private StringPoolIota2() {}

    /**
     * Constant variable: javac inlines its text, so readers do not load this class to get it.
     */
    static final String stringToken01 = "gof84hzs6";
    static final String stringToken02 = "07tv070";
    static final String stringToken03 = "elxy6tn";
    static final String stringToken04 = "x5we4dhk";
    /**
     * Too large for an int, so the L suffix is needed; readers receive an inlined copy that stays
     * stale until they are recompiled.
     */
    static final long longKey01 = 5673932339799372848L;
    static final String stringToken05 = "cnp9ic5v5";
    static final String stringToken06 = "su5yjm2";
    static final String stringToken07 = "p8e7a6f";
    static final String stringToken08 = "udhw0x";
    static final long longKey02 = 7634576642999127706L;
    static final String stringToken09 = "k1lloa";
    static final long longKey03 = -8863317285721486343L;
    static final String stringToken10 = "i4jvloj41";
    static final String stringToken11 = "1ufak9tm";
    static final String stringToken12 = "pfbnznw32";
    static final String stringToken13 = "afjwrn";
    static final String stringToken14 = "2hfim1e";
    static final String stringToken15 = "cswp2nq";
    static final String stringToken16 = "m8chvz";
    static final String stringToken17 = "6e3ucr";
    static final long longKey04 = 5902816897930256274L;
    static final String stringToken18 = "64491q";
    static final String stringToken19 = "nl3ld7";
    static final long longKey05 = -5938075657899488954L;
    static final String stringToken20 = "29qfgy";
    static final long longKey06 = 1125834577586156965L;
    static final String stringToken21 = "tpgupmzn";
    static final String stringToken22 = "5fjg1dcy";
    static final String stringToken23 = "m6og34zv";
    static final String stringToken24 = "e9nlmfa7";
    /**
     * Holds 39 entries, indices 0 to 38; it is allocated once when the class initializes and
     * shared by every reader.
     */
    static final String[] tokenArray = new String[]{
        "rhh7nha", "m7b0cyvf", "cqe8fgum", "y8i6cu1", "u5wsdvpp",
        "dzqwpic", "xp61wfy", "60yekdbpy", "z51lzap", "gof4qm590",
        "re7e63utg", "3g7q47i", "mkm1bzfb3", "jlwnc7mhp", "hxjgkqafc",
        "swrmz8", "hzrx4i", "6kn68sq6", "ut69od", "ied4o5x6t",
        "j45xyxrkf", "q45q3sab", "5kr3u2", "6kvu5a", "6nkvw7xqf",
        "36rwutce", "5leo742rh", "e83aw7", "iptmpa06", "i2zj3eyp",
        "zzlqnryx", "aqydupip", "loscor", "s201230to", "0c93d2aom",
        "3r5u3kiq", "jrv8g9km", "ctgiy94q", "1rb13qt3q"
    };
}
