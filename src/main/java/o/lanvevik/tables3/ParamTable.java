/*
 * Keeps a group of string and long constants plus one string array as static members of a
 * non-instantiable, package-private class. Other classes in o.lanvevik.tables3 use them by qualified
 * name, and the class defines no behavior or shared mutable state besides the array's elements. No
 * field depends on another, so the declaration order carries no meaning.
 */
package o.lanvevik.tables3;

final class ParamTable {

    static final String text1 = "sujpmeg6u";

    static final String text2 = "2d7zf2";

    /**
     * This value and every scalar field below are compile-time constants. They are copied into
     * reading classes at compile time, so reading them does not trigger initialization of
     * ParamTable, and edits require those readers to be recompiled.
     */
    static final long num1 = 228444826312659903L;

    static final String text3 = "tcun8mi8c";

    static final String text4 = "r9g0aqi";

    static final String text5 = "ga3bkzh";

    static final String text6 = "wug08ts";

    static final String text7 = "egsd68u";

    static final String text8 = "qx5ld1bu";

    static final String text9 = "4gklje8";

    static final long num2 = -31788817789250517L;

    static final String text10 = "kr4z5nw";

    static final long num3 = 4395301806203819038L;

    static final long num4 = 6726245694189216225L;

    static final String text11 = "eesrdby9g";

    static final String text12 = "6v8m1x";

    static final String text13 = "b7fxro";

    static final String text14 = "u7e30xe5p";

    static final String text15 = "ua55vw8j2";

    static final String text16 = "yh4i74u";

    static final String text17 = "clv1tp";

    static final String text18 = "z6192qv59";

    static final String text19 = "x8c2soie";

    static final String text20 = "hotzazg";

    static final String text21 = "2e5ovwt5v";

    static final long num5 = -2677621963189416326L;

    static final String text22 = "kscfb8";

    static final String text23 = "32z1urym";

    static final long num6 = -871592335221493535L;

    static final long num7 = -6727965136761653834L;

    static final String text24 = "gzwuna";

    static final String text25 = "84tsmnpr";

    static final String text26 = "jnoqwm";

    static final String text27 = "vyt1cyabb";

    static final String text28 = "z7k9fr9l";

    /**
     * Only this field forces class initialization when read. The final modifier pins the reference
     * but not its elements, which package code may overwrite. Indexing past textList.length - 1
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textList = {"s53ik5", "m99c6wnxt", "0f42rw",
            "1pgxg8", "73la8arvr", "uprb8rvv7", "issmgpc", "lnqsxr100", "opt272yr",
            "ajc07c", "5qxwhwl55", "y6n1ub", "oi9hgcl", "ubrq6uv", "cwa8fevsh",
            "mdutzuu", "wjepc4fx", "h9g4q7", "nepkldob9", "lmrr4x8ts", "51wcbu694",
            "8g3e9q", "q1q9kh4zb", "7lgjav", "focsl26qs", "atbli1", "kkozop",
            "rpb05fr", "ylbr4m", "29l0yng", "k4hsso2", "p0jevky", "8a3go1",
            "7ejfyaioa"};

    /**
     * The private constructor prevents anyone from creating a ParamTable.
     */
    private ParamTable() {

    }

}
