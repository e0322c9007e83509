/*
 * Holds package-private String and long literals and one String array as static members of a
 * final, non-instantiable class. The values are only declared here, and any use of them happens in
 * other classes of the package that read the fields directly.
 */
package o.lanvevik.stringtables;

final class ResourceTable {

    /**
     * With no other constructor declared, this private one means no code outside the class can
     * create a ResourceTable.
     */
    private ResourceTable() {
    }

    static final String text1 = "y2lpu3w";
    static final long number1 = 4075227569964225557L;
    static final String text2 = "vsezye0";
    static final String text3 = "piezvwv33";
    static final String text4 = "79ujln";

    static final String text5 = "kmy0y1y82";
    static final String text6 = "uf7pa8g";
    static final String text7 = "8rxcnxw80";
    static final long number2 = -6054159001886219683L;
    static final long number3 = -947169053804792936L;

    static final String text8 = "qnja99";
    static final String text9 = "p9i4qgnxo";
    static final String text10 = "hl9vsoiu1";
    static final String text11 = "2kpljet";
    static final String text12 = "tm1m71di";

    static final long number4 = -5629685847577451226L;
    static final String text13 = "tdx4idzrd";
    static final String text14 = "jj6lncgs";
    static final long number5 = -1735757767202633354L;
    static final long number6 = 7635205742576233863L;

    static final String text15 = "roipo1q6l";
    static final String text16 = "k2lo0ry";
    static final String text17 = "lzqp4ov";
    static final String text18 = "ee2h09";
    static final String text19 = "z51a94w";

    static final String text20 = "zq6zbmc";
    static final long number7 = 4422886495342957911L;
    static final String text21 = "drcgojsh";
    static final String text22 = "u31vw2u";
    static final String text23 = "61d9j5";

    /**
     * wordList.length is 41, so a loop from 0 while i < wordList.length visits each entry once and
     * ends at "gi38wn". The array reference is final but its elements are not.
     */
    static final String[] wordList = {
        "byzurcj", "zh1prf", "o96807wm", "q8cpzhr", "kwb6axygc",
        "hfzynum", "zuh9ez", "myp906", "mlv4km0", "1uaw0a",
        "ja99re", "v6tjnia2", "66uvac0", "2dgoem4x", "vvkctis3",
        "2gnf45gcr", "x3af3ri", "mym45f0", "v6t6lfk", "071pz8",
        "cazgli5lo", "ziuqgauq", "n8mb5ihq9", "apf8rcbpm", "hedusslol",
        "nwj7ypx", "2h0669g1", "oi8f42h3y", "q783dgs", "fa3chzb7",
        "nz72ia", "yrr3dc", "ub7cm3", "jvzuux", "41dq0ebbq",
        "si3kym", "erh2szous", "4xa94ha6", "x3z0w1", "5i8dtvyat",
        "gi38wn" };
}
