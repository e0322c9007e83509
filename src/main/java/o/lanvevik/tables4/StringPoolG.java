/*
 * Defines 23 String constants, 4 long constants and a 33-entry String array as package-private
 * statics of a final, non-instantiable class. Nothing here computes anything; the class only holds
 * values.
 */
package o.lanvevik.tables4;

final class StringPoolG {

    /**
     * This private constructor is the only one, so instances can be made only within this class.
     */
    private StringPoolG() {
    }

    /**
     * Declared first, but as a compile-time constant it depends on no earlier field and is inlined
     * wherever it is read.
     */
    static final long number1 = -6593225750425240313L;
    static final String text1 = "995moq";
    static final String text2 = "j5qyb6";
    static final String text3 = "czqrfkbk";
    static final String text4 = "2y83wr59k";
    static final String text5 = "lz8cs0gw";
    static final String text6 = "b6l8wvu2c";
    static final String text7 = "m7327r";
    static final String text8 = "qh7y9xdho";
    static final long number2 = -6457126142593387365L;
    static final long number3 = 649061766452366421L;
    static final String text9 = "tgt2v7ay7";
    static final String text10 = "q5katj5tm";
    static final String text11 = "fsyi9a30";
    static final String text12 = "ispohz";
    static final String text13 = "31rpzzy";
    static final String text14 = "qlou36";
    static final String text15 = "etsnm5p";
    static final String text16 = "2w5vzgqif";
    static final String text17 = "lya6mzdn";
    static final long number4 = 5482002762667278684L;
    static final String text18 = "tc4zrah5";
    static final String text19 = "7fqp7d";
    static final String text20 = "b5v7navo";
    static final String text21 = "tx24rqj";
    static final String text22 = "87fbt4s";
    static final String text23 = "68f7th";

    /**
     * Thirty-three entries, indices 0 to 32. Because final covers only the reference, the contents
     * come from this initializer rather than being fixed by the language.
     */
    static final String[] table = {
            "ne1ftf5x", "iqpr64l8s", "soo424roh", "3k603u74", "u68eheivj", "mtmrlxue", "22jcwhhsm",
            "l7ta6ma", "rivjfn8fl", "xmgk0qf", "phn1t5", "f4qfp3qi", "r0q90m", "a9sdsds", "07cwqzoe", "my448lbzx", "e2llo6lrr", "c1noml",
            "rte8912", "5a53giz", "w8r9tpc", "j9wwb2pn", "urxaf5y2w", "e2e2itgla", "5nrwdi1p", "cppes3", "qhgticwix",
            "5nyhqm9fw", "7lsr1i36", "0y3rs5", "11gz2n205", "e8ke71vnv", "42s39rgq"
    };
}
