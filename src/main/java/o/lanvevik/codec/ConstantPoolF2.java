/*
 * Stores literal String and long constants plus a 31-entry String array used by o.lanvevik.codec.
 * The compiler inlines each scalar into the classes that read it. If a value here is edited
 * without rebuilding those classes, they keep using the old value.
 */
package o.lanvevik.codec;

/**
 * Holder of string and long constants.
 */
final class ConstantPoolF2 {

    /**
     * The constructor is private so that the class is used only through its static fields.
     */
    private ConstantPoolF2() {}

    static final String text1 = "oaez9p8";
    static final String text2 = "76ppp9qs";
    static final String text3 = "easrtofz";
    static final String text4 = "n2fdhn760";
    static final String text5 = "atr1flh9w";
    static final String text6 = "tu5lwf";
    static final String text7 = "dmcqnv";
    static final String text8 = "p8r6305h8";

    /**
     * The L suffix makes this a long literal, and without it the line would not compile, because
     * the number exceeds the int range.
     */
    static final long number1 = 5664701604467561661L;
    static final String text9 = "vuuequ8vf";
    static final String text10 = "gkw23k";
    static final String text11 = "sqjetb";
    static final long number2 = 674700768350231462L;

    static final String text12 = "vgkv015q9";
    static final String text13 = "uthyglfo";
    static final String text14 = "hnabmsx";
    static final String text15 = "y0btqf";
    static final String text16 = "z4qydoi";

    static final long number3 = -1797084066998942380L;
    static final String text17 = "30h99c";
    static final long number4 = 3760483704193432468L;
    static final String text18 = "jyarkn";
    static final String text19 = "cwotnx1";
    static final String text20 = "7ao0q24";

    static final String text21 = "ae5bd1m0f";
    static final String text22 = "t75s10t2";
    static final String text23 = "uv80l9sl5";
    static final String text24 = "smgflhfa";
    static final String text25 = "8dc13n7u";
    static final String text26 = "32vwg7y";
    static final String text27 = "x3vdbh";

    /**
     * The array holds 31 entries, so valid indexes run 0 to 30, and table1.length returns 31 for
     * loop bounds.
     */
    static final String[] table1 = { "0jve4s9ph", "iq2zm4", "xlfc7em", "m49ldz", "m25inq30e", "citjc0fm5", "y5rw42f0w", "b5vicb", "ewza2o1e5", "n9y9n3", "e7oypc8n", "2zj5nzuib", "c6ati6m", "pj5ws33i", "4w3cj4", "tm5z43", "87armp69", "v9z80hfi", "iys1yc", "71g9v3l", "scziezj", "ruhwflwc", "1dgz5y", "ipy0ok", "dbcpo20da", "qrjeu9gp", "p9l6hkiya", "2o0p8rf9", "2yg81hp8u", "2gbqn0yha", "1r6tba9bk" };
}
