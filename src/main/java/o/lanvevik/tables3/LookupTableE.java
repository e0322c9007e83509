/*
 * Groups 27 string constants, 7 long constants and a 30-entry string array as static fields, with
 * no methods. Code in this package reads them by name: the constants are copied into the reader at
 * compile time, and the array is read through the field.
 */
package o.lanvevik.tables3;

/**
 * Final and package-private, so nothing outside o.lanvevik.tables3 can see these fields and nothing
 * can subclass the class.
 */
final class LookupTableE {
    static final String CONST_STRING_1 = "ly39tah";

    static final String CONST_STRING_2 = "zj9aol";

    static final String CONST_STRING_3 = "a92aej";

    static final String CONST_STRING_4 = "cy8tikrf";

    static final String CONST_STRING_5 = "pan7g9";

    static final String CONST_STRING_6 = "58xmkdoo";

    static final String CONST_STRING_7 = "a5vefa6";

    static final String CONST_STRING_8 = "08kfnvzj";

    static final String CONST_STRING_9 = "rm12bx7";

    static final String CONST_STRING_10 = "4tq2qt";

    static final long CONST_LONG_1 = 6840991432787476689L;

    /**
     * CONST_LONG_7 is declared between CONST_LONG_1 and CONST_LONG_2. Each long is a plain literal
     * that depends on no other field, so declaration order has no effect on any value.
     */
    static final long CONST_LONG_7 = -7518658407876985210L;

    static final String CONST_STRING_11 = "4l6rge0";

    static final String CONST_STRING_12 = "2hd43ov";

    static final String CONST_STRING_13 = "ereoxot";

    static final String CONST_STRING_14 = "802x9p52";

    static final String CONST_STRING_15 = "80ib9hy1";

    static final String CONST_STRING_16 = "9bblw7n";

    static final String CONST_STRING_17 = "z7881ux";

    static final long CONST_LONG_2 = 496354263163118343L;

    static final String CONST_STRING_18 = "gj28cc6j";

    static final String CONST_STRING_19 = "g9waq14ni";

    /**
     * Like the other literal-initialized fields, this value is inlined into readers, so changing
     * it requires recompiling them.
     */
    static final long CONST_LONG_3 = -4031705071159898147L;

    static final String CONST_STRING_20 = "16hgkudz";

    static final String CONST_STRING_21 = "7tqvfvi1w";

    static final String CONST_STRING_22 = "469fmy";

    static final String CONST_STRING_23 = "maniu1";

    static final String CONST_STRING_24 = "i6jg7sl";

    static final long CONST_LONG_4 = -4315802506312673884L;

    static final String CONST_STRING_25 = "jd8fpl";

    static final long CONST_LONG_5 = -338506114748207139L;

    static final String CONST_STRING_26 = "fwr4n0s4";

    static final String CONST_STRING_27 = "pnn0azrb";

    static final long CONST_LONG_6 = -3633670697319403949L;

    /**
     * Valid indices run from 0 to 29, and any other index throws ArrayIndexOutOfBoundsException.
     * The final modifier fixes only the reference, so package code can still replace individual
     * elements.
     */
    static final String[] stringTable = new String [] {
        "16w9ds",
        "ez9v87h63",
        "hm8pfx",
        "fq7bmkb",
        "p8o39lj",
        "qxksst",
        "fl2y8st",
        "4j2xwem42",
        "w2urk067",
        "db8v18les",
        "m54kik",
        "338f7vi",
        "5bbxf2h",
        "i32tch",
        "615sa7z",
        "07milfk3",
        "9971y9",
        "vcif19",
        "4qugax5",
        "vc02r9zv",
        "sk2v41",
        "bk6cym",
        "lxusgmyu",
        "gzbj4w",
        "xiet9c7x",
        "2lzhy4qcu",
        "mzd0eeur",
        "pddyfdwxb",
        "qyhk2fisu",
        "f07kzm0p",
    };

    /**
     * Being private, this keeps Java from adding a default constructor, so no code outside can
     * create an instance.
     */
    private LookupTableE() {
        // should not be instantiated
    }
}
