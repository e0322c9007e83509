/*
 * Supplies fixed strings, a string array and long seeds to other code in the package through
 * static fields; the class has no methods and cannot be instantiated.
 */
package o.lanvevik.codec3;

final class StringConstants2 {
    /**
     * Private, so no instance can be made from outside, and with final on the class it leaves the
     * fields as the only usable members.
     */
    private StringConstants2() {}

    /**
     * Each keyN is a constant variable, so javac copies its text into every class that reads it;
     * after changing one, recompile those classes.
     */
    final static String key1 = "ed3qdw";
    final static String key2 = "1857kfnjb";
    final static String key3 = "1ux9zpume";
    final static String key4 = "leyaw7";
    final static String key5 = "37175yzc";
    final static String key6 = "hvr3jhsrg";
    final static String key7 = "3vtqai";
    final static String key8 = "yesbx6";
    final static String key9 = "3h69dnrlv";
    final static String key10 = "au623e";
    final static String key11 = "amf7jrqex";
    final static String key12 = "ifbbqjptn";
    final static String key13 = "sr4jkeof3";
    final static String key14 = "0rg6c2";
    final static String key15 = "snhjjg";
    final static String key16 = "14ltz8";
    final static String key17 = "54ffxf4zp";
    final static String key18 = "luiwgj1r";
    final static String key19 = "4l1w9jcx";
    final static String key20 = "l96ep4ow";
    final static String key21 = "4ju1lc2h";
    final static String key22 = "ji4vwfo6f";
    final static String key23 = "luvw9da6v";
    final static String key24 = "zuh7rhb4x";
    final static String key25 = "9q46kpmv7";

    /**
     * Built during class initialization rather than inlined; final fixes only the reference, so
     * package code can overwrite its 38 elements, and index 38 throws
     * ArrayIndexOutOfBoundsException.
     */
    final static String[] wordTable = new String[] {"kwfr3x", "ywt5hfgns", "wbk9psiwn", "4h476c2xw", "jovoaly", "9ex4a9", "5jwfsbg", "13sf3tzg", "c2t5y1f", "rqdt7f64", "hg3r97", "wr4mt7g2", "cenbko", "h9sfnqg", "azd8jsep", "xuxaq6", "2ssh6b", "0rx6bu6o", "w7p4v4jyq", "g3s7w4m8b", "janciqm0c", "cgzo9fuv", "u2yfgn44l", "v57apsc1", "t70gqaz", "xkyrwgxm3", "j78e0l", "6vgmi9bm0", "mhb1u875", "vqjpze", "9rgq3c6e2", "txgn2jl5", "gavd9w", "zaekbhyq", "b4fvjs2td", "thstrilt", "l4isvc96", "jijys4noy"};

    /**
     * Inlined like the keys; the L suffix is needed because this value lies outside the int range.
     */
    final static long seed1 = 727061691848017612L;
    final static long seed2 = 7897408684207816526L;
    final static long seed3 = -3242568461176391129L;
    final static long seed4 = 314671731414102891L;
    final static long seed5 = -7306813722119606640L;
    final static long seed6 = -3861190344184316308L;
    final static long seed7 = 3256618376506421939L;
}
