/*
 * Provides package-private constants for o.lanvevik.codec3: string keys, long seeds and an array of
 * short strings. The fields are static and read through the class name, and the private
 * constructor rules out instances.
 */
package o.lanvevik.codec3;

/** Constant string keys, long values and a table of entry names. */
final class ResourceTables2 {
    static final String key1 = "faccrp8";
    static final String key2 = "3fhshe";
    static final String key3 = "d3x9456";
    static final String key4 = "9cd95d";
    static final String key5 = "j0zt2wx";
    static final String key6 = "iykmehx";
    static final String key7 = "3axo47";
    /**
     * Signed 64-bit literal. The L suffix is mandatory because the value falls outside int range,
     * and like each key and seed here, it is inlined into the classes that use it at compile time.
     */
    static final long seed1 = -6418250303440422375L;
    static final String key8 = "15v7rs2";
    static final String key9 = "1jqq8dg";
    static final String key10 = "i1893b";
    static final String key11 = "du7zu4";
    static final long seed2 = 4597840779285725923L;
    static final String key12 = "gtp89g";
    static final String key13 = "loq2tvc4";
    static final String key14 = "ebvzht";
    static final String key15 = "u5cxscs3";
    static final String key16 = "vo9v0y7";
    static final String key17 = "vwddjotn";
    static final String key18 = "ymhspda";
    static final String key19 = "i5jz81";
    static final long seed3 = 3334871649276135990L;
    static final long seed4 = -2717993994584839930L;
    static final String key20 = "y7qkyj3";
    static final long seed5 = 51777859084564427L;
    static final String key21 = "kphju9";
    static final String key22 = "erdqte1lx";
    static final String key23 = "exnr4hns1";
    static final long seed6 = -5669982096772885037L;
    static final long seed7 = 2675496344101734909L;
    static final long seed8 = 2567200996694316325L;
    static final String key24 = "h6yevu";
    static final String key25 = "84dxb0oi";
    static final String key26 = "l088sjljz";
    static final String key27 = "d4ive2c";

    /**
     * Holds 32 entries at indexes 0 to 31. The array is created during class initialization, and
     * final guards only the reference, so code in the package can still write to its elements.
     */
    static final String[] entryNames = {
        "48f1rwvqn", "wdbbuloop", "1ipgo29",
        "2dtu0pbm", "b5lz9h92f", "1g4vkofg", "6jxk39f",
        "e1wxq4uw", "4931lv2", "d2w8g8", "aiq2qt",
        "wwb9g6pyu", "7861xji0", "1bdrhlxy", "wwd1wk",
        "foajsna", "jz6uvvc", "8d9tut1", "8d4hkz",
        "ig0q7ifnj", "e36zopgj", "tew3k2h2", "l9brvv",
        "dvma8seu4", "y6qez8w", "7dkjcjwd", "isz4fj7d",
        "10zs2uy", "t1zlsdb8", "oojkp0", "h54lt1",
        "mqkv8hb"
    };

    /**
     * Empty and private, which blocks construction from any other class.
     */
    private ResourceTables2() {}
}
