/*
 * Holds 22 string constants, 6 long constants and a 39-element string array, all static and
 * package-private. Because the strings are constant variables, they can be used as case labels in
 * a switch on a String, and their values are inlined at each use. ENTRIES is built when the class
 * is initialized.
 */
package o.lanvevik.tables2;

/**
 * The class is final and visible only inside o.lanvevik.tables2.
 */
final class StringTableIota
{
    /**
     * The private constructor prevents instantiation.
     */
    private StringTableIota() {}
    
    static final String   TEXT_1        = "puo0fzun9";
    static final String   TEXT_2        = "jeqa0g6h";
    static final String   TEXT_3        = "psf1evs";
    static final String   TEXT_4        = "rz621bfvm";
    static final String   TEXT_5        = "3ssb1tu";
    static final String   TEXT_6        = "2ce3zxpw5";
    static final long     NUMBER_1      = -2133185305780561975L;
    static final String   TEXT_7        = "cqoechlzu";
    static final String   TEXT_8        = "lyf164y4";
    static final String   TEXT_9        = "qgpnru7nm";
    static final String   TEXT_10       = "d87lpr3lj";
    static final String   TEXT_11       = "0frnoxn";
    static final String   TEXT_12       = "66k4dwn";
    static final long     NUMBER_2      = -137406633955078015L;
    static final String   TEXT_13       = "6enafn";
    static final String   TEXT_14       = "jm6a0mny";
    static final String   TEXT_15       = "9z4pc5a";
    static final long     NUMBER_3      = 572550711070685459L;
    static final String   TEXT_16       = "gfyuz2d0";
    static final String   TEXT_17       = "c2nsh6";
    /**
     * These two longs are adjacent, but each is an independent constant, so their declaration
     * order has no effect.
     */
    static final long     NUMBER_4      = 6184044360492147330L;
    static final long     NUMBER_5      = -6859233161731215672L;
    static final String   TEXT_18       = "j1hwb10";
    static final String   TEXT_19       = "d254ec36";
    static final String   TEXT_20       = "h79gokw";
    static final String   TEXT_21       = "fawkhw4e9";
    static final String   TEXT_22       = "7f3oc1s6r";
    static final long     NUMBER_6      = 4545557235874486238L;
    /**
     * Seven rows of five plus four more give 39 elements, with the last at index 38.
     */
    static final String[] ENTRIES = { "fcjgwxtac",  "vw9j6qw",    "ulk7wywd",  "elhlhi",      "7t3vhnier",
                                      "k4p8lv",     "xnb1p1u",    "m9sqoaw5m", "vs3134dq",    "s1pezg",
                                      "gz1p1x9h8",  "5v31vf",     "200e89",    "xg1t24",      "99uiib2",
                                      "bpemm2co",   "ant4pzump",  "d3cai4m",   "fj4s4e3k5",   "cahx9jbf",
                                      "ik172xx",    "der0r84s",   "gtypib3ed", "lykkx9",      "2gajy2o0",
                                      "1lqua2e9",   "wgd9x2z",    "skbh7aq",   "h63ljg",      "ms04uq4",
                                      "h5v0me",     "r6qphz8v",   "hxnv6ry",   "49ea6qc",     "s0gtnib",
                                      "xae9lh",     "ywkc2s",     "6r22pdsxg", "w9egs9" };
}
