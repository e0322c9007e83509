/*
 * Groups fixed values for this package: twenty-three String constants and four long constants,
 * interleaved in declaration order, plus a String array of thirty-one entries. The interleaving
 * has no effect on behaviour, since constant fields don't depend on each other. The STRING
 * numbering continues across the long fields, so STRING_7 follows LONG_2.
 */
package o.lanvevik.tables3;

/**
 * The final modifier and the private constructor together leave only static access to these
 * fields.
 */
final class ConstantTableC2 {
    private ConstantTableC2() {
    }
    
    static final String STRING_1 = "fi65s44y";
    static final String STRING_2 = "jxgnqiubx";
    static final String STRING_3 = "u9wxf4";
    static final String STRING_4 = "02ubn4g";
    static final String STRING_5 = "qe9dcg";
    static final String STRING_6 = "qrkp6b";
    /**
     * The L suffix is mandatory, because these values fall outside the int range.
     */
    static final long LONG_1 = -471541746121478338L;
    static final long LONG_2 = -4020432462331967127L;
    static final String STRING_7 = "8ivjsarl";
    static final String STRING_8 = "keqlcoq";
    static final String STRING_9 = "rezhez4";
    static final String STRING_10 = "o09xznd";
    static final long LONG_3 = -1381370566775090647L;
    static final String STRING_11 = "6v8q0h";
    static final String STRING_12 = "6egaw8ri";
    static final String STRING_13 = "1kpx7m";
    static final String STRING_14 = "eq04gb2";
    static final long LONG_4 = -4343652457797479711L;
    static final String STRING_15 = "6a5jpor";
    static final String STRING_16 = "g7nsl0";
    static final String STRING_17 = "cjgoybkxn";
    static final String STRING_18 = "62tr2qs";
    static final String STRING_19 = "2xth8jv9";
    static final String STRING_20 = "2nqt7py79";
    static final String STRING_21 = "ncxvso0u9";
    static final String STRING_22 = "g0dbpkhp";
    static final String STRING_23 = "t246kewr";
    /**
     * Indices 0 to 30 are valid; the array is created once at class initialization and shared.
     */
    static final String[] STRING_ARRAY = {
        "aokypb6", "7xvacnj", "oy69w0f", "uytysk", "xyi16t", "wi41j87", "jskjc6", "aamz7j", "sdyx1i", "cwdnyivo",
        "eit70j4a8", "h9fcxorhg", "ggi4c0n7w", "n4ef4fi", "739lnp8uy", "50yby70", "vfj1nwr", "ie6p9nhf", "akh8tzym", "c4z4mp",
        "6p7und8", "ha4tuxr3s", "er4nytgj", "879jw2", "ho0p8i2ww", "x33lhrq3s", "0j9ly4bo", "zusccw", "7dsr6ychb", "tdcihq2g",
        "r2v5s4"
    };
}
