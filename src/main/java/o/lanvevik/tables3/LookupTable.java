/*
 * Stores 23 String constants, 4 long constants and a 42-entry String array as static,
 * package-private members with no behaviour of their own.
 */
package o.lanvevik.tables3;

/**
 * The private constructor and the final modifier leave static access as the only way to use this
 * class.
 */
final class LookupTable {
    private LookupTable() {}

    /**
     * These are constant expressions, so javac inlines each value at every use site, and a changed
     * value reaches a caller only when that caller is recompiled.
     */
    static final String text01 = "eb5b0o";
    static final String text02 = "pcr9o9f";
    static final String text03 = "l609vj";
    static final String text04 = "3kijym";
    static final String text05 = "3h7ish";
    static final String text06 = "4t28mnhr2";
    static final String text07 = "lfsx48vx";
    static final String text08 = "vz2hifbsw";
    static final String text09 = "rkbkrgh1";
    static final String text10 = "qv6g33hd";
    static final long number01 = -8774952825645113114L;
    static final String text11 = "zwbmb4yb8";
    static final String text12 = "2h2nckj4";
    static final String text13 = "hxsqp0tx";
    static final String text14 = "a7hkg89i";
    static final String text15 = "cetuoz";
    static final String text16 = "7ohii0mm";
    static final String text17 = "ltbn2efsl";
    static final String text18 = "186lf4";
    static final long number02 = -3999924761118361693L;
    static final long number03 = -5789679115519829106L;
    static final String text19 = "eggz3k76";
    static final String text20 = "890s0ebj7";
    static final long number04 = -4755634039957517801L;
    static final String text21 = "txq1l9lkq";
    static final String text22 = "d0aq8h";
    static final String text23 = "k6o4nwsl";

    /**
     * Holds 42 entries, so an index outside 0 to 41 throws ArrayIndexOutOfBoundsException. Its
     * elements are not constants and can be replaced at run time.
     */
    static final String[] encodedEntries = {
        "spcmpcq", "uceuqzq4l", "wekh63", "4aaf05igb", "rkcy87y",
        "sacxrd", "7sp9yjf", "1s19n5jfb", "cdj0rbq1t", "uhe8iqt",
        "h8khas", "gdwr6u", "hc0jut", "1pkpfv", "asgufyve4",
        "quemu94h7", "florz4", "7il4i2", "1ysoy5n", "i7g5imwvl",
        "zxid02mud", "ae3adkvci", "c4iyhat", "egzpjoe", "dozem03",
        "cpjc1cka", "tlwbxym", "jrrluikm", "eflixe", "td1fdnv",
        "fwk8ahxak", "kj35u9", "2r2nyq", "px0b277zb", "qdlri7jsl",
        "zvchqw98", "oyh5z8mx8", "tjpoi1", "r3ht6u9", "u3pkbp16",
        "8x4ic8e", "9ifr7r"
    };
}
