/*
 * Provides URL-related constants: numbered String and long fields read by name, and the urlValues
 * array read by index, all visible only inside o.lanvevik.codec.
 */
package o.lanvevik.codec;

final class UrlStrings {
    
    private UrlStrings() {}
    
    static final long URL_1 = -6656726499089203648L;
    /**
     * As a constant expression, URL_2 can serve as a case label in a switch on a String, which a
     * computed or non-final value cannot.
     */
    static final String URL_2 = "pf9ldy9";
    static final String URL_3 = "3u79xaql";
    static final String URL_4 = "0glori";
    /**
     * The L suffix makes this a long literal; without it the number would not fit in an int and
     * would not compile.
     */
    static final long URL_5 = 202264485766766611L;
    static final String URL_6 = "fti7z4i";
    static final String URL_7 = "zn4fmku";
    static final String URL_8 = "n9l3fg5l1";
    static final String URL_9 = "oxnjtiptv";
    static final String URL_10 = "5g18wo5";
    static final String URL_11 = "9lr1ve2";
    static final String URL_12 = "bayshsk";
    static final String URL_13 = "r5sesyi9";
    static final String URL_14 = "74dexqxw";
    static final String URL_15 = "yvx1qfi9";
    static final String URL_16 = "n8e6k5wl";
    static final String URL_17 = "1669t45vv";
    static final String URL_18 = "npfkoss5";
    static final long URL_19 = -7121660953819495339L;
    static final String URL_20 = "29jtvgjr";
    static final String URL_21 = "8zofu9q";
    static final String URL_22 = "pl6cu2ys";
    static final long URL_23 = -2749504860707632110L;
    static final String URL_24 = "r0k0cf";
    static final String URL_25 = "wv0od2pb9";
    static final String URL_26 = "39xstue74";
    
    /**
     * The array holds 34 entries, indices 0 to 33. Looping while i < urlValues.length visits each
     * one in declaration order.
     */
    static final String[] urlValues = {"jmluvckj6", "aa35zea", "271ejm22", "7v56mrc4", "x9gp7hm2d", "d14gxv", "dvbg5gp", "nrdolh", "z3arb8uo5", "pu6l5o2", "q37w1e", "4ekc0zn2", "z9ywg2i0", "k49kfp", "wxjiayahl", "13co92hzk", "hx810r9g", "rtwz1bw", "dw703b", "i1cv0e", "9hsvj4", "md160n", "bkhrbuo", "83aee7", "bxjqsp", "01xitk20p", "4qier61", "kpuc2a8qx", "stmlvjg73", "sbmpbg3", "u9n87xr", "fak608", "ykjsj5m09", "w2nc3r9c"};
}
