/*
 * Holds 26 String constants, 4 long constants and a 33-entry String array as static,
 * package-private members. Readers get the scalars as inlined literals. They reach the array
 * through the class itself, which is initialized on the first such access.
 */
package o.lanvevik.tables;

final class LookupTable {

    /**
     * No instances: the only constructor is private and is never called here.
     */
    private LookupTable() {}

    /**
     * String literals are interned, so comparing this constant with == against an equal literal
     * yields true.
     */
    static final String  STRING_1 = "bnchsy3r";
    static final String  STRING_2 = "p62ftv";
    static final String  STRING_3 = "z6gjis31m";
    /**
     * A long literal beyond the int range, hence the L suffix.
     */
    static final long    NUMBER_1 = 4677936089812884168L;
    static final String  STRING_4 = "bof1zu";
    static final String  STRING_5 = "lev1pv8";
    static final String  STRING_6 = "pyrywh58j";
    static final String  STRING_7 = "ekkcmr2";
    static final String  STRING_8 = "lszcef391";
    static final String  STRING_9 = "m1tmh2ykq";
    static final String STRING_10 = "rubs8u9";
    static final String STRING_11 = "qeq3p9q";
    static final String STRING_12 = "2kzyg6ow";
    static final String STRING_13 = "14mqsl0";
    static final String STRING_14 = "esmj9uns8";
    static final String STRING_15 = "37x6byox";
    static final String STRING_16 = "0gjyww8";
    static final String STRING_17 = "r42srpbu";
    static final long   NUMBER_2 = -334250790809113873L;
    static final String STRING_18 = "uvvg83n";
    static final long   NUMBER_3 = -3395305061342031657L;
    static final String STRING_19 = "9z2kr5";
    static final String STRING_20 = "1h3crci";
    static final String STRING_21 = "uixthi";
    static final String STRING_22 = "4x7ykv";
    static final String STRING_23 = "w4taif";
    static final String STRING_24 = "i64hmi";
    static final String STRING_25 = "deunhzah";
    static final long   NUMBER_4 = 5459503414297110512L;
    static final String STRING_26 = "debtg10";

    /**
     * Indexes 0 to 32 are valid; TABLE_1[33] would throw ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_1 = new String[] { "p00rqi9sq", "mgxezc", "ndiycl",
        "q7dk7j7s", "e43zfgn9", "p40a1bmuh", "ec0wn72", "hr3yxvo", "bv10jvw6",
        "je12z39", "qkla6q", "2m2t45x", "pw9qj7h2", "uy6t9jx", "r5exwg",
        "j1hkl96yq", "byzw7wja", "w5amstpqi", "waynrj3c", "aa8v4bt1e", "czie4g",
        "yy782zz", "oip6og3ff", "dwmqfqi3", "eyj0d4", "qadtdcr", "hbczvxp5n",
        "6za7ab", "hcilush0", "b5mvpnx", "pfjucsd", "ga2atg", "gld9ov" };
}
