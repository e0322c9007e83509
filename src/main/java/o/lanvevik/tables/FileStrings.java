/*
 * Stores twenty-eight string constants S1 to S28, six long constants L1 to L6 and a 33-entry
 * string array as static members reachable only from o.lanvevik.tables.
 */
package o.lanvevik.tables;

/**
 * Holds fixed string and long constants.
 */
final class FileStrings {
    static final String S1 = "eovnlq";
    static final String S2 = "q0pydxd";
    static final String S3 = "god347i";
    static final String S4 = "qxks71";
    static final String S5 = "gky6nhn3q";
    static final String S6 = "wmfr4e6bb";
    static final String S7 = "r3y5510fh";
    static final long L1 = 4229473362127051947L;
    static final String S8 = "lkyuzq";
    static final String S9 = "ulsnflj";
    static final String S10 = "rfbuuc8x";
    static final String S11 = "92rdp1";
    static final String S12 = "pgdwf2";
    static final String S13 = "zaf6kve";
    static final String S14 = "4c2q4or";
    static final String S15 = "tt84fl2u6";
    static final long L2 = 8387573773526178764L;
    static final String S16 = "a75a5q";
    static final String S17 = "3013kus";
    static final String S18 = "8paqaoj";
    static final String S19 = "a95o608ch";
    static final String S20 = "m0abx9";
    static final String S21 = "8b8ntqiu";
    static final String S22 = "sjg4x0ea9";
    static final String S23 = "gtxk6z";
    /**
     * L3, L4 and L5 are three consecutive long constants; their values are fixed when readers
     * compile, so a change here has no effect on a reader until it is rebuilt.
     */
    static final long L3 = -8900410427006748594L;
    static final long L4 = 3765211338632164546L;
    static final long L5 = -1759646009342656809L;
    static final String S24 = "2rg7mv";
    static final long L6 = 2698506782258429694L;
    static final String S25 = "3r4kvt";
    static final String S26 = "rva7eq1k";
    static final String S27 = "aixewgz4";
    static final String S28 = "nbkp51x63";

    /**
     * The 33 entries occupy indexes 0 to 32, table.length is 33, and entries of this shared array
     * can be overwritten by package code despite the final modifier.
     */
    static final String[] table = {
        "6zvigh55k",
        "83obgvy65",
        "oxfgsfi",
        "t4dnwg",
        "crtxpv0",
        "izja5x",
        "adc5630hl",
        "2bimxm",
        "uyo40b",
        "byyzjel",
        "fhzcvy",
        "6yvp9qy2",
        "pmpuzkfp",
        "xnn19z8",
        "bw3ooas",
        "qshfme1",
        "qsckl0sis",
        "4wg28va",
        "43mme5ni",
        "nr1mvtr",
        "xpp5eoj",
        "uwvaatznw",
        "9rviecpl",
        "btnmueya",
        "7kvftg6gz",
        "1zxpq1b42",
        "u7fyd4t",
        "eoxlvkox4",
        "mosxy0",
        "2qupbdx",
        "utdsoo2c9",
        "ob8yngjf",
        "9sdr4nprk"
    };

    /**
     * Keeps the class from being instantiated.
     */
    private FileStrings() {}
}
