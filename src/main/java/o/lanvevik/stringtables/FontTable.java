package o.lanvevik.stringtables;

final class FontTable {

    /**
     * number01 opens the class. Like every scalar field here it is a constant variable, so reading
     * it does not cause FontTable to be initialized.
     */
    static final long number01 = -1315038374704012936L;

    static final String text01 = "6tmu0emda";
    static final String text02 = "z1xjbzt52";
    static final String text03 = "fhexzsrii";
    static final String text04 = "44k30sk";
    static final String text05 = "mgipjv";
    static final String text06 = "9z2v6zc";
    static final String text07 = "9rik2tk2z";
    static final String text08 = "qi13jhk1";
    static final String text09 = "zh2ojyh0";
    static final String text10 = "jtsesp3";
    static final String text11 = "cerahm2a";

    static final long number02 = -7046100253932918256L;

    /**
     * number03 lies about 1.1e17 below Long.MAX_VALUE, so adding any long larger than that to it
     * wraps to a negative result.
     */
    static final long number03 = 9112416062307531058L;

    static final String text12 = "bigz8hci9";
    static final String text13 = "isju7m7";
    static final String text14 = "5xak9hg";
    static final String text15 = "mclfd1lgu";
    static final String text16 = "zhd992";
    static final String text17 = "x5nk2z34";
    static final String text18 = "zu00w37v8";

    static final long number04 = -5167032673105711304L;

    static final String text19 = "mfpuwqg";
    static final String text20 = "ndaw2y346";
    static final String text21 = "kao7ktl";
    static final String text22 = "rs3um5";

    static final long number05 = -1711033979518239286L;

    static final String text23 = "owpvwy";
    static final String text24 = "6ary3ieyr";
    static final String text25 = "zx5gwu7";

    /**
     * Thirty-three entries give indexes 0 to 32. The array is created once when the class
     * initializes and is shared by all readers.
     */
    static final String[] encodedFonts = {
        "cvnc4sw0", "hbysm47g", "zfsjcj", "1ritrs2a0", "3eug69",
        "t8lgtu", "shdvn6vv", "bg9leso", "am72iuql", "bpph3pqu",
        "esxupcn", "netpqa", "96ofpla", "ohcdqjn2", "inugp0abu",
        "fec6a4", "nfms5g69q", "avf41r", "38xw5nw", "i7rfyk5",
        "abtzcdcv", "ld30kt1d", "bb7e6mvs", "e3vw18", "3u9ucig",
        "t5eub33m9", "opverg0", "8ge1p1", "7nkyz0j0", "bqehnny",
        "djda40bxq", "3ip4eej", "9fcikjv"
    };

    private FontTable() {
    }
}
