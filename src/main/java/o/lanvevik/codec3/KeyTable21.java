/*
 * Holds twenty-six String constants, seven long constants and one String array as package-private
 * static fields, with a private constructor so the class serves only as a namespace. The String
 * and long fields have literal initializers and are therefore compile-time constants: javac
 * inlines them into reading classes, and reading one does not trigger initialization of this
 * class. The array alone is built when the class initializes, so only a read of it runs that step.
 */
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

    static final String encodedTextA = "f0jn71j";

    static final String encodedTextB = "rcqi55z0";

    static final String encodedTextC = "q7smp5";

    /**
     * The minus sign is a unary operator applied to 2712379296234602111L, which fits in long,
     * whose range is -2^63 to 2^63-1.
     */
    static final long seedLongA = -2712379296234602111L;

    static final String encodedTextD = "cx93o8u";

    static final String encodedTextE = "qn8j0u7m";

    static final String encodedTextF = "hw6a42vi";

    static final String encodedTextG = "7c315j3";

    static final long seedLongB = 5512152603646643551L;

    static final String encodedTextH = "naia996";

    static final String encodedTextI = "ej1nhymx4";

    static final long seedLongC = 3573667498064660797L;

    static final long seedLongD = -3558466359409494191L;

    static final String encodedTextJ = "ax02jkmta";

    static final String encodedTextK = "5jn5x50q";

    static final String encodedTextL = "9x3qveyor";

    static final String encodedTextM = "97bvsjz";

    static final String encodedTextN = "v6p4m88x";

    static final String encodedTextO = "13sy1pc";

    static final String encodedTextP = "4abynt6r";

    static final String encodedTextQ = "rsqru3npj";

    static final String encodedTextR = "g9jadx4m6";

    static final String encodedTextS = "91fy1hhci";

    static final String encodedTextT = "rykqh1";

    static final String encodedTextU = "sogs9b";

    static final long seedLongE = -3703844646849762284L;

    static final String encodedTextV = "80to0vzb5";

    static final long seedLongF = 598771420696520338L;

    static final String encodedTextW = "uckkumkc";

    static final long seedLongG = -5192863351641843459L;

    static final String encodedTextX = "wgds5a";

    static final String encodedTextY = "319i8glt";

    static final String encodedTextZ = "yuy0lmwe";

    /**
     * Thirty-seven elements, indices 0 to 36; the length comes from the initializer and cannot
     * change, though individual slots remain assignable.
     */
    static final String[] encodedTextArray = { "sgw3zo", "nm556qj5d", "ic89qka", "mdrvbe", "5ce7oems", "s3tk06m", "m14kag4i", "ggezteuo", "2f1gxn6", "05cxb1d5", "gjwntn07", "4tz77l8", "kmwjmb", "xnys5oap", "0mgf1tg", "b8mjc1", "50lsku", "7tioqzn", "he1z3o", "zjfmegoa", "58jxfuk1", "5kgog1pej", "afcm7s", "zogtyhg", "0tlxpqa7", "mzisi5h", "klbqnfqm", "blgk6szm", "kxjqpmdb", "mcw7ehssv", "4xlcoq", "p765kp9g7", "fxmjz81o", "wsx5o0vm", "x8es8vql", "iehaxk", "cbfqv9g" };
}
