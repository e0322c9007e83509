/*
 * Groups package-private static constants: twenty-two strings, six longs and one string array,
 * with no methods and no instances. Because each TEXT and NUMBER field is final and set to a
 * literal, its value is embedded at every use site at compile time. Editing one therefore requires
 * recompiling the classes that read it, while ENTRIES is looked up at run time.
 */
package o.lanvevik.tables3;

final class SessionConstants {

    /**
     * TEXT and NUMBER share one declaration sequence but each keeps its own numbering, so a new
     * field takes the next free number in its own series.
     */
    static final String TEXT_1 = "79cmq9";
    static final String TEXT_2 = "du4jromt";
    static final String TEXT_3 = "e90ii5z";
    static final String TEXT_4 = "o316fq0";
    static final String TEXT_5 = "casqnr6";
    static final long NUMBER_1 = 4292873671835850028L;
    static final String TEXT_6 = "h362zkfo";
    static final String TEXT_7 = "aibjmq0";
    static final String TEXT_8 = "u7pbtdde";
    static final String TEXT_9 = "5gtkghef";
    static final long NUMBER_2 = -242614535795274029L;
    static final String TEXT_10 = "6bdl9fbb";
    static final String TEXT_11 = "1w8ett";
    static final String TEXT_12 = "3l64wlfjx";
    static final long NUMBER_3 = -6615568201633056357L;
    static final String TEXT_13 = "l3w0ph";
    static final String TEXT_14 = "z8m16bose";
    static final long NUMBER_4 = 4106668334424325379L;
    static final String TEXT_15 = "a6b181k";
    static final String TEXT_16 = "2pgu3i";
    static final String TEXT_17 = "9elaosk5";
    static final String TEXT_18 = "05keu75m";
    static final String TEXT_19 = "byon9b";
    static final long NUMBER_5 = 1430535489022880177L;
    static final long NUMBER_6 = -8031965632014381332L;
    static final String TEXT_20 = "7izydxa7";
    static final String TEXT_21 = "etwdgcg9j";
    static final String TEXT_22 = "yqbmtnh";

    /**
     * Forty-one elements, valid indices 0 through 40; the trailing comma before the brace is legal
     * Java and adds no element. The elements remain assignable despite final.
     */
    static final String[] ENTRIES = {
        "8a703qrg2",
        "6rbbcoq",
        "4capeukjd",
        "a2splj25t",
        "zdanzot",
        "0htscs",
        "bj4ehbwsa",
        "z7015g7",
        "roa4y107l",
        "8h6tllgt",
        "bqbf07n",
        "m5pm4s91",
        "i4ij556r",
        "b7ckc5k",
        "fa1c44ll4",
        "y8otkylyi",
        "aixn4950",
        "77jslo6",
        "or9skm2l",
        "jvuuiv",
        "f4e5oy07o",
        "m52det",
        "b5229mswa",
        "d4m12x",
        "j9ektjv",
        "wf84fu32",
        "u20tle8c3",
        "6qt67n2dg",
        "zx95qfe6",
        "t48sppet1",
        "r4z1jj0f8",
        "kkg8a6",
        "qf96bs",
        "wghh1n4z",
        "045rossj",
        "vim0x57vs",
        "ffqfbp4",
        "bcocam7xr",
        "htkezk",
        "lrh5w32",
        "hckjwdnj",
    };
    /**
     * The private empty constructor stops any other class from creating an instance.
     */
    private SessionConstants() {}
}
