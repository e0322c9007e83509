/*
 * Supplies 22 string constants, eight long constants and a 34-entry string array to other code in
 * package o.lanvevik.tables, with no methods. The interleaving of text and number fields has no
 * effect on initialization, because constant variables are set before any static initializer code
 * runs, and pool is the only field built at class initialization.
 */
package o.lanvevik.tables;

final class StringPoolGamma3
{
    /**
     * No instance is ever needed, and the private constructor keeps other classes from making one.
     */
    private StringPoolGamma3(){}

    final static String text1 = "z4rlt3";
    /**
     * Fits only in a long: at about 8.82e18 it sits just under Long.MAX_VALUE of about 9.22e18, so
     * adding more than roughly 4.08e17 overflows and wraps to a negative value.
     */
    final static long number1 = 8815067200669615633L;
    final static String text2 = "9psm4j1x";
    final static String text3 = "pjaom58uz";
    final static String text4 = "wzggnv";
    final static String text5 = "8p03no";
    final static String text6 = "xqw5a5cba";
    final static String text7 = "owqu8d3";
    final static String text8 = "1z8pty";
    final static long number2 = -588843008724212761L;
    final static String text9 = "27xdt1i";
    final static String text10 = "u0ykmhb";
    final static String text11 = "pf4fa2";
    final static String text12 = "nyck43";
    final static String text13 = "iaaiqizq";
    final static long number3 = -1721672343275676472L;
    final static String text14 = "aqzizqm";
    final static long number4 = -3937685158100445495L;
    final static String text15 = "j2z6fd";
    final static String text16 = "sn6eju6iu";
    final static String text17 = "sytutsdwh";
    final static String text18 = "0ck193i0";
    final static long number5 = -2369001323456697084L;
    final static String text19 = "1zdxlj5y";
    final static String text20 = "9bw628ivy";
    final static long number6 = -3645220351923087498L;
    final static long number7 = 3994521391380342207L;
    final static String text21 = "4avaqwn";
    final static long number8 = 1027104004930921876L;
    final static String text22 = "yc1p7b6v";

    /**
     * Holds 34 entries, indexed 0 through 33; the first access to pool initializes this class and
     * allocates the array.
     */
    final static String[] pool =
    {
        "d27bycy",
        "6wdsm3u",
        "fawy2s8nb",
        "8x0iheliz",
        "0tbqf4xw",
        "78zmzbve8",
        "nyv9jw14",
        "thpz44p5x",
        "nfbim6",
        "k9enb4pc",
        "vexq4y",
        "xhd6m3r7",
        "9jw936ng",
        "54wu59l",
        "nvka7k",
        "saniadfna",
        "xrhawc7lm",
        "nep8uavzt",
        "c2gzzs5e",
        "iyi9khr",
        "o230pi0fd",
        "olrbyjvn",
        "1slfytm",
        "p96x0wxp",
        "2sclidfo",
        "t7jv09hry",
        "w68asx",
        "ubkd9izdi",
        "st04sqf6o",
        "uckngvq",
        "aek2xz705",
        "hs11720h4",
        "lx6or97un",
        "tnaga8g"
    };
}
