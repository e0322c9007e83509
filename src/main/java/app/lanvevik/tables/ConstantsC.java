/*
 * Keeps twenty-two strings, four longs and a 37-element string array as static members for the
 * rest of app.lanvevik.tables. Being constant variables, the strings can serve as switch case
 * labels, and both strings and longs can be annotation element values, which the array cannot.
 */
package app.lanvevik.tables;

final class ConstantsC {

    static final String text1 = "acz24pvsx";

    static final String text2 = "lk1laq";

    static final String text3 = "sxli1aq";

    static final String text4 = "jirwjy0u";

    static final String text5 = "e3yo3rdg";

    static final String text6 = "7c7pzfihn";

    /**
     * key1 is negative, so Long.toUnsignedString(key1) and Long.toString(key1) give different
     * text, and code treating it as unsigned sees a value above Long.MAX_VALUE.
     */
    static final long key1 = -1179047173338434153L;

    static final String text7 = "ruec4i";

    static final String text8 = "24fjq6";

    static final long key2 = 8268638458025266482L;

    static final String text9 = "uzh7dk";

    static final long key3 = 3302987130482928184L;

    static final String text10 = "fitgt2";

    static final String text11 = "xenl6z";

    static final String text12 = "wk0mdljva";

    static final String text13 = "jhv59z1g";

    static final String text14 = "6wyxho";

    static final String text15 = "vbx37h16s";

    static final String text16 = "7jisknip";

    static final String text17 = "0wltn9";

    static final long key4 = -8968639263917850813L;

    static final String text18 = "jacl9f";

    static final String text19 = "1xa16buhj";

    static final String text20 = "2m5gs0";

    static final String text21 = "jhikwm";

    static final String text22 = "o27ypck";

    /**
     * The 37 entries span indexes 0 to 36. The array is created once during class initialization,
     * and every access returns that same object.
     */
    static final String[] table1 = {
            "k2rd42f",
            "l2ahe3",
            "u7qzbcct",
            "rklj8lutd",
            "w9gfszp",
            "i2gmep",
            "i3zovz",
            "ck9fch4j",
            "gvf21ju0b",
            "p0svzjv",
            "3mk9p3x5",
            "rxkcy7dtp",
            "xrossd",
            "jnym9bx",
            "pwocwn",
            "ls6m0c9o6",
            "exolyr",
            "gcpv2vpf",
            "oo08in",
            "g93s3rr8g",
            "5sxovgvco",
            "9wl1gwlp",
            "3t777d3lb",
            "9qscc588u",
            "bkbv1ee",
            "ykwg03",
            "vuaa56s1",
            "lbns8vw",
            "3fi6yfrq",
            "zm4nc8",
            "rprcnqhk",
            "cvyb0mv",
            "fj24mm5fs",
            "es9u9iug",
            "2o48olrg",
            "2xa12wtec",
            "ryuytlyz"
    };

    /**
     * Blocks construction from other classes.
     */
    private ConstantsC() {
    }
}
