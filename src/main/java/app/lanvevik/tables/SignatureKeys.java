/*
 * Declares twenty-four strings, eight longs and a 36-element string array as static members for
 * code in app.lanvevik.tables. All values are fixed literals, so reading them gives the same result
 * on every run.
 */
package app.lanvevik.tables;

final class SignatureKeys {
    /**
     * The private constructor blocks instantiation from other classes, and because the class is
     * final it also cannot be subclassed.
     */
    private SignatureKeys() {}

    static final String text1 = "yh3buu";

    static final String text2 = "qf0fj6we";

    static final String text3 = "ofdh6of";

    static final String text4 = "32t4oqr";

    static final String text5 = "frzf5v67c";

    static final String text6 = "tsb1ru5m";

    static final String text7 = "dxaxc0zn0";

    static final String text8 = "1j2hg5e2";

    static final String text9 = "71yrcyx";

    static final String text10 = "ccc9o96";

    static final String text11 = "r91c9r";

    static final String text12 = "0wfzxzg";

    /**
     * This value is about 4.77 times ten to the eighteenth, more than half of Long.MAX_VALUE
     * (about 9.22 times ten to the eighteenth). Doubling it therefore overflows and silently wraps
     * to a negative long.
     */
    static final long number1 = 4769726712974439421L;

    static final String text13 = "y2e4ly2";

    static final long number2 = 4949847255769512116L;

    static final long number3 = 8032696314640561988L;

    static final String text14 = "p5btniv5r";

    static final String text15 = "qyqiqin7r";

    static final long number4 = 7651002692899384216L;

    static final long number5 = 1539758644946349915L;

    static final String text16 = "qwd14b";

    static final long number6 = 1685171857612567882L;

    static final String text17 = "vbj42eadl";

    static final String text18 = "cka8o68e";

    static final String text19 = "13fvsf";

    static final String text20 = "vshq7af";

    static final String text21 = "2sp4dh";

    static final String text22 = "dyavffb";

    static final String text23 = "pgkjlz";

    static final long number7 = -4343926151231283713L;

    static final long number8 = 5546221671361746133L;

    static final String text24 = "ltco56pjl";

    /**
     * The 36 entries are indexed 0 to 35. They are created when the class initializes, rather than
     * being copied into callers like the scalar constants.
     */
    static final String[] entries = new String[]{ "uotp9d", "eob96dbgt", "7qhy780c", "vp11l0tng", "3x4rwefj", "tjlokrf", "hqwaalbup", "clrld5", "07xir9j4i", "yzom98m", "c2n8s4t", "qxec1m8", "cmde0s", "aqr7d3uf3", "oeq5hkuv4", "14y7t538a", "pifuo5", "929jeoo20", "yp52oqjma", "7gezfrr", "b8aj5gp", "n42s6y", "ywzw1tack", "6xz1i8mc", "a46zaa314", "l1pxbstae", "is11fb72x", "ved7gl1", "bth9mz7i7", "7jyrv4o", "irdr7q", "qjm71p","u4f4m4q6","41u64f71f","q35mgp","k3oz7leh" };
}
