/*
 * Declares static String and long constants and a 32-entry String array, all package-private
 * within o.lanvevik.tables.
 */
package o.lanvevik.tables;

final class ConstantTableJ {

    /**
     * Private constructor; nothing outside the class can instantiate it.
     */
    private ConstantTableJ() { }

    static final String text1 = "wa3p6p20t";

    /**
     * A negative long literal outside the int range, held as a constant that javac copies into
     * each class reading it.
     */
    static final long seed1 = -670402881667510435L;

    static final String text2 = "4arpowfn";

    static final String text3 = "4kavndmu";

    static final String text4 = "adkwgjtc1";

    static final String text5 = "m8kqij0";

    static final String text6 = "1jgt7xgr";

    static final String text7 = "eh3vnl17b";

    static final String text8 = "yc1p8v2";

    static final String text9 = "wvhbb43xu";

    static final String text10 = "u0cs7d3";

    static final String text11 = "2dcagwh";

    static final String text12 = "lev9k089k";

    static final long seed2 = -5962960472396568345L;

    static final String text13 = "i2enaysi7";

    static final String text14 = "r47b6i";

    static final long seed3 = -7931819029616454583L;

    static final String text15 = "idxby0y";

    static final long seed4 = 1503902444209543173L;

    static final String text16 = "lk8enj";

    static final long seed5 = -1871381296897845022L;

    static final String text17 = "f3gy97oy";

    static final String text18 = "8g7ddyav";

    static final String text19 = "tpafa3tah";

    /**
     * The 32 entries span indexes 0 to 31; the array is built at class initialization, so the
     * first read of entries, if the class is not yet initialized, runs that initialization.
     */
    static final String[] entries = {
        "g0i27hjd", "bfvmij0a",
        "wg1d2w4l5", "j41jx1dc",
        "ui9n0nd", "b15rjrqsn", "x515cvf", "fnltj31m", "11fhhe", "fs6hyjgz",
        "usggpbyv", "omz2pn4", "ye4rgnh", "ylifky", "bgv5ck7", "b2skbr", "r9u304", "3o3nda60",
        "3hiqmcpw", "u7q6i2", "lzntzg3", "8itf0akj", "bfs8p61", "arlaffen", "wpkvorsg",
        "c556gdmt", "58wnj8", "tey5ply", "jzxzix2f", "2dol4ih", "33it0vre", "74wrjt"};

    static final String text20 = "380kvzcrw";

    static final String text21 = "yjdatmyse";

    static final String text22 = "lbt00g042";

    /**
     * seed6 is the only long after the array and, being a constant, gets its value independent of
     * where it is declared.
     */
    static final long seed6 = 5789303857229250673L;

    static final String text23 = "m6wuxg";
}
