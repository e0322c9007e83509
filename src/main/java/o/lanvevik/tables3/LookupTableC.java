/*
 * Supplies 25 string constants, 6 long constants and a 42-entry string array as package-private
 * statics, with no methods. Each value is set from a literal, either at compile time or when the
 * class is initialized.
 */
package o.lanvevik.tables3;

/**
 * Final with a private constructor, so the class cannot be extended or instantiated from outside.
 */
final class LookupTableC {
    /**
     * The long fields are numbered 1 to 6 separately from the strings and are interleaved with
     * them, so a field's suffix shows its place among its own kind, not its place in the file.
     */
    static final long CONST_LONG_1 = 5056200219298343598L;

    static final String CONST_STRING_1 = "b9yqxp";

    static final String CONST_STRING_2 = "9ll1715";

    static final String CONST_STRING_3 = "4zij2emob";

    static final String CONST_STRING_4 = "vj7ezrw";

    static final String CONST_STRING_5 = "m30um9";

    static final String CONST_STRING_6 = "6e9xjj";

    static final String CONST_STRING_7 = "xwuuyhw3p";

    static final String CONST_STRING_8 = "r1h4w7g";

    static final long CONST_LONG_2 = -8547581953246257778L;

    static final String CONST_STRING_9 = "6vx0bq";

    static final String CONST_STRING_10 = "m08svzt";

    static final String CONST_STRING_11 = "abtp5r";

    static final String CONST_STRING_12 = "55ipo1";

    static final long CONST_LONG_3 = 549994184482756241L;

    static final long CONST_LONG_4 = 660630283162750195L;

    static final String CONST_STRING_13 = "j7fgxu3l";

    static final long CONST_LONG_5 = 2366148492653754039L;

    static final String CONST_STRING_14 = "gxyple";

    static final String CONST_STRING_15 = "8jgmzuh1";

    static final String CONST_STRING_16 = "qciah101";

    static final long CONST_LONG_6 = 3417886253328120302L;

    static final String CONST_STRING_17 = "7ds274dg0";

    static final String CONST_STRING_18 = "54r4nhw";

    static final String CONST_STRING_19 = "3ox0op0o";

    static final String CONST_STRING_20 = "0c4mww";

    static final String CONST_STRING_21 = "754yazn";

    static final String CONST_STRING_22 = "qq7fww";

    static final String CONST_STRING_23 = "4xbg0q1do";

    static final String CONST_STRING_24 = "18w0tgths";

    static final String CONST_STRING_25 = "pzrz968y";

    /**
     * Indices 0 to 41 are valid. Unlike the constants above, this array is not inlined: callers
     * read it through the field at run time, so edits here reach them without recompiling them.
     * Any element can also be overwritten by code in this package.
     */
    static final String[] stringTable = new String [] {
        "kwt1398b",
        "4rms8ct",
        "555hrpvto",
        "29x1iap9",
        "jk73okd1s",
        "wmljsvep",
        "l8edm9",
        "a8r5zu",
        "anl0xha",
        "8j3kxy",
        "sl9crctos",
        "ootlrejg",
        "todrbxc",
        "zz1wlq",
        "snk7ehjs",
        "taf7e3yc",
        "ycbdnsh",
        "ua1kkip",
        "pmzx91e",
        "wrl590l",
        "ct2nlh",
        "gpd5kzg7",
        "wmpnjgi",
        "5ww4y6",
        "npcfa6",
        "zdg4k3j",
        "h0v2isoq7",
        "nywz9gxb",
        "maqya02",
        "b233cmv4",
        "8buj58",
        "x2tvmcyz",
        "cyaert",
        "984v3n",
        "yrbmh6f",
        "afdb8wcs",
        "p8f2v6",
        "1at0g9w",
        "ttpqelz3",
        "1l1a5yb",
        "uadpwza",
        "y2xy0omka",
    };

    /**
     * Being private, this replaces the default constructor Java would add, so the class cannot be
     * instantiated from outside.
     */
    private LookupTableC() {
        // should not be instantiated
    }
}
