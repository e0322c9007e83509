package o.lanvevik.constants2;

/**
 * Carries twenty-eight string constants, eight long constants and a 34-element string array for
 * code in o.lanvevik.constants2; the final class has only a private constructor, so every use goes
 * through its static fields.
 */
final class StringTableH {
    /**
     * As a compile-time constant this string may be used in a switch case label or an annotation
     * element, and its value is inlined into each class that reads it.
     */
    static final String STRING_1 = "q2ffq3";
    /**
     * The L suffix is needed because the value lies far beyond int range yet within long's signed
     * 64-bit range.
     */
    static final long LONG_1 = 2351372154731715493L;
    static final String STRING_2 = "dijdzroa";
    static final String STRING_3 = "piflomo";
    static final String STRING_4 = "njr4zd";
    static final String STRING_5 = "9ivz3f";
    static final String STRING_6 = "605yz3s";
    static final long LONG_2 = -1093778844287573550L;
    static final String STRING_7 = "ofnjkzx";
    static final String STRING_8 = "cxl3byer";
    static final long LONG_3 = -7461885867400917608L;
    static final String STRING_9 = "jrpjeuzxx";
    static final String STRING_10 = "v3p0a1wa";
    static final String STRING_11 = "yk0mbtwc1";
    static final String STRING_12 = "zuqtbd";
    static final String STRING_13 = "80hauq2";
    static final long LONG_4 = -1160487946768024895L;
    static final String STRING_14 = "nv4ofm75";
    static final String STRING_15 = "x0m2p610";
    static final String STRING_16 = "la532l";
    static final long LONG_5 = -5397917789169361039L;
    static final String STRING_17 = "34zdhn";
    static final String STRING_18 = "j8mf53h7t";
    static final long LONG_6 = 3802382461454564074L;
    static final String STRING_19 = "v95udv";
    static final String STRING_20 = "omeoflhh";
    static final String STRING_21 = "f4w2fuz";
    static final long LONG_7 = -8121052687482762345L;
    static final String STRING_22 = "oiwimwg";
    static final long LONG_8 = 2118507766921060922L;
    static final String STRING_23 = "6nntpycc3";
    static final String STRING_24 = "58759faa";
    static final String STRING_25 = "9z2o6g";
    static final String STRING_26 = "4g1sav59";
    static final String STRING_27 = "owk3lmgn";
    static final String STRING_28 = "t76h3j";
    /**
     * The 34 entries sit at indexes 0 to 33; final stops reassignment of the field, not of the
     * entries.
     */
    static final String[] ENTRIES = new String[]{"gignvcq", "vvebd8kwd", "2p2j50", "psjwwd", "brbq10wt", "2o8v26vb9", "qu0gpt", "t22s3dhf", "9rns4zc0", "bt1a22coc", "4z1e97wm0", "tudo61w", "ke9ncf", "z8fpc9p", "08v9z6x6o", "6zyjubqo", "1mwhikk", "1dp0fefx", "d0u65w", "xjspp9ni1", "dj1r3pbo", "8ujkonie", "hyzysoyfz", "yecg14w2", "bckidi", "y06946ap", "psthwrjtk", "cqhsbwx", "6zjoyyygr", "htohr8t84", "en65dxe", "hcrq57", "30r5ezz", "uqkn1wh"};

    private StringTableH() {}
}
