/*
 * Stores 26 string constants, 4 long constants and a 39-entry string array as static fields, and
 * has no methods. Code in this package reads the values by name: the constants are inlined at
 * compile time, while the array is fetched at run time.
 */
package o.lanvevik.tables3;

/**
 * Package-private and final, so the fields are visible only inside o.lanvevik.tables3 and the class
 * has no subclasses.
 */
final class LookupTableD {
    /**
     * Each literal-initialized static final field here is a compile-time constant. A change
     * therefore reaches a reading class only once that class is recompiled.
     */
    static final long CONST_LONG_1 = -6766817943239722124L;

    static final String CONST_STRING_1 = "foanqzepr";

    static final String CONST_STRING_2 = "0e6o0ck";

    static final long CONST_LONG_2 = 8142969141082498781L;

    static final String CONST_STRING_3 = "m5phf2";

    static final String CONST_STRING_4 = "0jahq1";

    static final String CONST_STRING_5 = "7lbpnrdhl";

    static final String CONST_STRING_6 = "iints5";

    static final String CONST_STRING_7 = "obhi6dprc";

    static final String CONST_STRING_8 = "oaazzn";

    static final String CONST_STRING_9 = "kk77al";

    static final String CONST_STRING_10 = "ho66vmylw";

    static final String CONST_STRING_11 = "0owmb3e";

    static final String CONST_STRING_12 = "xkrftz";

    static final String CONST_STRING_13 = "9oer1stsr";

    static final String CONST_STRING_14 = "bvrgipcl";

    static final String CONST_STRING_15 = "uufapg";

    static final String CONST_STRING_16 = "y60wpz";

    static final String CONST_STRING_17 = "24u58m7pz";

    static final long CONST_LONG_3 = -1020023706486940806L;

    static final String CONST_STRING_18 = "7qnyl0y";

    static final String CONST_STRING_19 = "2ymhwu";

    static final long CONST_LONG_4 = -1234958463011872916L;

    static final String CONST_STRING_20 = "aezetpuqk";

    static final String CONST_STRING_21 = "jhhkekt";

    static final String CONST_STRING_22 = "65lpc6";

    static final String CONST_STRING_23 = "xcarrm7q";

    static final String CONST_STRING_24 = "xolcq9";

    static final String CONST_STRING_25 = "kpk81n";

    static final String CONST_STRING_26 = "d2b4fi";

    /**
     * Holds 39 entries at indices 0 to 38. The array is created only during the class
     * initialization of LookupTableD, which the first read of this field triggers. Reading only
     * the constants above does not trigger it.
     */
    static final String[] stringTable = new String [] {
        "jl073a",
        "gvo2jh",
        "ia3ulhuu4",
        "z6nkshi7q",
        "jmqpm8j",
        "e9phrigyi",
        "n7ue6xn8",
        "00parhopq",
        "9wcuklp",
        "kssrv9yrm",
        "ekzgun",
        "n1yzsjbq",
        "1rsld9",
        "a65bkqs",
        "ip0lgqa4",
        "t7tx7z",
        "sfzh6ej",
        "89x9pshz",
        "aqqfhu",
        "bves379vr",
        "87j7iu1xe",
        "0u2zlx",
        "ukxme3",
        "pqvelasxw",
        "w0lughrf",
        "yuu09op",
        "0wq7u7",
        "78rpjyd",
        "6dq7qvy",
        "hruszbxnl",
        "2mc9knapm",
        "bu688f",
        "qk1fxny",
        "zanrlxs8",
        "33oaxab2u",
        "3yndge",
        "n0xbdwip1",
        "d323ra38c",
        "ixzvrpl6",
    };

    /**
     * This private constructor takes the place of the implicit one, so no instance can be created
     * outside this class.
     */
    private LookupTableD() {
        // should not be instantiated
    }
}
