/*
 * Holds 28 string constants, 8 long constants and a 37-entry string array as package-private
 * statics, with no behavior. Each constant is a compile-time literal inlined into any class that
 * reads it. The array is built when this class is initialized and is read through the field at run
 * time.
 */
package o.lanvevik.tables3;

/**
 * Final, so the set of fields cannot be extended by a subclass.
 */
final class LookupTableF {
    /**
     * The long fields are numbered 1 to 8 in declaration order, separately from the string fields
     * they are interleaved with.
     */
    static final long CONST_LONG_1 = -2530598734322499791L;

    /**
     * Changing a string constant like this one reaches a reading class only after that class is
     * recompiled, because the reader holds its own copy of the literal.
     */
    static final String CONST_STRING_1 = "p1afk99";

    static final String CONST_STRING_2 = "m23ovyt8";

    static final String CONST_STRING_3 = "epwok5";

    static final String CONST_STRING_4 = "13ftizyu";

    static final String CONST_STRING_5 = "tgfg5d7";

    static final String CONST_STRING_6 = "zhb8empp";

    static final long CONST_LONG_2 = -4059429087991186547L;

    static final String CONST_STRING_7 = "jp2o7qk10";

    static final String CONST_STRING_8 = "l4gonzfk";

    static final String CONST_STRING_9 = "uf5cyi";

    static final String CONST_STRING_10 = "ayc8i9";

    static final String CONST_STRING_11 = "f15qz41";

    static final long CONST_LONG_3 = 1969295422656281731L;

    static final String CONST_STRING_12 = "ampsy96";

    static final String CONST_STRING_13 = "iohxj11";

    static final String CONST_STRING_14 = "2nk53evu6";

    static final String CONST_STRING_15 = "wns4yy6tx";

    static final String CONST_STRING_16 = "aea19k";

    static final String CONST_STRING_17 = "ucp1c1ko";

    static final String CONST_STRING_18 = "035b09kk7";

    static final long CONST_LONG_4 = -7819411108451865260L;

    static final String CONST_STRING_19 = "4ky5afwbb";

    static final long CONST_LONG_5 = 372937602142987251L;

    static final long CONST_LONG_6 = 6437576478089439279L;

    static final String CONST_STRING_20 = "jimjef";

    static final String CONST_STRING_21 = "xldzcj";

    static final String CONST_STRING_22 = "1m1l4u32";

    static final String CONST_STRING_23 = "a239ugbua";

    static final long CONST_LONG_7 = -4021867214561281517L;

    static final String CONST_STRING_24 = "kobd4w";

    static final long CONST_LONG_8 = -1337674034439242332L;

    static final String CONST_STRING_25 = "xzxv6c";

    static final String CONST_STRING_26 = "dn2d1a5";

    static final String CONST_STRING_27 = "o0zykp91i";

    static final String CONST_STRING_28 = "ezotz37d";

    /**
     * Indices 0 to 36 are valid. Inserting or removing an entry moves every later entry to a new
     * index, which changes what a fixed-position read returns. Reading only the constants above
     * does not trigger the class initialization that creates this array.
     */
    static final String[] stringTable = new String [] {
        "php5c5",
        "aqpufg2a",
        "mgu10o",
        "ya4igu",
        "jazop66t",
        "fkbfzah",
        "80nsl6g9",
        "ik52gw",
        "qk7fao",
        "nuiyygl",
        "4mpwqo",
        "94nxvov9b",
        "vkz647cs",
        "qxmu1wn",
        "7jvdg7",
        "06tnkasi",
        "1zexezaba",
        "pufe0trh",
        "0cdyji",
        "3gx3hr5be",
        "tyernh",
        "veasydop",
        "74s6pqu3g",
        "z5iv46c",
        "sj4ksyqnn",
        "c6besw",
        "vqd12y",
        "rqyfz9o",
        "btvs1azj8",
        "qy04w4vcn",
        "wkgtmp1",
        "fc4k3ym",
        "83u3zxx",
        "0xp5suam",
        "i56z1t",
        "oggta6i",
        "06irlm6g",
    };

    /**
     * The private constructor replaces the implicit default, so the class cannot be instantiated
     * from outside.
     */
    private LookupTableF() {
        // should not be instantiated
    }
}
