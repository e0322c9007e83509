/*
 * Groups constant strings and longs and one string array in a package-private static holder. Code
 * in the same package reads the values by name or by array index; nothing here changes them.
 */
package o.lanvevik.strings;

final class StatusCodes {
    /**
     * The hidden constructor and final modifier prevent both instances and subclasses.
     */
    private StatusCodes() {}

    /**
     * This value is a String of digits, not a number: compare it with equals, and parse it before
     * doing arithmetic with it. Like the other scalar fields, javac inlines it into callers.
     */
    static final String text01 = "408460";
    static final String text02 = "ueddy9";
    static final String text03 = "c9j2acoje";
    static final String text04 = "9t1z2k9qx";
    static final String text05 = "o5jmt5";
    static final String text06 = "s5rsksjp";
    static final String text07 = "4gjemgje";
    /**
     * The L suffix is mandatory for literals outside int range such as this one. Uses of it are
     * fixed at compile time in the referring class.
     */
    static final long number01 = -3954426961517124176L;
    static final long number02 = 3820660597658196983L;
    static final String text08 = "3bnf3u";
    static final String text09 = "eqkzclh";
    static final long number03 = 7968829896473526474L;
    static final long number04 = -2267104918514526143L;
    static final String text10 = "7onfkvi6g";
    static final String text11 = "izisvhn6o";
    static final String text12 = "pxoi4no4";
    static final long number05 = -1014060960870147980L;
    static final String text13 = "6h29cikx8";
    static final String text14 = "uvd0bafkw";
    static final String text15 = "qmdh69v";
    static final long number06 = -2272286157637675651L;
    static final String text16 = "l6uyfb";
    static final String text17 = "4rwrktdh";
    static final String text18 = "mb80sai1y";
    static final String text19 = "9d9sq9";
    static final String text20 = "izvmv7b";
    static final String text21 = "berizrn7";
    static final String text22 = "brabhi27";
    static final String text23 = "xr3gje";
    static final long number07 = 7694992592434166097L;
    static final String text24 = "s6psmbp";
    static final String text25 = "gk0z5kop";
    static final String text26 = "dclwvu1j";
    static final String text27 = "79ebli";

    /**
     * Thirty-four strings, indices 0 to 33; statusTexts[34] throws ArrayIndexOutOfBoundsException.
     * Unlike the scalar constants, reading this array initializes StatusCodes.
     */
    static final String[] statusTexts = {
        "a8zqj7l", "0wycf6hiq", "0wsgv2wy3", "6v55tlq", "1uqp2hbht", "49somg58", "5kdwfuj1",
        "yq9vz8wv", "i3xtu9894", "cdu0ml27w", "6god2t9a", "rfln246", "kvnog5cc", "r3wofe7",
        "kikkxmneb", "1s2lppp", "2suydw62", "eqtajah", "hnibbpomn", "y1gsrp0vy", "a4e4hr0c",
        "ujr98voct", "fg1kex21", "gg5mkcj", "a9jwykv7", "btv75nc9x", "3sona1yar", "pd3o4x",
        "1bkmopfz", "rs9p0d", "cd6g68u", "rq5wvh", "lwkh8b02", "i5o71bd4f"
    };
}
