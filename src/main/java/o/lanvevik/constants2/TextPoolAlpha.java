/*
 * Holds eight long constants, twenty-three String constants and one String array as
 * package-private statics, so only classes in o.lanvevik.constants2 can read them. No code here
 * reads, combines or changes any of them.
 */
package o.lanvevik.constants2;

/**
 * Final, with only a private constructor, so the class can be neither subclassed nor instantiated
 * elsewhere; every member is static.
 */
final class TextPoolAlpha {

    /**
     * Each long and String field with a literal initializer is a compile-time constant, and the
     * compiler copies its value into every class that reads it. After a value is edited, those
     * classes must be recompiled or they keep the old one.
     */
    static final long number1 = 912877210521883684L;
    static final String text1 = "bc8159n8";
    static final String text2 = "52evcqh";
    static final String text3 = "yxy0qen";
    static final String text4 = "fvcnm44m";
    static final String text5 = "sk8acf";

    static final long number2 = -7030148264430326367L;
    static final String text6 = "gitb0kmbb";
    static final String text7 = "oe1rpmp";
    static final String text8 = "lgnd7jcj1";
    static final String text9 = "sm3jiaynu";
    static final String text10 = "bq7ww3";

    static final long number3 = -2437367457798687637L;
    static final String text11 = "w6vs224k";
    static final long number4 = -8112135125126358830L;
    static final String text12 = "jet75qcol";
    static final String text13 = "lafmqq8";

    static final String text14 = "m66baec3";
    static final String text15 = "nd5fshh";
    static final long number5 = 1672544948107602882L;
    static final String text16 = "jkcuq67";
    static final String text17 = "lpzc3rr";

    static final long number6 = -3395047961106571931L;
    static final String text18 = "0qgyox";
    static final String text19 = "m02lq42z";
    static final String text20 = "9b3uswfz3";
    static final long number7 = 7945141360518502819L;

    static final String text21 = "sac57ftjm";
    static final long number8 = -3153758745545013904L;
    static final String text22 = "7g59xzi";
    static final String text23 = "a8rjo8xk";

    /**
     * This array is not a compile-time constant: it is built during class initialization, which
     * the first read of this field triggers. Its 31 entries take indexes 0 to 30; index 31 or a
     * negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "etm2n5x7m",
        "zxyvuv9pz",
        "gwi621",
        "6l4b12z",
        "3zvt8q9i",
        "w6nsngt3u",
        "ul3015",
        "tbarb5kne",
        "fd63sjbfd",
        "q3gdvge5j",
        "6hg9wys2",
        "bzc6qh8n7",
        "2qifou",
        "bp7zb8",
        "8ffpe3vcn",
        "zbeq5moep",
        "6cu0mie2a",
        "mcfz7b",
        "frbyngck",
        "og6orwe",
        "hjrh4i8",
        "ymxbzg",
        "k3aa93858",
        "qgsvy1nv",
        "qs9nwkd",
        "2oh6gq",
        "7d5xjk",
        "z7kcvjkt",
        "xn23gn16",
        "x3krld",
        "yx3w0x"
    };

    private TextPoolAlpha() {
    }
}
