package o.lanvevik.constants4;

/**
 * As a final, package-private class, it cannot be subclassed or referenced outside
 * o.lanvevik.constants4.
 */
final class EncodedTableH {

    /**
     * Every static final String set from a literal is inlined at compile time into the code that
     * reads it, so edits need those readers recompiled.
     */
    static final String encodedString01 = "qzvgirx7z";
    static final String encodedString02 = "kz5zp9z";
    static final String encodedString03 = "rtoy1rxxn";
    static final String encodedString04 = "ojsm2rrha";
    static final String encodedString05 = "6tzh9ri2";
    static final String encodedString06 = "bjkuoj";
    static final String encodedString07 = "e5eepnx3c";
    static final String encodedString08 = "fim0viz1";
    static final String encodedString09 = "od4590i";
    static final String encodedString10 = "vtfkeq9";
    static final String encodedString11 = "9r4eqlfl";
    static final String encodedString12 = "eg08gwi9";
    static final String encodedString13 = "zgqadoi";
    static final String encodedString14 = "d4wxxf0s";
    static final String encodedString15 = "1x6div";
    static final String encodedString16 = "2cd2jx8";
    static final String encodedString17 = "za3hwo";
    static final String encodedString18 = "soc7xt1";
    static final String encodedString19 = "gg6rxx";
    static final String encodedString20 = "xjg4fs";
    static final String encodedString21 = "hjxpkymgn";
    static final String encodedString22 = "4zzqg30d";
    static final String encodedString23 = "p3kpkdfzv";
    static final String encodedString24 = "n4g07g6kw";
    static final String encodedString25 = "2sj77j5hi";
    static final String encodedString26 = "oh0tou0t2";
    static final String encodedString27 = "slzghk";
    /**
     * The array has 37 elements with valid indices 0 to 36, and index 37 throws
     * ArrayIndexOutOfBoundsException. Reading it initializes this class, and its final modifier
     * fixes only the reference.
     */
    static final String[] encodedStrings = {
        "vyahokgr", "iih1bb9u", "lzajbs", "6ewtq4", "m9gtsai", "3s45qj", "iw29hw", "gaq72i5r", "d1nnvmf", "w3mcp6er",
        "1y8kuw1", "c6jp984vc", "ow8cx7", "rr9b226", "7f8moa1", "257whe58", "u4r6ifzv", "l6hgmdhm", "lmj1qw", "ecysbw",
        "yrry4hfs", "9iqs0t", "4zu84di", "d37c8qk8", "8gepo3", "7c1xot3y", "ivwpct5gm", "dhll621", "cgwivv", "hbjjvmj",
        "u4yvjw8vo", "bde0bl", "zs6tff3v", "xxy3fesn", "19lk22t9d", "whbiznqeh", "rvwxl2g3"};

    /**
     * These four values are outside the int range and compile only with the L suffix.
     */
    static final long encodedLong01 = -1609419129097026830L;
    static final long encodedLong02 = -3151384903771850906L;
    static final long encodedLong03 = -7632040921714927778L;
    static final long encodedLong04 = 8256818677169435398L;

    /**
     * The only constructor is private, so no instances can be created.
     */
    private EncodedTableH() {
    }

}
