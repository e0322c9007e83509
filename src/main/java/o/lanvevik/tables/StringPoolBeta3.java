/*
 * Keeps 23 string constants, eight long constants and a 40-entry string array as package-private
 * statics in a class with no methods. Only code in package o.lanvevik.tables can read them, and the
 * compiler inlines the scalar fields into those readers while pool stays a run-time lookup.
 */
package o.lanvevik.tables;

final class StringPoolBeta3
{
    /**
     * Blocks instantiation, since every member is static and an instance would carry no state.
     */
    private StringPoolBeta3(){}

    /**
     * As a constant variable this long is substituted at compile time, so reading it never loads
     * or initializes this class, and editing it requires recompiling the classes that read it.
     */
    final static long number1 = -6185160025567614474L;
    final static String text1 = "v0qa5a8g3";
    final static String text2 = "nfyymb";
    final static long number2 = 8249997335033639945L;
    final static String text3 = "0wgusq17";
    final static long number3 = 6475174662344534824L;
    final static String text4 = "krs16vvy2";
    final static String text5 = "bg4gs6i76";
    final static String text6 = "87xdjr";
    final static String text7 = "l2xgco";
    final static String text8 = "rpwlql9s";
    final static String text9 = "un03wbb6";
    final static String text10 = "iddpvrqhd";
    final static String text11 = "8qcyweeft";
    final static String text12 = "e367qnl";
    final static String text13 = "79dycr4";
    final static long number4 = -1393467763936590459L;
    final static long number5 = 7895044584585037266L;
    final static String text14 = "280jv68no";
    final static long number6 = -4430807402487254857L;
    final static String text15 = "qqxlbo8g";
    final static String text16 = "sa5sjiq3p";
    final static String text17 = "uvyreg";
    final static String text18 = "ey84483z";
    final static String text19 = "xej61v1";
    final static String text20 = "cgoly28";
    final static long number7 = -7925922004188338636L;
    final static String text21 = "mxdk3i94";
    final static long number8 = 4075403386026760863L;
    final static String text22 = "9ga05f24m";
    final static String text23 = "iv45fkd";

    /**
     * String literals are interned, so each entry is the same object as an equal literal anywhere
     * in the program; valid indexes run from 0 to 39.
     */
    final static String[] pool =
    {
        "kibg9r",
        "4ogmma0yi",
        "uuzhyzq",
        "l4ir51ahl",
        "k9pq2wpsq",
        "gj2b3q",
        "iwb2cbm0v",
        "1opvhz",
        "0epxqe",
        "r3s5sq",
        "692sym",
        "ilak5y4",
        "653tyjl6u",
        "uhf0lmt",
        "9z9alii8",
        "gclt83nh",
        "3q4giqa",
        "o58w82",
        "wjmq2cxp5",
        "htb0gf",
        "9ocp40",
        "03prqomc",
        "1mdlqx",
        "7u6wyxsj",
        "z7fujie",
        "a4e6j40",
        "1h6qjz",
        "5oguwmg",
        "ueoywyly",
        "0dfm3z",
        "dj10xuj0",
        "2jm8r7qbp",
        "pdnsagz",
        "ko27bh0x",
        "upeskv",
        "qo0ycy8",
        "3n90f6r6e",
        "fxr07ki",
        "783wo7gnl",
        "qrpvu5gc"
    };
}
