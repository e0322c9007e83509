/*
 * Defines constant Strings and longs and one 38-element String array for use inside
 * o.lanvevik.stringtables, with no behaviour of its own beyond holding them.
 */
package o.lanvevik.stringtables;

final class StringTableFive {
    /**
     * Every scalar field here is static final with a literal initializer, making it a compile-time
     * constant that readers embed, so reading it never forces this class to load.
     */
    static final String stringFive01 = "zq42gg";
    static final long   longFive01 = 7994012239333902504L;
    static final String stringFive02 = "ecgu1ds";
    static final long   longFive02 = -5886611410632529457L;
    static final String stringFive03 = "vhu2uyk2w";
    static final String stringFive04 = "lpwo3j36";
    static final long   longFive03 = 2268033241065966240L;
    static final String stringFive05 = "2x6iksdg2";
    static final String stringFive06 = "arpua2u";
    static final String stringFive07 = "jvq9et61";
    static final String stringFive08 = "z2fir6rg";
    static final String stringFive09 = "t8chqm0d";
    static final String stringFive10 = "t2wmd8ek";
    static final long   longFive04 = 8675491891465935409L;
    /**
     * A negative literal such as this one is unary minus applied to a long literal, which still
     * counts as a constant expression.
     */
    static final long   longFive05 = -318359043976936618L;
    static final String stringFive11 = "ahrl2ga";
    static final String stringFive12 = "0vbkp08ys";
    static final String stringFive13 = "vpr7uv";
    static final String stringFive14 = "zvw1qlpo6";
    static final String stringFive15 = "9pqbld06";
    static final String stringFive16 = "rqpnon";
    static final String stringFive17 = "yyg6j1m7";
    static final String stringFive18 = "mebish2zo";
    static final String stringFive19 = "ydk30p";
    static final String stringFive20 = "zewucvh8q";
    static final long   longFive06 = 28601557943561354L;
    static final String stringFive21 = "c92y2dd";
    static final String stringFive22 = "vxlzmh";
    static final String stringFive23 = "970zjkc";
    static final String stringFive24 = "i1juayuil";
    static final String stringFive25 = "uto54h0";

    /**
     * Indices 0 to 37 are in range; the array object is made when StringTableFive is initialized
     * and is shared by all readers.
     */
    static final String[] stringArrayFive = {"n1u8e3qtj","u0vmykl4s","ysvgwsc","cw8uumn","li71ss","axbjkoe","lpuzt7b3","s0mybexnw","uagts1","bvk480oa","0n53ys","qusng7","9il7r1y","nk8yh3","gy5p3f","onlqsi","o642lns","olwqs4","i63ymaoq","7txtjkqp","q80gwdd","6pwsto","l1xw8oyd","r9lmru8","e4nxcy2","96rnmw","xtuxq9t","wowt3ro6","gnjtfjn","1jprgmy4","stxcxkm","5luyqtnd","ocuw8j3a4","pp9kq0cxf","di1p5rn","bvs4i2","hz3z8x","6gk1epp"};



    private StringTableFive() {}
}
