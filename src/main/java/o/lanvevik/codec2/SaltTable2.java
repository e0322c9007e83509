/*
 * Collects fixed String keys, long seeds and a String array in a final class that cannot be
 * instantiated. The key and seed fields are compile-time constants, so their values are copied
 * into each class that reads them, and those readers must be recompiled for a change here to take
 * effect.
 */
package o.lanvevik.codec2;

final class SaltTable2 {
    static final String key1 = "kqrc34185";
    static final long seed1 = 3867113590393302491L;
    static final long seed2 = 1669553007972839254L;
    static final String key2 = "6odoutuob";
    static final String key3 = "hityo7wc";
    static final String key4 = "x2o7x3i";
    static final String key5 = "vrqm92";
    static final long seed3 = 3293802331814858655L;
    static final String key6 = "kc9exkci";
    static final String key7 = "chxbqhx";
    static final String key8 = "i938stt";
    static final long seed4 = -3299599283983862961L;
    static final String key9 = "p23loujp";
    static final String key10 = "at22va";
    static final String key11 = "67uky3q";
    static final String key12 = "ts4uka9if";
    static final String key13 = "rkqi8g3";
    static final String key14 = "gkmp5tf1";
    static final String key15 = "a7gtrqf";
    static final String key16 = "20uwrr";
    static final String key17 = "fm2nr0";
    static final String key18 = "0v0qoms";
    static final String key19 = "c7iern";
    static final long seed5 = 2139454100176978856L;
    static final String key20 = "radwal9";
    static final String key21 = "iqgjd0flz";
    static final String key22 = "p07z9e0";
    static final String key23 = "40ikqufd";
    static final String key24 = "aay9rkk";
    static final String key25 = "x4ahtkm";
    static final String key26 = "p29y7uyw";
    /**
     * Not inlined like the scalar fields: the array is created when the class initializes and read
     * through this reference at run time.
     */
    static final String[] table = new String[]{"94qtiso2w", "9pztft6jy", "hm6739", "twl1x2", "stvotz", "oczu2wg5", "wvmhn13l4", "nynzn0fs", "wgmouh1j", "rq6vye", "fl26q0ui6", "lsko2v", "ybsc9r", "g9awaz555", "n0qd4p6", "vqvy73w1", "1aop9g", "0a9g5uy", "3xyyvs", "8qo8av", "wm8w3d", "ginpdl", "tq6e22lgs", "syuy406ol", "4wfc5z7", "436sbx", "o52lqrc9", "59bv4qz", "i9cme9", "wx30vm3", "mbp7tgmi", "qng4scq", "2jsvo8", "61q6um", "wntsugjc"};

    /**
     * Private and the sole constructor, so the class is only ever used as a static holder.
     */
    private SaltTable2() {}
}
