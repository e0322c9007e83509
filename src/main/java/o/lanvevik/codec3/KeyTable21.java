package o.lanvevik.codec3;

/**
 * Groups String and long constants and one String array as static fields of a final class that
 * cannot be instantiated. Code elsewhere in o.lanvevik.codec3 reads them by name, and nothing here
 * computes or changes a value.
 */
final class KeyTable21 {
    /**
     * String and long fields set from literals are compile-time constants, so javac inlines them
     * at each use; a changed value reaches a reader only after that reader is recompiled.
     */
    static final String key1 = "9a7ceb";
    static final String key2 = "a1pm3huhv";
    static final String key3 = "xbb4xaxp";
    static final String key4 = "6ehccqvw";
    static final String key5 = "2qoka1x";
    static final String key6 = "hcdoaz40k";
    static final String key7 = "1nobkh1x9";
    /**
     * The seedN longs are declared among the keyN Strings, but as constants their position in the
     * class has no effect on when or how they are set.
     */
    static final long seed1 = -4488369469509265182L;
    static final String key8 = "ib06ho";
    static final String key9 = "tkosmafog";
    static final long seed2 = -2817163551730244334L;
    static final String key10 = "p64u10g";
    static final String key11 = "avr4balu8";

    static final long seed3 = -5966118724193173653L;
    static final String key12 = "23ngim8f6";
    static final String key13 = "xxi9n7mnt";
    static final String key14 = "vwv7xnk";
    static final String key15 = "r6gg0v";

    static final String key16 = "m18fkj89c";
    static final String key17 = "2furc8";
    static final String key18 = "qhfjjw4";
    static final long seed4 = 3050076425281380386L;
    static final long seed5 = 5255427819476878929L;

    static final long seed6 = -7271485498166969343L;
    static final String key19 = "968tjhhd";
    static final String key20 = "830h7d94";
    static final String key21 = "4x3dao";
    static final String key22 = "dkgtk128q";

    static final String key23 = "r2u558u7";
    static final long seed7 = -5692881003613302788L;
    static final String key24 = "t9i89x9wu";
    static final String key25 = "6ulnnk";
    static final String key26 = "1rbrl3e";
    static final String key27 = "zuikbiya";
    /**
     * Holds 30 entries, so valid indexes run 0 to 29; the array is built when the class is
     * initialized, and its elements stay writable despite final.
     */
    static final String[] wordList = {
        "8gxyp7", "v3g3rk9q", "7ohc6nam9", "x37kf8n", "exkvbi2lh",
        "l9jocf62", "yh6c7ytlg", "u66sku", "yo5ct9e", "oaofii",
        "75ja86h2", "37j1ul0al", "zzrzcs2ra", "kihi7l42n", "9xub4r",
        "pdxvhe6vp", "rkte8yi", "7el907", "uiw8hk", "zspghv",
        "dnnzjcex", "k923meb", "cxqoonh", "drwh8i", "x59cy2cj",
        "qtzxk3q8n", "qnyyeyl", "simqgaf33", "xxzo9im", "0knkcbcw"
    };

    /**
     * Blocks construction, so members are reached only through the class name.
     */
    private KeyTable21() {}
}
