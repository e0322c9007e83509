/*
 * Keeps 25 String and 4 long compile-time constants and a 35-entry String array in a final,
 * package-private class with a private constructor. Callers use the members statically as
 * NameTable.name. The class does no work on the values itself.
 */
package o.lanvevik.util;

final class NameTable {

    /**
     * Constant variables such as this one are copied into referencing classes by javac, so an edit
     * needs those classes recompiled too.
     */
    static final String text01 = "tk64ptd";
static final String text02 = "j711ivw";
/**
 * Two negative values here can sum to a positive one through overflow. number01 + number03 is
 * exactly -14361119549412956146, below Long.MIN_VALUE, and wraps to 4085624524296595470.
 */
static final long number01 = -7766008584744263770L;
static final String text03 = "aiyckwrjh";
static final String text04 = "gnm6blb";
static final String text05 = "solu3s52";
static final String text06 = "2eya7n";
static final String text07 = "fsf4lbl8k";
static final String text08 = "9pxwf2nl";
static final String text09 = "62uzveh";
static final String text10 = "qwrqgk";
static final long number02 = -2297378917281421515L;
static final String text11 = "t0am8yd3z";
static final String text12 = "f23ew2juj";
static final String text13 = "wlkmqtbd";
static final String text14 = "5ibf4jf10";
static final String text15 = "wu639dog";
static final String text16 = "6rnm0x6k";
static final String text17 = "tvhr1b";
static final String text18 = "z45e5295r";
static final String text19 = "3n3gj96";
static final long number03 = -6595110964668692376L;
static final String text20 = "m941s9tdu";
static final String text21 = "4w3h5ogyu";
static final String text22 = "gkq7ijf2j";
static final long number04 = -195184531341515836L;
static final String text23 = "olkjg6n34";
static final String text24 = "ntkg0j0";
static final String text25 = "l30ljt";

    /**
     * A private constructor leaves static access as the only way to use this class.
     */
    private NameTable() {}

    /**
     * Elements stay writable despite final, and every reader shares the same array. Valid indices
     * are 0 through 34, and index 35 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] nameList = {
            "9wpcngf7t",
            "o9e6xadlb",
            "q7cuzef",
            "xtmztwa",
            "uq0uaj",
            "y851w1q",
            "35owdrj",
            "v24ltqu",
            "0270xi",
            "g48sava6o",
            "7ppph12y6",
            "5y3frfzfz",
            "qdemnbbf",
            "wtfvgjs",
            "18j7yoqd",
            "v2t1pw2",
            "683e1wsxw",
            "3jb1xumkk",
            "1xyy3hg",
            "rw4447lo",
            "uevedyj3",
            "nc06ko47y",
            "gr7yzjvc3",
            "9fopooz",
            "3f5hek",
            "89gt4bza",
            "003b8w",
            "zjgldmj",
            "hwxoo3p",
            "k1pc5kfk",
            "1ay2trm",
            "yyj799l",
            "7nctd7km",
            "0q0yhje",
            "6wq55m4o8"
    };

}
