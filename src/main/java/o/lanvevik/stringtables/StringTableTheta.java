/*
 * Declares string constants, long constants and one string array as static members of a final
 * class with a private constructor, reachable only from its own package.
 */
package o.lanvevik.stringtables;

final class StringTableTheta {

    /**
     * These string fields are compile-time constants, so they may serve as case labels in a switch
     * on a String and as annotation values, which the array elements cannot.
     */
    static final String constantText1 = "vk29v0";
    static final String constantText2 = "xkwls89a";
    static final String constantText3 = "amxffyjzg";
    static final String constantText4 = "m0hdl9";
    static final String constantText5 = "xxlq1exlw";
    static final String constantText6 = "w4y8jn";
    static final String constantText7 = "h6a49s";
    static final long constantNumber1 = -5384235076942753450L;
    static final long constantNumber2 = 4688974327930368795L;
    static final String constantText8 = "wfiwjnvg";
    static final String constantText9 = "5ow9i1n";
    static final String constantText10 = "6gag41zn";
    /**
     * The magnitude here, 42208443851557477, is still above the int range of about 2.1 billion, so
     * the L suffix stays necessary.
     */
    static final long constantNumber3 = -42208443851557477L;
    static final String constantText11 = "kzl2hd1j";
    static final String constantText12 = "hfvcwcv";
    static final String constantText13 = "7u7opju";
    static final String constantText14 = "4jemnz3x";
    static final long constantNumber4 = 4959844739254522103L;
    static final String constantText15 = "vkyftfbqt";
    static final String constantText16 = "4xot4sn";
    static final long constantNumber5 = 6585629975168237205L;
    static final String constantText17 = "xink4cozi";
    static final String constantText18 = "tu1596qv0";
    static final String constantText19 = "xa2fe99";
    static final String constantText20 = "k43kq6ec";
    static final String constantText21 = "xuyxuc8";
    static final String constantText22 = "o5ceoc";
    static final String constantText23 = "c9as21rew";
    static final String constantText24 = "dq7x642mt";
    static final String constantText25 = "k21pd8ev";
    static final long constantNumber6 = -2020013329500358908L;
    static final String constantText26 = "xe6h30";

    /**
     * Unlike the constants, reading stringArray runs the class initializer, which allocates this
     * 33-element array; valid indices are 0 to 32.
     */
    static final String[] stringArray = { "yafp73k", "v4oveysgs", "sfakj4wa",
            "6rh20w", "bnhcwd01", "oi7tx11", "9z2kezje", "2k2tmxb", "6nibzz",
            "270kn2", "0lx85u", "1iri86p6", "a8byyq", "w6l55jbd", "urdgtpmm",
            "qe3k1a", "c2vowazon", "nbssc65rq", "xmtokwjoe", "8qpxux", "msp0bl",
            "3zhgpp9c", "excva788c", "cps1qsr69", "d8mmo5vr", "pofkc1kay",
            "bbxtwe", "maoblm", "r5j24fx", "ydm539j5j", "fh1535dh", "hhxshv3b",
            "2nd8l7l9" };

    private StringTableTheta() {
    }
}
