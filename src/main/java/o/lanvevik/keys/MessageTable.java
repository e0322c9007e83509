/*
 * Provides four long constants, twenty-five string constants and a 36-element string array as
 * static members of a holder class that has no instance state.
 */
package o.lanvevik.keys;

final class MessageTable {
    /**
     * Like the other String and long fields here, this is a compile-time constant, so readers get
     * a copy baked in when they compile.
     */
    static final String text1 = "q23yqkjeq";
    static final long number1 = 4341787226931700145L;
    static final String text2 = "15vu7pwcm";
    static final String text3 = "chd51w0gg";
    static final String text4 = "uiupxw9i";
    static final String text5 = "8k0zeo6";
    static final String text6 = "njxp56o5";
    static final long number2 = 4745829985485844802L;
    static final String text7 = "5f4p26";
    static final String text8 = "u90pk1g";
    /**
     * Negative long literal; without the L suffix a value of this size would not compile.
     */
    static final long number3 = -8531988148527465056L;
    static final String text9 = "20kxalhoj";
    static final String text10 = "yy022te";
    static final String text11 = "wawuyydd";
    static final String text12 = "17o2cfll";
    static final String text13 = "2yr413gn";
    static final String text14 = "truolz";
    static final String text15 = "bewdws";
    static final String text16 = "7oyt35";
    static final String text17 = "g0fhwhik";
    static final String text18 = "ydbl9jo";
    static final long number4 = 3775468067625523597L;
    static final String text19 = "8t5rqi";
    static final String text20 = "a45u7j";
    static final String text21 = "u3jlsqo";
    static final String text22 = "17amj8dqu";
    static final String text23 = "6z56h57g";
    static final String text24 = "14pl6l";
    static final String text25 = "w25v1ve7d";

    /**
     * Positions run from 0 to 35; adding or dropping an element moves every later one to a new
     * index.
     */
    static final String[] entries = {
        "y6w47w",
        "oeup1y07",
        "p0hh9gb8",
        "oy2acgpk",
        "yacm837w",
        "54f1f3x",
        "yqhjfu837",
        "5jirda",
        "w7vk9gj",
        "qm6wzlf",
        "0zgbi1t3g",
        "ovlzacp",
        "wmne8a5",
        "1jc3ic",
        "zb1wdld",
        "hctu7wn",
        "4t6qtp",
        "eyjoz5",
        "1n0b49",
        "rhisi7n",
        "9eb7x4xr",
        "3b65dzpx",
        "vj0esa3n",
        "6mufo5gw",
        "9zdz9na",
        "cjt4xxmn",
        "v2m0j0",
        "9u7vvtp",
        "r8ikh0uoj",
        "8uvp24",
        "dmiki3",
        "tnjeh9",
        "a5bjol",
        "2a71xr1",
        "cbkylmhu",
        "34wa2dcjf"
    };
    /**
     * Private so no instance can be made; the class exists only for its static fields.
     */
    private MessageTable() {}
}
