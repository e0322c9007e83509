/*
 * Holds twenty-three String and seven long constants plus a thirty-seven-element String array,
 * with no behaviour. The private constructor means it cannot be instantiated from outside.
 */
package app.lanvevik.stubs;

/**
 * Final so it cannot be extended. Every field is static, so no instance state exists.
 */
final class ResourceTable {
    /**
     * Like each scalar field here, this is a compile-time constant. Using classes hold their own
     * copy and must be recompiled to pick up an edit.
     */
    static final long LONG_1 = 1842156288934629782L;
    static final String STRING_1 = "tkmban8";
    static final String STRING_2 = "d2oa11ff";
    static final long LONG_2 = -2309147968894864386L;
    static final String STRING_3 = "yo1naj6";
    static final String STRING_4 = "xbe2tp8ip";
    static final long LONG_3 = 7625897519326094909L;
    static final String STRING_5 = "psgvgwd";
    static final String STRING_6 = "gfsl5jqug";
    static final String STRING_7 = "vtqwjq";
    static final String STRING_8 = "vpyauf";
    static final long LONG_4 = 7456354977271903769L;
    static final String STRING_9 = "puro4anfn";
    static final String STRING_10 = "8t3roht";
    static final long LONG_5 = -3854323562127118195L;
    static final String STRING_11 = "50by6bdt";
    static final String STRING_12 = "02dnfno6w";
    static final long LONG_6 = 3359885867417106275L;
    static final String STRING_13 = "yd0aod";
    static final long LONG_7 = 5897635209002274422L;
    static final String STRING_14 = "qw5qay9";
    static final String STRING_15 = "g8xsc39v6";
    static final String STRING_16 = "fzdrt2nuo";
    static final String STRING_17 = "ldokfkxok";
    static final String STRING_18 = "z4xqrzz28";
    static final String STRING_19 = "kc8i65v3p";
    static final String STRING_20 = "ggi7kxtok";
    static final String STRING_21 = "8v92e6jgs";
    static final String STRING_22 = "76sxj6";
    static final String STRING_23 = "mg7f48g2z";

    /**
     * Thirty-seven elements indexed 0 to 36. Unlike the scalars it is read at run time, so reading
     * it initializes the class, and element replacements are visible to every reader.
     */
    static final String[] STRING_ARRAY = {
        "p55du8m", "ae2826to", "38u36n73", "lm8q47", "bfaxxutpu",
        "5gmi0xmqv", "ve7u5vooc", "zt8idd", "d81huctrq", "n6upde5",
        "84n7gnu", "77ceog2", "m4cfeni", "yuvdymd05", "uuxlnr",
        "y289ql7fe", "cxzle2", "fasj1h", "px2o95i", "akc8z3x50",
        "l0v8ow", "9v1hmz", "46z4vpn", "hiypyoekq", "g2gexo",
        "0zzwvk", "12pdfii", "bwq1tq5j", "ihr0ch", "g97549q9",
        "5wfkp1unu", "ercjbrsu", "gphtftj3", "yk3777mcl", "eucmm4by",
        "b7pmlhoer", "a9jx6j8f"
    };

    private ResourceTable() {
    }
}
