/*
 * Static, package-private data for o.lanvevik.constants3: twenty-two strings, five long seeds and a
 * 41-entry String array. Code in the package reads the fields directly.
 */
package o.lanvevik.constants3;

final class SignKeys {

    /**
     * Private so the class cannot be instantiated; final blocks subclassing. Every member is
     * static.
     */
    private SignKeys() {
    }

    static final String text1 = "ln6jcgr";
    static final String text2 = "yspmd7";

    /**
     * Seeds are signed 64-bit values; this one and others are negative, so any code that treats
     * them as unsigned has to convert them explicitly.
     */
    static final long   seed1 = -1549563903939766905L;

    static final String text3 = "jsbc4hkz";
    static final String text4 = "uierz2i";
    static final String text5 = "2dvnc4vj";
    static final String text6 = "hvtyp8e3";
    static final String text7 = "daaj4f";
    static final String text8 = "pesjxwy3y";
    static final String text9 = "3xqkans";
    static final String text10 = "0idiib3s6";

    static final long   seed2 = -3133362032421365215L;

    static final String text11 = "fdkldon";
    static final String text12 = "bt3s5k1";
    static final String text13 = "ys5kflikp";
    static final String text14 = "u1in73";

    static final long   seed3 = -443149779267450612L;

    static final String text15 = "69mmxvoq";
    static final String text16 = "veok2zt";
    static final String text17 = "3kebrfe";
    static final String text18 = "0bjp0u";
    static final String text19 = "9vo5qypr";
    static final String text20 = "zbn1hzfq";
    static final String text21 = "970zwwm7";

    static final long   seed4 = 2554821817351342219L;

    static final String text22 = "6oaa5y";

    static final long   seed5 = -6908233603690607031L;

    /**
     * The array is allocated during class initialization, not inlined like the scalar fields. It
     * holds 41 strings at indices 0 to 40, and its elements can still be reassigned by package
     * code.
     */
    static final String[] wordTable = {
        "mk13xq", "7lrp9r", "z1ba364", "3iu1pk3n", "1rw0vzxm", "eswtxt",
        "isoiiy", "2col8b7s", "eekgov", "gzhwp83q", "cduo9olgv", "bzig93",
        "nq5fgrfj", "8cs45or", "e8rnbdo", "jqd5j11d", "fmoy3imh", "j4r62a",
        "0xx4tvao", "lspkyoc", "7ift1t", "a0zy3ya", "iyvtpra", "4d8gfih",
        "0daxoj", "l2stpazy", "zi9hop2", "mchrv8chg", "nkc2558la", "38pgfp",
        "8nsepgk", "zfhgqccf", "5so07xq", "ey3oxf6", "0ifmake", "nd2qml",
        "fg5gkkap", "k99djg92", "5gljlmz", "z5skn9i", "2ngn6b"
    };
}
