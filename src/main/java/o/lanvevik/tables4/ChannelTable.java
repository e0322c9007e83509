/*
 * Supplies a fixed set of String and long constants and a 41-element String array, split into a
 * block before the array and a block after it. There are no methods and no instance state, and
 * only classes in o.lanvevik.tables4 can refer to these package-private members.
 */
package o.lanvevik.tables4;

final class ChannelTable {
    /**
     * The private no-argument constructor means no ChannelTable object can exist.
     */
    private ChannelTable() {}
    static final String text1 = "b1jbnriw";
    static final String text2 = "4b7gzws";
    static final String text3 = "g6r1mtb";
    static final String text4 = "1163gcf";
    static final String text5 = "qxa3yjh";
    static final String text6 = "uhmvca";
    static final String text7 = "658ve1gd3";
    static final String text8 = "3ki7tu";
    static final String text9 = "3mun8aa0w";
    static final String text10 = "r5d6ufl4l";
    /**
     * 68426358863275258 is the smallest long here in magnitude, yet it is still well above the int
     * maximum of 2147483647, so the L suffix stays.
     */
    static final long number1 = 68426358863275258L;
    static final String text11 = "j9kz2hh1m";
    static final String text12 = "6jhtuyg";
    static final long number2 = -7087373752278338958L;
    static final String text13 = "48j7f8lc5";
    static final String text14 = "k1uln6jj";
    static final String text15 = "bb5jrg52";
    static final String text16 = "6893yk";
    static final String text17 = "e2ky5pgf";
    static final long number3 = -3438176068754933392L;
    static final String text18 = "57cvs4j";
    static final String text19 = "306mx7";
    static final String text20 = "3vqdlxsd";
    static final String text21 = "o30nb6c";
    static final String text22 = "xs1dyxd5";
    /**
     * Holds 41 strings at indices 0 to 40. A loop bounded by entries.length rather than a fixed
     * count keeps working if entries are added or removed.
     */
    static final String[] entries = {
            "r69jio3i",
            "c44z1q4d",
            "nmgtyik",
            "dzw82jx",
            "i60sy0f0m",
            "4u001u",
            "vl8wzhwgw",
            "tl1437a",
            "i6mv89",
            "zw1glh3",
            "u9imyk8p",
            "v9ll4lz",
            "5r7qc64em",
            "pg5bjjaga",
            "h8atl4gnw",
            "lohh73b",
            "u3tqzaq",
            "l478oypn",
            "o7kxzfs5",
            "qx0fvi",
            "4kl21g",
            "f93sgc",
            "mtgade",
            "hhprqmwd",
            "kqk4vd",
            "mo7v2rxj",
            "l7h5x9vi",
            "v568jeu",
            "czjnofa",
            "v4kp0b",
            "n8e9aec1",
            "iukgva",
            "inokep0m2",
            "9j7tbly6",
            "tjqhsz6h",
            "8q4xqddw",
            "uwcmhm8",
            "boygtpt9",
            "95bktgewg",
            "7spuuv0",
            "6yvl0b"
    };
    static final String text23 = "evbcz4e2";
    static final String text24 = "d7s7dj";
    /**
     * Declared below the array, but constant variables get their values before any array
     * initializer runs, so it can be placed anywhere in the class.
     */
    static final long number4 = -7894015936428098053L;
    static final String text25 = "kpjxfz8b";
    static final String text26 = "bkv3q0dop";
    static final String text27 = "rry6006";
    static final String text28 = "o4cew18w";
}
