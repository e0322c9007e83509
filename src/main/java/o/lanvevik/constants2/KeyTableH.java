/*
 * Defines string and long constants and a 35-element string array that classes in
 * o.lanvevik.constants2 read. None of the values is derived from another.
 */
package o.lanvevik.constants2;

/**
 * Because the class is package-private and final, changes here can affect only code inside this
 * package.
 */
final class KeyTableH {
    /**
     * This is a constant variable. javac copies "i11bmn0r7" into every class that reads text1, so
     * those classes keep the old value until they are recompiled.
     */
    static final String text1 = "i11bmn0r7";
    static final long seed1 = -8680930305874393557L;
    static final String text2 = "yl0nhykt";
    static final long seed2 = 6516289379928769978L;
    static final long seed3 = 4192724718581000429L;
    static final long seed4 = 7802866705719484496L;
    static final String text3 = "6oq2g0t";
    static final long seed5 = 8831736688405728608L;
    static final String text4 = "4sq7hlh";
    static final String text5 = "4f879w";
    static final long seed6 = 7941109619116172724L;
    static final String text6 = "6l36sc";
    static final String text7 = "ko0645eyj";
    static final String text8 = "zxw3voe";
    static final String text9 = "huhq6xw";
    static final String text10 = "ku2ms7njg";
    static final String text11 = "cyvybv1n";
    static final String text12 = "3hexsv0pr";
    static final String text13 = "2vdsyea4";
    static final String text14 = "secl3jc1";
    static final String text15 = "2ltiq96";
    static final String text16 = "z39p97";
    static final String text17 = "5ahxssec0";
    static final String text18 = "p6xgpdta0";
    static final String text19 = "yy2py5j";
    static final String text20 = "6ismssy";
    static final String text21 = "c9wxs2u";
    static final String text22 = "nr9724zj";
    static final String text23 = "ou22r7500";
    static final String text24 = "q384dh87";
    static final String text25 = "u3jf1n";
    static final String text26 = "hnx359hrz";
    /**
     * Negative long literals such as this one are stored exactly as written, as signed 64-bit
     * values.
     */
    static final long seed7 = -755966394388638389L;
    static final long seed8 = -702029719960159329L;
    static final String text27 = "bjn83ris";

    /**
     * The array has 35 entries, indices 0 to 34; for example, table[34] is the last element. Since
     * final covers only the reference, element writes from elsewhere in the package are possible
     * and shared by all readers.
     */
    static final String[] table = new String[]{
            "3fa7ev", "4qubyfs", "pqy30y0v", "28lhqfm", "2n8qgpp", "t4gf6g", "dhl487cf", "iwwhw9rt",
            "790g6p", "e740s2b", "bq2ajzkvq", "uhe1y6cyo", "5e0s637", "0sp5lt", "mzfmouxgb",
            "ivlzdi", "o76yw3yy", "1mw6ma8b", "pxb59t", "8mtrsqz6", "rv8sh6", "dwirsxf2",
            "9mwbb9", "7jqtf5m", "cviipzgn", "lwmghxh3", "gt9i0tom", "j1ywlw", "nrwpajfr",
            "5158c0d66", "3q4t8i73i", "oqhvaiyh", "11m3gyer", "0tc7pzb8v", "xw9n466"};

    /**
     * The empty private constructor keeps the class from being instantiated.
     */
    private KeyTableH() {
    }
}
