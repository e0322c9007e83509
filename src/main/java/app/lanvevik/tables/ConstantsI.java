/*
 * Defines twenty-four string constants, eight long constants and a 36-element string array, all
 * package-private statics, for use within app.lanvevik.tables. The constants are fixed at build time
 * and need no initialization. table1 is created when this class is first initialized, and it
 * cannot be read before then because the read itself starts initialization.
 */
package app.lanvevik.tables;

final class ConstantsI {

    static final long key1 = -8305273344246190669L;

    static final String text1 = "a4nv03y";

    static final String text2 = "aus7ap";

    static final String text3 = "5dz1r8w";

    static final String text4 = "l8zo5r3l";

    static final String text5 = "wsosr8u";

    static final String text6 = "gdpusq";

    static final long key2 = -4578791526653597808L;

    /**
     * key3 is negative and even, so key3 % 2 is 0. An odd negative such as key7 gives key7 % 2 ==
     * -1 but key7 & 1 == 1, so parity tests on these keys depend on which operator is used.
     */
    static final long key3 = -1741830846982408000L;

    static final String text7 = "pt7xkq";

    static final String text8 = "urc9ul";

    static final String text9 = "i01v6u";

    static final String text10 = "5roffa7l";

    static final String text11 = "kezvpr";

    static final long key4 = 7602845030888445721L;

    static final String text12 = "jfki0aj9";

    static final String text13 = "8f5t7vcx";

    static final String text14 = "5sg4xoty2";

    static final String text15 = "oepjcxur";

    static final String text16 = "aqhksox0";

    static final String text17 = "lxvo5ml";

    static final String text18 = "yy070664x";

    static final long key5 = 2504739012336365629L;

    static final String text19 = "tz08gc";

    static final String text20 = "d8wklx31";

    static final String text21 = "9o9v3l";

    static final String text22 = "4zwvlhs9";

    static final String text23 = "0pwefom4";

    static final long key6 = -5469760919570650286L;

    static final long key7 = -2480505904606005651L;

    static final String text24 = "m89vpphi";

    static final long key8 = -6275537764938158599L;

    /**
     * Holds indexes 0 through 35. The reference cannot be reassigned, but each element can.
     */
    static final String[] table1 = {
            "vhxeyt3cj",
            "3atatfo6",
            "res9lv",
            "9uvo8zug",
            "afpjeapq",
            "d6fy6m9",
            "vhm6j0czh",
            "4pz1mitox",
            "gkhnapvjw",
            "4ts7vp",
            "91t3jm3",
            "wegx9dqu",
            "ts6fq3",
            "kt64c60o",
            "r72ind",
            "osi6sec",
            "14ftoglz2",
            "i6hhmp7go",
            "ylbkit54",
            "wv942r",
            "4btjo81",
            "j4v7ympw",
            "46g1lc",
            "7sfa1x6w",
            "mrs5fjq",
            "u4n2eqf5",
            "lvag178d",
            "adoqg5",
            "siqyj6d7",
            "p68u2outk",
            "dyd7js7r7",
            "3apvkj",
            "utrsrt7tr",
            "0688nm4",
            "obt2clso",
            "30zj5w"
    };

    /**
     * Private, so nothing outside the class can create an instance.
     */
    private ConstantsI() {
    }
}
