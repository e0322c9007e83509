/*
 * Provides a fixed pool of 23 named String constants, 8 named long constants and a 38-element
 * String array, all static and final. No logic is attached; package classes simply read these
 * fields.
 */
package o.lanvevik.util2;

final class StringPoolC2 {
    /**
     * The private constructor and the final class together prevent instances and subclasses, so
     * only the static fields are ever used.
     */
    private StringPoolC2() {}
    /**
     * Because this long and the literal-initialised Strings are compile-time constants, the
     * compiler embeds their values in every reading class; changing one requires rebuilding those
     * readers.
     */
    static final long valueAlpha = 1637935907368887934L;

    /**
     * Names like tokenAlpha also exist in the other pool classes with different values, so the
     * class name is what selects this set.
     */
    static final String tokenAlpha = "1gud9mn6v";

    static final String tokenBravo = "en5864nxk";

    static final String tokenCharlie = "trh1cp";

    static final String tokenDelta = "4aswj9ah";

    static final String tokenEcho = "w6op7637e";

    static final String tokenFoxtrot = "wbuziwao";

    /**
     * The literal is negative and beyond int range, which is why it carries the L suffix; unary
     * minus is applied to the long literal.
     */
    static final long valueBravo = -5037635618098752846L;

    static final String tokenGolf = "w4mr8ylac";

    static final String tokenHotel = "8n6euh";

    static final String tokenIndia = "cialjojfl";

    static final String tokenJuliett = "gtzbrje";

    static final String tokenKilo = "9dt71y96f";

    static final String tokenLima = "kn8uxbc";

    static final long valueCharlie = -3667566364141048091L;

    static final String tokenMike = "9jmy74";

    static final long valueDelta = -4333515544127867947L;
    static final long valueEcho = -6999828525283587763L;

    static final String tokenNovember = "8i8i2aw";

    static final String tokenOscar = "xtz16mr";

    static final long valueFoxtrot = 3423513980618676200L;

    static final String tokenPapa = "i1t1rrv";

    static final String tokenQuebec = "2qb1439";

    static final String tokenRomeo = "m3uwf1r";

    static final long valueGolf = 485690393733667136L;

    static final String tokenSierra = "hep7j2";

    static final String tokenTango = "f5ecsum9s";

    static final String tokenUniform = "yjgtfnq";

    static final String tokenVictor = "ueriaqdu";

    static final long valueHotel = 1031073822930756809L;

    static final String tokenWhiskey = "sspmcip";

    /**
     * Not a compile-time constant: the array is allocated when the class initialises and its
     * elements are read at runtime. Valid indexes are 0 to 37, and index 38 or a negative index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = new String[] {
            "e7ug5pa",
            "0sg1q814o",
            "rtrza7",
            "gi6yd6t",
            "9v91fw",
            "d7ut1hdy",
            "rqr8t5",
            "p5itnkb",
            "gg5l8a8p",
            "xe9w4oy94",
            "7xsf4lc",
            "sxbdsjdwh",
            "cix5to",
            "3vaakl5g",
            "y16p3j5d",
            "85rjl15ix",
            "kbd41b",
            "9ntav6m",
            "dvap4ycz3",
            "uqo38v0e8",
            "nu8avu16",
            "dbholhuqh",
            "cm6zyv8",
            "u6mwtq",
            "zwxxg1",
            "8r6sd6sjl",
            "5ad96m",
            "cbzm5oho5",
            "d86ke8czb",
            "yyvn2y8x5",
            "4ldl65iu",
            "c9dxvom",
            "1f4u3ncla",
            "lv0yzqx",
            "6ryoef3",
            "3gv977q",
            "puyknun",
            "0qowjw4h"
    };
}
