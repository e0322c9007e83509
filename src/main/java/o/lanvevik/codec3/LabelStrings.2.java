/*
 * Groups package-private string and long constants and one string array with no behaviour beyond a
 * private constructor. The numbering of the two series is independent.
 */
package o.lanvevik.codec3;

final class LabelStrings {

    private LabelStrings() {
        // No instances.
    }

    /**
     * Compile-time constant: its value is copied into referencing classes at compile time. Reading
     * it does not trigger initialisation of this class, and editing it requires those classes to
     * be recompiled.
     */
    static final String text01 = "fcvoccf";
    static final String text02 = "2jiaenux0";
    static final String text03 = "2sqgscdn";
    static final String text04 = "seoppz1da";
    static final String text05 = "ddxvfzi6";
    static final String text06 = "p52xmtekb";
    /**
     * The L suffix is mandatory since the value is outside int range. It is inlined like every
     * other literal field here.
     */
    static final long number01 = -6554300940727275150L;
    static final String text07 = "yhpqidz5b";
    static final String text08 = "w9d3sln";
    static final String text09 = "l1pgxf";
    static final String text10 = "2asa8r3d";
    static final String text11 = "ppbexcd18";
    static final long number02 = 4637971411713850163L;
    static final String text12 = "bnarph6cy";
    static final String text13 = "ietm7uh8g";
    static final String text14 = "snollmo2l";
    static final String text15 = "phgm8x";
    static final long number03 = 5709692710876182614L;
    static final long number04 = -4133807104259952542L;
    static final String text16 = "7ybfi6w";
    static final String text17 = "z405gr";
    static final String text18 = "wzbygh7r2";
    static final String text19 = "m31w4q";
    static final String text20 = "kghnaea";
    static final String text21 = "6c05m52ju";
    static final String text22 = "rhwqt9ung";
    static final String text23 = "g1vf27";
    static final String text24 = "pcdyzn07";
    static final String text25 = "6gczr7eq";
    static final String text26 = "8r4rj65ws";

    /**
     * A runtime field, so accessing it initialises the class. Its 35 elements span indices 0 to
     * 34, and the contents stay mutable despite final.
     */
    static final String[] entries = {
        "jtrpiioe", "de34lust", "gfjqyo", "oex04tn", "jsilvy",
        "q00ut715", "nd0nww", "4t5s89", "26zrvos1", "fh4wlp",
        "mp9mfrsy", "bb0v8qf", "6jba9j8ix", "gxbsddmln", "qtqgq8d",
        "tc998xin", "bp5qyz", "bg65p90d", "s1pd6z", "56ak6g2d",
        "ucpoldd", "cmdvcx", "i9t878", "6j28rho", "84x28jb",
        "52lb7k", "udbvista", "mc9j48iq", "ik3b9a5j", "fqh70cas",
        "3zn1ive", "ogpwhzh", "mmgkocu", "202hl6fxt", "tfgk8zbw"
    };
}
