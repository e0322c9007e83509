/*
 * Declares a 37-string array and 26 string and 6 long constants, the array being the one value
 * built at class initialization rather than compiled into readers.
 */
package o.lanvevik.constants2;

final class ValueTable {
    /**
     * Valid indexes run 0 to 36; a write to an element changes it for every reader of this single
     * array.
     */
    static final String[] entries = {"zyfiset", "k1yc4o8ke", "fag4h14", "wrp17a", "ni58j2", "oap58c", "dkmy1178", "j1et0odh", "2eyf93isp", "0z61i6yk", "1twvt7g", "vbmgyh7h", "ko7cqea4", "lqt1l8", "r68d0mij", "xizlxijd8", "p14nn1h9", "ry04kt6", "152zdv", "fl1utf4ds", "soxye5esp", "60ah2efo0", "glyz1r", "6j988ivhx", "jobk7c", "5cbnqqx", "jb89be", "nycc8ex8z", "dzdyn6", "p0avxpadp", "9kezdl", "2cqo75vs", "72bnz4fw", "ns64pak", "42ydkjm", "dd3h5sts", "7r3lzhiz"};

    /**
     * Literal strings are interned, so this constant is the same object as any equal string
     * constant, and == between them is true.
     */
    static final String text1 = "pjyulh";
    static final long seed1 = -4470109760901777919L;

    static final String text2 = "jn28q6qf";

    static final String text3 = "bkca72";
    static final String text4 = "zayj34jtv";
    static final String text5 = "dtgqo8";

    static final String text6 = "1umj72z97";
    static final String text7 = "gyo7v5";

    static final String text8 = "lxp5sab";
    static final String text9 = "wqj4l8b1";

    static final String text10 = "x1xpn3ng1";
    static final long seed2 = -497394298704815514L;

    static final long seed3 = 5139549770472757877L;
    static final long seed4 = -6946164801658719189L;
    static final String text11 = "7av7hi";

    static final String text12 = "yxfvh5rq4";
    static final String text13 = "pqleb1";
    static final String text14 = "28f1owk0";
    static final String text15 = "jy0y7nhlx";

    static final String text16 = "0t9achg";

    static final String text17 = "bmeyama";
    static final long seed5 = 832075388207522416L;

    static final String text18 = "ceg08w";
    static final String text19 = "wh6m59wa";

    static final String text20 = "mx52twb2";

    static final String text21 = "pbvx2it";
    static final String text22 = "7wiatel";

    static final String text23 = "auli7l";

    static final String text24 = "xibogmgx";
    static final String text25 = "f5izus";
    static final String text26 = "66oaor0e";

    /**
     * The most negative long here; its magnitude stays below Long.MAX_VALUE, 9223372036854775807,
     * so the literal fits.
     */
    static final long seed6 = -8958444253719892165L;

    /**
     * Private, so no ValueTable instances are made; the class holds only static data.
     */
    private ValueTable() {}
}
