/*
 * Holds package-private constants only: six longs, twenty-seven strings and a thirty-seven-element
 * string array. It has no methods that read or transform them. The private constructor means
 * callers reach every member statically.
 */
package o.lanvevik.codec2;

final class EncodedTable {

    /**
     * Each long and string here is a compile-time constant, so its value is copied into reading
     * code when that code is compiled. Editing one requires recompiling the readers for the change
     * to take effect.
     */
    static final long longA = 2790986399388774323L;
    static final String textA = "f85wj8ei8";
    static final String textB = "510imtad";
    static final long longB = 8270271543326289604L;
    static final long longC = -7360962453156879619L;
    static final String textC = "srz4qm";
    static final String textD = "2sij12";
    static final String textE = "tmn6tbk3";
    static final String textF = "f8r6is57d";
    static final String textG = "6o9h6k6oo";
    static final String textH = "mipp7x";
    static final long longD = 2538471538231743472L;
    static final String textI = "3iufzs";
    static final String textJ = "i66bjcy2z";
    static final String textK = "tqf6jr9";
    static final String textL = "o7wblr";
    static final String textM = "9nsn4ri";
    static final String textN = "bfm59yas";
    static final String textO = "ednkv3tnh";
    static final String textP = "7perye6";
    static final String textQ = "eshgt7mm0";
    static final String textR = "j5gn79zec";
    static final String textS = "zyls8ezg4";
    static final String textT = "5vy5nhm";
    static final long longE = 7341846200539080161L;
    static final String textU = "argow150x";
    static final String textV = "j2m1bp";
    static final String textW = "6iruy6";
    static final String textX = "xri8s2ms";
    static final long longF = -2616434337510573978L;
    static final String textY = "bc0upa";
    static final String textZ = "1uq3uz";
    static final String textZ2 = "4n2bl0";
    /**
     * The final modifier fixes only the array reference. Its thirty-seven slots, indexed 0 to 36,
     * stay writable by code in this package, and a write is visible to every later reader.
     */
    static final String[] encodedEntries = new String[] {
        "rfpx4ek",
        "msb2adqcf",
        "orququ",
        "2i5vfm6",
        "ay85yp7x",
        "83clxrh0",
        "1003yux",
        "p7b2xgc4b",
        "a8h3rl",
        "7jo78nm",
        "ngxe4asc",
        "7tafkgfpj",
        "5h0l2v6iq",
        "15eszc",
        "7g3ebfsp",
        "yj8h5rp",
        "44gmgwq",
        "049nhwzh7",
        "k236fmn",
        "9fwb4m",
        "233femj",
        "oi32xvxs",
        "mgniyq6",
        "nqwq20n",
        "c8c462",
        "gutmux",
        "e0clirgd8",
        "h05zkbpp3",
        "ra6y8x8",
        "gwzzmsloi",
        "8zci9dv",
        "gpbp8fsnv",
        "5hp1ibv9",
        "tqq13m",
        "ig9qpyo",
        "w0q6fcn",
        "au5bfz"
    };

    /**
     * The constructor is empty and private, so no instance of this holder can be made outside it.
     */
    private EncodedTable() {
    }
}
