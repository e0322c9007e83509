/*
 * Defines 28 String constants, 4 long constants and a 34-element String array as static
 * package-private fields, with nothing that computes from or modifies them. Any class in the same
 * package can read them without creating an instance.
 */
package app.lanvevik.tables;

/**
 * The final modifier and default access keep the type closed to subclasses and to code outside its
 * package.
 */
final class ConstantTable {
    static final String STRING_1 = "nto0hra";
    static final String STRING_2 = "0c3tjjz6f";
    static final String STRING_3 = "8v81969ay";

    static final String STRING_4 = "4lg7a2";
    static final String STRING_5 = "oi9c3tx";
    static final String STRING_6 = "45a4jzv";

    static final String STRING_7 = "g3wff7w";
    static final String STRING_8 = "02qhsya78";
    static final String STRING_9 = "in6pchzk";

    static final String STRING_10 = "28pwl87";
    static final String STRING_11 = "dz2nyb3mm";
    /**
     * The long constants here need the L suffix because they exceed the int range; of the four,
     * LONG_1 and LONG_4 are negative.
     */
    static final long LONG_1 = -427832671357455168L;

    static final String STRING_12 = "aeruychq";
    static final String STRING_13 = "rkntvg";
    static final String STRING_14 = "q48yfgriw";

    static final String STRING_15 = "ccxyu01d";
    static final String STRING_16 = "tdz521";
    static final long LONG_2 = 3863553753189786332L;

    static final String STRING_17 = "jq12j6p";
    static final String STRING_18 = "l8zohq2";
    static final String STRING_19 = "3arroe";

    static final String STRING_20 = "j6u60rh";
    static final String STRING_21 = "0p0qvkrah";
    static final String STRING_22 = "bqh131";

    static final String STRING_23 = "66iak2";
    static final String STRING_24 = "9yippeq";
    static final String STRING_25 = "9v8i16by";

    static final long LONG_3 = 9093871665795105006L;
    static final String STRING_26 = "42acauu";
    static final String STRING_27 = "yyshtkav";

    static final String STRING_28 = "087lsadb";
    static final long LONG_4 = -3027407703388584752L;

    /**
     * Has 34 elements, the last being the lone entry pxaiyj at index 33. The trailing comma after
     * it is legal Java and adds no element, so appending a line does not disturb existing indices.
     */
    static final String[] entries = {
            "3f5reids",
            "rm6rdur0",
            "1du0hqhff",

            "09m0yuoa",
            "rt9jb52y2",
            "cr68e3m",

            "kdi12vtg",
            "cz4rpo7m",
            "q8oynvi8h",

            "vyfx1c9",
            "v9xq59e5",
            "q6x3mzhi",

            "aomjs2t",
            "3ocyxgum",
            "vppriq",

            "kh9mngi",
            "iwbiv821s",
            "91ypp9e1",

            "99ftcqlf",
            "1wpb3h",
            "7167ejy",

            "r4q9gbbf",
            "4dl1ov2j",
            "2v7t599",

            "p0sd637i",
            "mdr5h2q8",
            "qual0r1",

            "fwmmoh",
            "czxg4hspc",
            "f77chv02",

            "pk9da049",
            "ltn11x3a",
            "qs033hl",

            "pxaiyj",
    };

    private ConstantTable() {
    }
}
