/*
 * Provides 22 string constants, 5 long constants and a 40-entry string array as static fields,
 * with no methods. Code in this package reads the values directly by name.
 */
package o.lanvevik.tables3;

/**
 * Package-private and final, so only this package can read the fields and no subclass can exist.
 */
final class LookupTableG {
    static final String CONST_STRING_1 = "7padm0";

    /**
     * Each field initialized from a literal, this long included, is a compile-time constant.
     * Readers hold a copy of its value and see an edit only after they are recompiled.
     */
    static final long CONST_LONG_1 = -4649188887649802706L;

    static final String CONST_STRING_2 = "7jkgvxov9";

    static final long CONST_LONG_2 = -7764338451426529150L;

    static final String CONST_STRING_3 = "xtbo6kdgr";

    static final String CONST_STRING_4 = "wmbpjac";

    static final long CONST_LONG_3 = -7449692650190953172L;

    static final String CONST_STRING_5 = "new9i71m7";

    static final String CONST_STRING_6 = "r45ovco73";

    static final String CONST_STRING_7 = "awshn1f9s";

    static final String CONST_STRING_8 = "f07s0f5";

    static final String CONST_STRING_9 = "xe9sn8";

    static final String CONST_STRING_10 = "1d0d8g4";

    static final String CONST_STRING_11 = "f3v3xeh";

    static final String CONST_STRING_12 = "zua3sxn";

    static final String CONST_STRING_13 = "ldt05srjf";

    static final String CONST_STRING_14 = "xqi5oiri5";

    static final String CONST_STRING_15 = "3dy3t8wn";

    static final long CONST_LONG_4 = 1701701827044139821L;

    static final String CONST_STRING_16 = "yh9n1c";

    static final String CONST_STRING_17 = "5qw1rvq7";

    static final String CONST_STRING_18 = "n90rlxiq";

    static final String CONST_STRING_19 = "o4m3fyj";

    static final String CONST_STRING_20 = "dy14oija";

    static final String CONST_STRING_21 = "731275x";

    static final long CONST_LONG_5 = 3874949684272854819L;

    static final String CONST_STRING_22 = "e8c28lzo";

    /**
     * Holds 40 entries, so indices 0 to 39 are valid and any other index throws
     * ArrayIndexOutOfBoundsException. The array is not inlined: it is created on class
     * initialization, and readers fetch it through this field at run time. Its elements can still
     * be reassigned by package code.
     */
    static final String[] stringTable = new String [] {
        "v83kcfnjt",
        "7a9frs",
        "zg18vxm",
        "1d86y9",
        "meaqlwd2",
        "53h9k597",
        "9mgtwox",
        "ftkz03",
        "jx69ull",
        "sog0buv",
        "6s90omp",
        "3wx464psr",
        "r7t6o5ysc",
        "xumccj",
        "413ze7",
        "e5wcxs1n",
        "i2tuct46i",
        "79488m",
        "q8qtlrn7",
        "s85jpcolx",
        "xjrbqcnx7",
        "7otv0fshh",
        "tz46bj84g",
        "m2kxgq5xx",
        "yiagdj",
        "u5jtmdb",
        "rv7zu51g",
        "afy27p",
        "n8kfgpyu",
        "y2m32jqu1",
        "vcxc4c",
        "di6gz0h",
        "n0iuhk5",
        "sn50k70",
        "m8g30l9y",
        "83ojxo",
        "7fcuzx1p",
        "f6z5lwpim",
        "rtftw9",
        "aru4r0k49",
    };

    /**
     * Being private, this suppresses the default constructor, so no instance can be made from
     * outside the class.
     */
    private LookupTableG() {
        // should not be instantiated
    }
}
