/*
 * Supplies a 37-element string array, 23 string constants and 5 long constants to the package
 * through static final fields, with no methods and no instances.
 */
package o.lanvevik.constants4;

// Holds opaque string and numeric constants.
final class LookupTableF {
    /**
     * Indexes 0 to 36 are valid. `final` keeps this reference fixed but not the slots, which any
     * package class may assign, and such a write affects all readers.
     */
    static final String[] stringTable01 = {"efowt0", "gx860le", "w8rmbch", "txvfgw", "8ngnkic", "mffztnj", "09wdvdl", "hsq6jki", "b6c5ydo", "87oc2ap", "ytt3bwal", "zsaqriw", "fm4xzo4", "hcr123hvs", "peqd82", "82mpyj6ym", "mw6diq", "la6wtj", "2d54rs", "50z295", "3tlqkpa", "apyqe7dq", "0rq3p2", "eodci0pn", "etyj2pj7", "f54dpov", "npwzqr", "kn23mu", "b3rbr2ygu", "zakcdb", "koocfq5m", "vg0ixd", "ijt53il", "ar6jf0r", "fpj4cbazj", "u5t67mmd", "rix6yphkv"};
    static final String encodedText01 = "vw2dh5";
    /**
     * This compile-time constant is copied into the reader when that class is compiled. Reading it
     * therefore neither initializes this class nor stays linked to the value declared here.
     */
    static final long numericKey01 = -3792649925540025420L;
    static final String encodedText02 = "69menav9q";
    static final String encodedText03 = "1p5xmn";
    static final String encodedText04 = "pfy71g0g";
    static final long numericKey02 = -2664902192330274971L;
    static final String encodedText05 = "ot107s";
    static final String encodedText06 = "750hkv";
    static final long numericKey03 = 6594769684413175272L;
    static final String encodedText07 = "ooo2gmne";
    static final String encodedText08 = "wdiajcn";
    static final String encodedText09 = "2q9a1lv";
    static final String encodedText10 = "5z33zw6v";
    static final String encodedText11 = "aupam9";
    static final long numericKey04 = -7145029040758361255L;
    static final String encodedText12 = "091vmsube";
    static final String encodedText13 = "q1rrzs5z";
    static final String encodedText14 = "jqsu4chuo";
    static final String encodedText15 = "fwmc31bk";
    static final String encodedText16 = "76u1lbj";
    static final String encodedText17 = "o67ilng7";
    static final String encodedText18 = "jpicaeiwx";
    static final String encodedText19 = "4kt6r2hqn";
    static final String encodedText20 = "vyp8xqt5";
    static final String encodedText21 = "bo4ph4sv";
    static final String encodedText22 = "hqvl4p6a";
    static final long numericKey05 = -249559837011491693L;
    static final String encodedText23 = "0hn6g0k";

    /**
     * The constructor is private, so the class cannot be instantiated from elsewhere, and since
     * the class is final it cannot be extended.
     */
    private LookupTableF() {
    }
}
