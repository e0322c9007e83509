/*
 * Declares 23 string constants, seven long constants and a 38-element string array in a class with
 * only static members. The strings and longs are constant expressions fixed at compile time. Only
 * the array depends on class initialization, which runs no later than the first read of items.
 */
package o.lanvevik.constants;

/**
 * Limited to its package and closed to subclassing.
 */
final class NameStringTable {
    static final String text1 = "5mowsgm";

    /**
     * Keeps other classes from instantiating a holder that has only static state.
     */
    private NameStringTable() {
    }

    static final String text2 = "6ghl09";
    static final String text3 = "j9mku7";
    static final String text4 = "5t0cgl1s";
    /**
     * Code that reads this constant gets the value copied in when it compiles, so that code keeps
     * the old number until it is rebuilt.
     */
    static final long number1 = 7046537129023526739L;
    static final String text5 = "trozdn8";
    static final String text6 = "yfnayj";
    static final String text7 = "s9167ji";
    static final String text8 = "9njrkvfgg";
    static final long number2 = -1560973822531375121L;
    static final String text9 = "1e2dgk";
    static final String text10 = "kutoh2";
    static final String text11 = "7cfcssuv";
    static final String text12 = "kvnw0ipx";
    static final long number3 = 4380439641911653707L;
    static final String text13 = "1mgxsbh41";
    static final long number4 = 1445727550425890775L;
    static final long number5 = 5318204930065724086L;
    static final String text14 = "c669qeva";
    static final long number6 = -2357852045122424460L;
    static final long number7 = -809158997775801576L;
    static final String text15 = "znq02w2";
    static final String text16 = "ynf0emp6";
    static final String text17 = "xn114e7";
    static final String text18 = "hoa8gxqr";
    static final String text19 = "ih9kji7u";
    static final String text20 = "l3y7lqfco";
    static final String text21 = "49j4m8x";
    static final String text22 = "wup4yj8";
    static final String text23 = "2k1havk8";
    /**
     * Index 0 is "tbt44i" and index 37 is "0e2fre". Removing or reordering entries changes what
     * every later index returns.
     */
    static final String[] items = {
        "tbt44i",
        "aa5sxfwql",
        "67b7xkqs",
        "sr01a6ry5",
        "ktfi2oig",
        "5izxjccb",
        "7l8cdrnk9",
        "nigo5tm",
        "gx03xso",
        "xipr9is7",
        "hn3pwy4g",
        "9fi6ee",
        "7030l7h",
        "k6splr",
        "bub1pv4g",
        "rb7eg6e",
        "m3cg3f",
        "o1fnj7tpd",
        "b55q8g",
        "g7qjn7biw",
        "llwx1n",
        "0n8o1x4t",
        "t5eo6i2yt",
        "3fcfixkb",
        "89yqw2",
        "4sgzcl7",
        "tzkpwaz",
        "4xqne1b",
        "4gegih6sn",
        "d0q00c",
        "2ejf0iz",
        "q3hksf7ba",
        "qdt3qt88",
        "osctg0mun",
        "kt9xth",
        "x05oikbey",
        "wmaqquof",
        "0e2fre"
    };
}
