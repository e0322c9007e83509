/*
 * Supplies 23 string constants, six long constants and a 38-element string array as static members
 * of a class without methods. The constants are resolved into each reading class at compile time.
 * The array is created during class initialization and shared after that.
 */
package o.lanvevik.constants;

/**
 * Final with package access, so it is visible only within o.lanvevik.constants.
 */
final class ConfigStringTable {
    /**
     * Declared ahead of the constructor, like the two strings after it. The position does not
     * matter, because each of these fields is a constant.
     */
    static final long number1 = -1348395972074502670L;
    static final String text1 = "si0nog";
    static final String text2 = "jgtziuhz";

    /**
     * Private constructor: outside code cannot create instances.
     */
    private ConfigStringTable() {
    }

    static final String text3 = "d7oyzi";
    static final String text4 = "h2zcwe21";
    static final long number2 = 2799839683809514732L;
    static final String text5 = "e0go1zwp9";
    static final String text6 = "m75t5lxwn";
    static final long number3 = 5933792313302537609L;
    static final String text7 = "7g3kj79";
    static final long number4 = -4344582554985486069L;
    static final String text8 = "i1izyu";
    static final String text9 = "28xjxs";
    static final String text10 = "urdi1zlk3";
    static final String text11 = "qrdwco0";
    static final String text12 = "47ewy5";
    static final String text13 = "bmpwwe";
    static final long number5 = -5874460815288574510L;
    static final String text14 = "rmo79ayq";
    static final String text15 = "phv6cjs0";
    static final String text16 = "o69mlc6kg";
    static final String text17 = "sxcvghg";
    static final long number6 = -572129883980632275L;
    static final String text18 = "fqzd6g";
    static final String text19 = "gkmgee";
    static final String text20 = "9ruxwnpfo";
    static final String text21 = "7tvw3e3";
    static final String text22 = "q08dqoj";
    static final String text23 = "gakj5sbw";
    /**
     * Valid indexes are 0 to 37, and items[37] is "yg2y6ud5". Swapping or deleting entries changes
     * the result of any read by index.
     */
    static final String[] items = {
        "apv1ch8k",
        "w85nza",
        "xr4d393go",
        "urthu7xq",
        "9f12kczcz",
        "nlgsd40m4",
        "4e1b9o0fk",
        "1z4vz3s",
        "dbifipewn",
        "5xkatl",
        "cyjsare",
        "mv5pf4nn3",
        "npx4g52",
        "20l0dmdp",
        "vcmvmpa",
        "dqw4sw",
        "iv9wdv5v",
        "95qr6t",
        "57fz4c",
        "0awk4k",
        "0u66pg",
        "e3sdv6",
        "qfo3gth",
        "mdy5uqqg",
        "k1nwkmik1",
        "r3e9f32",
        "mm81s8nn",
        "iz20uvfl",
        "a6d1cfof",
        "hnl6bc",
        "2f6zcxv",
        "jqgxt0rr4",
        "90wxhvuh",
        "o39301",
        "8l747jlp",
        "m2yqv18t2",
        "1h2jj0",
        "yg2y6ud5"
    };
}
