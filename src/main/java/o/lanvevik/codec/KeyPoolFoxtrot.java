/*
 * Defines twenty-two String constants, seven long constants and one String array as static data
 * for o.lanvevik.codec.
 */
package o.lanvevik.codec;

final class KeyPoolFoxtrot {

    /**
     * Blocks instantiation, and with the final class modifier no subclass can add a constructor
     * either.
     */
    private KeyPoolFoxtrot() {}

    /**
     * Positive 64-bit constant; the L suffix is required because the value is beyond int range.
     */
    static final long encodedNumber1 = 2469197445717813190L;
    static final String encodedText1 = "a4gcd959v";
    static final String encodedText2 = "wxmjy6";
    static final String encodedText3 = "8bnbrc";
    static final long encodedNumber2 = -3018577106124198239L;
    static final String encodedText4 = "lvgr18l";
    static final String encodedText5 = "3nujj9";
    static final long encodedNumber3 = -9081251007534403592L;
    static final String encodedText6 = "tezuf7g";
    static final long encodedNumber4 = 4226238688845240876L;
    static final String encodedText7 = "w2jl25nsc";
    static final String encodedText8 = "j26hqq";
    static final String encodedText9 = "njlrgh7";
    static final String encodedText10 = "6o8awwj3";
    static final String encodedText11 = "r14fh5m";
    static final String encodedText12 = "kmvnnc";
    static final long encodedNumber5 = 1992277820843907268L;
    static final String encodedText13 = "diopsp7";
    static final String encodedText14 = "75hyx99z";
    static final long encodedNumber6 = 5985376536621417689L;
    static final String encodedText15 = "abx2f59e";
    static final String encodedText16 = "kptyk137";
    static final long encodedNumber7 = 8379408785680366768L;
    static final String encodedText17 = "uby9dw2s";
    /**
     * Thirty-two entries, indexes 0 to 31, filled once during class initialisation and shared by
     * every reader.
     */
    static final String[] encodedTable1 = {
        "07vyd4y", "e5k4eev2", "br1ymgs", "bqqq6g7", "w84dy4oy2", "8xgehu", "a1a1jkhim", "sorwqr", "f4gs8pwh",
        "bczx8b3", "lgta82m", "z7fnth", "glgmluhf", "sb6htk", "vsrvak", "63j6nepmz", "kadxxm", "z0gkyma", "1n8k75",
        "e4cmbmzzn", "kdw8rb", "43rswa", "p2jp0u9", "lhye8y", "qg8v9u", "c41apxiym", "5qae3v", "40i9e044", "ilcb0u74",
        "ma9vdiap", "9iu5pfz", "d3tx3w"
    };
    /**
     * Declared after the array, yet as compile-time constants these five Strings are set before
     * any initialiser code runs, so their position relative to encodedTable1 does not matter.
     */
    static final String encodedText18 = "x3uiep";
    static final String encodedText19 = "0xaor1hym";
    static final String encodedText20 = "p35yccad";
    static final String encodedText21 = "i7sqah";
    static final String encodedText22 = "dpq4sye";
}
