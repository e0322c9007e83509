/*
 * Keeps twenty-three string constants, seven long constants and a 33-entry string array as static
 * data readable only by classes in o.lanvevik.tables. The class holds data only and defines no
 * methods.
 */
package o.lanvevik.tables;

final class EncodedStringTable07 {

    /**
     * String and long fields assigned literals are constant variables, so the compiler inlines
     * their values into the classes that use them. Those classes must be recompiled after a value
     * here changes.
     */
    static final String text01 = "ul4c4om9y";
    static final String text02 = "gitv5jzol";
    static final String text03 = "wcqnlp2su";
    static final String text04 = "aq5ro6";
    static final String text05 = "wjdpb2d";
    static final String text06 = "xf3feovg";
    static final String text07 = "wl6ss8nw";
    /**
     * -9081976298686803103 is close to but above Long.MIN_VALUE (-9223372036854775808), so it fits
     * in a long.
     */
    static final long number01 = -9081976298686803103L;
    static final String text08 = "94xh5stu6";
    static final long number02 = -1314053776793343811L;
    static final String text09 = "mwa45epv";
    static final String text10 = "g04be5lq8";
    static final String text11 = "xtenm7u";
    static final String text12 = "wss3ul";
    static final String text13 = "vymmftyg7";
    static final String text14 = "x6poej5";
    static final String text15 = "l6ci5v25z";
    static final String text16 = "3hslao17r";
    static final String text17 = "u6s9lwn";
    static final long number03 = -7173453672293947300L;
    static final String text18 = "mjw5zr";
    static final long number04 = -8559258747761704085L;
    static final String text19 = "k0baiyzp";
    static final String text20 = "h7uneo";
    static final String text21 = "n5avss0n";
    static final long number05 = 2440286059233247762L;
    static final String text22 = "yyeh88";
    static final long number06 = 7044026360907154917L;
    static final String text23 = "7v9lve";
    static final long number07 = 93069776279186338L;

    /**
     * The array is created at class initialization and is not a compile-time constant. It holds 33
     * entries at indices 0 to 32, and moving an entry changes which value an index returns.
     */
    static final String[] encodedStrings = {
        "xug93ya",
        "poej7kmg",
        "zxs0kua3h",
        "ajjec03",
        "3ktdwzjh",
        "q4a9bzr",
        "se5upst",
        "ov0vwk901",
        "82nfjx",
        "waz7dov",
        "jo8kqy",
        "mdolwk9g",
        "vpo94yy",
        "a79txw281",
        "vuq4q8nmp",
        "ce6bazhc5",
        "39p4gepuh",
        "ygffdpoj0",
        "7jvwo1tbm",
        "bm4xoyn",
        "o0hhh4x",
        "b3g0cr",
        "hliomx7",
        "w1rch5sm8",
        "0mbl5w",
        "bo5g20i",
        "ge2qcz8c",
        "6sdjup1t",
        "gewcsuh",
        "pikxj4l28",
        "ni3mvm8",
        "69548u",
        "v58h2qze9"
    };

    /**
     * This private constructor prevents other classes from creating instances.
     */
    private EncodedStringTable07() {
    }

}
