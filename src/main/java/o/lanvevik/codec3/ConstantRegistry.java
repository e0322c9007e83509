/*
 * Provides named constant strings and longs and a 37-entry string array to classes of
 * o.lanvevik.codec3, holding no logic. A private constructor blocks instances, so fields are read as
 * ConstantRegistry.NAME. String and long fields are compile-time constants copied into each
 * reader's class file, so after changing one, every reader must be recompiled or it keeps the old
 * value. ITEMS is not a constant and is fetched at run time.
 */
package o.lanvevik.codec3;

final class ConstantRegistry {
    /**
     * STR_1 through STR_27 is the longest string run among the constant classes, numbered without
     * gaps.
     */
    static final String STR_1 = "bc1ysiq7i";

    static final String STR_2 = "2m6u8t";

    static final String STR_3 = "ljwwbosa";

    static final long LONG_1 = -1262068004240307975L;

    static final long LONG_2 = -6586148681694952480L;

    static final String STR_4 = "8zpe6v";

    static final String STR_5 = "jr1ria";

    static final String STR_6 = "7iy9hbl";

    static final String STR_7 = "tn14nhz4n";

    static final String STR_8 = "fmpii0il7";

    static final String STR_9 = "bf14t8290";

    static final long LONG_3 = 8094429346635651107L;

    static final String STR_10 = "0jdzpy";

    static final String STR_11 = "whc6g4o9";

    static final String STR_12 = "mv2ly1sxa";

    static final String STR_13 = "rsy0gu";

    static final String STR_14 = "izrkjaaxd";

    static final String STR_15 = "am2g3jjlc";

    static final String STR_16 = "si70lbn2p";

    static final String STR_17 = "acbuos36";

    static final String STR_18 = "yn6lsquvd";

    static final String STR_19 = "k2yn4uh";

    static final String STR_20 = "mmx71lnjr";

    static final String STR_21 = "2yss71";

    static final String STR_22 = "ga82hwp";

    static final String STR_23 = "df9d1kyij";

    static final long LONG_4 = -7407922519354683127L;

    static final long LONG_5 = -3077458034221571160L;

    static final String STR_24 = "u25vd1cmh";

    static final String STR_25 = "zeqfjmypg";

    static final String STR_26 = "sanco7zpu";

    static final String STR_27 = "1gxtdem";

    static final long LONG_6 = -8121900691906832390L;

    /**
     * Valid indices are 0 to 36; reading index 37 or higher throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ITEMS = new String[]{"03jqfrk", "n3e66k1", "cvtf7m", "bykvc6", "qryegt3ck", "ctcipt", "ji5fzn9", "1vgvup", "8bttl2c7", "nesygd5i", "uxbm2s9e3", "lu8t8vgfx", "ln4cybsl", "gi39aw", "q3ox2bhx", "hkpep8", "3u4iy7b5", "v6f9lqvum", "ydab2wiyb", "e7qh6s0v", "ubb348", "l6l040", "ycvnpoj", "4uw2gw756", "doabyy7", "rf47hjaom", "2rr8m2", "fj0vvt", "koqeg5e2", "0vy86aa", "jifybp5me", "a66ploub", "0522o5h", "8wonn2mnb", "oktufiw", "nfw3rk", "z48xqlva"};
    private ConstantRegistry() {
    }
}
