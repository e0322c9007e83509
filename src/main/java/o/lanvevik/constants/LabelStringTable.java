/*
 * Gathers 26 string constants, seven long constants and a 39-element string array into a class
 * with only static members and no methods. Changing a text or number value here reaches other
 * classes only after they are recompiled, because javac copies constant values into them. The
 * array is read through the field each time.
 */
package o.lanvevik.constants;

/**
 * Package-private and final: usable only inside its package, with no subclasses.
 */
final class LabelStringTable {
    static final String text1 = "wown07itx";

    /**
     * Private, so no other class can instantiate it.
     */
    private LabelStringTable() {
    }

    static final String text2 = "ep8vn354l";
    static final String text3 = "n4pw6ua";
    /**
     * Positive long constants like this one need the L suffix because they exceed
     * Integer.MAX_VALUE, which is 2147483647.
     */
    static final long number1 = 1987824957012567603L;
    static final long number2 = 8019003467687724733L;
    static final String text4 = "xk54w7x6u";
    static final String text5 = "8xofwy";
    static final String text6 = "i3mb6kpm";
    static final String text7 = "zum78stn";
    static final String text8 = "hb7b3ym3";
    static final String text9 = "ofz54g";
    static final String text10 = "xiluqv";
    static final String text11 = "xbuksx";
    static final String text12 = "l0248vo4";
    static final String text13 = "qrftznp";
    static final String text14 = "g90t71ji";
    static final String text15 = "0058jgpo";
    static final String text16 = "yu7002";
    static final long number3 = 7918298756076493173L;
    static final long number4 = 7390735284837823558L;
    /**
     * The only negative number in this class; it is a compile-time constant like the others.
     */
    static final long number5 = -4633491218377670043L;
    static final String text17 = "1x8x9nf";
    static final String text18 = "s5l2qs4";
    static final String text19 = "p2hinrk";
    static final String text20 = "zxwb0or";
    static final String text21 = "inowkw";
    static final String text22 = "js2zf6";
    static final String text23 = "kku6jnn";
    static final long number6 = 7032078722057641194L;
    static final String text24 = "l16fr6uf";
    static final long number7 = 5977257926823764482L;
    static final String text25 = "vacio686";
    static final String text26 = "4iutdx12";
    /**
     * Index 0 is "4r78cox" and index 38 is "hou31ufz". Index 39 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] items = {
        "4r78cox",
        "iht7m6",
        "633jg8o",
        "dx2upz",
        "jyndl2",
        "1uxghsf6r",
        "wplx1k",
        "u59tyed",
        "nlzr3wlp8",
        "gcy5i9v",
        "jz3hld",
        "3y7wtp9gf",
        "n4205s6",
        "4hozzqu0v",
        "vc53zq",
        "wgfhldpao",
        "vvabuz",
        "ss17tf",
        "t65zryz",
        "vag7vmsor",
        "qxtpsnj",
        "1rnt2r38",
        "aa7zlofr",
        "ufb16k",
        "yqbbq36nu",
        "rjly4l",
        "q7rtvfw",
        "x33gz3t",
        "cy5wal",
        "l3vjzjii4",
        "efj4ykm5n",
        "2stqfl9gz",
        "hk0ywu",
        "tl0fbv",
        "jvcvcq2",
        "r4jmabxmx",
        "azwlmk",
        "o77v1jrl",
        "hou31ufz"
    };
}
