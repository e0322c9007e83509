/*
 * Stores 8 long constants, 28 String constants and a 41-entry String array as package-visible
 * statics in a class with no instances. The constants are inlined into the classes that read them,
 * whereas the array exists only here and is created once, when ValueTable is first initialized.
 */
/*
 * Keeps 28 String constants, 7 long constants and a 38-element String array as static,
 * package-private data with no methods acting on them. Values are fixed at compile time except the
 * array, which is created when the class first initializes.
 */
package app.lanvevik.tables;

/**
 * Package-private and final, so the type is usable and visible only within app.lanvevik.tables.
 */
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
     * Private constructor with no callers, which blocks instantiation.
     */
    /**
     * As the only constructor, it keeps the compiler from adding a default one and blocks
     * instantiation outside this class.
     */
    private ValueTable() {
    }

    /**
     * String literals are interned, so this field and any identical literal elsewhere in the
     * program refer to the same String instance; comparing with == then holds, though equals is
     * what compares contents.
     */
    static final String STRING_1 = "u0a1b30";
    static final String STRING_2 = "zcw5y6";
    static final String STRING_3 = "h40931";

    static final String STRING_4 = "5bruxfy";
    static final String STRING_5 = "s0e4im";
    static final long LONG_1 = -3300526521202974659L;

    static final String STRING_6 = "t0lwdrdsg";
    static final long LONG_2 = 4005940367298543214L;
    static final String STRING_7 = "ou0q9z80";

    static final String STRING_8 = "nyqy6t";
    static final String STRING_9 = "0onr5vt2h";
    static final String STRING_10 = "a8lpk6r9o";
    static final String STRING_11 = "dwjppa";
    static final String STRING_12 = "5qo6yv";

    static final long LONG_3 = 7852568126140538699L;
    static final String STRING_13 = "cxf1qo0p";
    static final String STRING_14 = "8b8or7h";

    static final long LONG_4 = -8026261028486500435L;
    static final String STRING_15 = "gfj91yx0";
    static final String STRING_16 = "ehwhwkrs";
    static final String STRING_17 = "o208uteq";

    static final String STRING_18 = "bd3ev9";
    static final String STRING_19 = "5ieeecyc";
    static final long LONG_5 = -4079756867607603077L;

    static final String STRING_20 = "bjxtjsd";
    static final String STRING_21 = "0jpft0uix";
    static final String STRING_22 = "0kwaa53n";

    static final String STRING_23 = "k1lyauje";
    static final String STRING_24 = "lpg384iv";
    static final long LONG_6 = 8789894095419038749L;

    static final String STRING_25 = "afq2r80er";
    static final String STRING_26 = "w1jzcsya";
    static final String STRING_27 = "gxpko5g";

    static final long LONG_7 = 1433396592015022807L;
    static final String STRING_28 = "yw0m4r0e";

    /**
     * Contains 38 elements, indices 0 to 37; the last, welryn, has no trailing comma, and adding
     * one would change nothing about the array. Elements remain writable through entries[i]
     * despite final.
     */
    static final String[] entries = {
            "it9z705qi",
            "2by9iwu",
            "fjyw28h5",

            "4rfkrr2c",
            "3sza8x3",
            "52fyjb5",

            "c3v52j",
            "lzrqym",
            "6zsnbk1z",

            "t3uina",
            "ch1fjsk",
            "s5fnw9gcm",

            "ertnmj",
            "z2o86pwz4",
            "q6fx4blrl",

            "11l9hx",
            "vfntbew",
            "kfwewp",

            "phifvk",
            "s09w5o4ku",
            "jkzm8vw",

            "v2tbli7",
            "4z2jj9so4",
            "7dpffuhbv",

            "h7ifk8",
            "sn59kdcg3",
            "o5lkss3",

            "vavwf34",
            "beirfjcyn",
            "bacms6w6n",

            "lf3ckm1",
            "g60r29stu",
            "o2ziif7",

            "lef2u0elw",
            "if2yrl",
            "cbpdhu4vv",

            "t276pj8",
            "welryn"
    };
}
