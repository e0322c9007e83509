/*
 * Holds literal String and long constants and a 38-entry String array for code in o.lanvevik.codec.
 * The scalar fields are compile-time constants, so code in that package can use the String ones as
 * switch case labels or annotation values. The array entries cannot be used that way.
 */
package o.lanvevik.codec;

/**
 * Holder of string and long constants.
 */
final class ConstantPoolE2 {

    /**
     * With the class final and this constructor private, the class can be neither instantiated nor
     * extended from outside.
     */
    private ConstantPoolE2() {}

    static final String text1 = "egp93yp";
    static final long number1 = -5201700174576109928L;
    static final String text2 = "5xm6o4";
    static final String text3 = "h801qsdgb";
    static final String text4 = "ht74z8no";
    static final String text5 = "g8xphy4xr";

    static final long number2 = 3366867962741860233L;
    static final String text6 = "xfoa3nj";
    static final long number3 = 8297046604297032835L;
    static final String text7 = "ruy3azb";
    static final String text8 = "aoslq03";
    static final String text9 = "ghl4pnd";
    static final String text10 = "rjlw1034";
    static final String text11 = "k9nrbh8m";
    static final String text12 = "7j4fpmgz";

    static final String text13 = "2sr6y8";
    static final String text14 = "efespqp";
    static final String text15 = "9sxi32";
    static final String text16 = "x4w44zvbs";
    static final String text17 = "tkrpdz";
    static final String text18 = "u741vp9";
    static final String text19 = "szgvi4q1w";

    static final long number4 = 956822725628587927L;
    static final String text20 = "ba7zbvo";
    static final String text21 = "wd3tx2";
    static final String text22 = "osij5dng";
    static final String text23 = "pnwo6f";

    static final long number5 = -1591463415923120022L;
    static final String text24 = "7qab5b";
    static final String text25 = "j91sob";

    /**
     * Entries are reached by position, with indexes 0 to 37 valid. The array is filled once, when
     * the class is initialized.
     */
    static final String[] table1 = { "u426nms", "yfky1hj", "5ajwd6x4p", "77ixget", "n9qzuf", "frn8qlx6", "u3zao1cc", "pb2mr2", "2q5u70", "bd7j20", "jkgqzi", "zb1f3303", "nr5v3wl", "kal40q", "hi3ikx6hc", "2wh5nz", "m6qyt5zbh", "fwpah4d7", "l8cuhnxh3", "4d7y6tf3s", "lxccrztih", "60ptxx1", "hvyl27", "7p9ww16", "q0s3ho5h", "xctg3i9", "u9l8yvg9", "eb9dfjiv", "ugaw0cw", "4w24q7", "vps8r9o81", "y7w6v553", "klpk7r", "e59uj2qsw", "xoxlxxaoy", "f5ciope", "6fp7axw", "na1wmbu3" };
}
