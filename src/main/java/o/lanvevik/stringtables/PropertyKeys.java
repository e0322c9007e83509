/*
 * Provides twenty-six string constants, four long constants and a thirty-entry string table
 * through static fields of a final class with no methods.
 */
package o.lanvevik.stringtables;

/**
 * Package-private and final, so only code in o.lanvevik.stringtables can name it and nothing can
 * subclass it.
 */
final class PropertyKeys {
    /**
     * Declaring this empty private constructor stops the compiler from adding a default
     * constructor that code in the package could call.
     */
    private PropertyKeys() {
    }

    static final String text1 = "p9b47xz";
    static final String text2 = "z3yo1m5";
    static final String text3 = "2qmpl4j5";
    static final String text4 = "aag0fjqb5";
    static final String text5 = "83w0e8ki";
    /**
     * Reads of this and the other literal-initialized fields are resolved at compile time, so they
     * never depend on the order in which classes are loaded.
     */
    static final long number1 = 8672653613722800041L;
    static final String text6 = "kocwefgvd";
    static final String text7 = "npro57";
    static final String text8 = "1epnrzbn";
    static final long number2 = -6007344636792710354L;
    static final String text9 = "u7haefa";
    static final String text10 = "lvo3amr";
    static final String text11 = "rfo4c3";
    static final String text12 = "1s9ki8psz";
    static final String text13 = "qj5hhwqvu";
    static final String text14 = "qt9wj1u4";
    static final String text15 = "p9fipkjnm";
    static final String text16 = "rh24dpgi8";
    static final String text17 = "fcyyhbmg";
    static final String text18 = "ixwcf0o";
    static final String text19 = "rtida46";
    static final String text20 = "oenraa";
    static final String text21 = "p6mvudozk";
    static final String text22 = "usn6amfg";
    static final long number3 = -1570238748448653648L;
    static final String text23 = "n41tkz7";
    static final long number4 = -7925173354632784466L;
    static final String text24 = "up59h3qr";
    static final String text25 = "ig355tuz";
    static final String text26 = "rl6xlpbr";

    /**
     * Thirty entries, indexes 0 through 29; since an array is not a constant variable, its
     * contents are fetched from this class at runtime.
     */
    static final String [] table =  {
        "tg1q2emkt",
        "93gwc07",
        "8do4om",
        "ohdl5y",
        "wxpbp8",
        "yqjflie",
        "386l3pfaq",
        "y97pzqp",
        "jcwo5b",
        "zv6gi4x9e",
        "7vfodils",
        "jpn822",
        "eczetrp",
        "krvjy2",
        "e20ca2",
        "semlv2p",
        "gvq7iup",
        "gsi60qbuj",
        "5uap8tr9",
        "qt64v9",
        "y1tq57",
        "639jyg",
        "m59dvqr",
        "na2caqd",
        "yqg6s5p",
        "u9hk6iql",
        "fue18r7rk",
        "h1w45zd5",
        "vv796e2",
        "ny898c8j"
    };

}
