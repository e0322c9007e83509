/*
 * Provides static lookup data and no logic: twenty-six strings, six longs and a 40-element string
 * array, all visible only within o.lanvevik.config. The strings and longs are constant variables, so
 * javac copies them into reading classes, and those reads do not load this class. The array is the
 * one member read through this class at run time.
 */
package o.lanvevik.config;

/**
 * The final modifier blocks subclassing. The package-private access limits callers to the same
 * package.
 */
final class EncodedTableEcho
{
    final static String text1 = "j1l8dwn";
    final static String text2 = "qcejvt5io";
    final static String text3 = "u5zgn78";
    final static String text4 = "mhqbnywi9";
    final static String text5 = "2rii6vq7";
    final static String text6 = "zfuo7yb";
    final static String text7 = "6wk836j";
    final static String text8 = "sewgvnh5w";
    final static String text9 = "7aet75mfs";
    final static String text10 = "hln5tsp3";
    final static String text11 = "kam6flum4";
    final static String text12 = "xepc93wh5";
    final static String text13 = "y7owc65";
    final static String text14 = "ujw1kg19r";
    final static String text15 = "x2ymi1pp";
    final static String text16 = "6f7u73";
    /**
     * Two adjacent long constants, each written with an L suffix because it lies outside int
     * range.
     */
    final static long   seed1 = 4236911864158219133L;
    final static long   seed2 = -6638808204484764283L;
    final static String text17 = "sfx1c6kc2";
    final static String text18 = "gm968y";
    final static String text19 = "689x1nlze";
    final static long   seed3 = -6611136994873979971L;
    /**
     * Strings are immutable, so no reader can alter this constant's contents.
     */
    final static String text20 = "dvvpk6dzg";
    final static long   seed4 = 6408866671644709670L;
    final static String text21 = "t85zjq";
    final static String text22 = "0yiwh5";
    final static String text23 = "z2zwwspw";
    final static String text24 = "1j6ez3x";
    final static String text25 = "oaz15ty";
    final static long   seed5 = -3617374760197699165L;
    final static String text26 = "kzm877q";
    final static long   seed6 = 5224673347039769550L;
    /**
     * The array has 40 entries, so valid indexes are 0 to 39. It is created during class
     * initialization and shared by every reader.
     */
    final static String[] table = new String[] {
        "7mexuxgq1", "qvaak2k", "bva05w7", "pnvwx4ag", "6o88l2", "ou0g8c", "8io17l8y",
        "xkvdx1e", "93vkcb", "y3ioc1yo", "mrogfopiv", "z1cg22mxf", "hj0d7k", "xb7mt9",
        "mc3yvshgk", "7hjxrarc6", "evfelkbs", "btrrya8", "cxisz0vx7", "kdszo10", "i7cggyl",
        "ozabm28", "kclaji6fl", "apppcm", "75axv7", "nulua3t6", "gi2gp4v", "4fy8vn",
        "t98qtvck", "geverviq", "rq48zzi", "hdq3xsp", "oakm6b8", "qferpy9l", "8df47o",
        "r7uc2c1b", "kzfgk2xc", "fjtgj2v", "vbvaqmee1", "ixjboc"
    };
    
    /**
     * The constructor is private, so no instance of this holder can be made.
     */
    private EncodedTableEcho() {
    }
}
