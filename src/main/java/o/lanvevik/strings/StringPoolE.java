/*
 * Exposes a fifth group of String and long constants and the largest string table in the package
 * to its other classes. The class is final, cannot be instantiated and defines no methods. Readers
 * of the scalar fields get inlined copies, while readers of the array reach this class at run time
 * and start its initialization on first use.
 */
package o.lanvevik.strings;

final class StringPoolE {
    /**
     * The keys are compile-time String constants, so classes that read them keep their own
     * compiled copies. Change a key together with a rebuild of its readers.
     */
    static final String key01   = "5nt4l062e";
    static final String key02   = "fm55e8";
    static final String key03   = "1cujqx0dy";
    /**
     * These longs are inlined the same way. A leading minus is applied to the positive literal,
     * and every value here lies within the long range.
     */
    static final long   seed01  = 5_300_548_682_511_340_363L;
    static final long   seed02  = -319_992_130_659_177_643L;
    static final String key04   = "jklyl9f";
    static final String key05   = "p9ei8e";
    static final String key06   = "qtsi02e9";
    static final String key07   = "oi7jsqpbi";
    static final String key08   = "bt4rnxig";
    static final String key09   = "le5nxgd";
    static final String key10   = "11u9bzzqa";
    static final String key11   = "x8nc557";
    static final String key12   = "nl0072";
    static final String key13   = "lwu1bsgf";
    static final long   seed03  = -1_769_023_132_845_024_595L;
    static final String key14   = "9t8l9b";
    static final String key15   = "d43c4a7";
    static final String key16   = "vh2wq4lnw";
    static final String key17   = "s0h3zwtlo";
    static final long   seed04  = -8_823_307_187_816_832_094L;
    static final String key18   = "mivjegom";

    static final String key19   = "qeudx083x";
    static final String key20   = "vaek1ha";
    /**
     * The wider spacing in these declarations is only formatting. The types and initializers
     * follow the same rules as the fields above.
     */
    static final long     seed05  = -1_000_454_892_051_235_299L;
    static final String     key21   = "1p5v4o";
    static final String     key22   = "mnf4xv";
    static final String     key23   = "or56md";
    static final String     key24   = "seb5s5z6";
    static final String     key25   = "lc4z6s00";
    static final String     key26   = "ontnwc";
    static final long   seed06  = -4_597_095_514_656_429_654L;
    static final long   seed07  = -6_758_358_775_177_459_222L;

    static final String key27   = "83af1ca1";
    /**
     * It starts with 39 non-null entries, so valid indices are 0 to 38, and any index outside that
     * range throws ArrayIndexOutOfBoundsException. Because final covers only the reference, code
     * in the package can still replace individual entries.
     */
    static final String[] lookupTable = {
        "3uncldb85",
        "osf3t3v5f",
        "f6ax9bj",
        "jrk0os",
        "cxmlel8w",
        "nccqb7o0c",
        "4chtt1m",
        "ocipu9",
        "b8aa9w4i",
        "4wktyg",
        "9x6czc2",
        "9l5cryocp",
        "cxb4o9e",
        "ycg07zbmt",
        "f12l973fl",
        "ghg54xv3q",
        "jgefi8l74",
        "fdrnnhh4",
        "af9is007",
        "ga7f3al",
        "avwvkwi",
        "qk9g15ju",
        "lq2ofb5mc",
        "u4ok74o",
        "4uq1k1pb4",
        "rg25jf",
        "x0xh66w1",
        "bd9tl3",
        "by80ediq8",
        "muw4hn3m9",
        "fc5j0o",
        "pvz3sziq",
        "nm5ez32",
        "zs5525",
        "6phw2bwh",
        "kdsceex74",
        "58uh2c3mr",
        "6ugm4q",
        "cfpvkk8g"
    };

    /**
     * The private constructor ensures no instance exists, so the fields are used statically.
     */
    private StringPoolE() {}
}
