/*
 * Stores 8 long constants, 28 String constants and a 41-entry String array as package-visible
 * statics in a class with no instances. The constants are inlined into the classes that read them,
 * whereas the array exists only here and is created once, when ValueTable is first initialized.
 */
package app.lanvevik.tables;

/**
 * No field here is computed from another; each is a plain literal or a literal array.
 */
final class ValueTable {
    /**
     * Several of these longs sit near the limits of the type; adding more than about 5.5e17 to
     * number03 (about 8.67e18) passes Long.MAX_VALUE and silently wraps to a negative value.
     */
    static final long number01 = -1738958727549597319L;
    static final long number02 = -8776336160290058430L;
    static final String text01 = "bde2o7";
    static final String text02 = "n4y3x5bt";
    static final String text03 = "m4hnq9jmp";
    static final String text04 = "e86fvhqi";
    static final String text05 = "g8kjaxppw";
    static final String text06 = "b16bpf03g";
    static final long number03 = 8674717581570052040L;
    static final String text07 = "o4zrldc";
    static final long number04 = 8661177944271946602L;
    static final String text08 = "pirkmi3";
    static final String text09 = "9juxxvm";
    static final String text10 = "d2v06uca4";
    static final String text11 = "lepwj67";
    static final String text12 = "nwwj6fjb";
    static final String text13 = "cvpvod";
    static final String text14 = "6keotsbe";
    static final String text15 = "24wzbw";
    static final String text16 = "dvlqyb8";
    static final String text17 = "sr02go";
    static final String text18 = "wajsr3";
    static final String text19 = "0zb4jk";
    static final String text20 = "dxvuzr";
    static final String text21 = "mq66q8";
    static final String text22 = "qf32fkr";
    static final long number05 = -584042577570273278L;
    static final String text23 = "n0602z";
    static final String text24 = "epkmb6";
    static final long number06 = 1178887876943675671L;
    static final long number07 = 5991097951404004849L;
    static final String text25 = "llhn9ly";
    static final String text26 = "gruoer";
    static final long number08 = -8991482934928761624L;
    static final String text27 = "w48suo8q";
    static final String text28 = "t6jnk5u39";
    /**
     * ValueTable.encodedTable.length is 41, so the last valid index is 40.
     */
    static final String[] encodedTable = {
        "whkxjak7",
        "aqlpuvd0",
        "8ut79t",
        "f1t4qr",
        "l7qfyx3",
        "tu3w9ic",
        "pzpmo1i",
        "9daewgj6t",
        "vzlsuxx",
        "1gafmdq",
        "vg0hne3eo",
        "3kg6px7",
        "g2331i6f",
        "zxz2sd",
        "r6m0ck",
        "y0n4r12it",
        "b16y72",
        "i57orft",
        "3wjtmyz9",
        "8a58cvzj",
        "9b4mjzu",
        "2g1wtruw",
        "3cvfvlvzr",
        "qvkaw1",
        "i3vzvgd",
        "xxqdnh38c",
        "lio9iy",
        "uix5vkate",
        "jovl3zc",
        "tp07o2y",
        "sd5vyb",
        "70guuc",
        "fbnf2ge",
        "eudq4c",
        "73eoeziy",
        "jsv3wj",
        "4lv8nd",
        "km8pr1h",
        "538h6i4cf",
        "6fc3mk",
        "8mbwslxl"
    };
    /**
     * As the only constructor, it keeps the compiler from adding a default one and blocks
     * instantiation outside this class.
     */
    private ValueTable() {
    }
}
