/*
 * Holds a sixth set of String and long constants and a string table for use within this package.
 * Like the other holders, it is final, has only static fields and a private constructor, and
 * relies on direct field reads. The blank lines between declarations carry no meaning.
 */
package o.lanvevik.strings;

final class StringPoolF {
    /**
     * These String fields are constant variables set from literals, so javac places their values
     * directly into any class that uses them.
     */
    static final String key01   = "vzustt";
    static final String key02   = "poib61";
    static final String key03   = "q88z0n1";
    static final String key04   = "zcu83i";

    static final String key05   = "qd9wj1";
    static final String key06   = "07rtl0x8";
    static final String key07   = "supab5m";

    static final String key08   = "1r6veeqs";
    static final String key09   = "6osmznux3";
    static final String key10   = "sov17z";
    static final String key11   = "d2nspml";
    static final String key12   = "gso4nbg";
    static final String key13   = "1xd32gf";
    static final String key14   = "ao3yb8x5";
    static final String key15   = "ph3dd1uue";
    /**
     * The five seeds are spread among the keys, but each is a compile-time long constant. A reader
     * sees the value from its own last compilation, not from this class.
     */
    static final long   seed01  = 989_591_185_530_024_837L;
    static final String key16   = "nqxl25f9";

    static final long   seed02  = -6_553_137_770_052_204_466L;
    static final String key17   = "j1d2oo";

    static final String key18   = "vvu6kgc8";
    static final long   seed03  = 450_296_732_973_805_547L;

    static final String key19   = "hdw8utw";
    static final String key20   = "2c7bq3";
    static final String key21   = "2ku7uo";
    static final String key22   = "i2x1v0";
    static final String key23   = "ejt48ex";
    static final long   seed04  = -4_670_382_211_527_713_914L;
    static final long   seed05  = -3_296_253_572_907_150_950L;
    static final String key24   = "rqthezxa";
    static final String key25   = "evdct2e9u";
    static final String key26   = "ci0ud9y";
    static final String key27   = "yuq37t";

    /**
     * This array is read from this class at run time and may have its elements replaced, since
     * final fixes only the reference. It starts with 37 non-null entries, so valid indices are 0
     * to 36.
     */
    static final String[] lookupTable = {
        "wmxf4nq33",
        "e333lo",
        "5gdph1iu5",
        "sbwggg",
        "seuwfjh",
        "ogqdw0g4a",
        "22lxmjdiq",
        "2t7p1tn3",
        "v87zl3aa3",
        "1apx4o",
        "po1gh3xoq",
        "mh1xrx",
        "xx80fjqn",
        "q8f7n7n8",
        "hub5ct59",
        "nq1m8o",
        "xfza1pm0",
        "bry5vzhe",
        "l1folcq",
        "dle5o13",
        "jcki1qixn",
        "s6p5yk4pv",
        "t9n0vy",
        "v1ti97",
        "n7jfdt7h",
        "kvllb5qx9",
        "zof7lfe0b",
        "nubefnu6",
        "trdp3xke4",
        "yvalej2",
        "k28yt7",
        "1w49tq",
        "bzmsjl",
        "08uktfx",
        "aowrec",
        "8lsxjk1",
        "4whz5fiqo"
    };

    /**
     * The private constructor makes the class uninstantiable, because it exists only to hold data.
     */
    private StringPoolF() {}
}
