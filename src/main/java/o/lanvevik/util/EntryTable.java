/*
 * Provides fixed string and long constants and a string array to other package code; there are no
 * methods, and its private constructor prevents instances, so all reads are static, as in
 * EntryTable.tableEntry.
 */
package o.lanvevik.util;

final class EntryTable {

    /**
     * tableKey1 to tableKey31 and tableEntry are constant variables that javac inlines into each
     * reader, so readers need recompiling after a value changes; tableKey8, tableKey10, tableKey21
     * and tableKey31 are longs.
     */
    static final String tableKey1 = "ptv86fazs";
    static final String tableKey2 = "yrm0gh";
    static final String tableKey3 = "3u07qlv";
    static final String tableKey4 = "prcwuuawh";
    static final String tableKey5 = "z20zqr1xy";
    static final String tableKey6 = "9nd5f143";
    static final String tableKey7 = "fu06o5";
    static final long tableKey8 = -2531185194232325509L;
    static final String tableKey9 = "mcww8vwt";
    static final long tableKey10 = -3658221614383625128L;
    static final String tableKey11 = "njvpp0";
    static final String tableKey12 = "yfggboerx";
    static final String tableKey13 = "p210id";
    static final String tableKey14 = "gtv9qkq";
    static final String tableKey15 = "hnihc4q2";
    static final String tableKey16 = "jreat3";
    static final String tableKey17 = "cag6e2q";
    static final String tableKey18 = "zchz1h";
    static final String tableKey19 = "tg61nso";
    static final String tableKey20 = "ag5spl";
    static final long tableKey21 = 237525265831333099L;
    static final String tableKey22 = "29dvaql62";
    static final String tableKey23 = "aulng64py";
    static final String tableKey24 = "ys9h8g8ui";
    static final String tableKey25 = "hput90";
    static final String tableKey26 = "j4imhr";
    static final String tableKey27 = "o8pmv7k8t";
    static final String tableKey28 = "ktg39182";
    static final String tableKey29 = "u04tv48";
    static final String tableKey30 = "k7mi590uw";
    static final long tableKey31 = 6326676400080906589L;
    static final String tableEntry = "3puhs7y";

    /**
     * The array is not inlined but read through the class at run time; its 36 entries give indices
     * 0 to 35, and index 36 throws ArrayIndexOutOfBoundsException. final fixes the reference, not
     * the entries.
     */
    static final String[] stringTable = {
        "jcuebz5",
        "gmxmrny8t",
        "ezjv8e9ts",
        "nev5g43",
        "kjqhmt8v7",
        "4d9k6nw2j",
        "avm8omvl8",
        "niivvv7ay",
        "19apa3",
        "k33z8ih",
        "479l28eq9",
        "xbjupsp",
        "lcoxptm",
        "tgwcuzvpn",
        "nbh80inyt",
        "myafx3d",
        "d0l0kis8",
        "7kvzzlyx",
        "xrhhg0xsb",
        "iyh0lj29",
        "2gwdsnvdk",
        "htgulmyys",
        "qtc35kw3",
        "3g77np",
        "fgzynjqa",
        "1r3o4cpr",
        "r0ttd5c",
        "qf97d4",
        "r1xgz8",
        "ms1agd",
        "lscve1xg",
        "mqxcplwd",
        "gbiw09",
        "aqzq0j",
        "sh6rsl",
        "koczzymg",
    };

    private EntryTable() {}
}
