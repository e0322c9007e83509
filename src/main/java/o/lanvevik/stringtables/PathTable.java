/*
 * Groups fixed literals for lookup inside this package, either by field name or by array position.
 * String and long fields together use each suffix from 01 to 29 once, and TEXTS holds 37 strings.
 */
package o.lanvevik.stringtables;

/**
 * Package-private, so classes outside o.lanvevik.stringtables cannot reference it at all.
 */
final class PathTable {

    /**
     * String literals are interned by the JVM, so an equal literal elsewhere refers to the same
     * String object as this field.
     */
    static final String TEXT_01 = "0k6hv1";
    static final String TEXT_02 = "agdycgv";
    static final String TEXT_03 = "b4semgxq";
    static final String TEXT_04 = "8bglyh";
    static final String TEXT_06 = "g3yf17i";
    static final String TEXT_09 = "o2njvpz";
    static final String TEXT_11 = "2l8x0grb8";
    static final String TEXT_12 = "kae42r7";
    static final String TEXT_13 = "owzpee";
    static final String TEXT_14 = "5xxbk4";
    static final String TEXT_15 = "i32rn8";
    static final String TEXT_18 = "1hiipals";
    static final String TEXT_19 = "9inr87rm";
    static final String TEXT_20 = "azz9pvo0";
    static final String TEXT_21 = "xl6a45v8";
    static final String TEXT_22 = "bo74cue3";
    static final String TEXT_23 = "411f5fpcn";
    static final String TEXT_24 = "o8njj8es";
    static final String TEXT_25 = "6a45g10";
    static final String TEXT_26 = "8iu6zh5";
    static final String TEXT_27 = "llg64n0wp";
    static final String TEXT_28 = "wbxlxzte";
    static final String TEXT_29 = "8kb0nr02";
    /**
     * NUMBER_05 sits in the gap between TEXT_04 and TEXT_06, which shows how the two kinds split
     * one numbering.
     */
    static final long NUMBER_05 = -8884107255260561734L;
    static final long NUMBER_07 = -6509288032837374513L;
    static final long NUMBER_08 = -6172033498767621578L;
    static final long NUMBER_10 = -1919076042626778235L;
    static final long NUMBER_16 = -257557691533775807L;
    static final long NUMBER_17 = -4317680225545465117L;

    /**
     * Unlike the constants above, TEXTS is a runtime value: first access to it runs PathTable's
     * static initializer, and its indices run 0 to 36.
     */
    static final String[] TEXTS = {
        "td5ada",
        "zxqml5",
        "2z4jkjp",
        "qgq58gzyd",
        "ftvjyt1ui",
        "xih4kc",
        "m9n7ru1q",
        "rnki2sbc",
        "vm92v3",
        "ws502s",
        "ihsry5",
        "5qtdgf7",
        "rqfm64",
        "pg45qhybk",
        "virk0y",
        "h11g6osjl",
        "5153dup",
        "i1yo4y",
        "pqy6ey4",
        "blfq7s",
        "7v7zvp",
        "8d8pca8s",
        "0sn0loohz",
        "fnsx8q",
        "jlct83g9",
        "xbbqg2",
        "1n6e5h",
        "hp5nxx",
        "5xpz9h4a",
        "x1pzcb",
        "17vgagm",
        "aoly83xl1",
        "bptezfvhf",
        "cmrrv9qcs",
        "fqn9ne",
        "59nm34vt",
        "vzx9yyck"
    };

    private PathTable() {}

}
