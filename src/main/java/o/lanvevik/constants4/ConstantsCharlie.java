/*
 * Supplies package-level constant data: String and long values fixed at compile time, and a
 * 40-element String table created when the class is initialized. Callers read the fields directly;
 * nothing here computes or validates anything.
 */
package o.lanvevik.constants4;

final class ConstantsCharlie {

    /**
     * Blocks instantiation; every member is static, so an instance would carry no data.
     */
    private ConstantsCharlie() {}

    /**
     * String literals are interned, so this value is the same object as any identical literal
     * elsewhere in the program, and an == comparison with one holds.
     */
    static final String textValue01 = "hzpj3exu";
    static final String textValue02 = "4ujqcoxkh";

    static final String textValue03 = "tkg4rzd";
    static final String textValue04 = "ma88iaqqn";
    static final String textValue05 = "c9lyorxgn";
    static final String textValue06 = "gcnwhr";
    /**
     * This is a signed 64-bit literal. Its L suffix is mandatory because 9114574243634628704
     * exceeds Integer.MAX_VALUE of 2147483647.
     */
    static final long seedValue01 = 9114574243634628704L;

    static final long seedValue02 = 2359118498060695169L;
    static final long seedValue03 = 2865054423631853262L;
    static final String textValue07 = "n01h9qll";

    static final long seedValue04 = 5392104591845555024L;
    static final String textValue08 = "0jqorz";

    static final String textValue09 = "7t4spmozy";
    static final String textValue10 = "5igugy6z";
    static final String textValue11 = "y4zyh5rt9";
    static final String textValue12 = "tbb0oq1pw";
    static final String textValue13 = "jcbiqn";
    static final String textValue14 = "7jqb8yc8g";
    static final String textValue15 = "pifloaqg";

    static final long seedValue05 = 2223451452263920663L;

    static final String textValue16 = "ctni85v";

    static final long seedValue06 = -7546568086656152344L;
    static final String textValue17 = "fb96bsq";
    static final String textValue18 = "o29h00xn6";
    static final String textValue19 = "3r0fo9";

    static final String textValue20 = "pc4gr3q";

    static final String textValue21 = "v5f57p9bm";
    static final String textValue22 = "swgqtajxm";
    static final String textValue23 = "3khaet";
    static final long seedValue07 = 244199091697523891L;

    static final String textValue24 = "8be1ffe0";
    static final String textValue25 = "an4gkfe";
    static final String textValue26 = "xwjdk0";

    /**
     * Indexed 0 to 39; an index of 40 or a negative index throws ArrayIndexOutOfBoundsException.
     * Package code can reassign elements even though the field is final.
     */
    static final String[] tableValues = new String[]{
            "lsodffr", "hh2t69tz", "4sybt1", "z8xdp3h", "m9344zg", "ttq2ui",            // [0]-[5]
            "2ckcisfo5", "uqs9d7", "shlm5d0q6", "ekve9xfa", "iz6qoup", "w57vwthfc",    // [6]-[11]
            "g8dsiaym", "5iss995w", "pwc08ovj", "7gk5eanpb", "76aqps", "ppoxyz",       // [12]-[17]
            "uck5uz16", "ixzxqf", "g0v8cqy", "s27a8ol", "yrenk82x", "o439oy",          // [18]-[23]
            "961qztg8", "5d06mi255", "9qmi7r13", "hr1e7w", "i4zbl8x", "ae4dwn",        // [24]-[29]
            "60z2sd5hp", "18cmeaz", "r06cvr3z", "m1spvjbot", "2rhrw7", "zbj5tevwq",   // [30]-[35]
            "cu9pxg7el", "rr42it", "t73ktto", "50mgbb"                                   // [36]-[39]
    };
}
