/*
 * Holds package-private constants in a final class with a private constructor: string and long
 * constant variables, then one string array. Readers of the scalars get the values inlined by
 * javac, so they neither load this class nor see edits until recompiled. table01 is allocated only
 * when the class is initialized.
 */
package o.lanvevik.strings;

final class StringTableE {

    /**
     * String literals are interned, so identical constants anywhere in the program share one
     * instance and == between them holds.
     */
    static final String text01 = "esp1chv";

    static final String text02 = "lmgn6r";

    static final String text03 = "g7ikkh";

    static final String text04 = "g59cdc";

    static final String text05 = "k33s4uu4";

    static final String text06 = "z8welpkt";

    static final String text07 = "obysrx4";

    static final String text08 = "byhtrx";

    static final String text09 = "ih1s1mx";

    /**
     * 7558999915222021830 exceeds the int maximum 2147483647, so the L suffix is required for this
     * to compile.
     */
    static final long value01 = 7558999915222021830L;

    static final String text10 = "m78dczpgk";

    static final String text11 = "l7czjv";

    static final String text12 = "8l4t0z";

    static final long value02 = 5703007618771759844L;

    static final String text13 = "2a2eww";

    static final String text14 = "vrect7yv";

    static final long value03 = -88560839536700794L;

    static final String text15 = "lrf68ij";

    static final String text16 = "ujai7hpzy";

    static final String text17 = "opk0jy";

    static final long value04 = 2672680856865686893L;

    static final String text18 = "zhsaws";

    static final String text19 = "ompcsv";

    static final String text20 = "ood3ujp1";

    static final String text21 = "g156z6p";

    static final String text22 = "j8h2dwbm5";

    static final String text23 = "ctrr84h4";

    static final String text24 = "ypk3472i";

    static final long value05 = 2065442156516016126L;

    static final String text25 = "ew37z50";

    static final String text26 = "o0wotkj";

    private StringTableE() {
        super();
    }

    /**
     * Holds 30 entries, indices 0 to 29; reading table01 triggers class initialization, which
     * allocates this array.
     */
    static final String[] table01 = { "b0drezoq", "2a4ejb9u", "2l9zols", "o2lykp5l", "gtixhg", "75u7nv5c", "jdi06ns", "azekkq", "n1j75pue", "9vwgdu", "bnrfqnhn8", "k9nsrt", "4aht75", "em1pp40j", "gzmo0dz70", "630c13b81", "rsi3ed2yz", "ibt5dg", "ken6jh", "6454pbx", "t710vpg", "whk985", "pcuh9jln", "8ku7654", "wjpowe2xz", "6zxv1w", "9oph7b", "qrlxygvk1", "os1s1nisq", "mv5zew" };
}
