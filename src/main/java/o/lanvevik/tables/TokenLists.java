/*
 * Supplies 26 String constants, 4 long constants and a 34-entry String array to classes in the
 * same package. Fields are only declared and initialized here. The numbered suffixes count the
 * strings and the numbers separately, and the two kinds are interleaved in source order.
 */
package o.lanvevik.tables;

/**
 * Final and package-private, with no outside way to create or extend it.
 */
final class TokenLists {

    private TokenLists() {}

    /**
     * As a static final String with a literal initializer, this value is inlined at each use site,
     * and reading it does not initialize TokenLists.
     */
    static final String  STRING_1 = "q2dea4vnl";
    static final String  STRING_2 = "oicujn1";
    static final String  STRING_3 = "o2jws5e3";
    static final String  STRING_4 = "yzyxjnaxr";
    static final String  STRING_5 = "slrafhh1";
    static final String  STRING_6 = "88qy90";
    static final String  STRING_7 = "nkjhqor";
    static final String  STRING_8 = "o4hs8yprm";
    static final String  STRING_9 = "n6siifmy";
    static final String STRING_10 = "21ddeax8e";
    static final String STRING_11 = "d0fihs";
    static final String STRING_12 = "c6660o9wl";
    static final String STRING_13 = "fa40ozjsb";
    /**
     * A negative 64-bit literal; casting it to int would keep only its low 32 bits.
     */
    static final long   NUMBER_1 = -8629616536717200047L;
    static final String STRING_14 = "ek9rth";
    static final String STRING_15 = "n5o8f5vji";
    static final String STRING_16 = "mrt97p8";
    static final long   NUMBER_2 = 5325967921077913354L;
    static final String STRING_17 = "tkns95ppt";
    static final String STRING_18 = "91biotzw8";
    static final long   NUMBER_3 = -4151075223335095010L;
    static final String STRING_19 = "6eka9r0s";
    static final long   NUMBER_4 = -8106286988695938609L;
    static final String STRING_20 = "3gj41gs";
    static final String STRING_21 = "t5h2h48";
    static final String STRING_22 = "5myeoj";
    static final String STRING_23 = "nir84p";
    static final String STRING_24 = "e8eft0gk";
    static final String STRING_25 = "nnfkuo";
    static final String STRING_26 = "icfc5czn1";

    /**
     * Created in the static initializer; with 34 entries the last valid index is 33.
     */
    static final String[] TABLE_1 = new String[] { "7oju1n", "o8w9esur", "hhudgv",
        "902mo8qk", "ojz7l78", "r639dwkn", "mg2wm1", "1tren0q", "dr1lohl", "ya7e3rgb",
        "gfl7gha", "dg7ptih", "v2b245y9a", "x1n5jtuy", "vkid4e34h", "84otlaljw", "82ido2x",
        "nxmkcf8wv", "zt3kwui5q", "q76hf94r", "n5j9jd0re", "8jpwh4l", "uijty8piw", "z93vulw9j",
        "yoj2ue6", "hcakg6", "37ov9xm", "ewv2kw2", "qjefi9", "dv1ifp", "xkiw1az", "luuzsln",
        "0qu22uule", "sgycwiv9" };
}
