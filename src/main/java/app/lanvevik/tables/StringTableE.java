/*
 * Holds String and long constants and one String array as static data for other classes in
 * app.lanvevik.tables; reading the constants needs no setup, while the array exists once the class
 * is initialized.
 */
package app.lanvevik.tables;

final class StringTableE {

    /**
     * Because every String field is initialized from a literal, it refers to the interned instance
     * of that text, the same object as any equal literal elsewhere in the program.
     */
    static final String constantText01      = "4koesgcv";
    static final String constantText02      = "05wojg5k";
    /**
     * This and the next long are compile-time constants with values past the int range, hence the
     * L suffix on each.
     */
    static final long   constantNumber01    = -2824151410515385620L;
    static final long   constantNumber02    = -8286565899177174713L;
    static final String constantText03      = "ob82nxh";
    static final String constantText04      = "icy8la";
    static final String constantText05      = "2zfinj8";
    static final String constantText06      = "ukndw0q";
    /**
     * Has 42 entries at indexes 0 to 41, so lookupTable.length is 42; final stops reassignment of
     * the field but not of its elements.
     */
    static final String[]  lookupTable  = {
        "56szaeho", "kcuf92v2q", "6qxw7dmf3", "9f0e6rbsh", "moqnari", "7skzc6a5d",
        "7cn4qk", "memrhebq", "gi32dgm", "v9jd0gc9", "3p1xxzp", "8695vk", "qv8u4ykv",
        "9z05hydw", "28woreg", "dhufol", "sem998", "d3l9yal3c", "eiso5m6m3", "8wicbz42w",
        "48k88zu4", "323bmg", "7t2loiza6", "pq2j24", "q4m1yu95l", "nbwhtu7ew",
        "rlsjcs", "dcbjrh0", "n7atz4l", "6x3n7ch3", "8w2bif", "4tj5v8np3", "1jpy5njwu",
        "sfnu94t1s", "6rsmd72h", "ez0wwnx", "8q5daud", "943nlg5", "e0wq0keao", "07vhql",
        "wkcqty", "0rqbxtal"
    };
    static final String constantText07      = "v9dxio";
    static final String constantText08      = "l75uwq2n";
    static final String constantText09      = "23ypz5fg1";
    static final String constantText10      = "0p3d8n6";
    static final long   constantNumber03    = -8295062966756239405L;
    static final String constantText11      = "8qe70hnq";
    static final String constantText12      = "qs6pd8xh";
    static final String constantText13      = "ko3vnld9";
    static final String constantText14      = "x2zr7z1t";
    static final String constantText15      = "6a7ejv";
    static final String constantText16      = "7jqh2ntd";
    static final String constantText17      = "yar16ix70";
    static final String constantText18      = "70hdl64jj";
    static final String constantText19      = "cwbd5ek";
    static final String constantText20      = "rxt5nn92";
    static final String constantText21      = "ln9s946w";
    static final String constantText22      = "i692hmxq";
    static final String constantText23      = "z1jxcjs";
    static final long   constantNumber04    = -6993121341606042478L;
    static final String constantText24      = "ks38xjb2c";
    static final String constantText25      = "pt5xbq";
    static final String constantText26      = "ejcpjo2";

    /**
     * Prevents instantiation from outside; all access goes through static members.
     */
    private StringTableE() {}
}
