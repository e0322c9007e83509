/*
 * Keeps twenty-five named strings, seven named longs and a table of thirty-seven strings in one
 * final, package-private class with no methods or instance state.
 */
package o.lanvevik.stringtables;

/**
 * Members carry no access modifier, so their visibility stops at o.lanvevik.stringtables.
 */
final class NameTable {
    /**
     * Private, so the class exists only for its static members.
     */
    private NameTable() {
    }

    static final String text1 = "w0g6okom";
    static final String text2 = "00np23";
    static final String text3 = "2ccry1";
    /**
     * Static final fields with literal initializers are constant expressions, so they may appear
     * wherever Java requires one, such as an annotation value, and reading them does not run the
     * class initializer.
     */
    static final long number1 = 1951086722316600167L;
    static final String text4 = "f9ea1dw";
    static final String text5 = "a972qvvg";
    static final String text6 = "bq67eb4p";
    static final long number2 = 760500426075868928L;
    static final String text7 = "htiy7vud";
    static final String text8 = "wux3eci9m";
    static final String text9 = "pkx7zce";
    static final String text10 = "l53tjp34c";
    static final String text11 = "1dvgjz";
    static final String text12 = "mdn88q";
    static final String text13 = "d0psflgi9";
    static final String text14 = "3zkljnl";
    static final String text15 = "q9mw9vte";
    static final String text16 = "v5ht8c";
    static final String text17 = "qvrdoarm";
    static final String text18 = "31xhpt8";
    static final long number3 = 6588821771473136877L;
    static final String text19 = "5s6bvv";
    static final long number4 = -1212967501999802415L;
    static final String text20 = "4irjnxd";
    static final String text21 = "3rnuxd";
    static final long number5 = -741923050130420774L;
    static final String text22 = "kxrxqy8r";
    static final String text23 = "pwguhrl4";
    static final long number6 = 2649973512853002232L;
    static final long number7 = 7729057942876840232L;
    static final String text24 = "ladeia";
    static final String text25 = "y0taej5s";

    /**
     * table is the only member that needs class initialization at runtime; with 37 entries,
     * table[table.length - 1] is table[36].
     */
    static final String [] table =  {
        "viyhnaw6y",
        "74u7cm",
        "jhw2cb6fc",
        "af6u62k",
        "sej1dic7y",
        "bnggze",
        "rcgw0x2",
        "fqfncbk",
        "3wy7x91j5",
        "r1v211onq",
        "f62d13f",
        "874yibbn0",
        "tvyxjt",
        "70fdi6",
        "k7f4ycyd0",
        "us96ny43",
        "vh0hhb0",
        "2xwol7sc",
        "02veqx1w",
        "s33fqg561",
        "1ovz905jd",
        "tlx6k2d0r",
        "bpuab6d",
        "eu9hsv1",
        "bfmcly9uv",
        "upe8qnj",
        "a5hxfz",
        "97g3eu",
        "61a6n6",
        "kzgce07",
        "dhy74i0b",
        "66b4heltg",
        "di01x9zs",
        "hbl6t9hd",
        "aj0vcpl",
        "v7kvzw0s",
        "1cb88e"
    };

}
