/*
 * Declares 28 String constants, 8 long constants and a 30-element String array, all static and
 * package-visible, in a class that cannot be instantiated from outside. Only the array needs class
 * initialization; the other fields are resolved at compile time.
 */
package app.lanvevik.tables;

/**
 * Holds data only and defines no methods besides its constructor.
 */
final class CodeTable {
    /**
     * String literals are interned, so this field and any equal literal elsewhere refer to the
     * same String object, and == between them yields true.
     */
    static final String text01 = "keh60v4";
    static final String text02 = "sjsdl5al";
    static final long number01 = -4685284934349901238L;
    static final String text03 = "4xxvzlo";
    static final String text04 = "lv1uujb4";
    static final String text05 = "jxykrrsbs";
    static final long number02 = -511943744693048382L;
    static final String text06 = "5b3bw9";
    static final long number03 = 4390455022522086306L;
    static final String text07 = "56hrzaeb5";
    static final String text08 = "1rq15d3ew";
    static final String text09 = "lp9wg0";
    static final String text10 = "em4cx0";
    static final String text11 = "nl11x9t";
    static final String text12 = "0d8pig01";
    static final String text13 = "p242w7d";
    static final long number04 = -5228459441591937334L;
    static final String text14 = "34qdqkl";
    static final String text15 = "ek989d1o";
    static final String text16 = "1qbw6mvv";
    static final String text17 = "t5xqgptq";
    static final long number05 = -2027455213187387696L;
    static final String text18 = "1e92ag9l5";
    static final String text19 = "n1j568w5";
    static final String text20 = "r3legxs2";
    static final String text21 = "7zeov74qi";
    static final String text22 = "hpoqt8zc0";
    static final long number06 = 7659368272806694759L;
    static final String text23 = "t4sgr1hs";
    static final String text24 = "mvidf6p";
    static final long number07 = -1945361571369164086L;
    static final String text25 = "sbelvlob";
    static final long number08 = -964977080480409141L;
    static final String text26 = "4xq5d9xu";
    static final String text27 = "fwd6x8e";
    static final String text28 = "7on4eplgc";
    /**
     * Indices run 0 through 29. Sorting or filling this array in place changes what every other
     * reader of CodeTable.encodedTable sees, because all of them share this one instance.
     */
    static final String[] encodedTable = {
        "7dd6dkmkl",
        "gkapqs",
        "ejub27f",
        "ajguzx0",
        "c7ymk7der",
        "1e5pd3",
        "z3uhmgb4",
        "q1guwjylp",
        "2ksvd9g73",
        "o63kabzv",
        "0rdyzp",
        "we7n4g2",
        "cjnyefor",
        "ltkuh1",
        "6mt90rfjd",
        "rdqu3dage",
        "h8wnf1",
        "lrx3p36k",
        "tpainn67",
        "cikvkop",
        "lvfjul",
        "d5gaon",
        "1gihmx",
        "h18tfntoa",
        "16cm1nim",
        "3dd87n6p",
        "tclfvzk1",
        "054tf53c",
        "3qlmnbevt",
        "95x2meub"
    };
    /**
     * Private constructor with an empty body; nothing is set up per instance.
     */
    private CodeTable() {
    }
}
