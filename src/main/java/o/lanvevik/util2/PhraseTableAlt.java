/*
 * Holds String and long constants and one String array as static package-level members of a final
 * class that cannot be instantiated. The scalars are copied into readers at compile time, so
 * changes need recompiling those readers; encodedTable is built when the class initializes.
 */
package o.lanvevik.util2;

final class PhraseTableAlt {

    
    static final String textKey1 = "ac6gpmw7s";

    static final String textKey2 = "ri51dxpd";

    static final String textKey3 = "xr014a";

    static final String textKey4 = "rcghni";

    /**
     * Negative long literal beyond int range, so the L suffix is required.
     */
    static final long numKey1 = -7329333238944747553L;

    static final String textKey5 = "q5h4dfm";

    static final String textKey6 = "6n6bide2z";

    static final String textKey7 = "xtj0a4zs1";

    static final String textKey8 = "7rj1fnt0";

    static final String textKey9 = "djt73p";

    static final String textKey10 = "cxfkuqo8";

    static final String textKey11 = "o6ylxv";

    static final String textKey12 = "hjqv04i";

    static final String textKey13 = "ky2pc3nv";

    
    /**
     * Thirty-four entries, indices 0 to 33; index 34 throws ArrayIndexOutOfBoundsException. The
     * elements stay writable by package code.
     */
    static final String[] encodedTable = new String[]{"bmftn5am",
            "5ta77ta",
            "keg3slva",
            "p1p7y1vx1",
            "ezfzjnd1f",
            "pkdtgy9bn",
            "piz0fx0",
            "ka7ysweki",
            "l1b8znzr",
            "ipr0nh5",
            "m7pww2a",
            "kykb6b",
            "yqgkcchma",
            "1wp5ce",
            "7tbglo",
            "bq33pt",
            "364ldwm2y",
            "8grxhcc",
            "nq4wukjyl",
            "id4rgn",
            "yae69b",
            "y822ozg7",
            "p6luk300",
            "0azy5go",
            "873osb",
            "hk1ia7g",
            "b8blyyh",
            "7xqf7yxt",
            "ivulybc",
            "2x1xnq",
            "7nypgg9l",
            "qi0xear",
            "8uydd9036",
            "sdg7it"};

    /**
     * Declared after the array, but as a constant variable it is initialized before the array, so
     * field order changes no value.
     */
    static final String textKey14 = "qj1l7dom3";

    static final String textKey15 = "3ecvbitps";

    static final String textKey16 = "bmjmtqufo";

    static final String textKey17 = "4x27fyo";

    static final long numKey2 = 4107755650807367339L;

    static final String textKey18 = "40nhb4l";

    static final String textKey19 = "a3elar";

    static final String textKey20 = "pyy0xz";

    static final String textKey21 = "jsy8r6g2a";

    static final long numKey3 = 934332340564717398L;

    static final String textKey22 = "l48fkdqtl";

    static final long numKey4 = 7583891257978130511L;

    static final String textKey23 = "hqz8cyc";

    static final String textKey24 = "rsqt993g2";

    /**
     * Private, so no PhraseTableAlt object is ever created outside this class.
     */
    private PhraseTableAlt() {}
}
