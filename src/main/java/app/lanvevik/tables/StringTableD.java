/*
 * Stores fixed String and long constants followed by one String array for other classes in
 * app.lanvevik.tables to read statically; the class holds data only and has no methods.
 */
package app.lanvevik.tables;

final class StringTableD {

    /**
     * String constants from literals are inlined where used, so a changed literal here reaches a
     * reader only once that reader is recompiled.
     */
    static final String constantText01      = "oam8zq76";
    static final String constantText02      = "8ckko3";
    static final String constantText03      = "72l813ck";
    static final String constantText04      = "zfz3u7";
    static final String constantText05      = "faw5a0";
    /**
     * Needs the L suffix: the magnitude exceeds Integer.MAX_VALUE, so an int literal would not
     * compile.
     */
    static final long   constantNumber01    = -8591363398247644690L;
    static final String constantText06      = "qbmh4qtt";
    static final String constantText07      = "7ye06wysq";
    static final String constantText08      = "wxt26nje";
    static final String constantText09      = "l5jrofi";
    static final String constantText10      = "p9zxhpu8";
    static final String constantText11      = "ejcvygl";
    static final String constantText12      = "oarrbv1";
    static final String constantText13      = "zp4p9rr";
    static final String constantText14      = "339hi70a";
    static final long   constantNumber02    = 8072057496148033408L;
    static final String constantText15      = "mwgi9a";
    static final String constantText16      = "k8n2tt";
    static final long   constantNumber03    = 7215630249985463377L;
    static final String constantText17      = "cj142um";
    static final String constantText18      = "6ntihuk";
    static final String constantText19      = "0jytbr2e";
    static final long   constantNumber04    = -6284972650403501713L;
    static final String constantText20      = "p72u2nd";
    static final String constantText21      = "wmenw7ml0";
    static final String constantText22      = "margb7";
    static final String constantText23      = "wfl5lqwo";
    static final String constantText24      = "z9tmf9x7";
    /**
     * Has 37 entries, indexes 0 through 36; an index of 37 or any negative index throws
     * ArrayIndexOutOfBoundsException. The array is the only member built at class initialization.
     */
    static final String[]  lookupTable  = {
        "47d5pjub", "bo80mj", "yvxpwh", "8aiuuyrt3", "vpom41q", "rnz9b3k0m",
        "kibelara", "obt064", "h6svnkmd", "ewvzwf", "leexexog", "euz6ey9i", "wg9oar",
        "0l4dl3aq", "z9mm1vx", "jfti1xd", "rwpw8ga", "bph06m", "l9ueqe", "qhz6gt",
        "4wgp4et", "al8qq0", "nidft929z", "icdygg", "ya9nr9erj", "l4jdns", "iv6t2ijr",
        "lqhguw", "kqkpe4j", "2k8turs89", "4ztmkev99", "1g2u43", "3k7xxivvf", "syqwq4",
        "z4smhxq", "je6kww", "o4yp1iw"
    };

    /**
     * Private so that no instance can be created outside the class.
     */
    private StringTableD() {}
}
