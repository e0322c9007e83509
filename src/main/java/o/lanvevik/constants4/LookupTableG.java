/*
 * Bundles a 40-element string array, 26 string constants and 8 long constants as static state of a
 * final, package-private class. These values are all the class provides, and other package code
 * reaches them by name.
 */
package o.lanvevik.constants4;

// Holds opaque string and numeric constants.
final class LookupTableG {
    /**
     * Element order matters for any lookup by position: the first literal is at index 0 and the
     * last at index 39, and reordering shifts them. The array is built once, at class
     * initialization, and its slots stay writable.
     */
    static final String[] stringTable01 = {"r1knkt1q", "bov1ch7i", "5wvr9m", "wbp60qzm", "do31sc8", "ysh7ph3k4", "bve1b0nlo", "c3zp6oxm", "7e764xfu", "m5901h2", "ngwq8k", "zcsw5g3", "mw7s76gl5", "usl51ikx", "7ovfktosa", "y8c665n", "86inbjav", "c829ubfc", "t0jpldw5b", "hjbhideih", "nsq1ue", "xlitbb1q", "8wiaonc7x", "9y7bhyqm", "r2k87s", "8r16j2gdn", "9wrxtriz", "522j36", "u9f3qsy", "j35psbhx", "x3aiwqig", "49swb4c", "g7vyvi5", "5t18yv", "vrel90y", "u8cup9", "yh8o4u", "ori9fnv", "hopz1x", "nfdo128uq"};
    /**
     * Like every String field in this class, this is a constant expression. Its literal is
     * interned and inlined at compile time into the classes that read it.
     */
    static final String encodedText01 = "nagwszt";
    static final String encodedText02 = "fsm5s7zyw";
    static final String encodedText03 = "ipw9y0x";
    static final String encodedText04 = "39zgmhlk";
    static final long numericKey01 = -6837221575111097463L;
    static final String encodedText05 = "mz5nzder";
    static final String encodedText06 = "foa8in3r";
    static final long numericKey02 = 6881001072312876550L;
    static final String encodedText07 = "uxxxqhbb3";
    static final long numericKey03 = 6335812091823376921L;
    static final String encodedText08 = "2t0vivmro";
    static final String encodedText09 = "fj6dbzc22";
    static final String encodedText10 = "qwziacmi";
    static final String encodedText11 = "ob55u5i1g";
    static final String encodedText12 = "eintsbg";
    static final long numericKey04 = 5433429708898630215L;
    static final String encodedText13 = "sbq9amsgs";
    static final String encodedText14 = "jzgawl0";
    static final String encodedText15 = "32upezqy";
    static final String encodedText16 = "3wju1e1";
    static final long numericKey05 = 4864395208219517448L;
    static final String encodedText17 = "q1y1cffgg";
    static final String encodedText18 = "9rpfn0ow";
    static final long numericKey06 = -1663296446568948486L;
    static final String encodedText19 = "ttu5ums1";
    static final String encodedText20 = "t6l7z60u";
    static final String encodedText21 = "gu6o9f7l0";
    static final String encodedText22 = "ei6z3u";
    static final String encodedText23 = "136ge4";
    static final String encodedText24 = "3lwrtgd";
    static final String encodedText25 = "ixzmqxsa";
    static final String encodedText26 = "8frjjf7";
    static final long numericKey07 = -7599921963648583926L;
    /**
     * This is the last key declared. Long constants are inlined as well, so updating any of the
     * eight keys means recompiling the classes that read them.
     */
    static final long numericKey08 = -5906184494210352415L;

    private LookupTableG() {
    }
}
