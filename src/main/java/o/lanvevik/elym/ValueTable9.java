/*
 * Supplies constant values to package o.lanvevik.elym: 25 String fields, 6 long fields and the
 * 41-entry valueTable_ array. All are static final and set during class initialization, and
 * nothing in the class operates on them. The final class has a private constructor, so the values
 * are used only through the class name, e.g. ValueTable9.valueTable_[40], the last valid slot.
 */
package o.lanvevik.elym;

final class ValueTable9 {
    /**
     * Each literal-initialized String or long field is a compile-time constant copied into
     * referring classes at compile time; recompile them after editing a value.
     */
    static final String valueA01 = "js2rrj";
    static final String valueA02 = "klwfue";
    static final long valueSeed01 = -4928336730238646082L;
    static final String valueA03 = "jf11ibu4t";
    static final String valueA04 = "vonasdk5";
    static final String valueA05 = "s7mtr5q";
    static final long valueSeed02 = -5042883683466269857L;
    static final String valueA06 = "s6pnicr";
    static final String valueA07 = "qjj2lc";
    static final String valueA08 = "5ibtbuww";
    static final String valueA09 = "mu3x48";
    static final String valueA10 = "3etx2vw1q";
    static final String valueA11 = "mmenwi4";
    static final long valueSeed03 = 4590586678253045432L;
    static final String valueA12 = "s6ljnvx";
    static final String valueA13 = "yllct8";
    static final String valueA14 = "im2a0hrf";
    static final String valueA15 = "lqo9anh3";
    static final String valueA16 = "dais4bl";
    static final String valueA17 = "y93zzi";
    static final String valueA18 = "2urf9k8i";
    static final String valueA19 = "1ewqjra";
    static final long valueSeed04 = 1084023770789936703L;
    static final long valueSeed05 = 2200744704495157866L;
    static final String valueA20 = "dd0qad";
    static final String valueA21 = "muz85ee";
    static final String valueA22 = "u7rfbh151";
    static final String valueA23 = "nax0375of";
    static final long valueSeed06 = -6347336047077314481L;
    static final String valueA24 = "1g324qy";
    static final String valueA25 = "st3jtrgl4";

    /**
     * Indices 0 to 40 are valid; anything else throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTable_ =
    {
        "gfgoew",
        "e8whaz",
        "5srg9o4ld",
        "jlsnd8",
        "og8z84f",
        "mg1z5l",
        "s6es3ui0",
        "n30lr0i",
        "nis5y8",
        "ld0m1ob0x",
        "0u7qm8zqd",
        "q569ouank",
        "km2p9j4b9",
        "y9gshob2",
        "hsg1q6lu",
        "my3a3qcoo",
        "8y852n1kd",
        "x5b8lh",
        "twen7cw",
        "fy0e8c6",
        "ervn865wr",
        "v9jh0170",
        "t11xk0r",
        "1azoojmc",
        "0wv4cqpq1",
        "ddnzpl",
        "d933wd",
        "irabv5k5",
        "vee30i",
        "k4l4q0",
        "uf4s27",
        "josugsclq",
        "0uea0jrvi",
        "bva02i4p",
        "1tsclcsvd",
        "1f6wuvh",
        "kcndi7c",
        "x2xtu8nnb",
        "a6vtk4p6j",
        "ce1xmk",
        "32xlz5e"
    };

    /**
     * Blocks instantiation with new from any other class.
     */
    private ValueTable9() {}
}
