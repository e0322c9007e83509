/*
 * Provides a thirty-eight-entry string table and a set of long and string constants to other
 * classes in o.lanvevik.tables. Nothing here computes anything; every value is a literal fixed at
 * compile time, except the array, which is built when the class is first initialised.
 */
package o.lanvevik.tables;

final class ExtraConstants {
    /**
     * The private constructor is the only one, so no instance of ExtraConstants can be created
     * outside it.
     */
    private ExtraConstants() {}
    /**
     * Holds thirty-eight entries at indexes 0 to 37. Unlike the scalar constants, the array is
     * created during class initialisation, which runs the first time code reads EXTRAS.
     */
    static final String EXTRAS[] = {
        "0y3kywp6",   "brl3ct6",    "cpd7rsjck",  "7obahk7f3", "zbee0hhk",
        "vtvau5v",    "r1f8mvy5",   "5fvgec33r",  "4yuwqb",    "gsfcoz1",
        "7p8q9b4",    "kvyt0q",     "fb6ps0cjl",  "5f89m7h4i", "7y7phae1",
        "jls5ey6qf",  "h5f9nx",     "3ggmv3",     "dq65vl",    "l1wdd8h",
        "davj9gt",    "pd1ev9ty",   "lp05yy",     "zpjc75bs9", "kj8xwk6",
        "hb1pvgcu",   "znrgbcwet",  "9jcxi616z",  "hkkckkat",  "0du2ie4nl",
        "xjm4diyg",   "z3cwmsb0",   "3gs2i6w",    "v6pptgcr",  "q1bc513",
        "5h2qoaubr",  "9446g8",     "wwi32l"
    };
    /**
     * The string fields are declared between and before the long fields, but declaration order
     * does not change any value here, because each field is set from its own literal.
     */
    static final String TEXT_1 = "qjtlbcmco";
    static final String TEXT_2 = "btyqdk0d1";
    static final String TEXT_3 = "v5nnul";
    /**
     * Each of the six NUMBER_ fields holds a signed 64-bit literal; the L suffix is required
     * because none fits in an int.
     */
    static final long NUMBER_1 = -6250402190073536901L;
    static final String TEXT_4 = "plfxdp";
    static final long NUMBER_2 = 2611004703182940334L;
    static final String TEXT_5 = "p6r30r";
    static final String TEXT_6 = "jxuecae7";
    static final long NUMBER_3 = -1632949956592115871L;
    static final String TEXT_7 = "a751wuv2";
    static final String TEXT_8 = "vaoll1";
    static final String TEXT_9 = "eh1ov378n";
    static final String TEXT_10 = "qhg9b1";
    static final String TEXT_11 = "2p36u4i";
    static final String TEXT_12 = "whqmall";
    static final String TEXT_13 = "d5fra4z";
    static final String TEXT_14 = "b116tmnx";
    static final String TEXT_15 = "c3rvydwq";
    static final long NUMBER_4 = 3186827837680576048L;
    static final String TEXT_16 = "tg9lugi";
    static final long NUMBER_5 = 3359065816594682135L;
    static final String TEXT_17 = "lxt8yf";
    static final String TEXT_18 = "3gyx4km3";
    static final String TEXT_19 = "9sl4sbhh";
    static final long NUMBER_6 = -4849985727360100177L;
    static final String TEXT_20 = "4ik1xz";
    static final String TEXT_21 = "sy8c4fhi";
    static final String TEXT_22 = "ljzwq0l";
    static final String TEXT_23 = "v2ohzqsek";
    static final String TEXT_24 = "dnm2382";
    static final String TEXT_25 = "1ksw5bi";
    /**
     * As a compile-time constant, TEXT_26 is copied into every class that uses it, so a change
     * here takes effect only once those classes are rebuilt.
     */
    static final String TEXT_26 = "mgtil9";
}
