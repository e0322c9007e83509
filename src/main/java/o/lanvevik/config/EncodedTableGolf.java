/*
 * Defines constants only: twenty-three strings, six longs and a 31-entry string array, with no
 * methods. The string and long fields are constant variables, so javac folds their values into
 * classes that use them. The array, by contrast, is created and read at run time.
 */
package o.lanvevik.config;

/**
 * The class is final and has default access, so it can be used only from within o.lanvevik.config.
 */
final class EncodedTableGolf
{
    final static String text1 = "rab63qwn";
    final static String text2 = "ckawy69";
    final static String text3 = "i9ndt71n";
    /**
     * A long constant; it needs the L suffix because its magnitude exceeds the int range.
     */
    final static long   seed1 = -6712606800818332115L;
    final static String text4 = "eq8b0d";
    final static String text5 = "ucvxrezq9";
    final static long   seed2 = -3735213346545803718L;
    final static String text6 = "6aaqwt";
    final static String text7 = "ei3187";
    final static long   seed3 = 5986532982418551636L;
    final static String text8 = "f60xij2fn";
    final static String text9 = "yezk6wudo";
    final static String text10 = "u53gfyj2";
    final static String text11 = "b6g5y0";
    final static String text12 = "p6lp94b";
    final static String text13 = "jehbnezt";
    final static String text14 = "4aqdz0h2";
    final static String text15 = "oojsoyj";
    final static String text16 = "4xfpmfltv";
    final static String text17 = "8h0w2po";
    final static String text18 = "2u0ntkpg";
    final static String text19 = "b3l8ami6";
    /**
     * Reading this or any other long constant here does not initialize the class, because its
     * value is known at compile time.
     */
    final static long   seed4 = -5149923884175934846L;
    final static String text20 = "x8pf5v5";
    final static long   seed5 = 8593248729223306654L;
    final static String text21 = "lryj55b1";
    final static String text22 = "pri9yij08";
    final static String text23 = "n5yjt1";
    final static long   seed6 = 5320104696839892791L;
    /**
     * The array has 31 entries, indexed 0 to 30. Any access to it forces class initialization.
     */
    final static String[] table = new String[] {
        "rcsms3jd", "gaalex", "ydp8s8b", "xgabss24", "9xhkp6wd", "97s6u6ee4", "umag70mx7",
        "ie4r14mqq", "ex7j9l5ok", "0h57fa0l", "54bh31gm", "mhihjxlg", "3a105kwwx", "irvmkj",
        "lvde625", "rruxh1j10", "ehxfgffv", "1tg63r1mb", "lu6t51zc", "z183qu", "kcx0lfou",
        "4rqie80", "m8vaqs", "zbamao", "ilw05av", "jje5g5", "o69gcay", "o9o5dtu",
        "mn05j0", "vpi5e7tm", "226xzaeh7"
    };
    
    /**
     * The constructor is private and empty.
     */
    private EncodedTableGolf() {
    }
}
