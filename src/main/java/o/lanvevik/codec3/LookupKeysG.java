/*
 * Contains constant data and no logic: twenty-two string keys, four long seeds and a 34-entry
 * string table, all static and final.
 */
package o.lanvevik.codec3;

final class LookupKeysG {
    /**
     * Key reads are resolved at compile time by inlining, so they never trigger this class's
     * static initialization.
     */
    static final String keyG01 = "eqbc3q";
    static final String keyG02 = "07gjp9kq";
    static final String keyG03 = "56r5l7";
    static final String keyG04 = "nnfuppl51";
    static final String keyG05 = "a7o6h8xsm";
    static final String keyG06 = "ysiqfc";
    static final String keyG07 = "q4fc4k55";
    static final String keyG08 = "f5wepm";
    static final String keyG09 = "kg4518bm";

    /**
     * Seeds above int range require the L suffix to compile.
     */
    static final long seedG01 = 3096571816753464333L;

    static final String keyG10 = "v4cv0au9e";
    static final String keyG11 = "qc9t4bx";

    static final long seedG02 = -3020557857330068713L;

    static final String keyG12 = "hr3zbfse0";
    static final String keyG13 = "azpdoc";
    static final String keyG14 = "60drkdov";
    static final String keyG15 = "ume6wi";

    static final long seedG03 = 9022161272667160918L;

    static final String keyG16 = "yz9ufw63";
    static final String keyG17 = "rp1gjrxz9";

    /**
     * seedG04 and seedG02 are negative; the other two seeds are positive.
     */
    static final long seedG04 = -8836744371097401773L;

    static final String keyG18 = "0uy44h";
    static final String keyG19 = "n2jkzih";
    static final String keyG20 = "dvzop0b";
    static final String keyG21 = "w4zoj142";
    static final String keyG22 = "1nv97r";

    /**
     * The private constructor means the class is used only through its static members.
     */
    private LookupKeysG() {
    }

    /**
     * Indices run 0 to 33, and an index outside that range throws ArrayIndexOutOfBoundsException;
     * any class in the package can overwrite a slot because only the reference is final.
     */
    static final String[] tableG = {
            "0g20op",
            "ff1ncnizc",
            "6tsidv18",
            "ftkgxrqv7",
            "40lch2",
            "n6jqdt7",
            "bsbv7ingp",
            "upn0j129",
            "iwbna8uv",
            "yw6z4gy",
            "qaudsta",
            "1t7wwaip",
            "zq6afvf",
            "lrasv9ua",
            "tpq5zea",
            "ut7z1u87",
            "k2irew",
            "n9in553",
            "bywke3c",
            "ym5oawdb",
            "kbmzvoc",
            "mzeljp8p",
            "xq3dk5nxh",
            "fgh1y7x4",
            "zhv4ie",
            "ux7zd0i0",
            "wiqfccs",
            "drbpfhf",
            "15baq7",
            "8vn5x1m",
            "9reif14",
            "3z5e6laf",
            "h1hioidyv",
            "236h17"
    };
}
