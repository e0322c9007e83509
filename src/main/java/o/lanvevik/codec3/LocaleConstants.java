/*
 * Stores 24 fixed strings, 7 fixed longs and a 38-entry string table for the o.lanvevik.codec3
 * package. There is no code beyond declarations, so everything here is read directly by name or
 * index.
 */
package o.lanvevik.codec3;

final class LocaleConstants {
    /**
     * As a compile-time constant, this value is copied into readers when they compile, so edits
     * here reach them only after a rebuild.
     */
    static final String localeStr01 = "oyln5sq";
    static final long localeLong01 = 581511639742277509L;
    static final String localeStr02 = "s8h5igo7b";
    static final String localeStr03 = "loorsr";
    static final String localeStr04 = "uozi8bob";
    static final long localeLong02 = -5771807504148292209L;
    static final String localeStr05 = "kg8wzxo";
    static final String localeStr06 = "ggmgg7mge";
    static final String localeStr07 = "57zifjoi";
    static final String localeStr08 = "e6xn79s";
    static final String localeStr09 = "z5fh6z";
    static final String localeStr10 = "4uwa24yrh";
    static final long localeLong03 = -6487537213157162528L;
    static final long localeLong04 = 1084746065893178179L;
    static final String localeStr11 = "gzwbp1dw";
    static final String localeStr12 = "xjyvah40p";
    static final String localeStr13 = "tjd733gsv";
    static final String localeStr14 = "qn3bhwj";
    static final String localeStr15 = "g1rf3o3u";
    static final String localeStr16 = "8cfc8nnjs";
    static final String localeStr17 = "nb4psel";
    static final String localeStr18 = "bry664";
    static final String localeStr19 = "dpm2fsk9k";
    static final String localeStr20 = "vru13wq";
    static final String localeStr21 = "3junsjkpc";
    static final long localeLong05 = -1522078039744840932L;
    static final String localeStr22 = "09elvg";
    static final long localeLong06 = 6702061768319141841L;
    /**
     * The longs mix signs, and each needs its L suffix because every one of them exceeds int
     * range.
     */
    static final long localeLong07 = -8723348553041208576L;
    static final String localeStr23 = "tql50h3gk";
    static final String localeStr24 = "2g3rmp";

    /**
     * Unlike the scalar constants, this table is created during class initialization. Indexes 0 to
     * 37 are valid, and final keeps only the reference fixed.
     */
    static final String[] localeLookup = new String[]{
        "p70hrvd", "n8b6y6", "mc1uer0", "xn15dgm", "ptjwqn", "h1xapbri6", "qu5rnbpx9", "iic5opk",
        "zhrxv0nk", "0wpt325f", "s2h0jcv8", "lelt6f6m8", "swco49", "fyxuaz", "a26wnp3", "vd0s2he",
        "p248hi", "y6dex5sd0", "fuu2c7e6", "fq55b8p", "5pizdrbu", "y6nb8u", "95v08v", "4qy42j4v1",
        "wc3z98e1f", "wtljua", "487x1o", "lcul3wz5", "ot36g2y9", "q4b0gi", "7ieesg6", "f31l3e",
        "2kef7gg6k", "4ui6yt", "x8n95e", "3iuzm04s", "l6mknu2", "4h16ktnn6"
    };

    private LocaleConstants() {}
}
