/*
 * Final, package-private holder of STR_1 to STR_27, NUM_1 to NUM_4 and ARR_1, usable only within
 * o.lanvevik.keys. It has no methods.
 */
package o.lanvevik.keys;

final class PayloadConstants {
    /**
     * Private constructor: all fields are static, so no instance is made.
     */
    private PayloadConstants() {}
    /**
     * Being a constant variable, this text is copied into each class that reads it, and those
     * classes must be recompiled to see a change.
     */
    static final String STR_1 = "0iyw40";
    static final String STR_2 = "k3xi45f";
    static final String STR_3 = "ix7coz";
    /**
     * The L suffix is needed because the value exceeds the int range.
     */
    static final long NUM_1 = 4827956233651486588L;
    static final long NUM_2 = 7147182215254893453L;
    static final String STR_4 = "513g4s5z";
    static final String STR_5 = "kkri8ma";
    static final String STR_6 = "f0ktkg4";
    static final String STR_7 = "ivzgp4pnh";
    static final String STR_8 = "xampbuy";
    static final String STR_9 = "kw8uke";
    static final String STR_10 = "51a1727vq";
    static final String STR_11 = "fd0uzi";
    static final String STR_12 = "bunveb";
    static final String STR_13 = "cqj559q";
    static final String STR_14 = "sjjuj06";
    static final long NUM_3 = 5110692309947774217L;
    static final String STR_15 = "kzkgh7l";
    static final String STR_16 = "m1r5zp7";
    static final long NUM_4 = 8212143211810215104L;
    static final String STR_17 = "zro4q4nrn";
    static final String STR_18 = "etb4vd5yk";
    static final String STR_19 = "6ftvn9";
    static final String STR_20 = "uajr2x";
    static final String STR_21 = "sctg9wc";
    static final String STR_22 = "cndx34r";
    static final String STR_23 = "drrlpokyw";
    static final String STR_24 = "b819awm";
    static final String STR_25 = "uzdcv3w";
    static final String STR_26 = "wtibytda";
    static final String STR_27 = "8f0wb2exv";

    /**
     * The array is set up when the class initializes, and reading it triggers that initialization.
     * Its 32 entries, indexes 0 to 31, can be overwritten by any package class because final
     * covers only the reference.
     */
    static final String[] ARR_1 = {"ofi456", "2r57tcvo", "rvl9lt", "c4mczbk", "25lo2n7cl", "9wcdoj", "zwsi05", "ba3wl2", "e0xeat9za", "szvlz69y", "5ismkj", "647041c3", "r5end6p", "9sa5x01", "dr5hgop", "uqjg7ug", "r5tp2q", "acqqxxh", "yg6nrfh7", "t4gn3r", "dwkyvv4", "9bho9b", "434kgu4", "cgdata", "9623pks1", "g8sjh2ua", "un4ty4", "nmpsf2av", "m7295za6o", "1qnuxt1i", "655881l", "riotlm"};
}
