/*
 * Declares twenty-two String constants, eight long constants and a String array of 39 entries for
 * use inside app.lanvevik.tables, with no methods.
 */
package app.lanvevik.tables;

final class ObfuscatedKeyTableD {
    static final String STR_1 = "8yfq83";
    static final String STR_2 = "0qzr16bw";
    /**
     * Negative values are as legal as positive ones in these signed long fields, and each needs
     * its L suffix because it lies outside the int range.
     */
    static final long NUM_1 = -5055104214410554467L;
    static final long NUM_2 = 247385734664421210L;
    static final String STR_3 = "r2v1pd3";
    static final String STR_4 = "uaohqntqj";
    static final String STR_5 = "7spjem50";
    static final long NUM_3 = -589393038311893762L;
    static final String STR_6 = "lte6df";
    static final String STR_7 = "xo1xy6f3";
    static final String STR_8 = "3jzj0s";
    static final long NUM_4 = 8543790924476081123L;
    static final String STR_9 = "ygazrx";
    static final String STR_10 = "5ut12e";
    static final String STR_11 = "vl0zmedt4";
    static final String STR_12 = "epgqrd5";
    static final String STR_13 = "fuici8410";
    static final String STR_14 = "sfmar987e";
    static final String STR_15 = "jo1gu7rwm";
    static final String STR_16 = "6uekp494h";
    static final long NUM_5 = -2751607510705117939L;
    static final long NUM_6 = -5511806490356545155L;
    static final long NUM_7 = 3683780296824628775L;
    static final String STR_17 = "jcjq7sm4n";
    static final String STR_18 = "n08hbgn3";
    static final String STR_19 = "8royo68";
    static final String STR_20 = "rj4e4boze";
    static final String STR_21 = "9gygqr";
    static final long NUM_8 = -7716104871040057678L;
    static final String STR_22 = "alqshk";
    /**
     * Has 39 entries with indexes 0 to 38; STRINGS.length gives that count, so loops should bound
     * on it rather than on a fixed number.
     */
    static final String[] STRINGS = {
        "fviecxc", "d3zxulq44", "quqnvsif", "in15cs2tt", "jwnx0if", "3u3p6n7y", "4uwdlq", "lovm1lc",
        "eqty8r4m", "6b97zob", "mtpq5j8", "iphrmp6", "leteyu", "mmo4fh", "l1dhq1lac", "yp4w45z",
        "j69kzf7bb", "lnbexvyyb", "snyo8r0", "60e9kqb", "ylw9s5o", "8dibxxk", "g5y4ts5", "qidc40vdr",
        "gw1n39", "64phhk6vq", "74f2yyab6", "apda2hw", "44bujrha", "cni4lxis", "hwtopsk0", "vv22ymw",
        "b1fbs8", "7h84a6", "qwyv9jqst", "pzzk40e", "fw8jggr9", "poq4xdb", "osqksbn"
    };

    /**
     * Blocks creation of instances.
     */
    private ObfuscatedKeyTableD() {}
}
