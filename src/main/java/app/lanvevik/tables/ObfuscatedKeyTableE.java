/*
 * Groups twenty-six String constants, four long constants and a 33-entry String array as shared
 * static data for the same package.
 */
package app.lanvevik.tables;

/**
 * Package-private, so code outside app.lanvevik.tables cannot refer to it, and the private
 * constructor means no object of this type is ever made.
 */
final class ObfuscatedKeyTableE {
    /**
     * String constants with equal literal text are interned by the JVM, so they share one instance
     * across every class that declares them.
     */
    static final String STR_1 = "1kw2h3cxs";
    static final String STR_2 = "0u4j19";
    static final String STR_3 = "70l16tq";
    static final String STR_4 = "r8vrighb";
    static final String STR_5 = "u5j30gdk0";
    static final String STR_6 = "yxq6087";
    static final String STR_7 = "l7s3s40n3";
    static final String STR_8 = "2pr2ay";
    static final String STR_9 = "kwoyq7s";
    static final long NUM_1 = -2171177869852949146L;
    static final long NUM_2 = 9094868166781510874L;
    static final String STR_10 = "q1bn5e";
    static final String STR_11 = "b2jna6";
    static final long NUM_3 = 3962381292677078746L;
    static final String STR_12 = "a3kg2hcmv";
    static final String STR_13 = "7n8pw7";
    static final String STR_14 = "3lvoto";
    static final String STR_15 = "j1ouirj1s";
    static final String STR_16 = "aw3m5pr";
    static final String STR_17 = "i92w4pwaa";
    static final String STR_18 = "pfq013bb";
    static final long NUM_4 = 187662290648407560L;
    static final String STR_19 = "9l4xcbo9";
    static final String STR_20 = "hyyy76u7";
    static final String STR_21 = "8el7kkhs";
    static final String STR_22 = "us5mr8e6w";
    static final String STR_23 = "39qiea";
    static final String STR_24 = "pq0lvssi";
    static final String STR_25 = "kr458eo";
    static final String STR_26 = "pscxozyxz";
    /**
     * Has 33 entries, so the last valid index is 32.
     */
    static final String[] STRINGS = {
        "5gie0xs0", "wuqsi4", "a6ufj6", "7maomq", "ekn9elmc", "rgop0s9lv", "wlmtr1ee0", "v35jf6oi",
        "t0l3c2", "2z135i", "1mgj9sqce", "d7a5bh8", "ss6gew67", "blmizr", "2did0d0ud", "wwe4d2",
        "1kyrd1r3", "c81ltyqms", "yr1cajtv", "u2vrrgd", "h07w3rc9v", "jty48cm7", "8kshuplt", "yt02krat",
        "viol5c58", "l8a3r32mg", "3ge85153r", "xw2kamz", "pt1dugk6", "0qiawvh", "1co2wok3f", "84dhpb1pm",
        "peeg2r"
    };

    private ObfuscatedKeyTableE() {}
}
