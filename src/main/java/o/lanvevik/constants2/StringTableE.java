package o.lanvevik.constants2;

/**
 * Stores twenty-six strings, five longs and a 33-slot string array as static fields of a
 * package-private final class; nothing here computes anything, and classes in the same package
 * read the values directly.
 */
final class StringTableE {
    /**
     * String literals are interned by the JVM, so this field and any other occurrence of the same
     * literal refer to one String object.
     */
    static final String STRING_1 = "bwn8g88";
    static final String STRING_2 = "mecbp2vu";
    static final String STRING_3 = "nb63b626p";
    static final String STRING_4 = "4cmbwq";
    static final String STRING_5 = "xbdc59ad2";
    /**
     * Reading a constant such as this does not initialize the class, since its value is inlined at
     * compile time.
     */
    static final long LONG_1 = 5044054785326949044L;
    static final String STRING_6 = "wqrvwih";
    static final String STRING_7 = "33inm1j";
    static final String STRING_8 = "gggje3sx9";
    static final String STRING_9 = "fv2az2gu";
    static final String STRING_10 = "eocdcby1u";
    static final String STRING_11 = "oexojsdd";
    static final String STRING_12 = "pui2jd";
    static final String STRING_13 = "md8twh";
    static final String STRING_14 = "6m78wnwgw";
    static final long LONG_2 = -7334760218183938551L;
    static final String STRING_15 = "rs3lwms3";
    static final String STRING_16 = "5139px";
    static final long LONG_3 = -775773505973696876L;
    static final String STRING_17 = "4be2dw";
    static final long LONG_4 = -8596247199878314832L;
    static final String STRING_18 = "nrpdsz2";
    static final String STRING_19 = "8pt1wmq";
    static final String STRING_20 = "l9x86hle9";
    static final String STRING_21 = "nz4owzri";
    static final String STRING_22 = "f6w9a1";
    static final String STRING_23 = "dsjqcdkg";
    static final String STRING_24 = "er9bupj";
    static final long LONG_5 = -2823682595576143757L;
    static final String STRING_25 = "gstsrr9co";
    static final String STRING_26 = "xwzn18jga";
    /**
     * Of the fields here, only a read of this one causes the class to initialize; the array holds
     * 33 entries at indexes 0 to 32, and its slots can be reassigned.
     */
    static final String[] ENTRIES = new String[]{"zztcb48", "3xpz5cjuj", "qt1pxw3p", "wpbg6y", "ib863zef", "c62l9ql1r", "yt7mhilc", "cqrrric", "p9k9bkqq", "u5ax2p2nd", "y3kh37", "lqf2injs", "q0vhnjd0o", "d611pssx", "k7st9f1", "e7s3gmy", "j2ea2235v", "ed3j2zzqv", "3qbusb", "8qp7spr2d", "06p4rcj13", "mw9loj44", "p851mfg", "61nyfee", "9enhhslb", "otb9wg4", "acgq85i", "hwhdcj6b", "gxmys11u", "yktb9qks", "456ulmahu", "9757z0v", "lwu8mtx"};

    private StringTableE() {}
}
