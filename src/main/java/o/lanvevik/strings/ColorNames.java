/*
 * Packs fixed string and long constants with one string array into a package-private static
 * container. Values are read by field name or array index from code in o.lanvevik.strings, and
 * nothing in the class modifies them.
 */
package o.lanvevik.strings;

final class ColorNames {
    /**
     * Making the constructor private, with the class final, leaves only static members usable.
     */
    private ColorNames() {}

    /**
     * Every scalar field is a constant variable: javac inlines its value at each use site, and
     * accessing it does not trigger class initialization.
     */
    static final String text01 = "0uw5ee";
    static final String text02 = "04j2g9sam";
    static final String text03 = "fgepp3i9";
    static final String text04 = "g1rvyo";
    static final String text05 = "3hb953it";
    static final String text06 = "gjkz2tya";
    static final String text07 = "mlvhsavu";
    static final String text08 = "ilasr735";
    static final String text09 = "62epq87dl";
    static final String text10 = "bb2tdji";
    static final String text11 = "nb3gz792o";
    /**
     * The L suffix is needed here since the value lies outside int range.
     */
    static final long number01 = -7482271682196141154L;
    static final String text12 = "75vycj8";
    static final String text13 = "zlvafl";
    static final String text14 = "kz2r6oi";
    static final String text15 = "n1vcwekx6";
    static final String text16 = "uywh3hp9";
    static final String text17 = "azy76ge";
    static final String text18 = "47kz169";
    static final String text19 = "hx81u3atj";
    static final long number02 = -4390277914830741394L;
    static final String text20 = "gzfyv2s";
    static final String text21 = "dxnhgvb";
    static final String text22 = "ppfr4p8";
    static final String text23 = "nzr5li62";
    static final String text24 = "ccswdlou";
    static final String text25 = "67ycws9hd";
    static final long number03 = -3668383910908698526L;
    static final String text26 = "yerb16";
    static final String text27 = "h4x9xuvyq";
    static final long number04 = 164910964927026516L;
    static final String text28 = "uh6dzu7d";

    /**
     * Thirty-four entries at indices 0 to 33; colorTexts[34] throws
     * ArrayIndexOutOfBoundsException. The array is built during class initialization, which its
     * first read triggers.
     */
    static final String[] colorTexts = {
        "rdgsgfd2j", "vbexpez5", "0web7nx", "ws8ozt", "34dltwo", "jfryzc3", "ezd9gxd",
        "c787rv", "m8b6ae", "5dqdtz", "ewx4aw1t", "ley7fo", "orkn4470", "5t48qx",
        "88pamif", "penq8h8", "7byx3v", "n6f161ko9", "9pg16u", "vkryj8m3",
        "xnq56v6b", "ljm7zbruv", "itvx5ztte", "39fynwg", "evfb17", "17j07qva",
        "ihz7gkk", "jrvxyeyn", "gm3uvdwv", "x5yvnkm", "nhmhag19y", "0x7s3q",
        "f2avo0w", "2778r0fb"
    };
}
