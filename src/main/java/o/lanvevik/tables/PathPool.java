/*
 * Keeps twenty-four String constants, five long constants and a thirty-six-entry String array for
 * use inside o.lanvevik.tables. The class only holds values: it has no methods and no instances.
 * Readers take each field directly.
 */
package o.lanvevik.tables;

final class PathPool {
    /**
     * The private constructor prevents instantiation.
     */
    private PathPool() { }
    static final String text1 = "v1zo3y1cg";
    static final String text2 = "16bmd8h";
    static final String text3 = "1alkegpd";
    static final String text4 = "3qmcsjiv6";
    /**
     * Thirty-six entries, indices 0 to 35. This is the only field here that is not a compile-time
     * constant, so reading it initializes the class.
     */
    static final String[] stringArray = {"dc2pa14", "wsl6bo9rd", "ew9zkpmg", "lh77itw5", "e8n9kc", "w31e181", "ab7s21y9", "gavfd0", "u2zx2qod", "mii8itf", "x6phzrbo", "ve72w19s", "ikxh69ex", "mrymw5u3", "4x5e84", "9w7biey", "8irdmu5", "d3g7gihr", "erquaka", "iq1inpbol", "266mjc9s", "po64av3v", "hboh18xx4", "y3psdqmb", "s2yjecs7i", "txbrgs", "5ylir7", "djb2e2up", "tp1hohf", "wua9f9y", "1723y6", "ufrkmnyk", "3tf4eg", "eoizctdr7", "4dmridf", "flu3no"};
    static final String text5 = "jaf70xmm";
    static final String text6 = "u4dpduk";
    /**
     * The L suffix is required because the value exceeds int range.
     */
    static final long key1 = 3314500205015074581L;
    static final String text7 = "li94qxhm2";
    static final String text8 = "p1wh2b1pe";
    static final long key2 = -6969474878887587275L;
    static final String text9 = "yp8s839";
    static final long key3 = 7872621847140151790L;
    static final long key4 = 7731211301714956156L;
    static final String text10 = "x555bfnf";
    static final long key5 = 5327776208561474163L;
    static final String text11 = "yhkq98cxu";
    static final String text12 = "txpc4p";
    static final String text13 = "ytqehd3";
    static final String text14 = "72962inx";
    static final String text15 = "63bqxai";
    static final String text16 = "fe9mfs";
    static final String text17 = "ve8y9c8mp";
    static final String text18 = "7vfnlv";
    static final String text19 = "becxdjmf";
    static final String text20 = "v7tt31";
    static final String text21 = "sutraot";
    static final String text22 = "ywi7inppo";
    static final String text23 = "8ti8mrmj";
    static final String text24 = "k0pm8vsz";
}
