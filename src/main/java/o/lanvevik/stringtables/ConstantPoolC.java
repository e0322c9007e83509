/*
 * Keeps constants for its package in two kinds of field. Long and String compile-time constants
 * are inlined wherever they are read, and a String array is built by the static initializer when
 * the class initializes. Every named initializer is a constant, so the interleaved declaration
 * order changes no value.
 */
package o.lanvevik.stringtables;

/**
 * Declared final with only a private constructor, so it serves purely as a static holder.
 */
final class ConstantPoolC {
    static final long number1 = 1900610813199525332L;
    static final long number2 = 3780243517116699065L;
    static final long number3 = -2955451416965170294L;
    /**
     * The suffixes do not follow declaration order here: text7 comes first and text1 further down.
     * Fields are read by name and each initializer is a constant, so moving them around changes
     * nothing.
     */
    static final String text7 = "aedbnw2";
    static final String text2 = "dq4sukju";
    static final String text3 = "j4du8tci";
    static final String text4 = "c4yerm3";
    static final String text5 = "ld0z2xz";
    static final String text6 = "huiwujjd1";
    static final String text8 = "ycijqr0";
    static final String text9 = "1ms01ogw";
    static final long number4 = -6565178931830630625L;
    static final String text11 = "k86z9aw6j";
    static final String text10 = "5x967r3";
    static final String text12 = "tbq6a0t1";
    static final String text13 = "rctabs9n";
    static final String text14 = "efltbutt";
    static final String text15 = "31iwazsf";
    static final String text16 = "kicoy1";
    static final String text17 = "xf89nngl";
    static final String text18 = "wb7akd8x";
    static final String text19 = "34mmehz";
    static final String text20 = "0z90fm5d";
    static final String text21 = "x0if05";
    static final String text22 = "e9rk40";
    static final String text23 = "3wtgpsx1h";
    static final long number5 = -3515730271245842653L;
    static final String text24 = "b7eiqzt1v";
    static final String text25 = "qqcjzup";
    static final String text1 = "0919uj";
    static final long number6 = 2251182762572826901L;
    static final String text26 = "vovql2cb";
    static final long number7 = -8158526548365315481L;
    /**
     * Blank final, assigned exactly once by the static block. The array holds 33 strings at
     * indices 0 to 32, and code in the package can still replace entries.
     */
    static final String[] table;

    private ConstantPoolC() {
    }

    static {
        table = new String[]{"sawfuk2", "xbp3xf4mx", "z30g6q", "fwyxqcz", "7uhjcb", "nj8hs9wvd", "jb7qua", "7h3i0n", "h90nwwrl1", "naoodni4v", "3hzmx7rmh", "hs2v1s5z", "egriw4k9", "19x6my", "qtuk3k81g", "zg4m2k", "oghyab", "cqw3dnj", "1huqyy5ok", "wm7wg628v", "s5fn0cf", "5tv1kb", "hwvp5l", "179t6zo9", "5yxspvb", "1m2rjn", "8fg3jk", "wbmimqrcm", "n81xycs5m", "xp3t24ey", "b9lnbh", "jjnhoj", "nnmcgbk"};
    }
}
