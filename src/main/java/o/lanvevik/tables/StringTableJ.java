/*
 * Holds package-private constants for o.lanvevik.tables: compile-time string and long constants
 * interleaved, followed by one string array, with no methods and no instance state. Scalars are
 * inlined into reading classes at compile time. The array is fetched from this class at run time
 * and shared by all readers.
 */
package o.lanvevik.tables;

/**
 * Constant table of opaque string and long values.
 */
final class StringTableJ {

    static final String textJ01 = "hevolcwf";
    static final String textJ02 = "faa3fqy";
    static final String textJ03 = "13fi4lh";
    /**
     * 2766868154955387690 exceeds the int maximum 2147483647, so the L suffix is needed for it to
     * compile.
     */
    static final long seedJ01 = 2766868154955387690L;
    static final String textJ04 = "rfz9hhi";
    static final String textJ05 = "3dt3t3g";
    static final String textJ06 = "0eguej";
    static final long seedJ02 = 8662121752023119702L;
    static final String textJ07 = "qkk9lq";
    static final String textJ08 = "ttrttn8z";
    static final String textJ09 = "6j56p7g";
    static final String textJ10 = "8cksjgw0t";
    static final String textJ11 = "48gtys8i";
    static final long seedJ03 = -6325937999123090325L;
    static final String textJ12 = "w53bkyy";
    static final String textJ13 = "fnexpbpa";
    static final long seedJ04 = 4821215779931989173L;
    static final String textJ14 = "uzbs30";
    static final String textJ15 = "flczj4u8";
    static final String textJ16 = "hm4sbe545";
    static final String textJ17 = "aw5f4i";
    static final String textJ18 = "szqjg1h";
    static final String textJ19 = "7ymlww";
    static final String textJ20 = "bw4vvwxbx";
    static final String textJ21 = "z8ypgeg";
    static final String textJ22 = "sa2ysqzr";
    static final String textJ23 = "ct4jkx";
    static final long seedJ05 = -2546344394102945019L;
    static final String textJ24 = "9a1tm0";
    static final String textJ25 = "iq5axmta7";
    static final String textJ26 = "6y020unj";

    /**
     * 32 entries, indices 0 to 31. final keeps the field from being reassigned but not its
     * elements, so a store into any slot changes what every reader sees.
     */
    static final String[] wordsJ = {
            "tkzqt8mne",
            "e8l71sxxf",
            "6hj2k6tie",
            "zd9c6uc",
            "4s5vgp",
            "grofz2xlh",
            "f8zzx1zj",
            "fqbyv4b",
            "zci2lrim",
            "oukprp2l",
            "law2aeyg",
            "l2nq2j1y",
            "hty5fkxlc",
            "4ayn4q66g",
            "uaetmk",
            "sf06ndsz5",
            "a40qdxm",
            "2d9e6mb",
            "ld86x1l",
            "lcnr9v3",
            "ffldlsrf",
            "em2i7591m",
            "q8tkdz",
            "7y13i1",
            "6jarev2",
            "g36ece",
            "hg9ef2i",
            "vpx76tq",
            "wx76d31",
            "arqs2k",
            "a50420n",
            "uc8roi"
    };

    /**
     * Private and empty, so nothing outside this class can create an instance.
     */
    private StringTableJ() {
    }
}
