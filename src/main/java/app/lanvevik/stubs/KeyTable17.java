/*
 * Collects string and long constants and one word array as static finals in a class with only a
 * private constructor. The strings and longs are compile-time constants that javac copies into
 * each referencing class, so a change here needs those classes rebuilt. Unlike the constants,
 * reading wordTable triggers class initialization.
 */
package app.lanvevik.stubs;

final class KeyTable17 {
    /**
     * The constructor is private, so there are no instances and members are reached only
     * statically.
     */
    private KeyTable17() {}

    /**
     * The fields are listed out of numeric suffix order; none references another, so reordering
     * them changes nothing.
     */
    static final String strConst11 = "wi2piaw16";

    static final String strConst19 = "pfiv96";

    static final long seedLong2 = -3226548340110255258L;

    static final String strConst6 = "ld7lamsbt";

    static final String strConst10 = "pm4j0oum";

    static final String strConst27 = "alenewp8m";

    static final String strConst26 = "pzzggn";

    static final long seedLong4 = -4398765209575587006L;

    static final String strConst12 = "f3iofz";

    static final String strConst16 = "lbfl5dru";

    static final String strConst24 = "l1xmdxn";

    static final String strConst23 = "kcnml3vt3";

    static final String strConst8 = "yshroszg";

    static final String strConst25 = "2e0gtdir5";

    static final long seedLong3 = -2071503920664521719L;

    static final String strConst7 = "sphombrwc";

    static final String strConst21 = "i9t1hlmt";

    static final String strConst14 = "0ompc70o";

    static final String strConst4 = "kpzz9bm";

    static final String strConst18 = "81tli0q";

    static final String strConst1 = "dz14fn";

    static final String strConst5 = "kutq2ur";

    static final String strConst3 = "ebsgfoo";

    static final String strConst22 = "q5rwks938";

    static final String strConst13 = "3cuv7t880";

    static final long seedLong1 = -3425976869229033234L;

    static final String strConst17 = "ej58sjf";

    static final String strConst9 = "wtnx1t8";

    static final String strConst2 = "bw0ti0ml";

    static final String strConst15 = "j797x6";

    static final String strConst20 = "tt7ref3vx";

    /**
     * The array has 34 entries, so valid indexes run from 0 to 33. The final modifier fixes only
     * the reference, not the elements.
     */
    static final String[] wordTable = {
        "kmmhmh",
        "i34vgb4o",
        "tl6oqexyc",
        "fehtom",
        "whwizt",
        "x97z1oyv",
        "mnnwx5ij",
        "09cgsqx1t",
        "25sw2vxf4",
        "h1ghqq",
        "z5zff8k",
        "223om4",
        "fny7aa",
        "2th7hu",
        "v03jei",
        "uyjjrtgd",
        "wdwuj0",
        "t3z0tcsof",
        "oz5c1mnka",
        "3ux43w1y",
        "jne9k5ci",
        "dl3j8jdi",
        "sr1ls3d45",
        "4ik4pmv2",
        "2hx75ixrj",
        "wdms22",
        "rady0844n",
        "a8mwels",
        "rwct51p",
        "tgwohcu0z",
        "ksov97hnw",
        "upoj01p",
        "5mzs99l",
        "croe7x305"
    };
}
