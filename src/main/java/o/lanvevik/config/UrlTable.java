/*
 * Offers URL-table text and long constants plus a 41-word urlWords array as static fields that
 * code in o.lanvevik.config reads by class name. The class has no instances and no methods.
 */
package o.lanvevik.config;

/**
 * It is final and package-private, so it cannot be extended or used outside its package.
 */
final class UrlTable {
    private UrlTable() {
    }

    /**
     * This compile-time constant is copied into each reading class and interned with equal
     * literals.
     */
    static final String urlText01 = "vt7p1gfoz";
    static final String urlText02 = "mofh8cmk";
    static final String urlText03 = "av8n3zh";
    static final String urlText04 = "instqbl9n";
    static final String urlText05 = "5fcr7h5of";
    /**
     * -8913174513726014043 is within the long range and requires the L suffix.
     */
    static final long urlSeed01 = -8913174513726014043L;
    static final String urlText06 = "wp8d29g";
    static final String urlText07 = "1o6gq5joj";
    static final String urlText08 = "e0dks1";
    static final String urlText09 = "q61evu";
    static final long urlSeed02 = -2333186339929382295L;
    static final String urlText10 = "q8n3uj";
    static final long urlSeed03 = 771017674803068655L;
    static final String urlText11 = "51tuf068";
    static final long urlSeed04 = -6783689188769260524L;
    static final String urlText12 = "dsa83pd6";
    static final String urlText13 = "15ccpphs";
    static final String urlText14 = "iuicsx0r";
    static final String urlText15 = "1s2vlne";
    static final long urlSeed05 = 1156499671155595075L;
    static final String urlText16 = "h3l4tfu";
    static final String urlText17 = "wz40knv";
    static final String urlText18 = "ryrf3i";
    static final String urlText19 = "7ha1jdd";
    static final String urlText20 = "zwq7k0";
    static final String urlText21 = "26lrmlgo";
    static final String urlText22 = "jczpm0tn4";

    /**
     * Indices run from 0 to 40, for 41 entries. The array is built during class initialization,
     * and its elements can still be overwritten despite final.
     */
    static final String[] urlWords = {"et5d60", "4qax3limx", "5r33ka6q", "pug6fyd", "pb3l2tfq", "xayru50pa", "a7wcq1wk1", "am5wx7", "b5v35092", "e0ttn3lh6", "vyxcm8", "oo1uofrjd", "o47w36a", "96ubcphu", "c5jcno39", "ib2vhe38k", "89scx71dg", "4otji2yn", "df9zhw", "85a6wzg", "x2ia8wxj", "g7gt26", "ugwv119jo", "ocmvlip5o", "bzwbzvmd", "n14dt7cx", "xvcwa0nme", "0ne55qz", "z5vo45x", "6b9pro", "hlwns7g", "g3pt2g5r", "r1pa583", "3gim3fr", "pxrxa93", "pqocmt", "xr8hvr", "vm2dgz", "c04nrkr4", "nvy4gpk", "zj4u7flnl"};
}
