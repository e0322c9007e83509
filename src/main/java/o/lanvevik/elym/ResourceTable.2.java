/*
 * Groups string and long constants with a string array in a final class whose private constructor
 * blocks instances, so every member is reached statically, for example ResourceTable.NUMBER_1.
 */
package o.lanvevik.elym;

final class ResourceTable {
    /**
     * These String and long fields are compile-time constants that the compiler inlines into
     * reading classes, so a changed value only takes effect once those classes are recompiled too.
     * Field names such as TEXT_1 recur in the other constant classes, so references need the class
     * name.
     */
    static final long NUMBER_1 = 3259517291384965618L;
    static final String TEXT_1 = "7apug0";
    static final long NUMBER_2 = -7007157495580168298L;
    static final String TEXT_2 = "oyemu0f";
    static final long NUMBER_3 = 7262047038210448859L;
    static final String TEXT_3 = "61wm3v";
    static final String TEXT_4 = "1ju6gsloq";
    static final String TEXT_5 = "qpdwjdi";
    static final String TEXT_6 = "mv2si7z";
    static final long NUMBER_4 = -5047398862931430137L;
    static final String TEXT_7 = "hojjr3";
    static final String TEXT_8 = "6jhynmv3";
    static final String TEXT_9 = "qiybtlko";
    static final String TEXT_10 = "fu6s26";
    static final String TEXT_11 = "22zqrq";
    static final String TEXT_12 = "ditwijvyf";
    static final String TEXT_13 = "9xvltum";
    static final String TEXT_14 = "lu65auh";
    static final String TEXT_15 = "miyxgx4";
    static final long NUMBER_5 = 3136441933366415444L;
    static final String TEXT_16 = "atn09tze5";
    static final String TEXT_17 = "hkh7pf";
    static final String TEXT_18 = "vt92qeo";
    static final String TEXT_19 = "l05j5hkxq";
    static final String TEXT_20 = "erwtw4h";
    static final String TEXT_21 = "ln9civ";
    static final String TEXT_22 = "6d7cv3cp";
    static final long NUMBER_6 = -2740884251559568996L;
    static final String TEXT_23 = "ex6a1bk";
    static final String TEXT_24 = "s2op3d16i";
    /**
     * The array holds 38 entries, indices 0 to 37, and reaching past them throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, not the contents.
     */
    static final String[] WORDS = {
        "36wuwodas",
        "wvg71o",
        "j36th3kk",
        "msb2jzqg",
        "fkeyzkb",
        "jvozjzsur",
        "gzdxdk3",
        "737hme5",
        "fq8kkvto",
        "3lhgrv",
        "0aapevh",
        "x0lc9d",
        "4me3drn4a",
        "qb5a00",
        "91psn2iz1",
        "0mfc91h8q",
        "eh595f",
        "3unsx2",
        "463pzhunm",
        "itoa64",
        "aba7i57k",
        "5yfpvu",
        "rycbapmu",
        "9ybrxl",
        "txc3wphqg",
        "roc6nles",
        "juyhb4s1",
        "1b4y9h",
        "jv0egj",
        "83plgfoxu",
        "xg8yhz",
        "ne0g4r",
        "vy36lif",
        "wd4dxypm",
        "9fwg8iud3",
        "o2d0mwp5x",
        "fyf2l6",
        "hyp5guhix",
    };

    private ResourceTable() {}
}
