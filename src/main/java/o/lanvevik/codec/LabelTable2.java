/*
 * Defines eight long constants, twenty-six String constants and a thirty-three-element String
 * array, read by other classes of o.lanvevik.codec; nothing here runs except class initialization of
 * the array.
 */
package o.lanvevik.codec;

/**
 * Cannot be subclassed or seen outside its package.
 */
final class LabelTable2 {
    /**
     * Every long below is inlined at compile time into its readers; the largest,
     * 8205578677012292683, still fits under Long.MAX_VALUE, but none fits in an int, hence the L
     * suffix.
     */
    static final long LONG_1 = -699166722304388875L;
    static final long LONG_2 = -2173881281779503338L;
    static final long LONG_3 = 4784439443121546099L;
    static final long LONG_4 = 5887148644613974249L;
    static final long LONG_5 = 8205578677012292683L;
    static final long LONG_6 = 321677548661140517L;
    static final long LONG_7 = 3619953621740686090L;
    static final long LONG_8 = 253980383069360303L;
    /**
     * String constants are inlined the same way, and reading one does not run this class's
     * initialization.
     */
    static final String STRING_1 = "o1xzfh5x";
    static final String STRING_2 = "fk23hpj3";
    static final String STRING_3 = "rllio3";
    static final String STRING_4 = "qlweo0jp";
    static final String STRING_5 = "q20sv17";
    static final String STRING_6 = "ei97p8b5e";
    static final String STRING_7 = "wz7po48";
    static final String STRING_8 = "bru1c9";
    static final String STRING_9 = "ozwziw";
    static final String STRING_10 = "50wjjua";
    static final String STRING_11 = "sckj9h1l2";
    static final String STRING_12 = "v4dn6zb";
    static final String STRING_13 = "5hmvpe";
    static final String STRING_14 = "bjfblu";
    static final String STRING_15 = "b18mtqpw";
    static final String STRING_16 = "590vyqs";
    static final String STRING_17 = "w5zo0j1";
    static final String STRING_18 = "rkrnbj08";
    static final String STRING_19 = "bf5h3b";
    static final String STRING_20 = "1283d6e5u";
    static final String STRING_21 = "60ggyw74";
    static final String STRING_22 = "gkrec1pg";
    static final String STRING_23 = "uimyb547g";
    static final String STRING_24 = "mzeoqg";
    static final String STRING_25 = "ujcv116y";
    static final String STRING_26 = "r7t1ed";

    /**
     * Private, so the class serves only as a static holder.
     */
    private LabelTable2() {
    }

    /**
     * Thirty-three entries at indices 0 to 32.
     */
    static final String[] STRINGS = {
        "45ur65w", "irlaeroni", "veqheb", "rpi4spda", "c8hxri2p", "jzclqtg2",
        "pkx3ehxwg", "u5vppgii", "d5oq3qff", "1a4b017", "3z9jooi", "3j6ek5",
        "lhpfmj12", "ywl27m", "huwm7g", "su9hgqvxn", "t4nczxp", "g0ysku",
        "zfi245t6j", "kk0g7o", "s5tl2g9w", "e136a8", "yz7eaqxt8", "103txuks9",
        "foxpy4sxq", "4lncvqrv", "h30m6qdlp", "838e7n", "udmwivqgu", "outg9i",
        "e92gi1", "yqkuck9", "rcnut0p02"
    };
}
