/*
 * Keeps a third group of String and long constants and a string table for readers in this package.
 * The class is final and has no methods or instances. Its fields are read directly, and only the
 * array is created at class initialization.
 */
package o.lanvevik.strings;

final class StringPoolC {
    /**
     * These String constants are inlined by javac into any class that reads them, so an edit here
     * needs those classes recompiled.
     */
    static final String key01   = "rtsswnq";
    static final String key02   = "wrgwq1g";
    static final String key03   = "yxwb6ph";
    static final String key04   = "b3deb6f";
    static final String key05   = "qeypyf5sx";
    static final String key06   = "evvkf2jt";
    static final String key07   = "oo95qtzkt";

    /**
     * The blank lines around this seed are only layout. The long is a compile-time constant, set
     * from its literal like the other seeds, and is inlined into its readers.
     */
    static final long   seed01  = 273_241_292_582_800_475L;

    static final String key08   = "29hevbp";
    static final String key09   = "h7ovnoz";

    static final String key10   = "56x3h7bk";

    static final String key11   = "5nhwk616";
    static final String key12   = "vc6pfib";
    static final String key13   = "gz6pcx";
    static final String key14   = "i5ptrzxi";
    static final String key15   = "t0ygbyy3";

    static final String key16   = "yvfpfa1l";

    static final String key17   = "xip00eloh";

    static final long   seed02  = 1_941_121_606_201_429_618L;
    static final String key18   = "yetiaf0";

    static final String key19   = "k3jqn9tbn";
    static final String key20   = "ze1hzc";

    static final long   seed03  = 2_965_436_199_172_807_839L;
    static final long   seed04  = 2_593_587_451_438_595_442L;
    static final String key21   = "1d1tarf75";
    static final String key22   = "52g5e7";
    static final String key23   = "3zpg6r7ot";
    static final String key24   = "lk5ssu9w5";

    /**
     * Unlike the scalar fields, this array is fetched from this class at run time, and final
     * guards only the reference. It starts with 35 non-null entries, so valid indices run from 0
     * to 34.
     */
    static final String[] lookupTable = {
        "ins5e5avm",
        "g4ieor5",
        "vkjlnrgi8",
        "wtsrrx5",
        "2ka9cheu",
        "ms1k7h7",
        "ikv58w",
        "ntpx24l9",
        "rivyrce",
        "394kbt",
        "8g4sb63",
        "o76t7vhp9",
        "ak6yw0",
        "omvsaqb",
        "3qqrco9",
        "o24znkd9",
        "r5qgvz",
        "tt6xoo",
        "5jtu46bcr",
        "ddtk7errv",
        "q2shhn",
        "i5p8jo1v",
        "nztm9of",
        "y155hn",
        "4o70dd",
        "afi4mxt",
        "3dm4qs1n0",
        "8vjg1lf",
        "2xmaeew",
        "c2x3m39",
        "z95q3s",
        "rpigk0n",
        "8n1nuaz",
        "0l2pbgc9b",
        "9agjzue"
    };

    /**
     * The private constructor means the class is never instantiated.
     */
    private StringPoolC() {}
}
