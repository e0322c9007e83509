/*
 * Declares package-private string and long constants plus one string array, with no behavior. No
 * initializer refers to another field, so the order of declarations can change freely. The scalar
 * constants are inlined into readers at compile time, so readers need recompiling after a value
 * changes.
 */
package o.lanvevik.tables3;

final class ConstantsE {
    static final String TEXT_01 = "cxgwbvm1";
    static final String TEXT_02 = "6rykppuv";
    static final String TEXT_03 = "mozvfv";
    static final String TEXT_04 = "rfu2d38v";
    static final String TEXT_05 = "sufvch9k";
    static final String TEXT_06 = "i1xqwvy";
    static final String TEXT_07 = "d0d03ef6";
    static final String TEXT_08 = "pwreen";
    static final String TEXT_09 = "9b8w31";
    /**
     * Each of the four longs lies outside the int range. For example, -5926723743586408994 is
     * below -2147483648, hence the L suffix.
     */
    static final long NUMBER_01 = -5926723743586408994L;
    static final String TEXT_10 = "kdib55";
    static final String TEXT_11 = "79vrg2cjv";
    static final String TEXT_12 = "qo687128";
    static final String TEXT_13 = "dl6dse9";
    static final String TEXT_14 = "7g2fwrbnq";
    static final String TEXT_15 = "qw72fohp";
    static final String TEXT_16 = "0agx9y";
    static final String TEXT_17 = "81mp6p";
    static final String TEXT_18 = "dr5w7zj";
    static final String TEXT_19 = "ihugmjvyh";
    static final String TEXT_20 = "838de4w";
    static final String TEXT_21 = "0mfd93n9";
    static final long NUMBER_02 = -8102646712028891184L;
    static final String TEXT_22 = "97xma54";
    static final String TEXT_23 = "lcahbs6";
    static final String TEXT_24 = "sm9imeso7";
    static final long NUMBER_03 = 6757736429097022911L;
    static final long NUMBER_04 = 6996318042781180043L;
    static final String TEXT_25 = "slju6p";
    static final String TEXT_26 = "k5f9ae";
    static final String TEXT_27 = "pd1w0n";
    /**
     * Holds 40 entries at indices 0 to 39. It is not a compile-time constant, so it is built when
     * the class initializes, and its first read triggers that.
     */
    static final String[] LIST_1 = {"drjvwva", "5ejpz3hze", "5yvu4w", "0sk1on", "ktocrewd", "2wmsrx", "ppcvxk", "kufxyl", "ncdg4uh", "td3nukwqa", "1ge73k", "ir7co6c", "jlj7k5", "zpk6kn8a", "zl95db", "h0ymyn", "xwubgq", "lkogdiil0", "rou1pz7j", "9a5exzhpe", "k14r0a", "y5u9riva", "4nvs2h2s", "lfubilty", "hofno9", "l22mlv", "1iq22t", "72yx2ytj", "k53k69", "4id2q6", "m5dj0xkud", "n6rl0vzh7", "6envl2li", "on2cb0u", "0ap7gxx", "5s01uj", "6g80tke", "b3v2vtpy", "hmuynua7b", "h1qj33k"};
    /**
     * The private constructor keeps anyone from creating an instance of this final class.
     */
    private ConstantsE() {
    }
}
