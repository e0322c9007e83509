/*
 * Holds twenty-four String and four long constants plus a thirty-nine-element String array, with
 * no methods. The private constructor leaves the class usable only through its static fields.
 */
package app.lanvevik.stubs;

final class LookupTable2 {
    /**
     * These scalar fields are compile-time constants that javac inlines at each use. Changing a
     * value here has no effect on already compiled users until they are rebuilt.
     */
    static final String STRING_1 = "ogqvnklo";
    static final String STRING_2 = "ohc1izk";
    static final long LONG_1 = -1851085947141019647L;
    static final String STRING_3 = "02rcdae0";
    static final long LONG_2 = -7140952049679646106L;
    static final String STRING_4 = "xzc0kt4x2";
    static final String STRING_5 = "qszxijbh";
    static final String STRING_6 = "1tiyis";
    static final String STRING_7 = "qv2rqf48";
    static final String STRING_8 = "p5392ut";
    static final String STRING_9 = "wtf5of88";
    static final String STRING_10 = "y0y4la";
    static final String STRING_11 = "pyz3iwibi";
    static final String STRING_12 = "sol10s";
    static final String STRING_13 = "sl1f6tcik";
    static final String STRING_14 = "02gitlkq";
    static final long LONG_3 = 5953791371056491665L;
    static final String STRING_15 = "xyogcsb8";
    static final long LONG_4 = -5495646035240419910L;
    static final String STRING_16 = "7wfaxgeks";
    static final String STRING_17 = "t0nghjpq";
    static final String STRING_18 = "jzfmydw6";
    static final String STRING_19 = "h60tjl";
    static final String STRING_20 = "t8zgyh8";
    static final String STRING_21 = "1gichnz";
    static final String STRING_22 = "x2d39x3y4";
    static final String STRING_23 = "cku1hle";
    static final String STRING_24 = "ylt1z0";

    /**
     * The array is built when the class initializes; reading it triggers that step, but reading
     * the inlined constants does not. Its final reference fixes the array, not its elements.
     * Indexes run 0 to 38.
     */
    static final String[] STRING_ARRAY = {
        "62wmsmop9", "71daxdoe", "6kwyf5", "yemnr3ox0", "q4v3sb",
        "b43buwga", "01w0zxx7", "xz56ktzt", "v3qgp5", "cjubp8fn",
        "bf1nq38q7", "yze2y98", "1rt2w59ck", "dra5mi", "473bosibz",
        "jh7ytzbf", "fd00d28", "hdo014r", "j0jxgr1b0", "s4ek7o",
        "u9b9a5nfm", "9vbehgqvc", "w2iqyrskv", "gdecb88t1", "jfl9rhf",
        "aa3ztlb9", "z540tgkv9", "xxavymp8o", "ran81qc", "jvtc0fpd",
        "kenci6g", "pvl5iab", "35fc96", "idv9pv5", "4323wx",
        "69tvp9", "0opm09n1s", "pi7l0sz", "aygfqi"
    };

    private LookupTable2() {
    }
}
