/*
 * Keeps a fixed group of text and long constants together with one shared text array for other
 * code in this package.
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
     * Private so the class cannot be instantiated from outside.
     */
    private LabelTable()
    {
    }


}
