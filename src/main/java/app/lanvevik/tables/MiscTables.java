/*
 * Holds fixed data as static fields: 28 String constants, 5 long constants and one String array.
 * It has no methods, so other classes in app.lanvevik.tables use it only by reading these fields
 * directly.
 */
package app.lanvevik.tables;

final class MiscTables {

    /**
     * The private constructor and the final class together mean the type cannot be instantiated or
     * subclassed.
     */
    private MiscTables() {}

    /**
     * The L suffix is required because this literal lies outside the int range.
     */
    static final long seed1 = -6606091133193332762L;

    /**
     * Static final fields initialised with literals are compile-time constants, and javac copies
     * their values into the classes that read them. After changing a value, recompile those
     * classes too, or they keep the old one.
     */
    static final String text1 = "zzktd3wfu";
    static final String text2 = "f4cgiiij5";
    static final String text3 = "ry6mqgjk";

    static final long seed2 = 6831421174512578317L;

    static final String text4 = "a104qej";
    static final String text5 = "9kvp9ydz";
    static final String text6 = "6rx8iph1a";
    static final String text7 = "5oet6b";
    static final String text8 = "d570710j";
    static final String text9 = "mwlcpfft";
    static final String text10 = "qgx6fnybu";
    static final String text11 = "vqe1iu3";
    static final String text12 = "d9o1q4u";
    static final String text13 = "juv7fg";
    static final String text14 = "qie1m971";
    static final String text15 = "57wd3f";
    static final String text16 = "o8520o2ea";

    static final long seed3 = 1777472058142250970L;

    static final String text17 = "zfzvn9xww";
    static final String text18 = "wjjlu24w";
    static final String text19 = "b6d500vof";
    static final String text20 = "gc2pgov";
    static final String text21 = "d24o2m";
    static final String text22 = "1c7n6hw6";
    static final String text23 = "titno5yi";

    static final long seed4 = -6969002071472225629L;

    static final String text24 = "ksntiuok";

    static final long seed5 = 4653297452441884588L;

    static final String text25 = "wcvcaf";
    static final String text26 = "ou1it7l";
    static final String text27 = "vg0cw5";
    static final String text28 = "yciiup0";

    /**
     * Holds 40 entries, indices 0 to 39; index 40 throws ArrayIndexOutOfBoundsException. Here
     * final fixes only the reference, so package code can still overwrite elements.
     */
    static final String[] valueTable = {
        "qit6ndg", "549deuou", "2og796", "0o1yxd", "qmd5qi", "rrj0wm9ek", "soy5c78in", "ummpfpi",
        "9hxmatx7", "vdz9pb04", "f64d15k", "mk555ofnp", "k9bbtw6t3", "vs33k6t", "x286t1i5", "ro5s4hua",
        "4p4qs6", "3f4j0fh", "my5bgyahz", "1wi966", "unn4i7k", "wh8sv3t3", "qs6fgr3", "xrsduyngt",
        "bd6lxh87", "k053b90un", "w0g835", "tauqzwq", "w38gws7ud", "3yzntdt", "7ceetihf", "zdm5ahj73",
        "3aqhs3nqq", "i84a3ga", "gz9o4n", "1l0gg3okz", "hb3l8b10c", "210qwti", "te1yps", "v4zbr5shl"
    };
}
