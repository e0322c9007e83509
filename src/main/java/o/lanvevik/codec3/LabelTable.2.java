package o.lanvevik.codec3;

/**
 * Provides package-private String and long constants and a String array for code in this package
 * to look up. It declares no methods beyond its private constructor, so it performs no computation
 * itself.
 */
final class LabelTable {
    /**
     * Each String and long field is a compile-time constant, so its value is embedded in the
     * classes that read it, and those classes must be recompiled when it changes.
     */
    static final String labelStr1 = "1p5gp0g8";
    static final String labelStr2 = "qi0xxrm";
    static final long labelNum1 = 258680557566655625L;
    static final String labelStr3 = "bbhi6jrl";
    static final long labelNum2 = -6313466195656389170L;
    static final String labelStr4 = "1gdyd7";
    static final String labelStr5 = "pmyrh9nb";
    static final String labelStr6 = "kg2jw8oa";
    static final String labelStr7 = "sn8rppw";
    static final String labelStr8 = "lsrsi0g6";
    static final String labelStr9 = "oksbwo";
    static final String labelStr10 = "8gopawzy5";
    static final String labelStr11 = "gtliq79";
    static final String labelStr12 = "4jbqla";
    static final String labelStr13 = "sggeo2q8";
    static final long labelNum3 = -8388472918319043900L;
    static final String labelStr14 = "rkpto3";
    static final String labelStr15 = "54xrw53";
    static final String labelStr16 = "rj79ibb6t";
    static final String labelStr17 = "ljmpw0vw6";
    static final long labelNum4 = -7776077448875356216L;
    static final String labelStr18 = "vwckvax";
    static final long labelNum5 = 6140280176906346645L;
    static final String labelStr19 = "hotf5sj9";
    static final String labelStr20 = "yisv3vtcv";
    static final String labelStr21 = "bgu92yfx";
    static final long labelNum6 = 4843870582664076280L;
    static final String labelStr22 = "296fao";

    /**
     * The 34 entries are indexed 0 to 33. The array is filled at class initialisation, and only
     * the reference is final, not the elements.
     */
    static final String[] labelTable = {
        "w14aoan", "yc25zu", "nlgxk6s2", "entt7mf", "3f4z19n",
        "dhmns5o", "bv8wpcmf", "vwwvmpn", "slivwmold", "w8fu1ob1g",
        "j9y7drtr", "ci2v09dc", "sauextrr", "wzzm7uw", "5l77z3k",
        "yupq5y", "qxi2agt", "hl0rg2brm", "ensmf9pe", "z2hxe49d",
        "7lhm8pi", "bkgv3y5wu", "ovl36qt2h", "l2xw4k", "oab8kj50",
        "4tuhzlh", "lrgcb3q", "js33hkc9i", "rnw1klc0", "7lzyyipl",
        "8qs5a0u9", "yjh8ab6d", "qd7eoa1aw", "be8qvpbii"
    };

    /**
     * Private, so the class is never instantiated from outside.
     */
    private LabelTable() {}
}
