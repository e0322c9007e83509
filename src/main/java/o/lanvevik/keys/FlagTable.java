/*
 * Keeps seven long values, twenty-six strings and a 31-element string array as static fields, with
 * no behavior of its own; other classes in the package read the values directly.
 */
package o.lanvevik.keys;

/**
 * Final and package-private: no subclass can exist and no code outside o.lanvevik.keys can name it.
 */
final class FlagTable {
    static final String text1 = "b16rug";
    static final long number1 = -3693091266879860618L;
    static final String text2 = "98j5fx";
    static final String text3 = "y3o96l";
    static final String text4 = "xneezei6";
    static final String text5 = "cpifjsz4p";
    static final String text6 = "ecsprg";
    static final String text7 = "2goad5";
    static final String text8 = "icwi6on";
    static final String text9 = "riqjbq";
    static final long number2 = -3105246199679209996L;
    static final String text10 = "nwpbz5c";
    static final String text11 = "ioc76i";
    static final String text12 = "we0n66";
    static final String text13 = "x7ab3o2i";
    static final long number3 = 442791035583830538L;
    static final long number4 = 5194084501130541995L;
    static final String text14 = "i8p0167j";
    static final String text15 = "oyrtufc8";
    static final String text16 = "fnayb9rlg";
    static final String text17 = "gizwjfx";
    static final String text18 = "6b6had1ww";
    static final String text19 = "zaynv45gy";
    static final String text20 = "44ka3i4";
    static final String text21 = "asnnru4q";
    static final String text22 = "0s8toxt";
    static final String text23 = "aguxdkli";
    static final String text24 = "0q17cwxv";
    static final String text25 = "8jshlwm";
    static final long number5 = -3950308631225030986L;
    static final String text26 = "2smzn9t1h";
    /**
     * This long lies near the bottom of the long range but inside it; the L suffix lets the
     * literal compile.
     */
    static final long number6 = -8981244939842497901L;
    static final long number7 = -1148989933646270557L;

    /**
     * Indexes 0 to 30 are valid; the array instance is built once during class initialization and
     * shared by every reader.
     */
    static final String[] entries = {
        "jppxl5",
        "ayd29iepf",
        "ly4hypa",
        "lfguaf1",
        "tqlz5iv",
        "ah9e2o9x",
        "klh9gp",
        "9tteuf2z",
        "6beoemc3",
        "hcj4mx",
        "uegi2lf",
        "9ga501jrk",
        "2rakb7xk",
        "cq38u9",
        "6o6qc8",
        "c9yd6o",
        "sf3tgs4",
        "2yrmmg",
        "9k9qfu7vu",
        "aw9tsk",
        "ftwb7skhz",
        "yw4t14kb",
        "8d6iuk",
        "rfeguo182",
        "yigynxy7g",
        "198pfb6p",
        "1dxd8ie",
        "3sewd37",
        "zyd8bu",
        "2qk0vj",
        "d11cuz3"
    };
    /**
     * Blocks instantiation, leaving the static fields as the only way to use the class.
     */
    private FlagTable() {}
}
