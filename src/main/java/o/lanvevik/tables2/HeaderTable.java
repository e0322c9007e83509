/*
 * Groups twenty-seven String constants, seven long constants and a 30-entry headerTable array as
 * static package-private members. Other classes of o.lanvevik.tables2 read them directly, and the
 * array is the only member created by running HeaderTable's static initialization.
 */
package o.lanvevik.tables2;

final class HeaderTable {
    /**
     * Two long seeds open the class. Like every seed here, they need the L suffix because their
     * magnitude is beyond int range.
     */
    static final long headerSeed1 = 5968065780138747666L;
    static final long headerSeed2 = 2832811788210364338L;
    static final String headerText1 = "f9gccv";
    static final String headerText2 = "swvj7lfe";
    static final String headerText3 = "to3dsms";
    static final String headerText4 = "f5jef2";
    static final String headerText5 = "w2ayus90q";
    static final String headerText6 = "925h4zmve";
    static final String headerText7 = "pyds4rem";
    static final String headerText8 = "dix674";
    static final String headerText9 = "4bohsdrs4";
    static final String headerText10 = "eim4ds";
    static final String headerText11 = "uhqc208i";
    static final String headerText12 = "c1nzvk7j6";
    static final String headerText13 = "k5rpa6zg7";
    static final String headerText14 = "zc9yvg";
    /**
     * Three seeds in a row. Each is a standalone compile-time constant that javac copies into its
     * readers.
     */
    static final long headerSeed3 = -4002508665573052949L;
    static final long headerSeed4 = -7217396606427117983L;
    static final long headerSeed5 = 8558081479309559667L;
    static final String headerText15 = "o9m06icg";
    static final String headerText16 = "fyyc2lx8";
    static final String headerText17 = "z2xhpngri";
    static final String headerText18 = "pyduxz8mi";
    static final String headerText19 = "2675qys";
    static final long headerSeed6 = 5104693621690894035L;
    static final String headerText20 = "7808cvwos";
    static final String headerText21 = "s58wja3n4";
    static final String headerText22 = "8keepayvv";
    static final String headerText23 = "zk49izv";
    static final String headerText24 = "5fzdwp";
    static final String headerText25 = "nbubgrzf9";
    static final long headerSeed7 = -5266034572604813439L;
    static final String headerText26 = "ljg15f";
    static final String headerText27 = "keklns";

    /**
     * Indexes run 0 to 29. Every reader shares this one array, so a write such as headerTable[0] =
     * "x" from package code replaces that entry for all of them.
     */
    static final String[] headerTable =
    {
        "ydn5x0xi",
        "jle1u1e",
        "mrdo07ze",
        "6xquoc",
        "pkqt8nm3",
        "nki3yu",
        "jkedoaf2",
        "hk38ng7",
        "pxzdakhm",
        "dvbp0oj",
        "bairc7",
        "hn1qm10h",
        "1grns99",
        "s492tvdbj",
        "44dm8s",
        "tkasmqx",
        "khk6pdh",
        "hgxtk5",
        "vn83hd",
        "vrglt3g",
        "mlb5jic",
        "1hl12hz",
        "5ijbaaj4",
        "csjxv2c",
        "d5prxf1l",
        "ms9nhw",
        "dbpcz1r",
        "xyk51ddu",
        "150tkyo5",
        "0zpmctn",
    };

    /**
     * The private constructor makes HeaderTable only a holder of static members that other classes
     * cannot instantiate.
     */
    private HeaderTable() { }
}
