/*
 * Provides fixed string and long constants and a 31-entry string array to code in package
 * o.lanvevik.elym. No method computes anything, so each use is a direct read by name or index.
 */
package o.lanvevik.elym;

final class NameTable16 {

    /**
     * Every TEXT and NUMBER field is a constant variable, inlined by the compiler into the classes
     * that use it. A new literal takes effect only once those classes are rebuilt.
     */
    static final String TEXT_1 = "hkrinbm9";
    static final long NUMBER_1 = 7324032417791641264L;
    static final long NUMBER_2 = -7126759554149877258L;
    static final String TEXT_2 = "gsoamn";
    static final String TEXT_3 = "16z6d1";
    static final String TEXT_4 = "xlcb9gnhs";
    static final String TEXT_5 = "kv33n5t";
    static final String TEXT_6 = "x03gls";
    static final String TEXT_7 = "pawghaj";
    static final long NUMBER_3 = 5703819991733195517L;
    static final long NUMBER_4 = -6159392336498833495L;
    static final String TEXT_8 = "0l608qh3v";
    static final String TEXT_9 = "13oxoahiu";
    static final long NUMBER_5 = 3135905851269953180L;
    static final String TEXT_10 = "2rji6i27";
    static final String TEXT_11 = "24ai77jf";
    static final String TEXT_12 = "hwsyfey3o";
    static final String TEXT_13 = "3be4hb";
    static final String TEXT_14 = "3ih7jf2i5";
    static final String TEXT_15 = "ueiumqb";
    static final String TEXT_16 = "d41qr8q";
    static final String TEXT_17 = "z21sbn";
    static final long NUMBER_6 = -7970010638310971394L;
    static final String TEXT_18 = "4v5h4j2p";
    static final String TEXT_19 = "9xd186mp1";
    static final String TEXT_20 = "05azlf";
    static final long NUMBER_7 = 5681264319192532228L;
    static final String TEXT_21 = "jus1wcm9";
    static final String TEXT_22 = "ik37t2";
    static final String TEXT_23 = "l91rb2xx6";
    static final long NUMBER_8 = -7659999114255687190L;
    static final String TEXT_24 = "j5f1ptq";
    static final String TEXT_25 = "7euj83ow6";

    /**
     * The array is not a constant variable; it is filled when the class initializes. Indices 0 to
     * 30 are valid, 31 throws ArrayIndexOutOfBoundsException, and its elements stay writable
     * despite final.
     */
    static final String[] TABLE_1 = {
        "y4r6a413",
        "wpvs69",
        "u4t2gwpdo",
        "1wzgpq",
        "63ymwnitt",
        "9ytkeqfw",
        "o2e1xn",
        "3l9y940",
        "g3ysxwo",
        "eyl6u6y",
        "ury08stg6",
        "5uzdkt3x",
        "rg1xf5g",
        "jnwc9v",
        "4acsyyazz",
        "c250nhj",
        "rt89zw",
        "hl5xksfox",
        "rwozmkds",
        "fg82la51",
        "hnrdhj59",
        "ncx8iv",
        "3zx012",
        "2a7g6tks",
        "c2ovijo",
        "2jx7kkm",
        "swt6jwe",
        "m47zv2",
        "bne4yac9a",
        "xckpwsv",
        "e9ry46fdl"
    };

    /**
     * The private constructor blocks outside instantiation, leaving only static access.
     */
    private NameTable16() { }
}
