/*
 * Defines twenty-six String constants, four long constants and one String array of 37 entries, all
 * static and package-private. The class has no methods, and two more String constants follow the
 * array.
 */
package o.lanvevik.stringtables;

final class PromptStrings {
    /**
     * The only constructor is private and empty, so the class serves purely as a static namespace.
     */
    private PromptStrings() {
    }

    static final String text1 = "t0pbnpx";
    static final String text2 = "kbruqw4gq";
    static final String text3 = "990487gt";
    static final String text4 = "acwldxt";
    static final String text5 = "0ad6i0zyi";
    static final String text6 = "nfzsf1vd5";
    static final String text7 = "38tq85a8";
    static final String text8 = "2rok778h";
    static final String text9 = "zqd7lv";
    static final String text10 = "quh2hfm7";
    /**
     * This needs the L suffix. -8064433691220504215 sits near the long minimum of
     * -9223372036854775808 and far outside the int range.
     */
    static final long seed1 = -8064433691220504215L;
    static final String text11 = "zth64j";
    static final String text12 = "phem5c6u";
    static final String text13 = "mz5e4a";
    static final long seed2 = -5978100245872964934L;
    static final String text14 = "xwdhylw";
    static final long seed3 = 2094081200804923074L;
    static final long seed4 = 108692307480210378L;
    static final String text15 = "yu862yw9m";
    static final String text16 = "oac4kif";
    static final String text17 = "nhsr36tz";
    static final String text18 = "lapmepew3";
    static final String text19 = "be1c7znm";
    static final String text20 = "sxlifer";
    static final String text21 = "c46dkh5tk";
    static final String text22 = "c9ul9n";
    static final String text23 = "4qmjr4fxa";
    static final String text24 = "0314hcaw2";

    /**
     * Source order sets each element's index: the first literal is index 0 and the last is index
     * 36. The trailing comma adds nothing.
     */
    static final String[] values = new String[] { "e3te99y15", "sbos1y", "wvjj59j", "q6x472", "7f0nmmc",
                "i3yxk3", "xanhxjcp8", "mba8u5s", "1afb370x", "17d3e15p",
                "5n9wt2f", "f4hc2a6", "g21rfp", "h7xp2c", "ci3id9rbw",
                "a0fyr04", "oqra5n", "dgq5v2u7", "f738277it", "dwhysb972",
                "db0uiqix8", "pydcn9h7", "jgkes06", "tao16co", "05085ma3",
                "6s2t1i3j", "53kuxxmr", "cbyqar9", "caw1e1", "zn3qd09d5",
                "wsubzxj0", "rehufd5ht", "wjuxnc", "7fz1tye", "yjr241",
        "e87z9lnc2", "qn1mt2",
        };

    /**
     * These come after the array in the source, but as compile-time constants they are set before
     * any static initializer runs, so their position has no effect on them.
     */
    static final String text25 = "vamcf4v4p";
    static final String text26 = "225s0j46f";
}
