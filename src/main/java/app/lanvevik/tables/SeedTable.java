/*
 * Provides 25 String constants, 4 long constants and a 42-element String array as static fields
 * visible to the package, without any logic over them. No state is shared beyond these fields, and
 * they can be read in any order.
 */
package app.lanvevik.tables;

/**
 * Final and package-private, so nothing outside app.lanvevik.tables can name it or subclass it.
 */
final class SeedTable {
    static final String STRING_1 = "qytaqpmu";
    static final long LONG_1 = 861106730724920578L;

    static final String STRING_2 = "qyped0c";
    static final String STRING_3 = "mt4ii5lk9";
    static final String STRING_4 = "pvgyupdk";

    static final String STRING_5 = "mgj5ot";
    static final String STRING_6 = "pkisu4m9";
    static final String STRING_7 = "jljtt3";

    static final String STRING_8 = "oputggxa";
    static final String STRING_9 = "xe1apqlf";
    static final String STRING_10 = "mmgf5ma7";

    static final String STRING_11 = "faw0yl95";
    /**
     * LONG_2 is negative while LONG_3 is positive; both fit in a signed 64-bit long, whose range
     * is roughly plus or minus 9.22e18.
     */
    static final long LONG_2 = -6871463545415684999L;
    static final long LONG_3 = 8190671890852928587L;

    static final String STRING_12 = "hw70kdmd";
    static final String STRING_13 = "c816a67";
    static final String STRING_14 = "3i7am9";

    static final String STRING_15 = "iufbiv";
    static final long LONG_4 = 4639129075662890253L;
    static final String STRING_16 = "uf9fglr9o";

    static final String STRING_17 = "n9f28xa";
    static final String STRING_18 = "0a5h2pe";
    static final String STRING_19 = "gq4hc9vx4";

    static final String STRING_20 = "sob13ibnm";
    static final String STRING_21 = "5z2pru";
    static final String STRING_22 = "klj10z4vy";

    static final String STRING_23 = "qz8yhxng5";
    static final String STRING_24 = "ziobkb9";
    static final String STRING_25 = "lkqc9xk";

    /**
     * The 42 entries form fourteen rows of three in the source, but the array is flat: the first
     * element of the fifth row, 1467nj, sits at index 4 * 3 = 12.
     */
    static final String[] entries = {
            "zru3lza",
            "0qn1s3",
            "llxquviob",

            "gv6h4rs",
            "dbn9etq",
            "rm62e2",

            "pqdljl",
            "jqkkg3zip",
            "fhuezt2z",

            "e4eyhw",
            "932q2d",
            "kf9idwv7",

            "1467nj",
            "qv9v6dfcn",
            "0mvr6p",

            "lfgeivo",
            "7zf56e",
            "yoan8jgzo",

            "j8ac9z",
            "i85qih3",
            "5o86ova",

            "ata0mra",
            "06ljr16",
            "7thek24sf",

            "9s0i1c",
            "xdo4ohdd8",
            "728e8ju",

            "5rpe6m17",
            "zaoyz0i",
            "h80c3xxgt",

            "gw5k87",
            "8jbt1p94",
            "thlxw2",

            "jvcrhhde",
            "2n3l2kjjl",
            "8ercwz5",

            "8g0u3ge3e",
            "bnn18t",
            "mshnj5t",

            "kizzfr",
            "85hcgs1",
            "mun00a",
    };

    private SeedTable() {
    }
}
