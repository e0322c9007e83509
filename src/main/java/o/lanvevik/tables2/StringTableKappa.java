/*
 * Holds 28 string constants, 8 long constants and a 34-element string array, reached only through
 * the class name. The scalar fields are constant expressions, so each class that reads them keeps
 * its own copy. Reading them does not initialize this class. Only a read of ENTRIES does, and that
 * builds the array once.
 */
package o.lanvevik.tables2;

/**
 * Final and package-private, so the fields are limited to o.lanvevik.tables2 and cannot be
 * inherited.
 */
final class StringTableKappa
{
    /**
     * A private constructor keeps any instance from being created.
     */
    private StringTableKappa() {}
    
    static final String   TEXT_1        = "dpsex8t55";
    static final String   TEXT_2        = "ydyhzk45l";
    static final String   TEXT_3        = "f5x1u1m";
    static final String   TEXT_4        = "8c865m";
    /**
     * Printed with Long.toUnsignedString, this negative value shows as 15532812637173545396, which
     * is the value plus 2 to the 64th.
     */
    static final long     NUMBER_1      = -2913931436536006220L;
    static final String   TEXT_5        = "t2k32n";
    static final String   TEXT_6        = "z7nqfzf";
    static final String   TEXT_7        = "vw60e63y5";
    static final String   TEXT_8        = "4ut60m3l";
    static final String   TEXT_9        = "5grs4dwmt";
    static final long     NUMBER_2      = -3269440686547889281L;
    static final String   TEXT_10       = "sfgf98hru";
    static final long     NUMBER_3      = 7488096615014148665L;
    static final String   TEXT_11       = "ymmvcnfnq";
    static final String   TEXT_12       = "21hixwcas";
    static final String   TEXT_13       = "tnbtgo";
    static final String   TEXT_14       = "ngt7wiwie";
    static final String   TEXT_15       = "pyrji2";
    static final String   TEXT_16       = "x1vdse";
    static final String   TEXT_17       = "2go8ib";
    static final String   TEXT_18       = "zspwoz2";
    static final long     NUMBER_4      = 1686876015684579940L;
    static final String   TEXT_19       = "zki25yu2";
    static final long     NUMBER_5      = 2677226871803620592L;
    static final String   TEXT_20       = "gy5cka1ck";
    static final String   TEXT_21       = "bvd7ee";
    static final long     NUMBER_6      = 6983731279032442638L;
    static final long     NUMBER_7      = 5235414781197485737L;
    static final String   TEXT_22       = "0xa7aizyy";
    static final String   TEXT_23       = "wq2keyhwh";
    static final String   TEXT_24       = "ul8vnj86i";
    static final String   TEXT_25       = "cfg1xib";
    static final String   TEXT_26       = "kiyc4hg";
    static final String   TEXT_27       = "56dtl7mci";
    /**
     * NUMBER_8 comes after TEXT_27 in the file; the two series are numbered separately, and
     * position does not affect either value.
     */
    static final long     NUMBER_8      = -4476202592137571730L;
    static final String   TEXT_28       = "4eu4atvm7";
    /**
     * Six rows of five plus four more give 34 elements, indices 0 to 33; the reference is final
     * but the slots can still be reassigned.
     */
    static final String[] ENTRIES = { "0vfxthycp", "3scy8gg",   "l9z325xme", "hjpp7dw",     "7jsapkt2t",
                                      "qufj78tz",  "a43onnew",  "uhpbxio",   "3uzz6t",      "kkovmbtry",
                                      "7jl4tq4",   "kgi59ho6",  "tqgtt4",    "f7wumy3n6",   "7nvprj8az",
                                      "hz4n6fc",   "7enmsjlf",  "sk4p3e",    "hhvv4axvi",   "ytccwebt1",
                                      "4cxkxucwv", "haoc9x4d",  "ko760fx",   "zwp3ti",      "uuiyp0",
                                      "exuhn7up",  "3ge94xbhp", "ntbme1l",   "3eeb82xt",    "zusq7afps",
                                      "rp91khim2", "c5pm9qhkv", "dcrreby",   "tpkjv31r" };
}
