/*
 * Holds fixed long and String constants plus one String array for other classes in package
 * o.lanvevik.tables to read directly. The class has no methods, so there is no control flow and no
 * order in which it must be used.
 */
package o.lanvevik.tables;

/**
 * Final and package-private; only code in o.lanvevik.tables can refer to these fields.
 */
final class HashStrings {

    /**
     * The class opens with two long constants before any text. hashNumber01 and hashNumber04 are
     * negative, so the longs do not share one sign.
     */
    static final long   hashNumber01 = -2723468846039576727L;
    static final long   hashNumber02 = 5337180940100620293L;
    static final String hashText01 = "4sut4eli";
    static final String hashText02 = "wjqhvrdu";
    static final String hashText03 = "lg79nm8vy";
    static final long   hashNumber03 = 3961980333538634053L;
    static final String hashText04 = "17fbvon1";
    static final String hashText05 = "akxvvha";
    static final String hashText06 = "vxl722nk3";
    static final String hashText07 = "s44izws";
    static final String hashText08 = "22f53f";
    static final String hashText09 = "4sjscbt";
    static final String hashText10 = "s67cyhtg";
    static final String hashText11 = "6ap5pav";
    static final String hashText12 = "3gblaj";
    static final String hashText13 = "sadl4rhz";
    static final String hashText14 = "913dluxk";
    static final String hashText15 = "pplutw";
    static final long   hashNumber04 = -2881862857365847144L;
    static final String hashText16 = "4507e2fyg";
    static final String hashText17 = "y1617g7";
    static final String hashText18 = "mvdmyeii";
    static final String hashText19 = "da1rzre8";
    static final String hashText20 = "ds3li0ru";
    static final String hashText21 = "mzmx13h";
    static final long   hashNumber05 = 1613398652387960448L;
    static final String hashText22 = "t6d6buq3";
    static final String hashText23 = "x7fnp4gm";
    static final String hashText24 = "nostmmb66";
    static final String hashText25 = "1tv1fgt3";

    /**
     * Thirty-four entries, eight rows of four plus two, valid indexes 0 to 33. With four per row,
     * index 30 is row 7, column 2, counting from zero. Reading hashTable initializes the class,
     * and package code can replace single elements.
     */
    static final String hashTable[] = {
            "bylwj4",   "loo4ky1",    "l9lnmyo",   "4qnoym",
            "4lkwrg",   "3qrio1",     "8ke50kotw", "v9in4z",
            "c9nhl8z",  "0dleo2",     "vhqmp9acs", "wxyt35uq",
            "5vicvp",   "evvxsk4",    "6lvfaef",   "g71yhfii",
            "pwmgsnv",  "a566sr1",    "84euodt17", "d4aoqg",
            "x6m0uh",   "gsg8nrf65",  "vgedcs",    "wiee7fgku",
            "o0oyb30y", "5l0p38u",    "j4rol86m",  "9d7qc8y",
            "k84qpt2lk", "o2v5o4l",    "rg7kdfe",   "1bpuyjooh",
            "rzlzwvtj8", "u4t435lh"
    };

    /**
     * Empty private constructor, so the class is never instantiated.
     */
    private HashStrings() {
    }

}
