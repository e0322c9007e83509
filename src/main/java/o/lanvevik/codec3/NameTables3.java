/*
 * Supplies static string and long constants, plus one array of short strings, to the rest of
 * package o.lanvevik.codec3, with no behaviour of its own.
 */
package o.lanvevik.codec3;

/** Constant string keys, long values and a table of entry names. */
final class NameTables3 {
    /**
     * As a constant variable, this value is copied to each use site when the callers compile, so
     * changing it means rebuilding them too.
     */
    static final String key1 = "95pn396";
    static final long seed1 = 2723650306473503232L;
    static final long seed2 = -3837315913999344455L;
    static final String key2 = "tqx3t8xg";
    static final String key3 = "mplguoy";
    static final String key4 = "i7jajw5";
    static final String key5 = "b3rpcykf";
    static final String key6 = "3g6o50jz";
    static final String key7 = "jw9jmskfq";
    static final String key8 = "xfswdvp";
    static final String key9 = "k994g8im";
    static final String key10 = "wx9mz2pod";
    static final String key11 = "bgkt9uts";
    static final String key12 = "ohkedd";
    static final String key13 = "bccmq2ch0";
    static final String key14 = "wjf6dyb1";
    static final String key15 = "2iwzruzh9";
    static final String key16 = "7emgepi";
    static final long seed3 = 1594493489128704119L;
    static final String key17 = "j7svg3dnx";
    static final String key18 = "qyv1m04f";
    static final String key19 = "5wvc0x7q";
    static final String key20 = "i1vke4";
    static final String key21 = "0p2tgi";
    static final long seed4 = -3596194297230076169L;
    static final String key22 = "qvn6kn";
    static final String key23 = "1z9dj9c3e";
    static final String key24 = "tkapl9n";
    static final String key25 = "smdi3u";

    /**
     * Contains 34 entries at indexes 0 to 33; an out-of-range index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so code in the package can
     * reassign elements.
     */
    static final String[] entryNames = {
        "ymt95i95", "oltng2", "ivg7ne0", "k9ceohs",
        "h7o9cnlt", "mpvygj", "j5d2wn", "2qpfn2",
        "gk8rgp", "g2ouqa", "bm48ln00g", "v0c7ou",
        "lnv45n5", "6vlilsv", "97zntxcwv", "u6dj4xbm9",
        "8ueo8c1", "zfo8d3c", "3zmenmt", "06qfv5cgi",
        "qbbmkxgab", "7oyppcirm", "d4kjfs", "ahmd4zjy",
        "lpo27c", "f3u3uw", "y75w972m", "fzfymgl5",
        "1qrjo3", "z865qg3p", "qwie1w5", "nel4lv",
        "wshtpuodk", "0mffhn1"
    };

    /**
     * Private and empty, so no instance can be created from outside this class.
     */
    private NameTables3() {}
}
