/*
 * Stores 26 strings, 6 longs and a string array as constants for its package, with no logic and no
 * state beyond them. The compiler builds the scalar fields into each reader, so only ARRAY_1 ties
 * readers to this class at run time.
 */
package o.lanvevik.constants2;

final class CodeTable2 {
    static final String STRING_1 = "zxsupn";
    static final String STRING_2 = "r16na2eu";
    static final String STRING_3 = "ogi9avrqc";
    static final String STRING_4 = "owiag0zyi";
    static final long LONG_1 = 4269397150531164480L;
    static final long LONG_2 = 5718244635157899710L;
    static final String STRING_5 = "nz1w31fq";
    static final String STRING_6 = "7p4w34s";
    static final String STRING_7 = "hogbiu";
    static final String STRING_8 = "hi1m5l";
    static final String STRING_9 = "f55ul1wez";
    static final String STRING_10 = "r9n1bgz";
    static final String STRING_11 = "fa56ih70";
    /**
     * -8951386135783656499 is the most negative value in this class and still fits a signed 64-bit
     * long; the L suffix is required because it exceeds the int range.
     */
    static final long LONG_3 = -8951386135783656499L;
    static final String STRING_12 = "d2jyjya8";
    static final long LONG_4 = 250621359718986563L;
    static final String STRING_13 = "iwkcohu";
    static final String STRING_14 = "mxuvr6fiy";
    static final String STRING_15 = "7m4666";
    static final long LONG_5 = 3774245433046820493L;
    static final String STRING_16 = "i15em1";
    static final String STRING_17 = "40azpzr";
    static final String STRING_18 = "e5v0ae4m";
    static final String STRING_19 = "ct9xtuewp";
    static final String STRING_20 = "09fhoer";
    static final String STRING_21 = "ytko0fu8";
    static final long LONG_6 = -432846269696709419L;
    static final String STRING_22 = "6kgis9wtl";
    static final String STRING_23 = "kep0fv";
    static final String STRING_24 = "4f8819st";
    static final String STRING_25 = "kyv1n0v";
    static final String STRING_26 = "pzheeav";

    /**
     * 33 entries at indexes 0 to 32, created once when the class is first initialized.
     */
    static final String[] ARRAY_1 = {"y82lwk", "xwxjhva96", "1ffozk35a", "pkoyo3", "emgoo0", "pdrovro8", "9vt62ent", "3k1g8llq", "igfsw08h", "odavm8r", "3nef6m9", "f2piom", "775btrc9n", "a47kiiv", "pqukack4", "rauqyy8c", "3q1seiy", "xmxdpf", "ewod87qk", "zttij5qc", "kndrf6wxp", "wabvyc2e", "07f0fc", "xqh3mheq6", "cqfukhfg7", "ib8nmm1", "62115f", "az8jtd", "ycq5n66i", "hr8tf81", "eea8kzbt", "plfe77fef", "spsg8xc4"};

    /**
     * Empty private constructor; the class is used only through its static fields.
     */
    private CodeTable2() {
    }
}
