/*
 * Collects twenty-four strings, five longs and a 36-element string array as static,
 * package-private constants that have no behavior of their own.
 */
package app.lanvevik.tables;

final class CookieKeys {
    /**
     * Callers never construct CookieKeys; this private constructor leaves static access as the
     * only way to use the class.
     */
    private CookieKeys() {}

    static final String text1 = "dkfpfb";

    /**
     * A change to a literal like this one reaches only readers compiled afterwards, because javac
     * copies constant longs and strings into the code that uses them.
     */
    static final long number1 = -5760079409059136019L;

    static final String text2 = "60304y";

    static final String text3 = "4e5s5ei0q";

    static final String text4 = "54htpm5";

    static final String text5 = "rftyskz";

    static final String text6 = "xdpy4xpc";

    static final String text7 = "jp1gp4wm";

    static final long number2 = -4348288648980618882L;

    static final String text8 = "unevce1";

    static final long number3 = -5293745261888400794L;

    static final String text9 = "qyz0ht1";

    static final long number4 = -4276759607203477011L;

    static final String text10 = "lf7si4";

    static final String text11 = "je3l3anc";

    static final String text12 = "binotse4";

    static final String text13 = "wgyxg7il";

    static final String text14 = "yjffhrto3";

    static final String text15 = "wa9gpkv2";

    static final long number5 = 1442953190296091493L;

    static final String text16 = "hwnbmj1x";

    static final String text17 = "zon7eypm";

    static final String text18 = "bc8eth";

    static final String text19 = "ayozd9vg";

    static final String text20 = "u5e3agw";

    static final String text21 = "wfpko5";

    static final String text22 = "tvcdzz1";

    static final String text23 = "w5khfc";

    static final String text24 = "c1gzz1pa";

    /**
     * The 36 strings sit at indexes 0 to 35. Since entries.length is 36, reading entries[36] would
     * throw ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[]{ "ybfkvatrb", "tpi6oq6w", "z0yj0a", "rmjmeng09", "sm8r7khtz", "5ucnvcx", "ahswop", "ly8i3k", "rh95c76r", "f42mkpd", "di5xwjsdv", "v7hedcvx", "9hxp3ns", "7cpp4e", "ycm59r7", "ysec530n", "3zglhb", "q52yymc", "su1b6r5", "fdl2b4w", "92wwsjcw", "13e6fvs", "y93o8db", "piobb6a", "pphykcqv3", "futzav", "gd26qhd", "bi8do3e9l", "yk8bfq16", "j4wdrrnq", "edmhlj", "w6upmlu", "otb2bo3", "uiqfjkcy", "ofckqx", "iykbf9" };
}
