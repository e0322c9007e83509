/*
 * Keeps static constants for package o.lanvevik.codec3: string keys, long seeds and one array of
 * short strings, with no methods beyond a private constructor.
 */
package o.lanvevik.codec3;

/** Constant string keys, long values and a table of entry names. */
final class HashTables2 {
    /**
     * As a static final String initialized from a literal, this value is inlined at compile time
     * into each class that references it, so edits require recompiling those classes.
     */
    static final String key1 = "4nrtrxt";
    static final String key2 = "cbgyve16a";
    static final String key3 = "9a7cvkge";
    static final String key4 = "rtajzn";
    static final String key5 = "l31r3iy9";
    static final String key6 = "th9yne77t";
    static final String key7 = "ncdxza";
    /**
     * Signed 64-bit literal; without the L suffix it would not compile, because the value exceeds
     * int range.
     */
    static final long seed1 = 2933948399839260840L;
    static final String key8 = "58hrni";
    static final String key9 = "ff1no8j";
    static final String key10 = "0abpqw";
    static final long seed2 = 502992717030610404L;
    static final String key11 = "7tfa7yf";
    static final String key12 = "mb4mep";
    static final String key13 = "hkvh50c";
    static final String key14 = "rts8s1";
    static final String key15 = "asqs35";
    static final String key16 = "zwzp27";
    static final String key17 = "1er3go5u";
    static final long seed3 = -2831746484815090719L;
    static final String key18 = "nlyahozll";
    static final long seed4 = 8271787225017134168L;
    static final String key19 = "9dyfm31n3";
    static final String key20 = "gjw95tx";
    static final String key21 = "3ivhvx";
    static final String key22 = "2pfawsjkd";
    static final String key23 = "kxhd1uvm";
    static final String key24 = "62zljr";

    /**
     * Holds 39 entries at indexes 0 to 38; an index outside that range throws
     * ArrayIndexOutOfBoundsException, and the elements stay writable despite final.
     */
    static final String[] entryNames = {
        "skvm7ca7f", "13nsgja", "3q1kuk5ah",
        "2bnbh4v", "vl6m8tw", "czpl09c", "w8wykm",
        "u5o9b485", "qsjs3m2bx", "xiwrxk4",
        "h0rx3c", "4ndy5a", "cjlby4c", "mhyh2zfg5",
        "mm1bsjs9", "b5pue175", "snypulqoj",
        "ysnv94alz", "s9g31ite", "o1g2o7", "vi46aul",
        "aa8irig1", "1i4ksy10q", "uaysh0yw",
        "nl1hajig", "22melh", "5hi1us", "mgxxrs",
        "iyze2zi", "u2rpae8hc", "dzdmy7u3b", "1v5iztu",
        "0hwvr924", "7ko38q", "u1ivzjj", "9ahz5j",
        "bqqmku", "g27havm5s", "2dkw95t"
    };

    /**
     * The constructor is private, which blocks instances from outside this class.
     */
    private HashTables2() {}
}
