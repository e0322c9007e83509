/*
 * Groups static constants for package o.lanvevik.codec3: string keys, long seeds and an array of
 * short strings. The class is final and has a private constructor, so it only works as a namespace
 * and is neither instantiated nor extended.
 */
package o.lanvevik.codec3;

/** Constant string keys, long values and a table of entry names. */
final class KeyTables4 {
    /**
     * A static final String initialized from a literal is a compile-time constant, interned and
     * inlined into the classes that use it, so changing it means recompiling those classes.
     */
    static final String key1 = "z68tx1cz";
    static final String key2 = "cxxuxukd";
    static final String key3 = "vu1y4kpt";
    /**
     * Signed 64-bit literal; the L suffix is needed because the magnitude exceeds int range.
     */
    static final long seed1 = -8975051016357399233L;
    static final String key4 = "cbw8r65hg";
    static final String key5 = "9z58v7q";
    static final String key6 = "zcg5p0n";
    static final long seed2 = 684525910787356941L;
    static final String key7 = "7xoq04";
    static final String key8 = "dt6nxlniv";
    static final String key9 = "jtcusn8";
    static final String key10 = "9och05ij";
    static final String key11 = "lrpf5iu12";
    static final String key12 = "08lc4ffl";
    static final String key13 = "4wa41tfq";
    static final String key14 = "2u4btb2v";
    static final String key15 = "xbrrvr";
    static final long seed3 = -7552207183303101451L;
    static final String key16 = "oxswkw";
    static final String key17 = "88zfqbw1";
    static final String key18 = "k9vn3t3";
    static final String key19 = "yi4xv78yl";
    static final String key20 = "tek9u0l9";
    static final long seed4 = 8358242129421374696L;
    static final long seed5 = 1362625992567975778L;
    static final String key21 = "3mtrmgn";
    static final long seed6 = -8747560531092775960L;
    static final String key22 = "y4mhgly";
    static final String key23 = "lu110f";
    static final String key24 = "6l3xobp";
    static final String key25 = "jq4hg2";
    static final String key26 = "s1yeqi3sd";
    static final String key27 = "w95yy5";
    static final long seed7 = -7050952481313621186L;
    private KeyTables4() {}

    /**
     * Holds 35 entries at indexes 0 to 34. Unlike the scalar fields, it is built when the class
     * initializes, and its elements stay writable despite final.
     */
    static final String[] entryNames = {
        "zeigmbkh", "q15l7mz31", "cwnamrpe", "umcp0sn",
        "ykqxhp0u", "ono3m1pz2", "xjdnbzw", "4vi5c13c",
        "5cvg44r7i", "f9dtse", "g74lzw", "8ic1l34",
        "7z1t87", "yhw0lkb", "olozml", "m4u9bjn8",
        "m46poschi", "g7bm170u7", "39u1v57", "vb3rhghq",
        "ujzul1e", "9iu6pr", "x6q4aiw9", "1nnzegpc",
        "tboyzv20m", "1z9ef52vn", "sza9d0gi", "myc9el",
        "5van6sija", "083uqh", "qhs8qi9", "4lbfvg",
        "pltp5plq", "0rloqxm45", "o0djzohn"
    };
}
