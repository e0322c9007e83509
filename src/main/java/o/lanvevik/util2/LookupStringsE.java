/*
 * Holds package-private String and long constants and one String array for classes in
 * o.lanvevik.util2. The class has no methods, so it enforces no relation or order among the values;
 * their use is decided by readers elsewhere.
 */
package o.lanvevik.util2;

/**
 * final and constructed only privately, so the class is never subclassed or instantiated.
 */
final class LookupStringsE {
    /**
     * Literal-initialized static final fields are compile-time constants, inlined by javac into
     * every reader. A value edited here reaches callers only after they are recompiled.
     */
    static final String lookupStrE01 = "jhihasr7a";
    static final String lookupStrE02 = "ndu3ref";
    static final String lookupStrE03 = "cp1gwst0";
    static final String lookupStrE04 = "kef5piq0";
    static final String lookupStrE05 = "cjjtbdp";
    static final String lookupStrE06 = "nem6h5y";
    static final String lookupStrE07 = "c2b8760kb";
    static final String lookupStrE08 = "pelnfwen";
    static final String lookupStrE09 = "wxqsp8zep";
    static final String lookupStrE10 = "3e1sdkv";
    static final String lookupStrE11 = "56zmilzl";
    static final String lookupStrE12 = "v5y6qrt0";
    /**
     * Java long arithmetic using these values wraps on overflow rather than throwing.
     */
    static final long lookupLongE01 = 7752111164331592105L;
    static final String lookupStrE13 = "keetzbnfm";
    static final String lookupStrE14 = "oe53yt";
    static final long lookupLongE02 = -3012637954953720246L;
    static final String lookupStrE15 = "fzht3b3";
    static final long lookupLongE03 = -2005260638857065281L;
    static final String lookupStrE16 = "eweabcy";
    static final String lookupStrE17 = "dke7s6p";
    static final String lookupStrE18 = "cghnezl";
    static final String lookupStrE19 = "vz002zp";
    static final String lookupStrE20 = "7doxeepz";
    static final String lookupStrE21 = "4z5fkn";
    static final String lookupStrE22 = "himvn4";
    static final long lookupLongE04 = 2407891934881896556L;
    static final long lookupLongE05 = -6894448696004053510L;
    static final String lookupStrE23 = "ayu8wzzem";
    /**
     * The array is allocated during class initialization, triggered by first use of lookupArrE.
     * Only the reference is final, so any class in the package can change its 30 elements, and all
     * readers see that one shared array.
     */
    static final String[] lookupArrE = new String[] {
        "qh653r5m8",
        "k6dxaui",
        "1lrsg1od",
        "urae2b5",
        "97mc41n9l",
        "74ii9wj8e",
        "fz8wg1r",
        "zzbdqeki0",
        "u0j7d2xck",
        "9pusu09w7",
        "bbxzfnu3",
        "6mkxsv",
        "u0wfv0ja",
        "998ng29gk",
        "vjwnuio3j",
        "8n1shx",
        "jhh4nmkbz",
        "iebqmawt",
        "rmtaap",
        "h0em3f",
        "02duf0kk0",
        "ldy4u0v",
        "ekw3afsp",
        "0lzck4f",
        "atg87glh",
        "vksjwxrm",
        "rncrltut",
        "6qfwli3gj",
        "rvi65dn",
        "pp3v9o"
    };

    /**
     * Keeps LookupStringsE from being instantiated.
     */
    private LookupStringsE() {
    }
}
