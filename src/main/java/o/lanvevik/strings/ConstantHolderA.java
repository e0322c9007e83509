/*
 * Groups a 33-entry string table with numbered string and long constants for static use within
 * this package. Because the class is final and its constructor private, it is never instantiated.
 * Its named fields are compile-time constants, while the table is built when the class
 * initialises.
 */
package o.lanvevik.strings;

final class ConstantHolderA {
    /**
     * Final fixes only the array reference, so classes in this package can still overwrite
     * entries. Valid indices are 0 to 32, and index 33 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
            "lit5sb3i", "ff2u058", "esfqja", "dt66dk", "itubbk5",
            "melgc7rcx", "e0kjdgtv9", "qtx4zh8", "l8kfqz", "9nmsl6",
            "yl3z5zr", "3ed02n5t", "2rpn9sh", "4jnufzw", "slurai",
            "16zcnme2x", "lveo95v3g", "erghb58", "piagcd", "kyvv45hnq",
            "v4bgrvgn", "cs3oye8", "u087pfm", "3q6upju", "mpcb6fpa8",
            "bdayumzr5", "lng4kp", "j0kaybq", "9z85ljre", "sxe1ga",
            "zfnusjwjw", "qrya8hnl", "mq26izwv"};
    private ConstantHolderA() {}
    /**
     * Literal initialisers make these constants, which are inlined into callers, so changing one
     * requires recompiling those callers.
     */
    static final String CONSTANT_01 = "l3b7y0x";
    static final String CONSTANT_02 = "7hgswx";
    static final String CONSTANT_03 = "6byiyil";
    static final String CONSTANT_04 = "szs6ka";
    static final String CONSTANT_05 = "7fb47a";
    static final String CONSTANT_06 = "jf44qnyup";
    static final String CONSTANT_07 = "rwhtg4";
    static final String CONSTANT_08 = "5kjjjp6w";
    static final String CONSTANT_09 = "0g2ph6hm";
    static final String CONSTANT_10 = "9is73on";
    /**
     * The L suffix is needed because this value exceeds the int range.
     */
    static final long CONSTANT_11 = 1121683497300218483L;
    static final String CONSTANT_12 = "citxcdk";
    static final String CONSTANT_13 = "z690t2";
    static final long CONSTANT_14 = 5324690343135247640L;
    static final long CONSTANT_15 = 352625657526917895L;
    static final long CONSTANT_16 = 6200421606186615360L;
    static final String CONSTANT_17 = "jdehoqceq";
    static final String CONSTANT_18 = "4w7q4s";
    static final String CONSTANT_19 = "ynjfnp";
    static final long CONSTANT_20 = 1123553798441216009L;
    static final String CONSTANT_21 = "ywrv93y1z";
    static final String CONSTANT_22 = "84gjzal7";
    static final String CONSTANT_23 = "jt5e1uz6x";
    static final String CONSTANT_24 = "ourgadydy";
    static final String CONSTANT_25 = "8f70ue65";
    static final String CONSTANT_26 = "8e7u93";
    static final String CONSTANT_27 = "srbfg537l";
    static final String CONSTANT_28 = "suy5s4";
    static final long CONSTANT_29 = -1006727201267457116L;
    static final String CONSTANT_30 = "diubj7";
}
