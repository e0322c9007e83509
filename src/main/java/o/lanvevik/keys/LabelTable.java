/*
 * Keeps a fixed group of text and long constants together with one shared text array for other
 * code in this package.
 */
/*
 * Groups six long values, twenty-three strings and a 32-element string array as static constants
 * of a non-instantiable holder for lookup within the package.
 */
package o.lanvevik.keys;

final class LabelTable
{
    /**
     * Compile-time constant copied into each reading class by javac; changing it requires
     * recompiling those classes.
     */
    static final String labelText1 = "865uk9rk";
    static final String labelText2 = "y4p5tc";
    static final String labelText3 = "zzmuevhzq";
    static final String labelText4 = "0p1v5tce";
    /**
     * The L suffix is mandatory for a value this large; the constant is inlined like the text
     * fields.
     */
    static final long labelNumber1 = 1660282911611944082L;
    static final String labelText5 = "yajlqxwwb";
    static final long labelNumber2 = 5265722513507288363L;
    static final String labelText6 = "iil68axt";
    static final String labelText7 = "h3g8gqfp";
    static final String labelText8 = "72xvmbid";
    static final String labelText9 = "5b77q9ikh";
    static final String labelText10 = "z74cxa6p";
    static final String labelText11 = "az2et9d";
    static final String labelText12 = "wx659lm";
    static final String labelText13 = "s1k9fv";
    static final String labelText14 = "ply7nw";
    static final String labelText15 = "03v16hs";
    static final String labelText16 = "q1o47xq09";
    static final String labelText17 = "difmn0l8";
    static final long labelNumber3 = -2504545401423907555L;
    static final String labelText18 = "7kfb2h";
    static final String labelText19 = "ycciacvhq";
    static final long labelNumber4 = 9008230341769080402L;
    static final String labelText20 = "znxskf1u5";
    static final String labelText21 = "bwuowp";
    static final String labelText22 = "m4yik76t1";
    static final String labelText23 = "26r8xk";
    static final String labelText24 = "rm1x1yms";
    static final String labelText25 = "zuayscvnx";
    static final String labelText26 = "hy4u4fy7";
    static final String labelText27 = "hrrlbdes";
    /**
     * The final keyword fixes only this reference: the array is built at class initialization and
     * its elements can be reassigned by code in the package, with the change visible to every
     * reader.
     */
    static final String[] labelItems = {"jmjnhm", "3n6v0yo", "2u6zbdp", "v3njo9", "m9u2ryy", "vzx9hn1i3", "gi3tun", "5x17yf", "qa2isp", "2ofyow", "92ak3nq0c", "mwse7xix", "9elil75o", "7ge783hg", "ms4zxp", "e6n7vut", "o019m3b", "n15xg9", "szi9hjoq", "g4bjzaldi", "184lem", "2ijwskkv", "xmci80u92", "oxavghyl", "8lzj39", "14x0tjso", "enwvo6vwj", "nsygp2mi", "g9vmpl5", "mrtbagc1", "iy82cltf", "e8tlnr", "fxvy83iiy"};

    /**
     * Prevents instances; nothing in the class depends on object state.
     */
    /**
     * Private so the class cannot be instantiated from outside.
     */
    private LabelTable()
    {
    }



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
}
