/*
 * Provides package-private String and long constants and one String array to classes in
 * o.lanvevik.constants2. Nothing here is computed: every field is a literal, so the class holds
 * values and does nothing else.
 */
package o.lanvevik.constants2;

final class NetKeyPool {

    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private NetKeyPool() {}

    /**
     * Because these String fields are compile-time constants, they can serve as case labels in a
     * switch over a String, which the array elements cannot.
     */
    static final String NetText1 = "rj9p2v5";
    static final String NetText2 = "npi4pk";
    static final String NetText3 = "9naw8ceh";
    static final String NetText4 = "bvyyme1xl";
    static final String NetText5 = "safpama05";
    static final String NetText6 = "n25d43";
    static final String NetText7 = "opq0j7";

    static final String NetText8 = "ru2hiimrz";

    static final long NetKey1 = 3251882478897682046L;

    static final long NetKey2 = 603462000631088855L;
    static final String NetText9 = "xxlqmlp4";
    static final String NetText10 = "xdyzc2";
    static final String NetText11 = "d62kxkw1";
    static final String NetText12 = "nd9xilvlh";

    static final long NetKey3 = 275000984329330978L;

    static final String NetText13 = "8doc7s1";

    /**
     * Negative long constants stay negative when widened to float or double, though those types
     * may not hold all of the value's digits exactly.
     */
    static final long NetKey4 = -7836783847848178772L;

    static final String NetText14 = "sljpt5es";
    static final String NetText15 = "rpfphwe";

    static final long NetKey5 = -886181690359136686L;

    static final String NetText16 = "gaoopsm";
    static final String NetText17 = "j638x8mja";
    static final String NetText18 = "gn4tizkj";

    static final long NetKey6 = -3170145578235197235L;

    static final String NetText19 = "oba9rw";
    static final String NetText20 = "k53mxj";
    static final String NetText21 = "8aanpecd1";
    static final String NetText22 = "r26syn0";
    static final String NetText23 = "7krspxg2j";
    static final String NetText24 = "pfrwoemdh";
    static final String NetText25 = "upnx08";
    static final String NetText26 = "02bwfm54";

    /**
     * NetTable is the largest table in this package, with 42 entries at indexes 0 to 41.
     */
    static final String[] NetTable = {
        "jpxingbm", "hq3y6g", "dnb58izd", "k3plumv", "qiddv0rlo",
        "rbrvn4r1o", "cxphzb6y", "szoee5r", "37q36jep", "j4s3na",
        "16n4klzb", "xw5rkic", "uqqqyuw", "c1llzii", "zu2zh4ti",
        "h7vp2u", "b6thgobb", "tsgmydbm", "zfzw2cy9", "20m3k08d",
        "xgbmrx", "rag1c9o", "kd46d9z", "vy3kqv20t", "hnmr65",
        "jx3kx7j", "dwsmeoa6a", "051jfqy", "g56ff3ro", "byr672",
        "5uwi4wc", "85qf76qw", "9x0yssyk", "ksi5928", "dm1gwys25",
        "2e4vw7o5", "x1bry2", "x0t4e8", "p9b7xegf", "pte6ys",
        "e3yq7vup2", "henmxnag"
    };
}
