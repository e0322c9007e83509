/*
 * Stores twenty-two String constants, four long constants and a 42-entry String array as static
 * members of a final holder class, with no logic of its own.
 */
package app.lanvevik.tables;

/**
 * Visible only inside app.lanvevik.tables, since neither the class nor its fields carry an access
 * modifier.
 */
final class StringPoolGamma {

    /**
     * String literals are interned, so this field refers to the same String object as any
     * identical literal elsewhere in the program, and == between them is true.
     */
    static final String STRING_1  = "mdklu33";

    static final String STRING_2  = "e5kxse6gr";

    static final String STRING_3  = "fw7mtf8";

    static final String STRING_4  = "a22qykdv9";

    static final String STRING_5  = "7n60nm";

    static final String STRING_6  = "7oj2hk";

    /**
     * Because this long is a constant, its value is substituted at each use site, and a changed
     * value reaches only readers that are recompiled.
     */
    static final long LONG_1  = 5895647546139621796L;

    static final String STRING_7  = "352a1ay";

    static final String STRING_8  = "mygt8hcn";

    static final String STRING_9  = "wrwewht";

    static final String STRING_10  = "mlyj03m";

    static final long LONG_2  = -8981501433185124273L;

    static final String STRING_11  = "ow4az7";

    static final String STRING_12  = "w6qdqy";

    static final String STRING_13  = "9c4y06";

    static final long LONG_3  = -2136359221511938362L;

    static final String STRING_14  = "d1qdbbw";

    static final String STRING_15  = "fyllh5o";

    static final String STRING_16  = "qpopc9h";

    static final String STRING_17  = "nxp5k3";

    static final String STRING_18  = "osusl0iud";

    static final String STRING_19  = "a2au7i";

    static final String STRING_20  = "mirh4de1";

    static final String STRING_21  = "sq3v7j";

    static final long LONG_4  = 5176601753684176899L;

    static final String STRING_22  = "huxc4t2";

    /**
     * Built when the class is first initialized. ENTRIES.length is 42, so a loop from 0 to
     * ENTRIES.length - 1 visits "xvzerfl" first and "a4heci" last.
     */
    static final String[] ENTRIES = new String[] {
            "xvzerfl",
            "p02ljes",
            "e0ovhmy6",
            "co5qz4t5e",
            "zr675z8i",
            "tgw9ir",
            "f8ly9y81x",
            "a073eawcq",
            "ec90u4",
            "hyaczd",
            "r768oa",
            "5x3kmm",
            "kt7bowc9",
            "on4xxgq",
            "3cv9y3k",
            "6r2lvn6",
            "3yyi25",
            "vtb48lyl",
            "j0ebleb",
            "xm40lsqc",
            "d9pnj5",
            "s9h5bfke",
            "kbz9wkvc4",
            "0hplotxt",
            "binzftwki",
            "7n76at",
            "6hl17bir0",
            "4nm1e170",
            "w74b05ien",
            "3af72i",
            "2zw32jz9l",
            "xy2rfm8",
            "465crg",
            "7pp8lyad",
            "dwifznoy",
            "mqax1eh",
            "r4fqgza6",
            "kp16rypru",
            "ad1vkw",
            "sdua52",
            "qpqd1n",
            "a4heci"
    };

    private StringPoolGamma() {
    }

}
