/*
 * Exposes twenty-four String constants, five long constants and one forty-two entry String array
 * to classes in o.lanvevik.tables2, with no methods and no instance state.
 */
package o.lanvevik.tables2;

final class ChecksumTable {
    /**
     * This constructor is private and empty, so the class cannot be instantiated; nothing inside
     * the class calls it.
     */
    private ChecksumTable() {}

    /**
     * Each String constant is interned and inlined where it is read, so an equal literal in
     * another class compares equal with ==.
     */
    static final String token01 = "bth9da";

    static final long seed01 = 7615251300633638154L;

    static final String token02 = "c4r9ijdbi";
    static final String token03 = "lq1ehls2i";
    static final String token04 = "ga4gn7m";
    static final String token05 = "y0tt9nd";
    static final String token06 = "hkoqmdlsg";

    static final long seed02 = -3559146836174779677L;

    static final String token07 = "h31d2e";
    static final String token08 = "npqcesg6o";
    static final String token09 = "qsv658";
    static final String token10 = "n0s3p7g";
    static final String token11 = "pza48si";
    static final String token12 = "7hxzbvil";
    static final String token13 = "g8j96mqt";

    static final long seed03 = -832744579137557619L;

    static final String token14 = "t5sybysr";
    static final String token15 = "g6crkc2";
    static final String token16 = "9ugp8c6xs";
    static final String token17 = "2mxdp839b";
    static final String token18 = "4b1b7y7xo";

    static final long seed04 = 3986501206052915225L;

    static final String token19 = "o05idoae";
    static final String token20 = "4celkgu";
    static final String token21 = "9m06ncu";
    static final String token22 = "ocpqgbto";
    static final String token23 = "8f4ci3z1r";
    static final String token24 = "jw74hy8";

    static final long seed05 = -2033885982375373197L;

    /**
     * Forty-two entries at indices 0 to 41; the final row holds a single entry, at index 41. The
     * array is allocated once when ChecksumTable initializes, and all readers share it.
     */
    static final String[] table = {
        "y4tgfq7o","5dluo35r","gwc79oll","dpw7l8b","feodkoo","vub7i48",
        "zis8wke4k","czu19p","7q2q5k","zo7xe6x","sz7tww5ry",
        "6zk960","l3osrnlgd","gnhna0","j8zf23jp","a2tqc0y0a",
        "5jhrua0","q7db5q2o","isc1yksc","ey5tbgn","zz18x8ts",
        "0y6l5h","1t90ti","pukhel2l","olv3bjl6t","v07grgv9i",
        "xsxjju","mocw4ow","ryxu5znwk","f8ui8c","1iu1e94n",
        "c8tj5c4","s5e0r9","9hrfxbrg","szl3defxl","v8b7ecit",
        "tbytth82","amq5q7","thm6z7sg","nckzmujy9","ujp4z2k",
        "u2k3pl28i"
    };
}
