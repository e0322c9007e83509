/*
 * Holds fixed data only: 26 String constants, 7 long constants and a 40-element String array, all
 * static and package-private. No method reads or changes them, and no field depends on another, so
 * the blank-line grouping carries no rule the code enforces.
 */
package app.lanvevik.tables;

/**
 * Declared final and without an access modifier, so it can't be subclassed and is visible only
 * inside app.lanvevik.tables.
 */
final class KeyTable {
    /**
     * Each String and long field here is a compile-time constant, so the compiler copies its value
     * into any class that reads it; after changing one, every reader must be recompiled or it
     * keeps the old value.
     */
    static final String STRING_1 = "sumcqw4";
    static final long LONG_1 = 2533423019639897218L;
    static final long LONG_2 = 2931258599041929709L;

    static final String STRING_2 = "io325u";
    static final long LONG_3 = -1417792516512067805L;
    static final String STRING_3 = "6gvjqtg";

    static final String STRING_4 = "h7w8f14";
    static final String STRING_5 = "qf91fpci";
    static final String STRING_6 = "c7po957iw";

    static final String STRING_7 = "o2954h";
    static final long LONG_4 = 7034053176351489421L;
    static final String STRING_8 = "umw3iz";

    static final String STRING_9 = "f28c9mn";
    static final String STRING_10 = "jre1sejr0";
    static final String STRING_11 = "hsckku";
    static final String STRING_12 = "jsuv765y";
    static final String STRING_13 = "8yvuv8";
    static final String STRING_14 = "rtfvhwet";
    static final String STRING_15 = "wnw2f5tug";

    static final String STRING_16 = "1dyi51";
    static final String STRING_17 = "2jwcmu";
    static final String STRING_18 = "t4tfrs";

    static final long LONG_5 = -7997476460849966906L;
    static final String STRING_19 = "n554ugrr4";
    static final String STRING_20 = "07jaqc8";

    static final String STRING_21 = "wut0qklsi";
    static final long LONG_6 = 8976137959565345659L;
    static final String STRING_22 = "4q2ztzqr";

    static final String STRING_23 = "swzbt7";
    static final String STRING_24 = "909meuyuf";
    static final String STRING_25 = "u7joux52";
    static final String STRING_26 = "j33eso93i";
    static final long LONG_7 = 926582744850899435L;

    /**
     * Holds 40 entries, so valid indices run 0 to 39 and entries[40] throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the array reference; any code
     * in the package can still overwrite an element.
     */
    static final String[] entries = {
            "cxbbc76",
            "2hliu0",
            "gcwflvrx",

            "gtezahs",
            "sqe3kovrb",
            "y76n7sw",

            "gex5zo85",
            "d45zyi6k",
            "rnz77x6qb",

            "aybwv0",
            "rpu0ao",
            "pwf6o4dh5",

            "skl93hot",
            "tq2jh3bmy",
            "tz1s5be",

            "x1uegnp",
            "l0ie446n",
            "tnugv9c",

            "vk14oh3",
            "czbdvy1",
            "6b8grc",

            "jroufs2",
            "52phlmfk",
            "j046l01",

            "ra608wtf",
            "uwuomv",
            "nij1ce",

            "2kl4tp",
            "myx2xkgx",
            "n7zbv4s30",

            "m3nf7k",
            "pfzcq6x1",
            "b4t3cg",

            "ppnpoln",
            "7x27ns8m",
            "g6fte2",

            "oks29s87",
            "epx7pu7r",
            "kt799c4",

            "klmq1meb4",
    };

    /**
     * Private and never called here, so the class cannot be instantiated from outside it.
     */
    private KeyTable() {
    }
}
