/*
 * Keeps 27 string constants, 7 long constants and a 33-element string array as static fields of a
 * class that cannot be instantiated. Because the strings and longs are constant variables, their
 * values are copied into each class that reads them at compile time. The array exists only once
 * and is shared by every reader.
 */
package o.lanvevik.tables2;

/**
 * Only code in the same package can reach these fields, and final rules out subclasses.
 */
final class StringTableBeta
{
    private StringTableBeta() {}
    
    /**
     * After changing a literal here, every class that uses it has to be recompiled, because each
     * one holds its own inlined copy.
     */
    static final String   TEXT_1        = "q5xrczh9";
    static final String   TEXT_2        = "x9l6uks";
    static final String   TEXT_3        = "rl2dyxp";
    static final long     NUMBER_1      = -5692429798236256452L;
    static final String   TEXT_4        = "6fjz5yrm7";
    static final String   TEXT_5        = "3e5rrjq63";
    static final String   TEXT_6        = "tkbzh46op";
    static final String   TEXT_7        = "hn8upbu";
    static final String   TEXT_8        = "jdpqry";
    static final long     NUMBER_2      = -3130295627803829559L;
    static final String   TEXT_9        = "fvzk3rjj";
    static final String   TEXT_10       = "nnub2i3k";
    static final String   TEXT_11       = "wa259ifi";
    static final long     NUMBER_3      = -4619206900094971210L;
    static final String   TEXT_12       = "45v321ojr";
    static final String   TEXT_13       = "a7lomxg9x";
    /**
     * This value is 74434993371289883 above Long.MIN_VALUE, so subtracting anything larger wraps
     * around to a large positive long without raising an error.
     */
    static final long     NUMBER_4      = -9148937043483485925L;
    static final String   TEXT_14       = "wflxx26";
    static final String   TEXT_15       = "e0oxjj2n";
    static final String   TEXT_16       = "fpn04y";
    static final String   TEXT_17       = "ih9cp6";
    static final String   TEXT_18       = "ycul0w3";
    static final String   TEXT_19       = "kc89196";
    static final long     NUMBER_5      = 5846410265386187657L;
    static final long     NUMBER_6      = -3931141281045694298L;
    static final String   TEXT_20       = "v186ey0";
    static final String   TEXT_21       = "ifhyryrbu";
    static final String   TEXT_22       = "xxu3ub3x";
    static final String   TEXT_23       = "68bklw";
    static final String   TEXT_24       = "tlcofzf68";
    static final String   TEXT_25       = "ffqhu1mk";
    static final String   TEXT_26       = "hz38ezy";
    static final long     NUMBER_7      = -8755166829739111588L;
    static final String   TEXT_27       = "ek7x3b";
    /**
     * Holds 33 strings, indices 0 to 32; the last row has only two entries, so ENTRIES.length is
     * 33.
     */
    static final String[] ENTRIES = { "h3yqlpr0y","oo7o88kin",   "9aeqo1fe",    "05rxbi",    "81e4sds", "92o4n0v",
                                      "rfkzha8j4","wr3kwcyk",     "qir7ny",      "fw1t74",    "apvjv5vae",
                                      "j3a6li",   "2eegrje8k",    "w9usone",     "a52uel8",   "duyht76",
                                      "1ves30",   "lqh8hke",      "1mms7go",     "05nnd2y",   "tjlv6u",
                                      "kml1t5w",  "72ztley",      "0sfdqsu2",    "zcp7l5sa6", "7a1tp0rq4",
                                      "pfp3yn5",  "nodm0g",       "4convqa",     "qwe6ck97",  "ud4ygxnb",
                                      "tsln8oko", "jish75c" };
}
