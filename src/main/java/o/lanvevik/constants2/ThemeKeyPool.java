/*
 * Holds package-private long and String constants and one String array for use inside
 * o.lanvevik.constants2. All are literals with no links between them, and the class has no methods,
 * so reading them needs no order or setup.
 */
package o.lanvevik.constants2;

final class ThemeKeyPool {

    /**
     * The private constructor keeps the class from being instantiated or extended.
     */
    private ThemeKeyPool() {}

    /**
     * ThemeKey1 is close to the long maximum of 9223372036854775807, leaving a gap of
     * 211475945556145677; adding anything larger wraps the result to a negative number.
     */
    static final long ThemeKey1 = 9011896091298630130L;
    static final long ThemeKey2 = -4380717543310772227L;
    static final long ThemeKey3 = 702237844673275603L;
    static final String ThemeText1 = "7383an";
    static final String ThemeText2 = "13taq9k4b";
    static final String ThemeText3 = "0fok20y";
    static final String ThemeText4 = "6mkhiug";

    static final long ThemeKey4 = -3472445687169824252L;
    static final String ThemeText5 = "uw5db8l6";
    static final String ThemeText6 = "2t8v3x";
    static final String ThemeText7 = "4t78c8e1r";
    static final String ThemeText8 = "rq3f8zp";
    static final String ThemeText9 = "4dv5hb5";
    static final String ThemeText10 = "ilhqs2dfn";
    static final String ThemeText11 = "xfe0c4ky";
    static final String ThemeText12 = "2zxx93wbc";
    static final String ThemeText13 = "l8ka1h19c";
    static final String ThemeText14 = "ww2jml";
    static final String ThemeText15 = "3f3yzjw";
    static final String ThemeText16 = "ih9rsdib";
    static final String ThemeText17 = "k6wwypqt";
    static final String ThemeText18 = "ceorak";
    static final String ThemeText19 = "8jcdal";
    static final String ThemeText20 = "ok79mbf";
    static final String ThemeText21 = "ndbsbo";
    static final String ThemeText22 = "i75jygz";
    static final String ThemeText23 = "5sxy31fnl";
    static final String ThemeText24 = "jr1d32zxd";
    static final String ThemeText25 = "ergucq";
    static final String ThemeText26 = "a8vf0yu8";
    static final String ThemeText27 = "uihe71";
    static final String ThemeText28 = "bdaq1kg";

    static final long ThemeKey5 = 467677743938025792L;
    static final long ThemeKey6 = 8385384748762820937L;

    /**
     * ThemeTable's 32 strings use indexes 0 to 31; unlike the scalar constants, its elements are
     * never copied into reading classes at compile time.
     */
    static final String[] ThemeTable = {
        "p5bnom", "7pmxz7iha", "psfr29", "x6rx5czw", "51rmrr",
        "iaokytsw0", "d0fiy0h", "kkp73igo", "ntnon2e72", "0akjmw52",
        "n9mqqfha", "577vxp8u7", "3yubij", "zwrwwy", "aiujh1f1",
        "5dyn6whx", "ck0pep6o2", "e2i697od", "2x26ygw", "9di7tv3k",
        "iqh5zfu", "ax8h5lpa", "42hwg5wd", "vkgq1b9e2", "7dyaa0",
        "6ff73zmpz", "sldfrdvc", "gv6g56ss", "1ydroy", "pcwd53",
        "r37e0b1m7", "2z4elv3l"
    };
}
