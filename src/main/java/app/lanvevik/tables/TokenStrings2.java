/*
 * Keeps twenty-eight String constants, seven long constants and a thirty-five-element String array
 * for use by other classes in app.lanvevik.tables. The fields are static and package-private, and
 * none depends on another. Nothing runs here except building the array at class initialization.
 */
package app.lanvevik.tables;

final class TokenStrings2 {
    /**
     * The private constructor means TokenStrings2 is never instantiated and is only read through
     * its static fields.
     */
    private TokenStrings2() {}

    static final String text01 = "f5iu1f";
    static final String text02 = "dosp7n2";
    static final String text03 = "9oagr30z";
    static final String text04 = "1lbby0p7";
    static final String text05 = "h9rlbv";
    static final String text06 = "q4aoxder";
    static final String text07 = "xowhmv1uo";
    /**
     * Each seed is a compile-time long constant, so its value is copied into readers and a change
     * means recompiling them.
     */
    static final long seed1 = -2187567736630124385L;
    static final String text08 = "xauqbba5";
    static final String text09 = "5rp5v46v";
    static final String text10 = "81cc9g3uf";
    static final String text11 = "4idx0nlh2";
    static final String text12 = "sjksetz3m";
    static final String text13 = "s6ho0fs";
    static final String text14 = "ql8wc2qi";
    static final long seed2 = 5772580153728305058L;
    static final String text15 = "1y3na9o";
    static final String text16 = "zj0krzzzj";
    static final String text17 = "owun49jk";
    static final String text18 = "y9hb94";
    static final long seed3 = -8371263452432646734L;
    static final String text19 = "9pgd1i";
    static final String text20 = "md1ga6d";
    static final String text21 = "x65pml5";
    static final long seed4 = 8195900549021146089L;
    static final long seed5 = -1598769702953743649L;

    /**
     * Holds 35 entries, at indices 0 to 34. Unlike the constants around it, this field is set by
     * the static initializer, so it is the one value whose first access runs class initialization.
     */
    static final String[] table = new String[]{
        "oi2c2z3", "1y82043", "452bjqj7c", "jqjnjkeaf", "z8yspw7bh", "mr0v2c63", "9jy8qkkj",
        "aeifyn2x8", "oc6rou1ql", "jlq5wjz3", "jw31q349o", "qzf4rv", "pyz892d", "q8ira5bju", "6y2vrwrz", "gzhsllpp",
        "8w3luim2", "thl24i9n", "zunesu9", "xl9wzgbp", "gaqbz2e", "kf4hll7", "2slp9xc6", "8henyron", "lugg4x",
        "9kqhx86", "t0389s", "7ncu44", "m3jibcmbh", "hn10z7s", "ftjhnng", "4dmr3r8j", "md2lbo5iq", "fvhoq024",
        "c1hmx3rwl"
    };

    /**
     * These fields come after the array, but as constant variables they are fixed before any
     * static initializer code runs, so declaration order does not affect their values.
     */
    static final String text22 = "c4f8no9";
    static final String text23 = "47bendyn";
    static final String text24 = "z3kgeix";
    static final String text25 = "xvrijs3l";
    static final String text26 = "h7g7a5a";
    static final long seed6 = -8771864177757695083L;
    static final String text27 = "bdnr8m9z";
    static final long seed7 = -7905766445195762450L;
    static final String text28 = "8hn1d5w6g";
}
