/*
 * Provides 27 string constants, 7 long constants and a 36-entry string array, all static in a
 * class with no instances; the array sits between two runs of constants, but that position affects
 * no value since the scalar fields are compile-time constants.
 */
package o.lanvevik.keys;

final class KeyTableEcho {
    static final String keyText01 = "9ozu7mn2i";
    static final String keyText02 = "xxb9d5xm2";
    static final long keyNum01 = -4858312208928751328L;
    static final String keyText03 = "kjo24aby";
    static final String keyText04 = "7h16365i6";
    static final String keyText05 = "u24tdong";
    static final String keyText06 = "2jv8xq9";
    static final String keyText07 = "5yakeps";
    static final String keyText08 = "e2t26yh";
    static final String keyText09 = "v532wbr";
    static final String keyText10 = "2yo2mb5y";
    static final String keyText11 = "u91zv8";
    /**
     * The array holds 36 entries, so indexes 0 to 35 are valid and keyTable[36] throws; reading it
     * causes this class to initialize, whereas reading a constant field does not.
     */
    static final String[] keyTable = {
        "8xg03lw",
        "7xyplr220",
        "w2oua1",
        "wm7eh8x",
        "liyr7e",
        "whk8bxla1",
        "gz7qhk",
        "eoa4pr",
        "3dokxe",
        "n5l7ows",
        "fjfh2p0",
        "x1bk0oobw",
        "d1t1lowa",
        "2wfddd",
        "0rlzlt",
        "drz3own8e",
        "x82hb1fa",
        "51wqgvg3",
        "th0kgioh",
        "6wzjil8",
        "1xycalp1",
        "l80iwtm",
        "mn1r8y",
        "hfsu65ya6",
        "r5nl2897",
        "nmegfv8",
        "4g9cwu2g",
        "anwgriv39",
        "o6c85b3",
        "1b6mhl8yx",
        "oezb6lx0",
        "qrxgr5n9k",
        "wbr0k0g0",
        "n54qpzt",
        "775l8nj7",
        "lf2r3lmx"
    };
    /**
     * Constants declared after the array still hold their values before the array exists, because
     * constant variables are initialized first; a static initializer placed above them would see
     * the literal values.
     */
    static final String keyText12 = "ozdd9nvw";
    static final String keyText13 = "65w9t6sg3";
    static final String keyText14 = "4iw8zcipd";
    static final String keyText15 = "if1z0ucve";
    static final String keyText16 = "057paw34";
    static final String keyText17 = "keu8t1sc";
    static final long keyNum02 = 7182589400558048032L;
    static final long keyNum03 = 2305850901740707496L;
    static final String keyText18 = "84o1x4x";
    static final long keyNum04 = -7719966618801767477L;
    static final String keyText19 = "n0pv4tg8z";
    static final String keyText20 = "azmqay";
    static final String keyText21 = "8bo2s55e";
    static final String keyText22 = "7yl5wnuv6";
    static final String keyText23 = "1k4yhv2";
    static final long keyNum05 = -7176672665475006436L;
    static final String keyText24 = "dz4zz6n5z";
    static final long keyNum06 = 567394504163108144L;
    static final String keyText25 = "g08i19hw";
    static final String keyText26 = "9blaqob6j";
    static final String keyText27 = "u099q87";
    static final long keyNum07 = -6642049282522937698L;

    /**
     * Private constructor; no code outside this class can create an instance.
     */
    private KeyTableEcho() {
    }
}
