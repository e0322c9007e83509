/*
 * Groups six long values, twenty-three strings and a 32-element string array as static constants
 * of a non-instantiable holder for lookup within the package.
 */
package o.lanvevik.keys;

final class LabelTable {
    /**
     * As a compile-time constant, this string is inlined into each class that reads it, so an edit
     * here reaches those classes only when they are recompiled.
     */
    static final String text1 = "m53fjhmu";
    static final long number1 = -1914092344196476290L;
    static final String text2 = "lofxn51t";
    static final String text3 = "ehkpaviaj";
    static final String text4 = "btol6iut";
    static final String text5 = "yqlvueyq";
    static final String text6 = "wwdv2842e";
    static final String text7 = "ixosf6";
    static final String text8 = "cy5nvpuv";
    static final String text9 = "s15vtdc";
    static final String text10 = "y8efu6yw";
    static final String text11 = "4wg71vwv";
    static final long number2 = 1544145900822907028L;
    static final String text12 = "3iq1hg8";
    static final String text13 = "9bxpt7";
    static final String text14 = "4r49kpeew";
    static final String text15 = "1jinv0t";
    static final String text16 = "mwi5q8pp";
    static final long number3 = 7820128248956513744L;
    static final String text17 = "thb8g0t5";
    static final String text18 = "hti8qen";
    static final String text19 = "gzwsjc";
    static final String text20 = "cn9h16jwg";
    static final String text21 = "ta2pn5c";
    static final long number4 = 5249764833466527290L;
    static final String text22 = "nm4onix";
    static final long number5 = 7092030710432314989L;
    /**
     * The leading minus makes this value negative; the L suffix keeps the literal a long.
     */
    static final long number6 = -5704831487735071040L;
    static final String text23 = "xqze6dlwe";

    /**
     * Elements are accessed by index from 0 to 31; anything outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "ijm6zfdyw",
        "bttebe",
        "9mcnezfu",
        "unguaf",
        "w1z7dbik",
        "8z8xn4",
        "xcaxbkps",
        "kfck03",
        "izj5x9",
        "heopyj",
        "je2yt0",
        "8c1anw",
        "va9kyrh",
        "ngufasj",
        "dr2eyw0go",
        "llns0bwb",
        "lr9j9w",
        "tydqlg",
        "caoqfx3i8",
        "k0mxvy0p6",
        "1kmj3s",
        "u404qua",
        "29bs7w",
        "qf81x993i",
        "v7qokya",
        "tqwx6fa1",
        "q45246ak7",
        "ilo7jnax",
        "5r81p0z",
        "8w2xrxhfv",
        "eqmyoj",
        "vzwywlpn"
    };
    /**
     * Prevents instances; nothing in the class depends on object state.
     */
    private LabelTable() {}
}
