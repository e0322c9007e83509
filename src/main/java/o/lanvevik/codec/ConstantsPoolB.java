/*
 * Groups twenty-three String constants, four long constants and a 40-entry String table in one
 * package-private holder class for o.lanvevik.codec that cannot be instantiated.
 */
package o.lanvevik.codec;

final class ConstantsPoolB {
    static final String text01 = "w9g4blfl";
    static final String text02 = "tcrnmt89e";
    static final String text03 = "bnhoy5qi";
    static final String text04 = "zoew5y";
    static final String text05 = "oesh0w9";
    static final String text06 = "sj38grj";
    static final String text07 = "ojpz28v";
    /**
     * Like every long here, this is a compile-time constant, so readers get the value inlined and
     * reading it does not initialize this class.
     */
    static final long number01 = 1508941517047590828L;
    static final String text08 = "mnirywxrw";
    static final String text09 = "gndltv";
    static final String text10 = "igeqwlh";
    static final long number02 = 6974795714986122868L;
    static final String text11 = "vg8259";
    static final String text12 = "ppkkqmt48";
    static final long number03 = -8265501784796214308L;
    static final String text13 = "hjq5cuej";
    static final String text14 = "04fqjw";
    static final String text15 = "pl2ntff";
    static final String text16 = "gia0opfjk";
    static final String text17 = "76wbybkg";
    static final String text18 = "piyx1b9gt";
    static final String text19 = "rasxvqjv";
    static final String text20 = "6wa0j8rh";
    static final String text21 = "3kdgc5";
    static final String text22 = "izld2x2";
    static final long number04 = -7513963447469225047L;
    static final String text23 = "ylq5dxw";
    /**
     * Reading this array, unlike the constants, initializes the class first, which allocates and
     * fills it once; indices 0 to 39 are valid, and index 40 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
            "68k4inv", "i8j2rq", "sfoowk30", "6bv3vhrcp", "rdrhib",
            "c1vtp7rug", "j5724u", "0vf6cvo99", "4v6b0tz2k", "6abi9a",
            "228y6b", "tfpr0m6wr", "4x5bwcu", "mgmum4h", "eoe40s1", "vb0ndd",
            "ruovjp", "0gtxkgoq", "7k5o2y", "ukl1tc", "oesemjk", "8ay7h9t",
            "s02yx632f", "5io2xvt62", "egq22cx", "8ctyklk3", "4wk9j9wco",
            "qvhlpw", "h62ir821", "mpvwvit", "z8qs6d2", "wrrgckj6",
            "lbebf4a2", "tkzy9u", "8j0h3c", "4ckkda149", "pb1zuk",
            "g9e9v5se", "ig7m3mfr", "dym8742y" };

    /**
     * The private constructor, together with final on the class, leaves static access as the only
     * use.
     */
    private ConstantsPoolB() {}
}
