/*
 * Groups 27 string constants, 7 long constants and a 36-element array of strings into one holder
 * that cannot be instantiated and is visible only within o.lanvevik.tables.
 */
package o.lanvevik.tables;

final class StringConstantsC {
    /**
     * Field names number strings and longs in separate sequences, so text5 and number5 are
     * unrelated. Declaration order carries no meaning, because no initializer refers to another
     * field.
     */
    static final long number1 = 8230611516132639109L;
    static final long number2 = -2627565786054642058L;
    static final String text1 = "x956lu19";
    static final long number3 = -4952199432486778570L;
    static final String text2 = "dbmkgk6";
    static final String text3 = "a1kx068";
    static final String text4 = "lrl0eu99";
    static final String text5 = "0kq4849";
    static final String text6 = "yed087ti";
    static final long number4 = -3011222739720910288L;
    static final String text7 = "n5vjvl1";
    static final long number5 = 592905795877102480L;
    static final String text8 = "8cr57o";
    static final String text9 = "zrysl6c";
    static final String text10 = "yx8xmgx";
    static final String text11 = "7idagw";
    static final String text12 = "q48tig94";
    static final String text13 = "4zw3dc4tw";
    static final String text14 = "00bg7skm";
    static final String text15 = "epu78rmib";
    static final long number6 = -3772645813084504843L;
    static final String text16 = "vcwegb0jc";
    static final String text17 = "69vu90";
    static final String text18 = "dk2qa4y";
    static final String text19 = "roa70gm";
    static final String text20 = "wu9gk8";
    static final long number7 = -2006919554740753645L;
    static final String text21 = "dokm6t";
    static final String text22 = "o7xnofpp3";
    static final String text23 = "t2mmpc9m";
    static final String text24 = "12bxvmd5r";
    static final String text25 = "5a8swn5m6";
    static final String text26 = "1jelaw";
    static final String text27 = "ri9fhz5p";

    /**
     * The array holds 36 strings, so valid indices are 0 to 35 and entries[36] throws
     * ArrayIndexOutOfBoundsException. Inserting or removing an element shifts the index of every
     * later one.
     */
    static final String[] entries = {
        "xjzefh", "1rli8m4oi", "tdh0ibq", "nbv17lb", "i2ktjqo",
        "crurk0hpt", "wbhjgkg", "bpk1tl9ds", "hc3sryc", "oko53uj",
        "ekcg7m", "w4oek4qg", "yx913zai", "hobbs7p", "i1b077t",
        "0976f63", "picnpv0cv", "l09og3t", "qs0rsr3y", "fxv6mxmo",
        "usewhzx7i", "4u23p3", "e64tqkg", "q0w4au", "dhf07zjzx",
        "xgt8bg", "y9h5gt", "dotibhe", "d6h2hoohf", "b7dml4",
        "47ojkz9q", "14pbvak", "80s0c0g32", "u1fvc4j", "w6ekgu1",
        "61mxkje"
    };

    /**
     * Private, so no instance can be made outside this class; together with final, only the static
     * members are ever used.
     */
    private StringConstantsC() {}
}
