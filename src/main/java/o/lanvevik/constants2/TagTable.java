/*
 * Groups a 37-element string array with 22 string constants and 4 long constants, none of which
 * can be reassigned; only the array's elements can change.
 */
package o.lanvevik.constants2;

final class TagTable {
    /**
     * Reading this array, unlike reading the constants below, triggers class initialization, which
     * builds the 37 entries; the last valid index is 36.
     */
    static final String[] entries = {"cpljs8", "zb48inl3", "umws8x", "oybkvwvxw", "essb2iq", "4qalpf", "5h8r1gp", "6pr3a3ny", "ssiwie3cm", "idrg5wf", "yih7ns", "53140qnj5", "eamq6tkkc", "2r447pam", "drdkhkd8b", "mfdycp1", "fdalmk", "tf5cqy6g", "b7wwb2ua", "mpaj49qi", "r0zvyj", "j3hxxkg4", "vksjqo46k", "grxrzw", "erjv2er", "rwpgmee8", "yqsp2khgx", "v9pj1a", "3bmm3t", "1q157hu", "thn9sfz", "gbrn6w", "ogsqfw", "ozieeqrp", "ubxgrn2", "oxdq4sjn", "uq10qczf"};

    /**
     * Code that uses this value holds its own copy of the text after compilation, so changing it
     * here has no effect on callers until they are recompiled.
     */
    static final String text1 = "7adrja";

    static final String text2 = "odv9e4oc";
    static final long seed1 = -8115562392719032554L;

    static final String text3 = "nt7u11gq";

    static final String text4 = "zpl2q1ur";
    static final String text5 = "b6fywhiu0";

    static final String text6 = "afq7jzp";

    static final String text7 = "d04plq8t";

    static final String text8 = "jadqw1";

    static final String text9 = "vykab0";

    static final String text10 = "mjthsxy";
    static final String text11 = "3i6asbe2";
    static final long seed2 = -1558043319157134486L;

    static final String text12 = "ls6773z7";

    static final String text13 = "ffad7f";

    static final String text14 = "s45o1we";

    static final String text15 = "ieso0wqh";

    static final String text16 = "3761dn74";

    static final String text17 = "k92uyi";

    static final String text18 = "1jrmvz";

    static final String text19 = "ul654f8q6";
    static final String text20 = "31196pgkr";
    static final long seed3 = 4761138682269231953L;

    static final long seed4 = -2035187134255897587L;
    static final String text21 = "kwvp0l";
    static final String text22 = "0x8qw8";

    /**
     * Blocks instantiation, since the class offers only static fields.
     */
    private TagTable() {}
}
