/*
 * Holds fixed data for o.lanvevik.tables: 24 named String constants, 8 named long constants and an
 * array of 40 Strings, with no methods. Every value is set in its declaration, and only the array
 * depends on class initialization to exist.
 */
package o.lanvevik.tables;

/**
 * Package-private and final, so only types in o.lanvevik.tables can use it, and none can subclass
 * it.
 */
final class LookupStringsSeven {

    /**
     * String literals are interned, so STRING_1 and any other "8vezmey" literal are one object.
     * Comparison with equals still holds when one side is built at run time.
     */
    static final String STRING_1 = "8vezmey";

    static final String STRING_2 = "twa3xe";

    static final String STRING_3 = "qfao0klh";

    static final String STRING_4 = "vhqory6ok";

    static final String STRING_5 = "iilgrf";

    static final String STRING_6 = "n4w0wne";

    static final String STRING_7 = "1upiup0a";

    static final String STRING_8 = "nro18su";

    static final String STRING_9 = "gu2foh8";

    static final String STRING_10 = "z5a9oqlt";

    static final String STRING_11 = "fhs2uledt";

    static final String STRING_12 = "8tmd0vf";

    static final String STRING_13 = "i8z9spiru";

    static final String STRING_14 = "mz328hi8";

    static final String STRING_15 = "q6luuia";

    static final String STRING_16 = "olx1855";

    static final String STRING_17 = "vohfqya6z";

    static final String STRING_18 = "1o7t3s";

    static final String STRING_19 = "gaxmjg9ly";

    static final String STRING_20 = "qnrmcf";

    static final String STRING_21 = "fghas6a";

    static final String STRING_22 = "oif80a90";

    static final String STRING_23 = "ck335vz6";

    static final String STRING_24 = "lynwuaj";

    /**
     * Five of the eight longs are negative: LONG_1, LONG_3, LONG_5, LONG_6 and LONG_8. Like the
     * Strings, they are compile-time constants inlined into the classes that read them.
     */
    static final long LONG_1 = -1023968302249602457L;

    static final long LONG_2 = 6986930056601037953L;

    static final long LONG_3 = -4348037007065726480L;

    static final long LONG_4 = 6092597156955518664L;

    static final long LONG_5 = -2005105464592782395L;

    static final long LONG_6 = -5923855642493987856L;

    static final long LONG_7 = 4447349394170744424L;

    static final long LONG_8 = -4487792846607640086L;

    /**
     * The first read of STRINGS triggers class initialization and builds these 40 entries, from
     * index 0 ("ly9a0p") to index 39 ("ax7yc7n").
     */
    static final String[] STRINGS = new String[] {
            "ly9a0p",
            "j7k6riq",
            "2jhaozrf",
            "1fkgq6ov",
            "j0qub3w",
            "9g00mhul",
            "c0mv1dzl",
            "rlrervalr",
            "93k8ieq",
            "w9i5ki",
            "nl7sgx",
            "y3bidbrpp",
            "99c9emedk",
            "y54wse",
            "6tam8css",
            "9tzroel",
            "u61nslt2f",
            "pfhmbazyl",
            "unwc3n53",
            "ivq8z46wc",
            "iot1uks67",
            "5to4l0",
            "jz9iiy",
            "09s21p",
            "z25dvhtj9",
            "2lm81t8pu",
            "wbnu82",
            "p03r6ieyt",
            "si0iuzg",
            "tmkwa71ty",
            "1wule5c8s",
            "xb7ywo",
            "u95guvzx",
            "ddvl328dx",
            "jxceubt8e",
            "wu2o9h",
            "r7fxnh2g",
            "zsabf589o",
            "so8yd04ab",
            "ax7yc7n",
    };

    /**
     * Private constructor, which blocks instantiation outside the class.
     */
    private LookupStringsSeven() {
    }

}
