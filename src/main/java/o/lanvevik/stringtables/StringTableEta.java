/*
 * Stores constant text values, constant 64-bit numbers and a string array as static fields, so
 * that other classes in o.lanvevik.stringtables can use them without creating an object.
 */
package o.lanvevik.stringtables;

final class StringTableEta {

    /**
     * Because these strings are constant variables, an expression like constantText1 +
     * constantText2 is itself a compile-time constant and is folded by javac into a single
     * interned string.
     */
    static final String constantText1 = "r1061t";
    static final long constantNumber1 = -1138562341375553164L;
    static final String constantText2 = "tjjmrs";
    static final long constantNumber2 = 6168008830888487418L;
    static final String constantText3 = "sdfzz5";
    static final String constantText4 = "puwflw";
    static final String constantText5 = "7dfckkf0";
    static final String constantText6 = "yhhul7e6";
    static final String constantText7 = "9ow3gk";
    static final String constantText8 = "xoy55v0";
    static final String constantText9 = "cs3t8m";
    static final String constantText10 = "rmi9ymj";
    static final String constantText11 = "bjv1rc";
    static final String constantText12 = "paixrs";
    static final String constantText13 = "0fs2pb4u";
    static final String constantText14 = "ya070mygl";
    static final String constantText15 = "3a1uee";
    static final String constantText16 = "kba6s2";
    static final String constantText17 = "hwe6ti3tn";
    /**
     * Arithmetic on these longs wraps on overflow without error; for example constantNumber3 plus
     * constantNumber4 exceeds Long.MAX_VALUE and comes out negative.
     */
    static final long constantNumber3 = 8991563149312630889L;
    static final long constantNumber4 = 3614267968361156761L;
    static final long constantNumber5 = 3969187347352529388L;
    static final String constantText18 = "gutogu7";
    static final String constantText19 = "ko5rwk5v";
    static final String constantText20 = "kjm7y6b7w";
    static final String constantText21 = "ykjcp0gng";
    static final String constantText22 = "ntqb30r";
    static final String constantText23 = "bssyl2x";
    static final String constantText24 = "7p1ghu";
    static final String constantText25 = "wfpgooz";
    static final String constantText26 = "q56wtw96";
    static final String constantText27 = "v1pcdvp";

    /**
     * Holds 39 strings, valid indices 0 through 38; any index past 38 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringArray = { "8ksad0iu2", "thfynoqh", "2j0ipstev",
            "s2e2chs", "pwyrmvl1h", "plenz72ih", "0wok2194", "9gdsif",
            "pe84rewe0", "zdnfoa", "k5wxf3tl", "mc90wlq", "98flv93jf",
            "tas0pjfi", "b9vine706", "2q45avw3", "8i3xms3kn", "ytxfttnx",
            "jpsvv7j", "2lwhmq7f", "bfog8u", "3idhvo", "pzs1hi02", "jv9owyqu7",
            "jjezcy", "ll4xo2i", "426xam1a", "b87rho1", "y10xnq9", "1izrq4y",
            "zk6gugm6", "hcie3zryc", "k9w683", "9q5ggz", "6ffvdk0k",
            "01oleo4uc", "9qatwv7", "jxeqw9u", "glz1ki9f" };

    /**
     * Private, so the class serves only as a holder of static fields.
     */
    private StringTableEta() {
    }
}
