/*
 * Holds fixed strings, longs and one word array as static members of a class that is never
 * instantiated, for code in package o.lanvevik.config to read by class name. Only the array is built
 * at run time.
 */
package o.lanvevik.config;

/**
 * Package-private and final, so it is invisible outside the package and cannot be extended.
 */
final class TokenStore {
    private TokenStore() {
    }

    /**
     * This is a constant variable, so javac copies the literal into each class that reads it.
     * Changing it means recompiling those classes as well.
     */
    static final String tokenText01 = "d54atw";
    static final String tokenText02 = "68v59fvb1";
    static final String tokenText03 = "8sjbkdd4s";
    static final String tokenText04 = "9ps46jj";
    static final String tokenText05 = "0lb775yfz";
    static final String tokenText06 = "r6nrrf";
    static final String tokenText07 = "rzkkcd";
    static final String tokenText08 = "51bepiyf";
    static final String tokenText09 = "b0w4wh";
    /**
     * The L suffix is required, since 8243644453301551359 is far above int's maximum of
     * 2147483647.
     */
    static final long tokenSeed01 = 8243644453301551359L;
    static final String tokenText10 = "7v2283s7j";
    static final String tokenText11 = "zdqypm7";
    static final String tokenText12 = "ckf8jdv";
    static final long tokenSeed02 = -1973546824075828836L;
    static final String tokenText13 = "uy819wz4";
    static final String tokenText14 = "zw7ehga";
    static final String tokenText15 = "h2611rfd";
    static final String tokenText16 = "rr51m1r";
    static final long tokenSeed03 = -3708483939535277120L;
    static final String tokenText17 = "bxplkzv7";
    static final String tokenText18 = "19c19282";
    static final String tokenText19 = "ccmp05";
    static final String tokenText20 = "564qrgv9";
    static final String tokenText21 = "eabmzbgn";
    static final String tokenText22 = "xbn927";
    static final long tokenSeed04 = -9093453260520635289L;

    /**
     * Final fixes only the reference, so package code can still overwrite elements, and every
     * reader sees the change. Its 36 entries take indices 0 to 35, and index 36 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenWords = {"4hqfgfvya", "3la7p2d", "kxb75t1g9", "a8qm1zhr0", "qwm2332", "6s1rr0k8f", "0swupw0", "5rwniq", "34ph9ur7", "jm4yg9d", "mjtu2x", "xmg8fusjb", "a4d1t8g", "tn2idkfaa", "u9h30e", "gjq02cnx", "ql6pey", "dc85o422z", "inw3nh0k", "xcm8m6d", "luz6gpo", "hlvipzg0", "im0d51x4", "oushdmrz", "lk0b7s", "egkeq0b", "162vrs", "9f255ew", "bt6rd07", "dfpw94", "ew7jo8g", "2z7igfw", "ukb1qob4", "5uy3b05yc", "9nemjl9", "4xfkof8a"};
}
