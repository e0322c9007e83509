/*
 * Groups long and String constants with one 31-element String array under a single class that has
 * no methods, so it stores values and nothing else. The fields are package-private, so only
 * classes in o.lanvevik.tables4 can read them, and the interleaving of longs and strings in the
 * source carries no meaning to the compiler.
 */
package o.lanvevik.tables4;

final class SeedTable {
    /**
     * Blocks construction; with no instance members there is nothing an instance could hold.
     */
    private SeedTable() {}
    /**
     * As a static final long with a literal initializer this is a constant variable. Reading it
     * does not trigger initialization of SeedTable, and changing it means recompiling every class
     * that reads it.
     */
    static final long number1 = -8396984571600938980L;
    static final String text1 = "xk62js";
    static final String text2 = "pvpc5r0xl";
    static final String text3 = "0lxhai7mv";
    static final String text4 = "lgzn3t";
    static final String text5 = "zauxmz7q7";
    static final String text6 = "1m5dq55";
    static final String text7 = "bhp2ytfjs";
    static final String text8 = "mp3ekoa9b";
    static final String text9 = "2ytcfn1ha";
    static final String text10 = "och3wzw";
    static final String text11 = "j7bojvml";
    static final long number2 = -432965244483341921L;
    static final String text12 = "3m5daym8m";
    static final String text13 = "6xwxaq8s";
    static final String text14 = "f4sc76";
    static final String text15 = "za4hebxp4";
    static final long number3 = 3647590617454988297L;
    static final long number4 = -2649296568026386000L;
    static final String text16 = "i9kiqz";
    static final String text17 = "dhlkwgjq";
    static final String text18 = "5rcbu5q7x";
    static final long number5 = 2162959406945321433L;
    static final String text19 = "va80jop";
    static final String text20 = "y8kbksyg";
    static final long number6 = 7991708344295380530L;
    static final String text21 = "hi6hsc0i";
    static final String text22 = "vt08z22a";
    static final String text23 = "k131ljji";
    static final long number7 = 4593124727257044629L;
    static final String text24 = "29fimop";
    static final String text25 = "o4onuhoxp";
    /**
     * Not a constant variable, so the first read of entries runs SeedTable's static initializer.
     * Valid indices run from 0 to 30.
     */
    static final String[] entries = {
            "1qygmf5",
            "540a6kf3a",
            "3ar8cn",
            "s1unoi6",
            "s539mzn",
            "6xv7kysx",
            "peikwv",
            "s05kj4b",
            "euo8gave1",
            "tpsk71r9w",
            "9zkm4cg0",
            "njc9n4k",
            "aurahpt",
            "13nxccqaq",
            "hj8mbnic4",
            "ppgoc0l0",
            "a5igf3qj",
            "c54lw9jf",
            "0q3lit64",
            "gdsne87tt",
            "t4ow4vixg",
            "7gce6sd",
            "tgwv98",
            "z9kqod",
            "xdgjqj360",
            "rgt9j7",
            "geu5er",
            "x0iabe",
            "imzgtmnkj",
            "hvwibskx",
            "95u03pe3l"
    };
}
