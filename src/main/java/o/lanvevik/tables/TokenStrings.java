/*
 * Stores fixed String and long constants and one String array, read by other classes in
 * o.lanvevik.tables as static fields. Some constants are declared after the array. That position has
 * no effect, because every constant takes its value from its own literal and the array entries are
 * literals too.
 */
package o.lanvevik.tables;

/**
 * Final and package-private; other packages cannot reach these names.
 */
final class TokenStrings {

    static final String tokenText01 = "r6ne76";
    /**
     * The long constants mix signs: tokenNumber03, tokenNumber07 and tokenNumber08 are negative,
     * and the rest are positive.
     */
    static final long   tokenNumber01 = 9028619173767434849L;
    static final String tokenText02 = "rrf7kz";
    static final String tokenText03 = "vrgxasln";
    static final String tokenText04 = "nnyc1qrcf";
    static final String tokenText05 = "69omc618";
    static final long   tokenNumber02 = 7443564364600737447L;
    static final String tokenText06 = "oxj1w2ht";
    static final String tokenText07 = "qtpotix";
    static final String tokenText08 = "1119tj5d";
    static final String tokenText09 = "z4kjmno";
    static final long   tokenNumber03 = -833641474918172924L;
    static final String tokenText10 = "zxensl";
    static final String tokenText11 = "ve4ymeks";
    static final long   tokenNumber04 = 896180023312839393L;
    static final String tokenText12 = "6yd1gdb";
    static final String tokenText13 = "oakm12t";
    static final String tokenText14 = "n5ptlc6yn";
    static final String tokenText15 = "qaczb0";
    static final String tokenText16 = "4hhds0g2";
    static final String tokenText17 = "w8g0y2tvz";
    static final String tokenText18 = "3tgchj";
    static final long   tokenNumber05 = 8467845380869153655L;
    static final String tokenText19 = "8qwl2xq6";
    static final long   tokenNumber06 = 2779923061779597525L;
    static final long   tokenNumber07 = -484985087169189954L;
    static final String tokenText20 = "nrdf6m";
    static final String tokenText21 = "255fj0xi";

    /**
     * Forty-two entries, the largest table in the package, with indexes 0 to 41. Ten full rows of
     * four plus two more put index 41 in row 10, column 1. Reading tokenTable initializes the
     * class. Its elements stay assignable within the package.
     */
    static final String tokenTable[] = {
            "0rd3o7q2c", "rijl4vn2x", "hhroin",     "jjnzz2dw",
            "f4siysxr",  "o0lqt3",    "f4j0jd0",    "dg5vvma",
            "gl01rxg",   "v7geb0v",   "tzsn6pzg8",  "829t1ik8",
            "emqcmb",    "7ieklfv",   "tj179sx",    "c1m2n6dm",
            "xdx8350qa", "81u95b",    "66h0i42",    "nby09s",
            "jp9mfbfkt", "lzd0shbt",  "tl1dhsn1",   "8fw835",
            "4qzypzgr3", "q7f4z1",    "r5janre",    "2kwgd6y",
            "gfd6cih85", "cqt84s2p",  "c03is1",     "f7i0409u",
            "qxt3sf0",   "xasa01w6w", "mwy3aw",     "hvuts8ja1",
            "uxx7897m8", "ajvstp10m", "df2yvzeai",  "so61ui",
            "1lfddn",    "tr18g6"
    };

    /**
     * These fields come after tokenTable but are still constant variables. Moving them above the
     * array would change no value, since the array does not refer to any field.
     */
    static final String tokenText22 = "vc4zwo";
    static final long   tokenNumber08 = -2513237999045948904L;
    static final String tokenText23 = "6kff4q2";
    static final String tokenText24 = "oip0f7i";

    /**
     * Private and empty, so the class cannot be instantiated from outside.
     */
    private TokenStrings() {
    }

}
