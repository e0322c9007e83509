/*
 * Keeps twenty-six text names, six long seeds and a 30-string list as static members of a class
 * that cannot be instantiated. No code here uses them, so package classes read them by name.
 */
package o.lanvevik.stubs2;

final class NameTable {
    /**
     * The private constructor is the only one, so the class serves only as a holder of static
     * members.
     */
    private NameTable() {}

    /**
     * String and long fields set from literals are compile-time constants copied into referencing
     * classes at compile time, so an edit requires recompiling those classes as well.
     */
    static final String nameText1 = "hkl3fnhn9";
    /**
     * Negative seeds need no special handling, since each negated literal still fits the signed
     * 64-bit long range.
     */
    static final long nameSeed1 = -8222880700262721888L;
    static final String nameText2 = "rwkc28rze";
    static final String nameText3 = "s1c47e";
    static final String nameText4 = "voailsj6v";
    static final long nameSeed2 = 7493894566855687874L;
    static final long nameSeed3 = -2750898701981861466L;
    static final String nameText5 = "fed67k";
    static final String nameText6 = "l46tby";
    static final String nameText7 = "lpidb3";
    static final long nameSeed4 = -8173417009572826816L;
    static final String nameText8 = "1r72zlh1";
    static final String nameText9 = "zdej6m";
    static final String nameText10 = "tz9bhi";
    static final String nameText11 = "9giopc1";
    static final String nameText12 = "yrrzxsxny";
    static final String nameText13 = "gnopxf5k";
    static final String nameText14 = "eb8brfrk";
    static final String nameText15 = "bxa9ip";
    static final String nameText16 = "wqrrya8q";
    static final String nameText17 = "wmywzjika";
    static final long nameSeed5 = 2269786677276866520L;
    static final String nameText18 = "w5kkbh";
    static final String nameText19 = "dyt4ie8";
    static final String nameText20 = "cbn6q0li";
    static final String nameText21 = "rf85p2f";
    static final String nameText22 = "fmgkbeh";
    static final String nameText23 = "pe1uo6";
    static final String nameText24 = "q4yw6sah";
    static final long nameSeed6 = -8301158806636901527L;
    static final String nameText25 = "a5i0r5";
    static final String nameText26 = "ejle9sg";

    /**
     * Five rows of six give 30 entries, indices 0 to 29; the final reference does not stop package
     * code from replacing an element.
     */
    static final String[] nameList = {
        "brzukew", "6cgefi1cz", "yyuu45vw", "29ji231lo", "yhyysy", "9qedcn",
        "owwn1ind", "opyh2n", "vh1z9f", "af54evj", "ahgmyh", "satlteapm",
        "27jccp", "4r9zksr", "g83k9f", "hi4injxox", "xjnqxf", "w9j1du",
        "mhlgjbtkx", "airdarwv", "iadyqlas", "rw7yodx3n", "1yovj58b", "a3ixmg",
        "l7k65jcyk", "tw388ix6", "8s8jh982j", "mw0vzn", "zx6exvwar", "x6y0og"
    };
}
