/*
 * Groups twenty-three string constants, a thirty-six-entry array and seven long constants for code
 * in the same package, with no behavior beyond holding them. The textN fields are not declared in
 * numeric order, and that order carries no meaning.
 */
package o.lanvevik.tables;

/**
 * Cannot be instantiated or extended; members are read as ConstantPoolC.name from within the
 * package only.
 */
final class ConstantPoolC {
    private ConstantPoolC() {}

    /**
     * These are compile-time constants, so reading them does not trigger class initialization.
     */
    static final String text1 = "rhc4pytad";
    static final String text2 = "875bwd0dc";
    static final String text3 = "06oemtyu";
    static final String text4 = "gbwuik6w";
    static final String text5 = "cqiuel1sw";
    static final String text6 = "jrnwlvgf";
    static final String text7 = "wl923hwla";
    static final String text8 = "e0ry4384z";
    static final String text9 = "pf8m9eud6";
    static final String text10 = "1wabm373";
    static final String text11 = "lea3o5hoq";
    static final String text12 = "uh5i4q9k";
    static final String text13 = "g8o7eqap";
    static final String text14 = "280zr86";
    static final String text15 = "9ftqlbc49";
    static final String text16 = "onqz0jaz";
    static final String text17 = "7g4v69wlc";
    static final String text19 = "ggw50i3";
    static final String text20 = "p15c14zci";
    static final String text21 = "o88g1q";
    static final String text22 = "56bcko0";
    static final String text23 = "33hofr";
    /**
     * text18 comes after text23, but this has no effect: constant variables are set before any
     * other initialization, and none of them refers to another.
     */
    static final String text18 = "wuvi42";

    /**
     * Thirty-six entries, indices 0 to 35. This array is built only when the class first
     * initializes.
     */
    static final String[] table = {
        "i97lmtol", "8m8jko1", "k63xd6tef", "lphn0xye", "0cn0136",
        "v8h7688k", "4stl2zi", "l4z0zck0", "pj133m", "dllu6dl",
        "kw3jkg", "d0lldnog", "i3hnwqfx", "ab05t4", "vlih0q1a1",
        "9iax6r2k", "e57odlfy", "6z75nzy", "zsvhmw", "wa7clp1a7",
        "u1dp5c0", "h3qu3j", "wdzruz", "2w5wes1uq", "7dl67w7py",
        "pzxmhw", "8ml9ylqda", "z99ewmx5b", "nru1qop", "yyv8wgatn",
        "s5ghmfb", "7epxywrrp", "50ybsm", "xpsj4qp5", "80tylcfxh",
        "uzflqxsy"
    };

    /**
     * Seven long constants; each value exceeds the int range, which is why the L suffix is needed.
     */
    static final long number1 = -5968810457145175353L;
    static final long number2 = 4836422084717859848L;
    static final long number3 = -796399731680239856L;
    static final long number4 = 7083760376537143934L;
    static final long number5 = 6359559012863796278L;
    static final long number6 = 810408355353584497L;
    static final long number7 = 1064932809139674079L;
}
