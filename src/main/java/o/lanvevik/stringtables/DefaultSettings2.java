/*
 * Holds twenty-four String constants, five long constants and a 37-entry String array as static
 * package-private members. Constants appear on both sides of the array, and the class has no
 * methods.
 */
package o.lanvevik.stringtables;

final class DefaultSettings2 {
    /**
     * The private empty constructor is the only one, so no outside code creates an instance.
     */
    private DefaultSettings2() {
    }

    static final String text1 = "hw6nzyo";
    /**
     * L marks this as a long literal. 7255966928494114813 exceeds the int maximum of 2147483647,
     * so it would not compile as an int.
     */
    static final long seed1 = 7255966928494114813L;
    static final String text2 = "an7on8rm";
    static final long seed2 = -2405296636962628256L;
    static final String text3 = "qb4du75z";
    static final String text4 = "lxmjpmf";
    static final String text5 = "mrzmykh";
    static final String text6 = "bckihjy";
    static final String text7 = "onheclhf";
    static final long seed3 = -5886618625502092937L;
    static final String text8 = "m6nf1t8n";
    static final String text9 = "su53sj";
    static final String text10 = "civt23";
    static final String text11 = "pwwi349w";

    /**
     * The array has 37 entries, indices 0 to 36. Final ties this field to the one array built at
     * class initialization, so every reader shares that instance.
     */
    static final String[] values = new String[] { "6elkxjbx", "mio7k30", "5v719oww", "35frrj63", "hmokn1z",
                "vjx49o", "54h1qoxgq", "tv9egee", "aw1arft", "kmvg1839q",
                "jop9yya91", "zvpchemf7", "tpyuiemzs", "x2lv6b", "6u9cfr",
                "yhwvj1h8", "ng2quea5l", "oeybyejk2", "lcybcnm0y", "5vfnhbad6",
                "vkm81caf", "d1rvuh7", "abo8115", "3408k9wd", "ow7h789",
                "1mahmrd8", "xo1wu3b", "v9xhbax7", "2ntifen1", "6ltfayluc",
                "iaglr1agx", "xea88gw9", "2j3k2ojn", "y5lro0h", "78ewyv9",
        "kyu0njyvn", "bx13lfa",
        };

    /**
     * Although declared after the array, these constant variables are assigned before the array's
     * initializer runs, since compile-time constants are set first.
     */
    static final String text12 = "np0ldu8";
    static final String text13 = "zbckgc1a";
    static final long seed4 = 162645374033796304L;
    static final String text14 = "ck4cvkpbd";

    static final long seed5 = -8267925105129430172L;
    static final String text15 = "8v75pxufp";
    static final String text16 = "0skp6gt";
    static final String text17 = "a0opfgkaf";
    static final String text18 = "wnmwvsjyw";
    static final String text19 = "3x14xco0";
    static final String text20 = "k4sakrda";
    static final String text21 = "qezagqk";
    static final String text22 = "v3g2e9zup";
    static final String text23 = "ika6nsqql";
    static final String text24 = "4onzb92de";
}
