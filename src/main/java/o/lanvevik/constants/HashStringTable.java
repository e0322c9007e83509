/*
 * Stores 23 string constants, six long constants and a 35-element string array as static fields of
 * a class with no methods and no instances. The scalar constants are placed in the compiled code
 * of whichever classes read them. The array is one shared object created during class
 * initialization.
 */
package o.lanvevik.constants;

/**
 * Package-private and final, so it stays an internal holder of this package.
 */
final class HashStringTable {
    static final String text1 = "2s540jny";

    /**
     * Private, so instances cannot be made from other classes.
     */
    private HashStringTable() {
    }

    static final String text2 = "3mef48r";
    static final String text3 = "4ffhog";
    static final String text4 = "zbyeqnz31";
    static final String text5 = "cgi28khi";
    static final String text6 = "gvku6s";
    static final long number1 = 6335270922996985599L;
    static final String text7 = "w6p9o3w";
    static final String text8 = "u5xwwfz9";
    static final String text9 = "gf9bo4qt2";
    static final long number2 = 1602813178646057157L;
    static final String text10 = "opzwbcwh";
    static final String text11 = "mxssukk2";
    static final String text12 = "vmaf23r5k";
    static final long number3 = -2970850175509872346L;
    static final String text13 = "z9ku53ikg";
    static final String text14 = "rkj9am1";
    static final String text15 = "ny9u95nb";
    static final String text16 = "qlad076c";
    static final String text17 = "a8ezhrkz3";
    static final String text18 = "lfvjucf6h";
    static final String text19 = "p7mzza";
    static final String text20 = "x9jsns0";
    static final String text21 = "teyn5md5";
    static final String text22 = "29u6liowl";
    static final long number4 = 4170627186973291248L;
    static final long number5 = -2452815833873524272L;
    static final String text23 = "jmrxwhkz";
    /**
     * This value is positive and smaller in magnitude than the other numbers in the class, but it
     * is still beyond int range, so the L suffix is needed.
     */
    static final long number6 = 714802178710001805L;
    /**
     * Entries sit at indexes 0 to 34; reading index 35 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] items = {
        "lutp7qfq",
        "fa3ids",
        "425ug24re",
        "5coqhii",
        "ago46aw5v",
        "9h1letrl",
        "6fuwoec",
        "55ev9wdp8",
        "gsfekh4",
        "5vw9sr71",
        "rqs49yl",
        "a9vjtnm4",
        "7codb90s",
        "fe24hn5",
        "z93knp",
        "kba9wcq2f",
        "uyagu81",
        "cwunt4",
        "l604hkm05",
        "98jdther",
        "c4fvwk871",
        "rz01vo",
        "xfcvhp",
        "a9nlzbq",
        "h1m977o",
        "octqqs8",
        "ckkonmw3r",
        "mkf2rtuz",
        "uuuvmrn",
        "legm3guh",
        "i0kuy0j9j",
        "ex3qlnp9",
        "yjg3hv5s",
        "a3upq0",
        "gc6x4yw4d"
    };
}
