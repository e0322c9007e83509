/*
 * Stores twenty-seven String constants, five long constants and one String array of 41 entries as
 * static package-private members. Nine constants are declared before the array and the rest after
 * it, and there are no methods.
 */
package o.lanvevik.stringtables;

final class LogMessages {
    /**
     * The only constructor is private, so no instance can be made from outside.
     */
    private LogMessages() {
    }

    static final String text1 = "cdkczmb";
    static final String text2 = "ht7mt4e";
    static final String text3 = "xaywqr";
    static final String text4 = "mich5c5mr";
    static final String text5 = "5v8o8pjmj";
    static final String text6 = "fobuwny";
    static final String text7 = "vlx2wnk";
    static final String text8 = "gcqx7pmsw";
    static final String text9 = "wrcmkfr";

    /**
     * The array has 41 entries, indices 0 to 40, and its last row holds a single element. Reading
     * it requires class initialization, which reading the inlined text and seed constants does
     * not.
     */
    static final String[] values = new String[] { "5y3nu1omo", "lalhpk", "wi95lj4", "u21lig", "b9pkf05",
                "kf4ryczfl", "vvdys2", "cmv7jckav", "qevdj0", "g3hrhcr",
                "u000twtbm", "hhpv8z", "fzd0zx2", "6ki2qyab4", "ju2qgddd",
                "3g1emti", "xpz2yv", "5rynsa5gu", "9q3mh28f", "3j3tvt8uh",
                "1f7kjam", "bpsfuc8j", "ac1100b9n", "ky906g", "rc6de9m",
                "wdogh0m", "k8jkkqm2", "a664kkf", "nlbwgbdo", "j347hq",
                "9v94r749", "5d0mqgpu", "wcsa1l0in", "kuxy71", "geozrru",
                "tiozft1h", "8md9xac", "yy1kkc", "g5dcnypvz", "npwhatg9",
        "wm72cat",
        };

    /**
     * These constants follow the array in the source, but as constant variables they take their
     * values before the array initializer runs.
     */
    static final String text10 = "q31ubp";
    static final String text11 = "re6nev4";
    static final String text12 = "88bejuyc";
    static final long seed1 = -5807189512860578176L;
    static final String text13 = "y7eduexi";
    static final String text14 = "eo4xfr";
    static final String text15 = "2jdmw5oo";
    static final String text16 = "qjdzm72a";
    static final String text17 = "vbvrawe";
    static final String text18 = "fckhtl";
    static final long seed2 = 4291258393823005708L;
    static final String text19 = "uewjadgb9";
    static final String text20 = "t6d2jj";
    static final String text21 = "z0s47k";
    static final String text22 = "k7hk7fwxy";
    static final String text23 = "gbu7yy2jd";
    static final long seed3 = 1574743103402703080L;
    static final String text24 = "7og5mt2";
    static final String text25 = "cccemg5y";
    /**
     * seed4 and seed5 need the L suffix, since 6960758846477925040 exceeds the int maximum of
     * 2147483647.
     */
    static final long seed4 = 6960758846477925040L;
    static final long seed5 = 6171122793216836404L;
    static final String text26 = "006ytjhz8";
    static final String text27 = "hbtrehh";
}
