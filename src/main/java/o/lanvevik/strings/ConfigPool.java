/*
 * Supplies package-private String and long constants and a String array, with no methods, for
 * direct reads by classes in o.lanvevik.strings. The compiler inlines each String and long constant
 * into the classes that use it, so changing a value here has no effect on those classes until they
 * are recompiled as well.
 */
package o.lanvevik.strings;

final class ConfigPool {
    /**
     * Private, so no other class can instantiate it; everything is accessed statically through the
     * class name.
     */
    private ConfigPool() {}
    /**
     * The leading minus applies to the literal, and the L suffix is required because the magnitude
     * exceeds the int range.
     */
    static final long number01 = -2467983769302961200L;
    static final String text01 = "jyie6jvz6";
    static final String text02 = "oefgidh";
    static final long number02 = -866140793531583098L;
    static final String text03 = "r639m7";
    static final String text04 = "cd58db";
    static final String text05 = "rx9e7rwa3";
    static final long number03 = 8116769934292376889L;
    static final long number04 = -7488201450168301386L;
    static final String text06 = "2v80hl";
    static final String text07 = "jpv2bmh";
    static final String text08 = "9jruaetl";
    static final String text09 = "5l134lm49";
    static final long number05 = -6844629063714063339L;
    static final String text10 = "b2xk7tqk";
    static final long number06 = -1931205016910415282L;
    static final String text11 = "fehird";
    static final long number07 = 3033703101160406945L;
    static final String text12 = "8vzxs4aa";
    static final String text13 = "et9xpvwzo";
    static final String text14 = "y80xg89d";
    static final String text15 = "ijwb5q";
    static final String text16 = "gnyx50k";
    static final String text17 = "ladq4k";
    static final String text18 = "icrpmla";
    static final String text19 = "kjkgqmg";
    static final String text20 = "vbg7t7";
    static final String text21 = "lqujt6t96";
    static final String text22 = "kj2zxme01";
    static final String text23 = "kx7fph";
    static final String text24 = "u05zh22gi";
    static final String text25 = "61bdyl3id";
    static final long number08 = -5130980000859565003L;
    static final String text26 = "mlhzt3";
    static final String text27 = "q0nnzi5";
    /**
     * Unlike the fields above, this is not a compile-time constant; the array is created when the
     * class initializes and holds 34 entries, indexes 0 through 33.
     */
    static final String[] entries = {
        "lwkro1l05", "ant59qoi6", "qwhcol86", "3x4geh", "xvk90t5d2", "pz3agqwww", "lcs5j9lc", "r3cuy21", "72iaa2j",
        "uqdku99q", "fadjve3", "lbxs3xe", "d0zc7cz5f", "1yosfmf8", "34f4hd", "kn7r2k2d3", "kyasqtf", "88zx6lw",
        "fixld5", "5vh8c9xo", "q3b2pm2c5", "zm5vsg", "z3gvwbcfr", "giqtp9p3x", "4uafr2yc", "b19e1bx", "8a9rc9k",
        "qnnntp2b", "avvawzov1", "0ku0n7x", "j6qpug6e", "azx7281", "89ioa1", "k0skz641q"
    };
}
