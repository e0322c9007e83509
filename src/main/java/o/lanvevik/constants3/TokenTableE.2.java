/*
 * Exposes 26 string constants, 6 long constants and a 40-element string array as static
 * package-private members; there is no logic, only fixed literals. Constant fields are substituted
 * into referencing code at compile time and can be read without running this class's initializer.
 * tokens does require that initializer and is created exactly once per class loader.
 */
package o.lanvevik.constants3;

final class TokenTableE {
    /**
     * The literal initializer alone makes this a constant variable, and equal string literals
     * anywhere in the program refer to the same interned String instance.
     */
    static final String text01 = "cndc5uo2s";
    static final String text02 = "0z3kffl77";
    static final String text03 = "smdv8uw6";
    static final String text04 = "c0q04ti8m";
    static final String text05 = "g3i6l8i";
    static final String text06 = "9k9or4";
    static final String text07 = "0g21hqij4";
    static final String text08 = "w32g48e";
    static final String text09 = "9kljxpi1y";
    static final String text10 = "75fee9";
    static final String text11 = "o4n60mt7";
    static final long number01 = -8493358127414558341L;
    static final String text12 = "kiaehm";
    static final String text13 = "agl3ia5d4";
    static final long number02 = 3635151353566452882L;
    static final String text14 = "qpoeqtfue";
    static final long number03 = 2742993934499996156L;
    static final long number04 = 4842549742842224865L;
    static final String text15 = "pvosd4";
    static final String text16 = "xsjhonwv1";
    static final String text17 = "kg5b00qq";
    static final String text18 = "tn6zoizoa";
    static final String text19 = "8p5csedd";
    static final String text20 = "en0t6sy";
    static final String text21 = "q4skaqde";
    static final long number05 = 4433703445968383844L;
    static final String text22 = "fcx8e4";
    static final String text23 = "hnwsweez4";
    static final String text24 = "9ek5nyj3k";
    static final String text25 = "vyvafy";
    static final long number06 = -1043908764155621640L;
    static final String text26 = "07nxz384";

    /**
     * Holds 40 entries at indices 0 to 39, so tokens.length is 40; adding or removing an entry
     * changes that length for every caller.
     */
    static final String[] tokens = {
            "q2y7td26",
            "1hpshy",
            "nr8heaibo",
            "6wek9isdn",
            "6j4pu82s",
            "wc42m0",
            "hvcawqqs",
            "vajoxrq",
            "66a8dztt",
            "xirjoxb57",
            "eeom341",
            "9scqb4b6",
            "2vn6ee0o5",
            "65onrz",
            "88et9v7",
            "tdxrbo8v3",
            "xbzkt96",
            "7ek0dvt0",
            "rc5u1sc0t",
            "sl2ygk80h",
            "nodh8m",
            "vj3f43",
            "hfmmfh9g",
            "d51klr",
            "4rmm4qrkr",
            "27hys42dg",
            "uskdl747",
            "1ef45zl0",
            "q053f1r",
            "ak4kxc",
            "hg197o",
            "7sc8uai",
            "z41hja",
            "02pl3o",
            "id4ri0",
            "plvah2u",
            "3mczlgn",
            "t21x1ls9y",
            "hfnbuv",
            "bbixavd"
    };

    /**
     * Private, empty and unused within the class, so other code cannot instantiate the type.
     */
    private TokenTableE() {}
}
