/*
 * Offers twenty-two String constants, six long constants and a 38-element String array to code in
 * o.lanvevik.codec; it holds values only and has no behaviour.
 */
package o.lanvevik.codec;

/**
 * Holder of opaque string and long constants.
 */
final class StringTableKappa {

    /**
     * Private, to stop outside code from creating instances of this static-only holder.
     */
    private StringTableKappa() {
    }

    static final String TEXT_1 = "0gdt7dtq";

    static final String TEXT_2 = "816drwam";

    static final String TEXT_3 = "j7a9q0";

    static final String TEXT_4 = "06x1v4x";

    static final String TEXT_5 = "pxej322f";

    static final String TEXT_6 = "m04fzxh00";

    static final String TEXT_7 = "7wfyko7";

    static final String TEXT_8 = "y0bfia0p9";

    static final long KEY_1 = -4582344376113615265L;

    static final long KEY_2 = 4361123125499849133L;

    /**
     * Despite its small magnitude, KEY_3 is still a long literal and keeps its L suffix, because
     * -603991426316537 is below the int minimum of -2147483648.
     */
    static final long KEY_3 = -603991426316537L;

    static final String TEXT_9 = "bm3bdlbq";

    static final String TEXT_10 = "3tsbdjip";

    static final String TEXT_11 = "01knqogd9";

    static final String TEXT_12 = "xelsxehs";

    static final long KEY_4 = 2977301856009671854L;

    static final long KEY_5 = 9007618843433881217L;

    static final String TEXT_13 = "skcfpckb";

    static final String TEXT_14 = "7yr7n5g";

    static final String TEXT_15 = "x7c9rue";

    static final long KEY_6 = 1860746146971741454L;

    static final String TEXT_16 = "ajl7pn";

    static final String TEXT_17 = "ukjxffok";

    static final String TEXT_18 = "fdgxeny";

    static final String TEXT_19 = "x7d6tvy";

    static final String TEXT_20 = "2jhwi9g4";

    static final String TEXT_21 = "ciub8pl5r";

    static final String TEXT_22 = "hzeq2kev4";

    /**
     * TABLE has 38 entries at indexes 0 to 37. Reading it initializes the class and so builds the
     * array, whereas reading a TEXT_ or KEY_ field does not, since those values are inlined.
     */
    static final String[] TABLE = {
        "7rigm271j", "xcdm0mx", "l6hzm62", "91zt38xzc", "u20ne5xt6", "quttcy", "trguys41",
        "fo8olhyy5", "kmwnv3xj9", "mo2utk73c", "mdew5tz", "2o2do5", "eedmac", "xk25uf", "od3j25ys7", "unrgws",
        "2h5g8mvh", "5cw20ihz", "jyz4sll3o", "u7a7yua2", "32dm1k", "sv9h6h2y", "2yj9tgn", "zibp38i", "ikc123n",
        "hg9lmcm", "v2vbytp", "vtsa9vbe", "6lfsbmr", "k06txinab", "z8z4jgj", "mc4raykwh", "6louxj", "sd6amuuto",
        "gjtcaijd", "b11yozz", "0fuxhhl", "a8bn4hd4",
    };
}
