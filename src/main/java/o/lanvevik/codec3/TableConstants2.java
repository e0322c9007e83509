/*
 * Holds compile-time string and long constants and one string array for use elsewhere in the
 * package; it declares no methods and no instance of it is created.
 */
package o.lanvevik.codec3;

final class TableConstants2 {
    /**
     * The private constructor blocks instantiation from other classes, and the final class cannot
     * be extended.
     */
    private TableConstants2() {}

    /**
     * key1 through key25 are constant variables; reading one inlines its literal at the call site
     * and does not initialize TableConstants2, so an edit needs the readers recompiled.
     */
    final static String key1 = "vd1tgh";
    final static String key2 = "4g0kze";
    final static String key3 = "sv5irjqp5";
    final static String key4 = "2w8cdhs";
    final static String key5 = "hx45lyq";
    final static String key6 = "es349v95";
    final static String key7 = "chgxkjlmc";
    final static String key8 = "p3r7nbnw2";
    final static String key9 = "g0l9m4p";
    final static String key10 = "dqe2jsj";
    final static String key11 = "twy6w9aw";
    final static String key12 = "rygnu41tj";
    final static String key13 = "659zig";
    final static String key14 = "832byu";
    final static String key15 = "v19yp6";
    final static String key16 = "adj0uz5f";
    final static String key17 = "v5akro";
    final static String key18 = "usxbfq4";
    final static String key19 = "w6gixy0h";
    final static String key20 = "ym7qfda6z";
    final static String key21 = "w8wgz9";
    final static String key22 = "80nse2j";
    final static String key23 = "l1g60jwy";
    final static String key24 = "ul3eino91";
    final static String key25 = "coj3w1a";

    /**
     * Holds 30 entries, indices 0 to 29; the array is created when the class initializes, and its
     * slots stay writable despite final.
     */
    final static String[] wordTable = new String[] {"hjo31mu", "fokll68y", "24p55v0", "djkh1c", "jwf9xxbw", "ud427e", "pdzks54z", "nb6rc9", "4vqnzrqy", "jb51h32yt", "ahqz4ldy", "khg8no3h", "cpw0o46m", "x1gookxj", "g6gghdnl", "4vj2k83", "87ijsbr6", "xb9sigp", "xzuikti", "55u4u0cu", "mldv9vlp", "uexm1c35", "b2uib5r", "1r1ak9j", "v0fywu46z", "26hja0c", "6sjryy3", "scuiafr", "eyvj6q3u", "mobs10742"};

    /**
     * seed1 through seed8 are long constant variables and are inlined the same way as the keys.
     */
    final static long seed1 = 6477027993965215962L;
    final static long seed2 = -4938749963994496465L;
    final static long seed3 = 2219013859802849401L;
    final static long seed4 = 968879829290598607L;
    final static long seed5 = 1104553380624885898L;
    final static long seed6 = 7822335064387973869L;
    final static long seed7 = 5904324083459623208L;
    final static long seed8 = 8407939511843384607L;
}
