/*
 * Gathers package-private constants for o.lanvevik.tables: strings, longs and one string array,
 * table1. Nothing is computed here; every value comes straight from a literal. Each string and
 * long field is a constant variable, so it can be read without initializing this class, while
 * table1 is created only when the class initializes.
 */
package o.lanvevik.tables;

final class StringPoolJ {
    /**
     * A long literal placed first; order among constants has no effect, as none depends on
     * another.
     */
    static final long   seed1 = -6074730041462583572L;
    static final String text1 = "7puovhzg";
    static final String text2 = "5fd7blo";
    static final String text3 = "m2it8jf8x";
    static final String text4 = "40hh27";
    static final String text5 = "oy9gd0";
    static final String text6 = "u2jzng9c";
    static final long   seed2 = -4305466610299380430L;
    static final String text7 = "gugpf6yq";
    static final long   seed3 = 5272203555959210179L;
    static final String text8 = "8aj81f5";
    static final String text9 = "6mbyffphm";
    static final String text10 = "uy4ntpscs";
    static final String text11 = "gdn3eo8pv";
    static final long   seed4 = -7147315569371694854L;
    static final String text12 = "bz3yyyhpt";
    static final String text13 = "kfdhvfvu";
    static final String text14 = "snw4hfwss";
    static final String text15 = "mky5nsgbe";
    static final long   seed5 = -3576846720607047153L;
    static final long   seed6 = -2085444327634801342L;
    static final String text16 = "uzfofthw1";
    static final String text17 = "ecf5yf8";
    static final String text18 = "hg03jsp";
    static final String text19 = "13sxm2k";
    static final String text20 = "q4ytmctf";
    static final String text21 = "4c5lzj";
    static final String text22 = "h6rdtmtzn";
    static final String text23 = "ukw08dx";
    static final String text24 = "1nv0wym69";
    static final String text25 = "4pf4as7";
    static final String text26 = "kmg48uzu";

    /**
     * Thirty-six entries at indices 0 to 35; final fixes the reference only, so element values can
     * still be reassigned within the package.
     */
    static final String[] table1 = new String[] { "fqc6ulcz4", "4j2k03a", "94pcf5", "kv6ktw", "qqkhrz7", "oxj9s9z", "oahc9rc3", "9j6wd0", "m7l66c90r", "hcdudeqd", "rrg467", "02dgmb", "it9tt6u", "x6mzgn", "y4mytu", "0rken3al", "76rh295wh", "yr86kqpyu", "qegnz29w4", "yglzz6t", "apw6hhna", "vzb6qa3e", "70dhqqkn", "l5lkqbvy", "nj9e2kb", "n7uf9wnu", "7kwn5bwph", "11p1vkaw", "hfbmrztgs", "34seq4", "mnt2f3gj", "ulk0ic1v", "xvvnqwg", "fjo9vr", "sautirikd", "39jds4"
    };
    /**
     * Private, so no instance exists outside this class.
     */
    private StringPoolJ() {
    }
}
