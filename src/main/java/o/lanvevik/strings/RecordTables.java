/*
 * Supplies package-private constant data: twenty-six String constants, six long constants and a
 * thirty-one-entry String array, with no methods or instance state. Readers in o.lanvevik.strings
 * access the fields statically. The order in which strings and seeds are declared does not matter
 * to the compiler, because no initializer refers to another field.
 */
package o.lanvevik.strings;

final class RecordTables {

    static final String recordText1 = "koc4jbm9w";
    static final String recordText2 = "w11mw1";
    static final String recordText3 = "4n06gkrhu";
    static final String recordText4 = "eyit3bb";
    static final String recordText5 = "xarr5n9yc";
    static final String recordText6 = "r7a198u7";
    static final String recordText7 = "rspot0k";
    /**
     * A long constant is inlined just like the Strings, so editing one requires rebuilding every
     * class that reads it.
     */
    static final long recordSeed1 = 8634169156356927204L;
    static final String recordText8 = "jl5cg0l";
    static final String recordText9 = "7frzwf641";
    static final String recordText10 = "50jphw3";
    static final String recordText11 = "1w5g86n";
    static final String recordText12 = "2thq5u";
    static final String recordText13 = "eb23qsc0";
    static final long recordSeed2 = -7190227052996200717L;
    static final String recordText14 = "8jagapfv";
    static final String recordText15 = "hkffo6g6j";
    static final String recordText16 = "rwbrpuq2l";
    static final String recordText17 = "beov8vol";
    static final String recordText18 = "yahtrv6";
    static final String recordText19 = "syhd89rc3";
    static final long recordSeed3 = -9034174835144455889L;
    static final long recordSeed4 = 705612630263080109L;
    static final String recordText20 = "kgxbh79o2";
    static final long recordSeed5 = 116284175925350942L;
    static final String recordText21 = "6rd6nc";
    static final long recordSeed6 = 3187077551673481828L;
    static final String recordText22 = "7b76pso04";
    static final String recordText23 = "6w0ar8";
    static final String recordText24 = "n34uhfmyf";
    static final String recordText25 = "st56mmvh";
    static final String recordText26 = "y784dg5t";
    /**
     * The array has length 31, so the last valid index is 30. Being an array, it is not inlined;
     * readers share the one object held in this static field.
     */
    static final String[] recordTable = new String[] {
        "3yco83",
        "d4m7sxf5",
        "mar86e37",
        "crgpfs8",
        "ir2z5e",
        "d0w50oae",
        "cnxxp95qe",
        "y0k2hp",
        "pgc51r",
        "ni1siqv6",
        "p0ste24o",
        "lgvjr6",
        "g8yx87",
        "we9nffi",
        "a6auxd",
        "yxrufk",
        "cvo86y",
        "wtdyb4",
        "gaf2v56",
        "2rbo5c",
        "kjyiy1zsn",
        "93z2x7",
        "mfes6ue",
        "lsaulsthr",
        "79z3b5tr7",
        "7960rhw",
        "zabfwv8",
        "l8j22o9qp",
        "qugl07hmg",
        "4hja7og",
        "kape33zsu"
    };

    /**
     * Private no-argument constructor; the class serves only as a holder of statics.
     */
    private RecordTables() { }
}
