/*
 * Package-private, non-instantiable holder of text constants, long constants and a 34-entry string
 * table, read through the class name. Fields before and after the table behave the same; only the
 * table is created at class initialization.
 */
package app.lanvevik.tables;

final class StringPoolTheta2 {
    static final String text1 = "c4iuk0";
    static final String text2 = "auxeke9";
    static final String text3 = "esagio";
    static final String text4 = "vn3xre";
    static final String text5 = "45g1m2a";
    static final String text6 = "8t62qwy";
    static final String text7 = "k6998wd0";
    static final String text8 = "rdr13h";
    static final String text9 = "g5jewss6e";

    /**
     * Indexes 0 to 33 are valid; table.length gives 34 and stays correct if entries are added.
     */
    static final String[] table = {
        "y7nia83",
        "r9uii3",
        "aeq518i",
        "o8v6wd",
        "5q5bwe",
        "1h7hhea",
        "2yq6hwl",
        "tra39sbeb",
        "1z9vuu86",
        "7d9kxs",
        "mj4kkgv3x",
        "wh15nr",
        "4qsgsi2ea",
        "08mvnqhj",
        "xg4btdha",
        "7biegljpb",
        "owg0th",
        "s1iwr8",
        "2kxmvzh9",
        "abgbj5gh",
        "de66mccf",
        "28jczh",
        "z5n3xi",
        "ievtnlfa",
        "9qlsec65g",
        "14xwycmg",
        "4qrd23p6",
        "vfn082rhu",
        "dodvv1",
        "ow9et9u",
        "jldepay8",
        "8j64eh",
        "fg0asaz",
        "6ccir7",
    };
    static final String text10 = "zpaq6sdn";
    static final String text11 = "qn6iwq";
    static final String text12 = "0kq5un";
    static final String text13 = "nwt4uq131";
    static final String text14 = "utlflla3l";
    /**
     * seed1 to seed5 are long constants whose values are copied into reading classes at compile
     * time, so changing them means rebuilding those classes.
     */
    static final long seed1 = 8929547808938431183L;
    static final long seed2 = -8864241412407903536L;
    static final String text15 = "x5ifau";
    static final long seed3 = -5459146735719198638L;
    static final String text16 = "l37tfb";
    static final String text17 = "69f8nbjzo";

    static final String text18 = "y8wbl608";
    static final String text19 = "munn2ylli";
    static final String text20 = "8rtoje";
    static final String text21 = "w5pm9cl1r";
    static final long seed4 = -6595814919371914709L;
    static final String text22 = "rq3wgo6s";
    static final String text23 = "kugkmog";
    static final long seed5 = -8754611644630900966L;
    static final String text24 = "vltr3ke8";

    /**
     * Private, so the holder cannot be instantiated elsewhere.
     */
    private StringPoolTheta2() {
    }
}
