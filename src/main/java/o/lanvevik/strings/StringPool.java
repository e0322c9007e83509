/*
 * Holds fixed long and String constants and a table of strings for other classes in
 * o.lanvevik.strings to read directly. The class is final and package-private, and it has no
 * methods, so its values reach callers only through direct static field reads. The longs and
 * Strings are set from literals, so their declaration order has no effect on their values. The
 * array is the one member built at run time, when the class is first initialized.
 */
package o.lanvevik.strings;

final class StringPool {
    /**
     * These longs are constant variables, so javac copies each value into every class that reads
     * it. After changing one, recompile those readers as well. The underscores only group digits
     * and do not change the value.
     */
    static final long   seed02 = -6_996_585_748_637_052_156L;
    static final long   seed05 = -1_838_503_036_298_234_618L;
    static final long   seed06 = -5_088_332_896_399_194_179L;
    static final long   seed04 = -5_890_313_507_544_681_750L;
    static final long   seed07 = 7_304_596_646_229_568_731L;
    static final long   seed08 = 8_421_330_821_572_918_787L;
    static final long   seed01 = 4_366_510_827_675_608_288L;
    static final long   seed03 = -7_520_996_469_644_632_654L;
    /**
     * The String fields are also compile-time constants and are copied into their readers' class
     * files. The numbering is not contiguous, so the highest suffix does not give the number of
     * fields.
     */
    static final String key01   = "an2hqhjv";
    static final String key07   = "we2tuua8";
    static final String key27   = "mdoa2ewi";
    static final String key05   = "wz1kwq95s";
    static final String key03   = "p6tb4770";
    static final String key04   = "q9r3ba";
    static final String key13   = "4hknfh";
    static final String key15   = "yhk5c99";
    static final String key06   = "d6aynb";
    static final String key22   = "afvorm";
    static final String key02   = "5frts0sv";
    static final String key12   = "wahgc3liz";
    static final String key19   = "1a4bnx";
    static final String key14   = "vkwpreueu";
    static final String key17   = "yztzydzal";
    static final String key21   = "kkgz9fk";
    static final String key20   = "qmgsdpp0";
    static final String key16   = "r94wnje";
    static final String key23   = "hm8y9es8";
    static final String key08   = "53riaz";
    static final String key09   = "j2gjqjcm";
    static final String key10   = "2wlypbf";
    static final String key11   = "o0fsfg";
    static final String key18   = "l9nc5ki";
    /**
     * The array is not a compile-time constant, so readers load it from this class at run time.
     * final fixes only the reference, not the elements, so code in the package can still replace
     * entries. It starts with 33 non-null entries, so valid indices are 0 to 32, and any other
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "rldnmyzns",
        "2kfg4hq1",
        "9k3a6y75",
        "j3jll1riw",
        "1ovqeoj",
        "2ek11m",
        "fouuu59",
        "jan1bug",
        "q5bhkxty",
        "jmvdx8",
        "wrlz1g",
        "ul6uqa2",
        "xle42pq",
        "9mip1p7bz",
        "lxto8h",
        "uaymf0",
        "3pakyo",
        "cr65v38",
        "g8p7hg",
        "gx81grst",
        "echfdxaj",
        "1ri4myu",
        "y0ges88",
        "fsap49yz",
        "561vuo2b8",
        "h0gmswh",
        "e1ttk8q",
        "5yakwx",
        "nr80qecfp",
        "v9duqonr",
        "uyoem4eu",
        "io14tnct",
        "a4n7z1l0"
    };

    /**
     * The private constructor stops instances from being created, so every member is used
     * statically.
     */
    private StringPool() {}
}
